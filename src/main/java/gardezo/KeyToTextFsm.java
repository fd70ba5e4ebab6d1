package gardezo;

/**
 * Turns a stream of key codes into text, tracking a pending break and the Shift and AltGr keys.
 * All state is static, so every instance shares it, and constructing a new one resets it.
 */
public class KeyToTextFsm {

       // Status indicator.
      static final int NORMAL = 0, SHIFT = 1, ALTGR = 2;
      
      // Control variables.
      static boolean breakState, shiftState, altgrState;
      /**
       * 0 appends "Make" or "Break" to modifier text; any other value leaves it out.
       */
      static int codeType;
      static int state;
      
     /**
      * Constructor.
      *
      *@param       ct The type of code to be translated:
      *                0 - Make/Break code
      *                1 - Make code
      */
      public KeyToTextFsm(int ct){
         
         // Initialize indicator for Break code.
         breakState = false;
         
         // Initialize indicators for special keys.
         shiftState = false;
         altgrState = false;
         
         codeType = ct;
         
         state = NORMAL;
         
     }

 /**
  * Translate a single key code to text.
  *
  *@param  keyCode The input code.
  *@param  currText The current text to append to.
  *@return The new text.
  */
  public String keyToText(byte keyCode, String currText){
  
    String codeText = "";
        

  // Check if break code.
  if (keyCode == (byte)0xf0) {
      breakState = true;
      return currText;
  }
  

    // Check if standard scan code or specialized scan code.
    if (VKbKeys.isStdButtonCode(keyCode)) {
        // Releasing a standard key adds no text and only clears the pending break.
        if (!breakState) {
            codeText = VKbKeys.getStdButtonText(keyCode, state); 
        }
        else {
            breakState = false;
        }
    }
      
  // The keyCode is a specialized scan code.
    else if (VKbKeys.isSpecButtonCode(keyCode)) {
        if (!breakState) {
            codeText = "{" + VKbKeys.getSpecButtonText(keyCode) + "}";

       }

            else {
               breakState = false;
            }

    }
    
       // Otherwise the code is a modifier key.
        else{
          
                // Any code that is neither standard nor special is handled here, including codes
                // not matched below.
                codeText = "{";

                // Check if Shift key has been pressed and released.
                if (keyCode == (byte)0xe1 || keyCode == (byte)0xe5) {
                    
                    if (breakState) {  // Break condition.

                        shiftState = false;
                        breakState = false;
                        
                        if (codeType == 0)
                            codeText += "Break";
                        
                    }
                    
                    else {  // Make condition.
                        
                        shiftState = true;
                        
                        if (codeType == 0)
                            codeText += "Make";
                    }

                }
                
                // Check if AltGr key has been pressed and released.
                else if (keyCode == (byte)0xe6) {
                    
                    if (breakState) {  // Break condition.

                        altgrState = false;
                        breakState = false;
                        
                        if (codeType == 0)
                            codeText += "Break";
                        
                    }
                    
                    else {  // Make condition.
                        
                      altgrState = true;
                        
                        if (codeType == 0)
                            codeText += "Make";
                    }

                }
                
                // Check if Alt key has been pressed and released.
                else if (keyCode == (byte)0xe2) {
                    
                    if (breakState) {  // Break condition.

                        breakState = false;
                        
                        if (codeType == 0)
                            codeText += "Break";
                        
                    }
                    
                    else {  // Make condition.
                        
                        if (codeType == 0)
                            codeText += "Make";
                    }

                }
                
                // Check if Ctrl key has been pressed and released.
                else if (keyCode == (byte)0xe0 || keyCode == (byte)0xe4) {
                    
                    if (breakState) {  // Break condition.

                        breakState = false;
                        
                        if (codeType == 0)
                            codeText += "Break";
                        
                    }
                    
                    else {  // Make condition.
                        
                        if (codeType == 0)
                            codeText += "Make";
                    }

                }
                  

                // Shift takes precedence over AltGr. The resulting state selects the text for
                // later standard keys, while Alt and Ctrl never change it.
                if (shiftState)
                    state = SHIFT;
                  
                // Check whether the AltGr key has been pressed.
                else if (altgrState)
                    state = ALTGR;
                

               else {
                    state = NORMAL;
               }

                // Example with codeType 0: pressing Shift appends "{Make" plus the shift text plus
                // "}".
                codeText += VKbKeys.getShiftButtonText(keyCode);

                codeText += "}";
               
        }

	return currText + codeText;
      
    }

}
