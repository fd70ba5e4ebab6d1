/*
 * Builds a fixed character-to-keystroke table by filling the inherited MSRCode array with 64
 * two-byte pairs, one for each printable character from space through underscore, in ascending
 * character order. The first byte of each pair is a key code and the second is a set of modifier
 * bit flags declared below. A character c lands at index 2*(c - 0x20): for 'A' (0x41) that is 2*33
 * = 66, so key 0x04 is at 66 and SHIFT is at 67. All of the work happens in the constructor.
 */
package gardezo;

public class MSRTableIT extends MSRTable {
	
	
	/**
	 * Each modifier is a single distinct bit, so flags can be OR-combined into one byte without
	 * colliding; NONE means the key is sent with no modifier.
	 */
	static final byte NONE		= 0x00;
	static final byte CTRL		= 0x01;
	static final byte CTRL_RIGHT	= 0x10;
	static final byte SHIFT		= 0x02;
	static final byte SHIFT_RIGHT 	= 0x20;
	static final byte ALT		= 0x04;
	static final byte ALTGR		= 0x40;
	/**
	 * 0x80 is above the byte maximum of 127, so the cast is required and the constant holds -128;
	 * its low byte is still 0x80 when OR-ed with other flags.
	 */
	static final byte DIACR		= (byte)0x80; /* next key is diacritical */
	
	
	/**
	 * Package-private, so only code in gardezo can create it. MSRCode must be non-null and hold at
	 * least 128 elements, or the writes fail with an exception partway through the fill.
	 */
	MSRTableIT(){
		super();
	
		// The cursor advances twice per line, so each line adds exactly one key/modifier pair.
		// Position alone identifies the character, so inserting, dropping or reordering a line
		// moves every later character onto the wrong keystroke.
		int iTempLastIdx = 0;
	
		
		MSRCode[iTempLastIdx++] = 0x2C; 	MSRCode[iTempLastIdx++] = NONE;	//SPACE
	
		// Characters often share one key code and differ only in the modifier byte: 0x1E is '1'
		// with NONE and '!' with SHIFT, and 0x30 serves '*', '+' and ']' with SHIFT, NONE and
		// ALTGR.
		MSRCode[iTempLastIdx++] = 0x1E; 	MSRCode[iTempLastIdx++] = SHIFT; //!
		MSRCode[iTempLastIdx++] = 0x1F; 	MSRCode[iTempLastIdx++] = SHIFT; //"
		MSRCode[iTempLastIdx++] = 0x34; 	MSRCode[iTempLastIdx++] = ALTGR; //#à
		MSRCode[iTempLastIdx++] = 0x21; 	MSRCode[iTempLastIdx++] = SHIFT; //USH DOLLARO
		MSRCode[iTempLastIdx++] = 0x22; 	MSRCode[iTempLastIdx++] = SHIFT; //%
		MSRCode[iTempLastIdx++] = 0x23; 	MSRCode[iTempLastIdx++] = SHIFT; //&
		MSRCode[iTempLastIdx++] = 0x2D; 	MSRCode[iTempLastIdx++] = NONE;	 //'
		MSRCode[iTempLastIdx++] = 0x25; 	MSRCode[iTempLastIdx++] = SHIFT; //(
		MSRCode[iTempLastIdx++] = 0x26; 	MSRCode[iTempLastIdx++] = SHIFT; //)
		MSRCode[iTempLastIdx++] = 0x30; 	MSRCode[iTempLastIdx++] = SHIFT; //*
		MSRCode[iTempLastIdx++] = 0x30; 	MSRCode[iTempLastIdx++] = NONE;  //+
		MSRCode[iTempLastIdx++] = 0x36; 	MSRCode[iTempLastIdx++] = NONE;  //,
		MSRCode[iTempLastIdx++] = 0x38; 	MSRCode[iTempLastIdx++] = NONE;  //-
		MSRCode[iTempLastIdx++] = 0x37; 	MSRCode[iTempLastIdx++] = NONE;  //.
		MSRCode[iTempLastIdx++] = 0x24; 	MSRCode[iTempLastIdx++] = SHIFT; ///
		// '0' uses 0x27, the highest of the ten digit codes, yet it comes first because entries
		// follow character order rather than key order.
		MSRCode[iTempLastIdx++] = 0x27; 	MSRCode[iTempLastIdx++] = NONE;  //0
		MSRCode[iTempLastIdx++] = 0x1E; 	MSRCode[iTempLastIdx++] = NONE;  //1
		MSRCode[iTempLastIdx++] = 0x1F; 	MSRCode[iTempLastIdx++] = NONE;  //2
		MSRCode[iTempLastIdx++] = 0x20; 	MSRCode[iTempLastIdx++] = NONE;  //3
		MSRCode[iTempLastIdx++] = 0x21; 	MSRCode[iTempLastIdx++] = NONE;  //4
		MSRCode[iTempLastIdx++] = 0x22; 	MSRCode[iTempLastIdx++] = NONE;  //5
		MSRCode[iTempLastIdx++] = 0x23; 	MSRCode[iTempLastIdx++] = NONE;  //6
		MSRCode[iTempLastIdx++] = 0x24; 	MSRCode[iTempLastIdx++] = NONE;  //7
		MSRCode[iTempLastIdx++] = 0x25; 	MSRCode[iTempLastIdx++] = NONE;  //8
		MSRCode[iTempLastIdx++] = 0x26; 	MSRCode[iTempLastIdx++] = NONE;  //9
		MSRCode[iTempLastIdx++] = 0x37; 	MSRCode[iTempLastIdx++] = SHIFT; //:
		MSRCode[iTempLastIdx++] = 0x36; 	MSRCode[iTempLastIdx++] = SHIFT; //;
		MSRCode[iTempLastIdx++] = 0x64; 	MSRCode[iTempLastIdx++] = NONE;  //<
		MSRCode[iTempLastIdx++] = 0x27; 	MSRCode[iTempLastIdx++] = SHIFT; //=
		MSRCode[iTempLastIdx++] = 0x64; 	MSRCode[iTempLastIdx++] = SHIFT; //>
		MSRCode[iTempLastIdx++] = 0x2D; 	MSRCode[iTempLastIdx++] = SHIFT; //?
		MSRCode[iTempLastIdx++] = 0x33; 	MSRCode[iTempLastIdx++] = ALTGR; //@ò
		
		// Letters appear only in upper case, on codes 0x04 to 0x1D in alphabet order with SHIFT.
		// The fill ends at '_' (0x5F), so this constructor writes nothing for characters from 0x60
		// up.
		MSRCode[iTempLastIdx++] = 0x04; 	MSRCode[iTempLastIdx++] = SHIFT; //A
		MSRCode[iTempLastIdx++] = 0x05; 	MSRCode[iTempLastIdx++] = SHIFT; //B
		MSRCode[iTempLastIdx++] = 0x06; 	MSRCode[iTempLastIdx++] = SHIFT; //C
		MSRCode[iTempLastIdx++] = 0x07; 	MSRCode[iTempLastIdx++] = SHIFT; //D
		MSRCode[iTempLastIdx++] = 0x08; 	MSRCode[iTempLastIdx++] = SHIFT; //E
		MSRCode[iTempLastIdx++] = 0x09; 	MSRCode[iTempLastIdx++] = SHIFT; //F
		MSRCode[iTempLastIdx++] = 0x0A; 	MSRCode[iTempLastIdx++] = SHIFT; //G
		MSRCode[iTempLastIdx++] = 0x0B; 	MSRCode[iTempLastIdx++] = SHIFT; //H
		MSRCode[iTempLastIdx++] = 0x0C; 	MSRCode[iTempLastIdx++] = SHIFT; //I
		MSRCode[iTempLastIdx++] = 0x0D; 	MSRCode[iTempLastIdx++] = SHIFT; //J
		MSRCode[iTempLastIdx++] = 0x0E; 	MSRCode[iTempLastIdx++] = SHIFT; //K
		MSRCode[iTempLastIdx++] = 0x0F; 	MSRCode[iTempLastIdx++] = SHIFT; //L
		MSRCode[iTempLastIdx++] = 0x10; 	MSRCode[iTempLastIdx++] = SHIFT; //M
		MSRCode[iTempLastIdx++] = 0x11; 	MSRCode[iTempLastIdx++] = SHIFT; //N
		MSRCode[iTempLastIdx++] = 0x12; 	MSRCode[iTempLastIdx++] = SHIFT; //O
		MSRCode[iTempLastIdx++] = 0x13; 	MSRCode[iTempLastIdx++] = SHIFT; //P
		MSRCode[iTempLastIdx++] = 0x14; 	MSRCode[iTempLastIdx++] = SHIFT; //Q
		MSRCode[iTempLastIdx++] = 0x15; 	MSRCode[iTempLastIdx++] = SHIFT; //R
		MSRCode[iTempLastIdx++] = 0x16; 	MSRCode[iTempLastIdx++] = SHIFT; //S
		MSRCode[iTempLastIdx++] = 0x17; 	MSRCode[iTempLastIdx++] = SHIFT; //T
		MSRCode[iTempLastIdx++] = 0x18; 	MSRCode[iTempLastIdx++] = SHIFT; //U
		MSRCode[iTempLastIdx++] = 0x19; 	MSRCode[iTempLastIdx++] = SHIFT; //V
		MSRCode[iTempLastIdx++] = 0x1A; 	MSRCode[iTempLastIdx++] = SHIFT; //W
		MSRCode[iTempLastIdx++] = 0x1B; 	MSRCode[iTempLastIdx++] = SHIFT; //X
		MSRCode[iTempLastIdx++] = 0x1C; 	MSRCode[iTempLastIdx++] = SHIFT; //Y
		MSRCode[iTempLastIdx++] = 0x1D; 	MSRCode[iTempLastIdx++] = SHIFT; //Z
		MSRCode[iTempLastIdx++] = 0x2F; 	MSRCode[iTempLastIdx++] = ALTGR; //[é
		MSRCode[iTempLastIdx++] = 0x35; 	MSRCode[iTempLastIdx++] = NONE;  //\
		MSRCode[iTempLastIdx++] = 0x30; 	MSRCode[iTempLastIdx++] = ALTGR; //]
		MSRCode[iTempLastIdx++] = 0x2E; 	MSRCode[iTempLastIdx++] = SHIFT; //^
		MSRCode[iTempLastIdx++] = 0x38;	 	MSRCode[iTempLastIdx++] = SHIFT; //_
		
		
	}
		
		
}
