package gardezo;

/**
 * Translation table of char to MSR code for Spanish keyboard and
 * ISO tracks.
 */
public class MSRTableSP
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

    MSRTableSP()
    {  
      // Each character takes two consecutive bytes, key code then modifier mask, in ASCII order
      // from space (0x20) to underscore (0x5F). A character's entry therefore starts at (c - 32) *
      // 2; for 'Z' (90) that is 116. Lines must keep this order and none may be dropped, or every
      // later character reads the wrong pair.
      int i = 0; // Current entry index
      
        // Key codes follow the USB HID keyboard usage IDs, where 4 is the 'a' key and 44 the space
        // bar. Modifier bits 0-2 and 4-6 match the HID modifier byte; bit 7 serves here as DIACR.
        MSRCode[i++] = 44; MSRCode[i++] = NONE;   // [space] = SPACE
        MSRCode[i++] = 30; MSRCode[i++] = SHIFT;  // ! = 1 Shift
        MSRCode[i++] = 31; MSRCode[i++] = SHIFT;  // " = 2 Shift
        MSRCode[i++] = 32; MSRCode[i++] = ALTGR;  // # = 3 AltGr
        MSRCode[i++] = 33; MSRCode[i++] = SHIFT;  // $ = 4 Shift
        MSRCode[i++] = 34; MSRCode[i++] = SHIFT;  // % = 5 Shift
        MSRCode[i++] = 35; MSRCode[i++] = SHIFT;  // & = 6 Shift
        MSRCode[i++] = 45; MSRCode[i++] = NONE;   // ' = '
        MSRCode[i++] = 37; MSRCode[i++] = SHIFT;  // ( = 8 Shift
        MSRCode[i++] = 38; MSRCode[i++] = SHIFT;  // ) = 9 Shift
        // * and + share key code 48 and differ only in the Shift bit.
        MSRCode[i++] = 48; MSRCode[i++] = SHIFT;  // * = + Shift
        MSRCode[i++] = 48; MSRCode[i++] = NONE;   // + = +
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
        // Code 100 is the extra key beside left Shift found on ISO keyboards; > reuses it with
        // Shift.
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
        // Unlike the Swiss tables, Y and Z keep codes 28 and 29 in letter order.
        MSRCode[i++] = 28; MSRCode[i++] = SHIFT;  // Y = y Shift
        MSRCode[i++] = 29; MSRCode[i++] = SHIFT;  // Z = z Shift
        MSRCode[i++] = 47; MSRCode[i++] = ALTGR;  // [ = '[' AltGr
        MSRCode[i++] = 53; MSRCode[i++] = ALTGR;  // \ = AltGr
        MSRCode[i++] = 48; MSRCode[i++] = ALTGR;  // ] = ']' AltGr
        // DIACR | SHIFT is an int constant, -128 | 2 = -126. It stores into the byte array without
        // a cast only because it is a compile-time constant that fits in a byte. Both the dead-key
        // bit and Shift stay set in the one modifier byte.
        MSRCode[i++] = 47; MSRCode[i++] = DIACR | SHIFT;  // ^ = '[' Shift, dead key
        MSRCode[i++] = 56; MSRCode[i++] = SHIFT;  // _ = - Shift
    }

}
