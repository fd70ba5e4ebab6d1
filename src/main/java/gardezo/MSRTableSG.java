package gardezo;

/**
 * Translation table of char to MSR code for Swiss German keyboard and
 * ISO tracks.
 */
public class MSRTableSG
       extends MSRTable
{
    
    // Modifier constants for this keyboard layout
    
    static final byte NONE = 0,
                      CTRL = 1,
                      CTRL_RIGHT = 1 << 4,
                      SHIFT = 1 << 1,
                      SHIFT_RIGHT = 1 << 5,
                      ALT = 1 << 2,
                      ALTGR = 1 << 6,
                      DIACR = (byte)(1 << 7);
    
    /**
     * Constructor, fills the array statically.
     */

    MSRTableSG()
    {
      // Each character takes two consecutive bytes, key code then modifier mask, in ASCII order
      // from space (0x20) to underscore (0x5F). A character's entry therefore starts at (c - 32) *
      // 2; for '0' (48) that is 32. Lines must keep this order and none may be dropped, or every
      // later character reads the wrong pair.
      int i = 0; // Current entry index
      
        // Key codes follow the USB HID keyboard usage IDs, where 4 is the 'a' key and 44 the space
        // bar. Modifier bits 0-2 and 4-6 match the HID modifier byte; bit 7 serves here as DIACR.
        MSRCode[i++] = 44; MSRCode[i++] = NONE;   // [space] = SPACE
        MSRCode[i++] = 48; MSRCode[i++] = SHIFT;  // ! = '] Shift
        MSRCode[i++] = 31; MSRCode[i++] = SHIFT;  // " = 2 Shift
        MSRCode[i++] = 32; MSRCode[i++] = ALTGR;  // # = # AltGr
        // This is the only entry that differs from the Swiss French table, which uses 49 for $.
        MSRCode[i++] = 50; MSRCode[i++] = NONE;   // $ = $
        MSRCode[i++] = 34; MSRCode[i++] = SHIFT;  // % = 5 Shift
        MSRCode[i++] = 35; MSRCode[i++] = SHIFT;  // & = 6 Shift
        MSRCode[i++] = 45; MSRCode[i++] = NONE;   // ' = '
        MSRCode[i++] = 37; MSRCode[i++] = SHIFT;  // ( = 8 Shift
        MSRCode[i++] = 38; MSRCode[i++] = SHIFT;  // ) = 9 Shift
        MSRCode[i++] = 32; MSRCode[i++] = SHIFT;  // * = * Shift
        MSRCode[i++] = 30; MSRCode[i++] = SHIFT;  // + = 1 Shift
        MSRCode[i++] = 54; MSRCode[i++] = NONE;   // , = ,
        MSRCode[i++] = 56; MSRCode[i++] = NONE;   // - = -
        MSRCode[i++] = 55; MSRCode[i++] = NONE;   // . = .
        MSRCode[i++] = 36; MSRCode[i++] = SHIFT;  // / = 7 Shift
        MSRCode[i++] = 39; MSRCode[i++] = NONE;   // 0 = 0
        MSRCode[i++] = 30; MSRCode[i++] = NONE;   // 1 = 1
        MSRCode[i++] = 31; MSRCode[i++] = NONE;   // 2 = 2
        MSRCode[i++] = 32; MSRCode[i++] = NONE;   // 3 = 3
        MSRCode[i++] = 33; MSRCode[i++] = NONE;   // 4 = 4
        MSRCode[i++] = 34; MSRCode[i++] = NONE;   // 5 = 5
        MSRCode[i++] = 35; MSRCode[i++] = NONE;   // 6 = 6
        MSRCode[i++] = 36; MSRCode[i++] = NONE;   // 7 = 7
        MSRCode[i++] = 37; MSRCode[i++] = NONE;   // 8 = 8
        MSRCode[i++] = 38; MSRCode[i++] = NONE;   // 9 = 9
        MSRCode[i++] = 55; MSRCode[i++] = SHIFT;  // : = . Shift
        MSRCode[i++] = 54; MSRCode[i++] = SHIFT;  // ; = , Shift
        // Code 100 is the extra key beside left Shift found on ISO keyboards; > and \ reuse it
        // with Shift and AltGr.
        MSRCode[i++] = 100;MSRCode[i++] = NONE;   // < = < (ISO ctrl1 only)
        MSRCode[i++] = 39; MSRCode[i++] = SHIFT;  // = = 0 Shift
        MSRCode[i++] = 100;MSRCode[i++] = SHIFT;  // > = < Shift (ISO ctrl1 only)
        MSRCode[i++] = 45; MSRCode[i++] = SHIFT;  // ? = ' Shift
        MSRCode[i++] = 31; MSRCode[i++] = ALTGR;  // @ = @ AltGr
        MSRCode[i++] = 4;  MSRCode[i++] = SHIFT;  // A = a Shift
        MSRCode[i++] = 5;  MSRCode[i++] = SHIFT;  // B = b Shift
        MSRCode[i++] = 6;  MSRCode[i++] = SHIFT;  // C = c Shift
        MSRCode[i++] = 7;  MSRCode[i++] = SHIFT;  // D = d Shift
        MSRCode[i++] = 8;  MSRCode[i++] = SHIFT;  // E = e Shift
        MSRCode[i++] = 9;  MSRCode[i++] = SHIFT;  // F = f Shift
        MSRCode[i++] = 10; MSRCode[i++] = SHIFT;  // G = g Shift
        MSRCode[i++] = 11; MSRCode[i++] = SHIFT;  // H = h Shift
        MSRCode[i++] = 12; MSRCode[i++] = SHIFT;  // I = i Shift
        MSRCode[i++] = 13; MSRCode[i++] = SHIFT;  // J = j Shift
        MSRCode[i++] = 14; MSRCode[i++] = SHIFT;  // K = k Shift
        MSRCode[i++] = 15; MSRCode[i++] = SHIFT;  // L = l Shift
        MSRCode[i++] = 16; MSRCode[i++] = SHIFT;  // M = m Shift
        MSRCode[i++] = 17; MSRCode[i++] = SHIFT;  // N = n Shift
        MSRCode[i++] = 18; MSRCode[i++] = SHIFT;  // O = o Shift
        MSRCode[i++] = 19; MSRCode[i++] = SHIFT;  // P = p Shift
        MSRCode[i++] = 20; MSRCode[i++] = SHIFT;  // Q = q Shift
        MSRCode[i++] = 21; MSRCode[i++] = SHIFT;  // R = r Shift
        MSRCode[i++] = 22; MSRCode[i++] = SHIFT;  // S = s Shift
        MSRCode[i++] = 23; MSRCode[i++] = SHIFT;  // T = t Shift
        MSRCode[i++] = 24; MSRCode[i++] = SHIFT;  // U = u Shift
        MSRCode[i++] = 25; MSRCode[i++] = SHIFT;  // V = v Shift
        MSRCode[i++] = 26; MSRCode[i++] = SHIFT;  // W = w Shift
        MSRCode[i++] = 27; MSRCode[i++] = SHIFT;  // X = x Shift
        // On this QWERTZ layout Y sits on the key with code 29 and Z on code 28, so these two
        // codes are swapped against the letter order.
        MSRCode[i++] = 29; MSRCode[i++] = SHIFT;  // Y = z Shift
        MSRCode[i++] = 28; MSRCode[i++] = SHIFT;  // Z = y Shift
        MSRCode[i++] = 47; MSRCode[i++] = ALTGR;  // [ = Q_DIA_UMLAUT
        MSRCode[i++] = 100;MSRCode[i++] = ALTGR;  // \ = < AltGr
        MSRCode[i++] = 48; MSRCode[i++] = ALTGR;  // ] = Q_DIA_CARON
        // DIACR is -128 once cast to the signed byte type and marks ^ as coming from a dead key
        // rather than a plain key press.
        MSRCode[i++] = 46; MSRCode[i++] = DIACR;  // ^ = Q_DIA_CIRCUMFLEX
        MSRCode[i++] = 56; MSRCode[i++] = SHIFT;  // _ = - Shift
    }
}
