/*
 * Maps each character from space (0x20) to underscore (0x5F) to a key press by filling the
 * inherited MSRCode array with key-code/modifier pairs in ASCII order. For a character c, the key
 * code is at index (c - 0x20) * 2 and the modifier flags at the following index. Key codes follow
 * USB HID keyboard usage numbering, and the modifier bytes use the flags declared below.
 */
package gardezo;

public class MSRTableUS extends MSRTable {

  /**
   * Modifier flags for the odd slots. Bits 0 to 2 are Ctrl, Shift and Alt, bits 4 to 6 their
   * right-hand keys, and they can be ORed when a key needs more than one.
   */
  final static byte NONE        = 0b00000000; 
  final static byte CTRL        = 0b00000001; // KEY_CTRL
  final static byte CTRL_RIGHT  = 0b00010000; // KEY_CTRL RIGHT
  final static byte SHIFT       = 0b00000010; // KEY_SHFT
  final static byte SHIFT_RIGHT = 0b00100000; // KEY_SHFT RIGHT
  final static byte ALT         = 0b00000100; // KEY_ALT
  final static byte ALTGR       = 0b01000000; // KEY_ALT RIGHT
  /**
   * The int literal 0b10000000 equals 128 and does not fit a byte, so the cast is needed and gives
   * -128.
   */
  final static byte DIACR        = (byte)0b10000000; // DIACRITIC
  
  
  /**
   * Called after the implicit super(), which must leave MSRCode with at least 128 slots; a shorter
   * array throws ArrayIndexOutOfBoundsException partway through.
   */
  MSRTableUS() {
    
    // ptr moves two slots per character. Position is the only link between a line and its
    // character, so the lines must stay complete and in ASCII order.
    int ptr = 0;

    // key code and modifier pairs for the characters 0x20 (space) to 0x5F (_)
    MSRCode[ptr++] = 44 ; MSRCode[ptr++] = NONE;   // space
    MSRCode[ptr++] = 30 ; MSRCode[ptr++] = SHIFT;  // !
    // Key 52 gives " with Shift and ' without, so the two differ only in the modifier byte.
    MSRCode[ptr++] = 52 ; MSRCode[ptr++] = SHIFT;  // "
    MSRCode[ptr++] = 32 ; MSRCode[ptr++] = SHIFT;  // #
    MSRCode[ptr++] = 33 ; MSRCode[ptr++] = SHIFT;  // $
    MSRCode[ptr++] = 34 ; MSRCode[ptr++] = SHIFT;  // %
    MSRCode[ptr++] = 36 ; MSRCode[ptr++] = SHIFT;  // &
    MSRCode[ptr++] = 52 ; MSRCode[ptr++] = NONE;   // '
    MSRCode[ptr++] = 38 ; MSRCode[ptr++] = SHIFT;  // (
    MSRCode[ptr++] = 39 ; MSRCode[ptr++] = SHIFT;  // )
    MSRCode[ptr++] = 37 ; MSRCode[ptr++] = SHIFT;  // *
    MSRCode[ptr++] = 46 ; MSRCode[ptr++] = SHIFT;  // +
    MSRCode[ptr++] = 54 ; MSRCode[ptr++] = NONE;   // ,
    MSRCode[ptr++] = 45 ; MSRCode[ptr++] = NONE;   // -
    MSRCode[ptr++] = 55 ; MSRCode[ptr++] = NONE;   // .
    MSRCode[ptr++] = 56 ; MSRCode[ptr++] = NONE;   // /
    MSRCode[ptr++] = 39 ; MSRCode[ptr++] = NONE;   // 0
    MSRCode[ptr++] = 30 ; MSRCode[ptr++] = NONE;   // 1
    MSRCode[ptr++] = 31 ; MSRCode[ptr++] = NONE;   // 2
    MSRCode[ptr++] = 32 ; MSRCode[ptr++] = NONE;   // 3
    MSRCode[ptr++] = 33 ; MSRCode[ptr++] = NONE;   // 4
    MSRCode[ptr++] = 34 ; MSRCode[ptr++] = NONE;   // 5
    MSRCode[ptr++] = 35 ; MSRCode[ptr++] = NONE;   // 6
    MSRCode[ptr++] = 36 ; MSRCode[ptr++] = NONE;   // 7
    MSRCode[ptr++] = 37 ; MSRCode[ptr++] = NONE;   // 8
    MSRCode[ptr++] = 38 ; MSRCode[ptr++] = NONE;   // 9
    MSRCode[ptr++] = 51 ; MSRCode[ptr++] = SHIFT;  // :
    MSRCode[ptr++] = 51 ; MSRCode[ptr++] = NONE;   // ;
    MSRCode[ptr++] = 54 ; MSRCode[ptr++] = SHIFT;  // <
    MSRCode[ptr++] = 46 ; MSRCode[ptr++] = NONE;   // =
    MSRCode[ptr++] = 55 ; MSRCode[ptr++] = SHIFT;  // >
    MSRCode[ptr++] = 56 ; MSRCode[ptr++] = SHIFT;  // ?
    // Worked index: '@' is 0x40, so key 31 (the 2 key) goes to slot (0x40 - 0x20) * 2 = 64 and
    // SHIFT to slot 65.
    MSRCode[ptr++] = 31 ; MSRCode[ptr++] = SHIFT;  // @
    MSRCode[ptr++] = 4  ; MSRCode[ptr++] = SHIFT;  // A
    MSRCode[ptr++] = 5  ; MSRCode[ptr++] = SHIFT;  // B
    MSRCode[ptr++] = 6  ; MSRCode[ptr++] = SHIFT;  // C
    MSRCode[ptr++] = 7  ; MSRCode[ptr++] = SHIFT;  // D
    MSRCode[ptr++] = 8  ; MSRCode[ptr++] = SHIFT;  // E
    MSRCode[ptr++] = 9  ; MSRCode[ptr++] = SHIFT;  // F
    MSRCode[ptr++] = 10 ; MSRCode[ptr++] = SHIFT;  // G
    MSRCode[ptr++] = 11 ; MSRCode[ptr++] = SHIFT;  // H
    MSRCode[ptr++] = 12 ; MSRCode[ptr++] = SHIFT;  // I
    MSRCode[ptr++] = 13 ; MSRCode[ptr++] = SHIFT;  // J
    MSRCode[ptr++] = 14 ; MSRCode[ptr++] = SHIFT;  // K
    MSRCode[ptr++] = 15 ; MSRCode[ptr++] = SHIFT;  // L
    MSRCode[ptr++] = 16 ; MSRCode[ptr++] = SHIFT;  // M
    MSRCode[ptr++] = 17 ; MSRCode[ptr++] = SHIFT;  // N
    MSRCode[ptr++] = 18 ; MSRCode[ptr++] = SHIFT;  // O
    MSRCode[ptr++] = 19 ; MSRCode[ptr++] = SHIFT;  // P
    MSRCode[ptr++] = 20 ; MSRCode[ptr++] = SHIFT;  // Q
    MSRCode[ptr++] = 21 ; MSRCode[ptr++] = SHIFT;  // R
    MSRCode[ptr++] = 22 ; MSRCode[ptr++] = SHIFT;  // S
    MSRCode[ptr++] = 23 ; MSRCode[ptr++] = SHIFT;  // T
    MSRCode[ptr++] = 24 ; MSRCode[ptr++] = SHIFT;  // U
    MSRCode[ptr++] = 25 ; MSRCode[ptr++] = SHIFT;  // V
    MSRCode[ptr++] = 26 ; MSRCode[ptr++] = SHIFT;  // W
    MSRCode[ptr++] = 27 ; MSRCode[ptr++] = SHIFT;  // X
    MSRCode[ptr++] = 28 ; MSRCode[ptr++] = SHIFT;  // Y
    MSRCode[ptr++] = 29 ; MSRCode[ptr++] = SHIFT;  // Z
    MSRCode[ptr++] = 47 ; MSRCode[ptr++] = NONE;   // [
    // Backslash uses key 49 unmodified, between the bracket keys 47 and 48.
    MSRCode[ptr++] = 49 ; MSRCode[ptr++] = NONE;   // \
    MSRCode[ptr++] = 48 ; MSRCode[ptr++] = NONE;   // ]
    MSRCode[ptr++] = 35 ; MSRCode[ptr++] = SHIFT;  // ^
    // The last pair, '_' at 0x5F, fills slots 126 and 127, leaving ptr at 128.
    MSRCode[ptr++] = 45 ; MSRCode[ptr++] = SHIFT;  // _
  }

}
