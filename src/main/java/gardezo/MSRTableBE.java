/*
 * Fills the shared MSRCode table with 64 pairs, each a key code byte followed by a modifier byte
 * taken from the flag constants. The constructor writes from index 0 and leaves index at 128,
 * exactly the table length. Each construction therefore rewrites the whole static table, and one
 * more pair would throw ArrayIndexOutOfBoundsException.
 */
package gardezo;

public class MSRTableBE extends MSRTable {

 
    
    /**
     * Each flag is a single distinct bit. DIACR needs the (byte) cast because 0x80 is 128, above
     * the byte maximum of 127, so it is stored as -128.
     */
    final static byte NONE        = 0x00,
	              CTRL        = 0x01,
                      CTRL_RIGHT  = 0x10,
                      SHIFT       = 0x02,
                      SHIFT_RIGHT = 0x20,
                      ALT         = 0x04,
                      ALTGR       = 0x40,
                      DIACR       = (byte) 0x80 ;
    


   MSRTableBE() {
   // Advances by two per line, so even indices hold key codes and odd indices hold modifiers.
   int index = 0;

    // Pairs of key code and modifier byte.
    MSRCode [index++] = 44; MSRCode [index++] = NONE;
    MSRCode [index++] = 37;  MSRCode [index++] = NONE;
    MSRCode [index++] = 32;  MSRCode [index++] = NONE;
    // The same key code appears in several pairs with different modifiers, such as 32 with NONE
    // and with ALTGR, so a key code alone does not pick out one pair.
    MSRCode [index++] = 32;  MSRCode [index++] = ALTGR;

    MSRCode [index++] = 48;  MSRCode [index++] = NONE;
    MSRCode [index++] = 52;  MSRCode [index++] = SHIFT;
    
    MSRCode [index++] = 30;  MSRCode [index++] = NONE;
    MSRCode [index++] = 33;  MSRCode [index++] = NONE;
    MSRCode [index++] = 34;  MSRCode [index++] = NONE;

    MSRCode [index++] = 45;  MSRCode [index++] = NONE;
    MSRCode [index++] = 48;  MSRCode [index++] = SHIFT;
    MSRCode [index++] = 56;  MSRCode [index++] = SHIFT;
    
    MSRCode [index++] = 16;  MSRCode [index++] = NONE;
    MSRCode [index++] = 46;  MSRCode [index++] = NONE;
    MSRCode [index++] = 54;  MSRCode [index++] = SHIFT;
    
    MSRCode [index++] = 55;  MSRCode [index++] = SHIFT;

    MSRCode [index++] = 39;  MSRCode [index++] = SHIFT;
    
    MSRCode [index++] = 30;  MSRCode [index++] = SHIFT;
    MSRCode [index++] = 31;  MSRCode [index++] = SHIFT;
    MSRCode [index++] = 32;  MSRCode [index++] = SHIFT;
    MSRCode [index++] = 33;  MSRCode [index++] = SHIFT;
    MSRCode [index++] = 34;  MSRCode [index++] = SHIFT;
    MSRCode [index++] = 35;  MSRCode [index++] = SHIFT;
    MSRCode [index++] = 36;  MSRCode [index++] = SHIFT;
    MSRCode [index++] = 37; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 38; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 55; MSRCode [index++] = NONE;
    MSRCode [index++] = 54; MSRCode [index++] = NONE;
    // All key codes here fit in a byte without a cast, unlike DIACR.
    MSRCode [index++] = 100; MSRCode [index++] = NONE;
    MSRCode [index++] = 56; MSRCode [index++] = NONE;
    MSRCode [index++] = 100; MSRCode [index++] = SHIFT;

    MSRCode [index++] = 16; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 31; MSRCode [index++] = ALTGR;
    MSRCode [index++] = 20; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 5; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 6; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 7; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 8; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 9; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 10; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 11; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 12; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 13; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 14; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 15; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 51; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 17; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 18; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 19; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 4; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 21; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 22; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 23; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 24; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 25; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 29; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 27; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 28; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 26; MSRCode [index++] = SHIFT;
    MSRCode [index++] = 47; MSRCode [index++] = ALTGR;
    MSRCode [index++] = 100; MSRCode [index++] = ALTGR;
    MSRCode [index++] = 48; MSRCode [index++] = ALTGR;
    
    // The only pair that uses DIACR.
    MSRCode [index++] = 47; MSRCode [index++] = DIACR;

    // Last pair. It fills indices 126 and 127, so the array is full.
    MSRCode [index++] = 46; MSRCode [index++] = SHIFT;
    
  }

 }
