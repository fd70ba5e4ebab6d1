package gardezo;

/**
 * Maps the characters from space to underscore to a key and a modifier byte. Entry n is the
 * character 0x20 + n and fills bytes 2n and 2n+1 of MSRCode. For example, '@' (0x40) is entry 0x20
 * at bytes 64 and 65. Letter entries carry SHIFT, so each one gives the capital.
 */
public class MSRTableDK extends MSRTable
{
	/**
	 * Bits follow the USB HID modifier byte: left Ctrl, Shift and Alt in bits 0 to 2, the
	 * right-hand ones in bits 4 to 6, so ALTGR is right Alt.
	 */
	final static byte NONE		= 0;
	final static byte CTRL		= 1;
	final static byte CTRL_RIGHT	= 1 << 4;
	final static byte SHIFT		= 1 << 1;
	final static byte SHIFT_RIGHT	= 1 << 5;
	final static byte ALT		= 1 << 2;
	final static byte ALTGR		= 1 << 6;
	/**
	 * 1 << 7 is 128, which does not fit a byte, so the cast stores -128.
	 */
	final static byte DIACR		= (byte) (1 << 7);

	MSRTableDK()
	{
		super();

		// idx moves two bytes per line, so a line's position alone decides its character. Adding,
		// dropping or reordering a line shifts every later entry.
		int idx = 0;

		// Key values are USB HID keyboard usage IDs, and the hex in each comment is the same
		// number.
		MSRCode[idx++] = 44;   	MSRCode[idx++] = NONE;		// 0: Space                0x2c

		MSRCode[idx++] = 30;   	MSRCode[idx++] = SHIFT;		// 1: !                    0x1e
		MSRCode[idx++] = 31;   	MSRCode[idx++] = SHIFT;		// 2: "                    0x1f
		MSRCode[idx++] = 32;   	MSRCode[idx++] = SHIFT;		// 3: hash (pound)         0x20
		MSRCode[idx++] = 33;   	MSRCode[idx++] = ALTGR;		// 4: $                    0x21
		MSRCode[idx++] = 34;   	MSRCode[idx++] = SHIFT;		// 5: %                    0x22
		MSRCode[idx++] = 35;   	MSRCode[idx++] = SHIFT;		// 6: &                    0x23
		// One key can serve several characters: 49 gives ' alone and * with SHIFT. Only the
		// modifier byte tells them apart.
		MSRCode[idx++] = 49;   	MSRCode[idx++] = NONE;		// 7: '                    0x31

		MSRCode[idx++] = 37;   	MSRCode[idx++] = SHIFT;		// 8: (                    0x25
		MSRCode[idx++] = 38;   	MSRCode[idx++] = SHIFT;		// 9: )                    0x26
		MSRCode[idx++] = 49;   	MSRCode[idx++] = SHIFT;		// a: *                    0x31

		MSRCode[idx++] = 45;   	MSRCode[idx++] = NONE;		// b: +                    0x2d
		MSRCode[idx++] = 54;   	MSRCode[idx++] = NONE;		// c: ,                    0x36
		MSRCode[idx++] = 56;   	MSRCode[idx++] = NONE;		// d: -                    0x38
		MSRCode[idx++] = 55;   	MSRCode[idx++] = NONE;		// e: .                    0x37
		MSRCode[idx++] = 36;   	MSRCode[idx++] = SHIFT;		// f: /                    0x24
		MSRCode[idx++] = 39;   	MSRCode[idx++] = NONE;		//10: 0                    0x27

		MSRCode[idx++] = 30;   	MSRCode[idx++] = NONE;		//11: 1                    0x1e
		MSRCode[idx++] = 31;   	MSRCode[idx++] = NONE;		//12: 2                    0x1f
		MSRCode[idx++] = 32;   	MSRCode[idx++] = NONE;		//13: 3                    0x20
		MSRCode[idx++] = 33;   	MSRCode[idx++] = NONE;		//14: 4                    0x21

		MSRCode[idx++] = 34;   	MSRCode[idx++] = NONE;		//15: 5                    0x22
		MSRCode[idx++] = 35;   	MSRCode[idx++] = NONE;		//16: 6                    0x23
		MSRCode[idx++] = 36;   	MSRCode[idx++] = NONE;		//17: 7                    0x24
		MSRCode[idx++] = 37;   	MSRCode[idx++] = NONE;		//18: 8                    0x25

		MSRCode[idx++] = 38;   	MSRCode[idx++] = NONE;		//19: 9                    0x26
		MSRCode[idx++] = 55;   	MSRCode[idx++] = SHIFT;		//1a: :                    0x37
		MSRCode[idx++] = 54;   	MSRCode[idx++] = SHIFT;		//1b: ;                    0x36
		// Usage 100 carries <, > and \ here, chosen by NONE, SHIFT or ALTGR.
		MSRCode[idx++] = 100;   MSRCode[idx++] = NONE;		//1c: <                    0x64

		MSRCode[idx++] = 39;   	MSRCode[idx++] = SHIFT;		//1d: =                    0x27
		MSRCode[idx++] = 100;   MSRCode[idx++] = SHIFT;		//1e: >                    0x64
		MSRCode[idx++] = 45;   	MSRCode[idx++] = SHIFT;		//1f: ?                    0x2d

		MSRCode[idx++] = 31;   	MSRCode[idx++] = ALTGR;		//20: @                    0x1f
		MSRCode[idx++] = 4;   	MSRCode[idx++] = SHIFT;		//21: a                    0x04
		MSRCode[idx++] = 5;   	MSRCode[idx++] = SHIFT;		//22: b                    0x05
		MSRCode[idx++] = 6;   	MSRCode[idx++] = SHIFT;		//23: c                    0x06

		MSRCode[idx++] = 7;   	MSRCode[idx++] = SHIFT;		//24: d                    0x07
		MSRCode[idx++] = 8;   	MSRCode[idx++] = SHIFT;		//25: e                    0x08
		MSRCode[idx++] = 9;   	MSRCode[idx++] = SHIFT;		//26: f                    0x09
		MSRCode[idx++] = 10;   	MSRCode[idx++] = SHIFT;		//27: g                    0x0a

		MSRCode[idx++] = 11;   	MSRCode[idx++] = SHIFT;		//28: h                    0x0b
		MSRCode[idx++] = 12;   	MSRCode[idx++] = SHIFT;		//29: i                    0x0c
		MSRCode[idx++] = 13;   	MSRCode[idx++] = SHIFT;		//2a: j                    0x0d
		MSRCode[idx++] = 14;   	MSRCode[idx++] = SHIFT;		//2b: k                    0x0e

		MSRCode[idx++] = 15;   	MSRCode[idx++] = SHIFT;		//2c: l                    0x0f
		MSRCode[idx++] = 16;   	MSRCode[idx++] = SHIFT;		//2d: m                    0x10
		MSRCode[idx++] = 17;   	MSRCode[idx++] = SHIFT;		//2e: n                    0x11
		MSRCode[idx++] = 18;   	MSRCode[idx++] = SHIFT;		//2f: o                    0x12

		MSRCode[idx++] = 19;   	MSRCode[idx++] = SHIFT;		//30: p                    0x13
		MSRCode[idx++] = 20;   	MSRCode[idx++] = SHIFT;		//31: q                    0x14
		MSRCode[idx++] = 21;   	MSRCode[idx++] = SHIFT;		//32: r                    0x15
		MSRCode[idx++] = 22;   	MSRCode[idx++] = SHIFT;		//33: s                    0x16

		MSRCode[idx++] = 23;   	MSRCode[idx++] = SHIFT;		//34: t                    0x17
		MSRCode[idx++] = 24;   	MSRCode[idx++] = SHIFT;		//35: u                    0x18
		MSRCode[idx++] = 25;   	MSRCode[idx++] = SHIFT;		//36: v                    0x19
		MSRCode[idx++] = 26;   	MSRCode[idx++] = SHIFT;		//37: w                    0x1a

		MSRCode[idx++] = 27;   	MSRCode[idx++] = SHIFT;		//38: x                    0x1b
		MSRCode[idx++] = 28;   	MSRCode[idx++] = SHIFT;		//39: y                    0x1c
		MSRCode[idx++] = 29;   	MSRCode[idx++] = SHIFT;		//3a: z                    0x1d

		MSRCode[idx++] = 37;   	MSRCode[idx++] = ALTGR;		//3b: [                    0x25
		MSRCode[idx++] = 100;   MSRCode[idx++] = ALTGR;		//3c: \                    0x64
		MSRCode[idx++] = 38;   	MSRCode[idx++] = ALTGR;		//3d: ]                    0x26
		// OR widens to int, so the cast brings 0x82 (-126) back to a byte. SHIFT stays alongside
		// the dead-key flag.
		MSRCode[idx++] = 48;   	MSRCode[idx++] = (byte) (DIACR | SHIFT);	//3e: dead circumflex      0x30, shift
		MSRCode[idx++] = 56;   	MSRCode[idx++] = SHIFT;		//3f: _                    0x38

	}
}
