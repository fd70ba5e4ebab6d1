/*
 * Populates the inherited MSRCode array with 64 consecutive key-code/modifier pairs, one for each
 * character from space (0x20) to underscore (0x5F), placing character c at index 2*(c - 0x20). For
 * example, '@' (0x40) is the 33rd entry after space, at indexes 64 and 65, and it is key 0x1F with
 * ALTGR. Modifier bytes are combinations of the flag constants below. All entries are written by
 * the constructor in one pass.
 */
package gardezo;

public class MSRTablePO extends MSRTable {
	
	
	/**
	 * Distinct single bits, so any set of them can be OR-ed into a modifier byte and tested apart
	 * again.
	 */
	static final byte NONE		= 0x00;
	static final byte CTRL		= 0x01;
	static final byte CTRL_RIGHT	= 0x10;
	static final byte SHIFT		= 0x02;
	static final byte SHIFT_RIGHT 	= 0x20;
	static final byte ALT		= 0x04;
	static final byte ALTGR		= 0x40;
	/**
	 * 0x80 does not fit a signed byte without the cast, so the stored constant is -128.
	 */
	static final byte DIACR		= (byte)0x80; /* next key is diacritical */
	
	
	/**
	 * Usable only within gardezo. It assumes MSRCode is non-null and has at least 128 elements,
	 * because every write uses a fixed running index.
	 */
	MSRTablePO(){
		super();
	
		// Two writes per line keep each key code and its modifier adjacent. Since no character is
		// stored, adding or removing one line misaligns every entry after it.
		int iTempLastIdx = 0;
	
		
		MSRCode[iTempLastIdx++] = 0x2C; 	MSRCode[iTempLastIdx++] = NONE;	//SPACE
	
		MSRCode[iTempLastIdx++] = 0x1E; 	MSRCode[iTempLastIdx++] = SHIFT; //!
		MSRCode[iTempLastIdx++] = 0x1F; 	MSRCode[iTempLastIdx++] = SHIFT; //"
		MSRCode[iTempLastIdx++] = 0x20; 	MSRCode[iTempLastIdx++] = SHIFT; //#
		MSRCode[iTempLastIdx++] = 0x21; 	MSRCode[iTempLastIdx++] = SHIFT; //USH DOLLARO
		MSRCode[iTempLastIdx++] = 0x22; 	MSRCode[iTempLastIdx++] = SHIFT; //%
		MSRCode[iTempLastIdx++] = 0x23; 	MSRCode[iTempLastIdx++] = SHIFT; //&
		MSRCode[iTempLastIdx++] = 0x2D; 	MSRCode[iTempLastIdx++] = NONE;	 //'
		MSRCode[iTempLastIdx++] = 0x25; 	MSRCode[iTempLastIdx++] = SHIFT; //(
		MSRCode[iTempLastIdx++] = 0x26; 	MSRCode[iTempLastIdx++] = SHIFT; //)
		// '*' and '+' both use key 0x2F and are separated only by SHIFT; the apostrophe and '?'
		// likewise share 0x2D.
		MSRCode[iTempLastIdx++] = 0x2F; 	MSRCode[iTempLastIdx++] = SHIFT; //*
		MSRCode[iTempLastIdx++] = 0x2F; 	MSRCode[iTempLastIdx++] = NONE;  //+
		MSRCode[iTempLastIdx++] = 0x36; 	MSRCode[iTempLastIdx++] = NONE;  //,
		MSRCode[iTempLastIdx++] = 0x38; 	MSRCode[iTempLastIdx++] = NONE;  //-
		MSRCode[iTempLastIdx++] = 0x37; 	MSRCode[iTempLastIdx++] = NONE;  //.
		MSRCode[iTempLastIdx++] = 0x24; 	MSRCode[iTempLastIdx++] = SHIFT; ///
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
		// '@' reuses key 0x1F, which also gives '2' with NONE and '"' with SHIFT, so ALTGR is its
		// third layer.
		MSRCode[iTempLastIdx++] = 0x1F;  	MSRCode[iTempLastIdx++] = ALTGR; //@
		
		// Upper-case letters only, each on codes 0x04 to 0x1D with SHIFT, in alphabet order.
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
		// '[' and ']' reuse the keys of '8' and '9' (0x25, 0x26), which also give '(' and ')' with
		// SHIFT, here with ALTGR.
		MSRCode[iTempLastIdx++] = 0x25; 	MSRCode[iTempLastIdx++] = ALTGR; //[
		MSRCode[iTempLastIdx++] = 0x35;  	MSRCode[iTempLastIdx++] = NONE;  //\
		MSRCode[iTempLastIdx++] = 0x26; 	MSRCode[iTempLastIdx++] = ALTGR; //]
		// DIACR | SHIFT is a constant expression that fits in a byte, so it needs no cast. The
		// modifier for '^' carries both bits, 0x82 in its low byte.
		MSRCode[iTempLastIdx++] = 0x31; 	MSRCode[iTempLastIdx++] = DIACR | SHIFT; //^
		MSRCode[iTempLastIdx++] = 0x38;	 	MSRCode[iTempLastIdx++] = SHIFT; //_
	
		
	}
	
		
		
}
