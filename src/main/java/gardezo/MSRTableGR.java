package gardezo;

/**
 * Entry n is the character 0x20 + n and fills bytes 2n and 2n+1 of MSRCode. For example, '0'
 * (0x30) is entry 0x10 at bytes 32 and 33.
 */
public class MSRTableGR extends MSRTable
{
	/**
	 * Bits follow the USB HID modifier byte: Ctrl, Shift and Alt in bits 0 to 2, the right-hand
	 * ones in bits 4 to 6, so ALTGR is right Alt. DIACR needs a cast because 1 << 7 is 128, which
	 * a byte stores as -128.
	 */
	final static byte NONE		= 0;
	final static byte CTRL		= 1;
	final static byte CTRL_RIGHT	= 1 << 4;
	final static byte SHIFT		= 1 << 1;
	final static byte SHIFT_RIGHT	= 1 << 5;
	final static byte ALT		= 1 << 2;
	final static byte ALTGR		= 1 << 6;
	final static byte DIACR		= (byte) (1 << 7);

	MSRTableGR()
	{
		super();
		// idx advances two bytes per line, so the order of lines fixes which character each pair
		// belongs to. Inserting or removing one shifts everything after it.
		int idx = 0;

		// Key values are USB HID keyboard usage IDs, and the hex at the end of each comment is the
		// same value.
		MSRCode[idx++] = 44;    MSRCode[idx++] = NONE;		// 00 spacebar                 0x2c
		MSRCode[idx++] = 30;    MSRCode[idx++] = SHIFT;		// 01 !                        0x1e, shift
		MSRCode[idx++] = 31;    MSRCode[idx++] = SHIFT;		// 02 "                        0x1f, shift
		// Usage 50 gives # alone and ' with SHIFT.
		MSRCode[idx++] = 50;    MSRCode[idx++] = NONE;		// 03 #                        0x32
		MSRCode[idx++] = 33;    MSRCode[idx++] = SHIFT;		// 04 $                        0x21, shift
		MSRCode[idx++] = 34;    MSRCode[idx++] = SHIFT;		// 05 %                        0x22, shift
		MSRCode[idx++] = 35;    MSRCode[idx++] = SHIFT;		// 06 &                        0x23, shift
		MSRCode[idx++] = 50;    MSRCode[idx++] = SHIFT;		// 07 '                        0x32, shift
		MSRCode[idx++] = 37;    MSRCode[idx++] = SHIFT;		// 08 (                        0x25, shift
		MSRCode[idx++] = 38;    MSRCode[idx++] = SHIFT;		// 09 )                        0x26, shift
		// Usage 48 gives + alone and * with SHIFT.
		MSRCode[idx++] = 48;    MSRCode[idx++] = SHIFT;		// 0a *                        0x30, shift
		MSRCode[idx++] = 48;    MSRCode[idx++] = NONE;		// 0b +                        0x30
		MSRCode[idx++] = 54;    MSRCode[idx++] = NONE;		// 0c ,                        0x36
		MSRCode[idx++] = 56;    MSRCode[idx++] = NONE;		// 0d -                        0x38
		MSRCode[idx++] = 55;    MSRCode[idx++] = NONE;		// 0e .                        0x37
		MSRCode[idx++] = 36;    MSRCode[idx++] = SHIFT;		// 0f /                        0x24, shift
		MSRCode[idx++] = 39;    MSRCode[idx++] = NONE;		// 10 0                        0x27

		MSRCode[idx++] = 30;    MSRCode[idx++] = NONE;		// 11 1                        0x1e
		MSRCode[idx++] = 31;    MSRCode[idx++] = NONE;		// 12 2                        0x1f
		MSRCode[idx++] = 32;    MSRCode[idx++] = NONE;		// 13 3                        0x20
		MSRCode[idx++] = 33;    MSRCode[idx++] = NONE;		// 14 4                        0x21
		MSRCode[idx++] = 34;    MSRCode[idx++] = NONE;		// 15 5                        0x22
		MSRCode[idx++] = 35;    MSRCode[idx++] = NONE;		// 16 6                        0x23
		MSRCode[idx++] = 36;    MSRCode[idx++] = NONE;		// 17 7                        0x24
		MSRCode[idx++] = 37;    MSRCode[idx++] = NONE;		// 18 8                        0x25
		MSRCode[idx++] = 38;    MSRCode[idx++] = NONE;		// 19 9                        0x26

		MSRCode[idx++] = 55;    MSRCode[idx++] = SHIFT;		// 1a :                        0x37, shift
		MSRCode[idx++] = 54;    MSRCode[idx++] = SHIFT;		// 1b ;                        0x36, shift
		MSRCode[idx++] = 100;   MSRCode[idx++] = NONE;		// 1c <                        0x64
		MSRCode[idx++] = 39;    MSRCode[idx++] = SHIFT;		// 1d =                        0x27, shift

		MSRCode[idx++] = 100;   MSRCode[idx++] = SHIFT;		// 1e >                        0x64, shift
		MSRCode[idx++] = 45;    MSRCode[idx++] = SHIFT;		// 1f ?                        0x2d, shift
		// '@' reuses key 20 with ALTGR, the same key that gives 'Q' with SHIFT at entry 0x31.
		MSRCode[idx++] = 20;    MSRCode[idx++] = ALTGR;		// 20 @                        0x14, altgr

		MSRCode[idx++] = 4;    MSRCode[idx++] = SHIFT;		// 21 A                        0x04, shift
		MSRCode[idx++] = 5;    MSRCode[idx++] = SHIFT;		// 22 B                        0x05, shift
		MSRCode[idx++] = 6;    MSRCode[idx++] = SHIFT;		// 23 C                        0x06, shift
		MSRCode[idx++] = 7;    MSRCode[idx++] = SHIFT;		// 24 D                        0x07, shift
		MSRCode[idx++] = 8;    MSRCode[idx++] = SHIFT;		// 25 E                        0x08, shift
		MSRCode[idx++] = 9;    MSRCode[idx++] = SHIFT;		// 26 F                        0x09, shift
		MSRCode[idx++] = 10;    MSRCode[idx++] = SHIFT;		// 27 G                        0x0a, shift
		MSRCode[idx++] = 11;    MSRCode[idx++] = SHIFT;		// 28 H                        0x0b, shift
		MSRCode[idx++] = 12;    MSRCode[idx++] = SHIFT;		// 29 I                        0x0c, shift
		MSRCode[idx++] = 13;    MSRCode[idx++] = SHIFT;		// 2a J                        0x0d, shift
		MSRCode[idx++] = 14;    MSRCode[idx++] = SHIFT;		// 2b K                        0x0e, shift
		MSRCode[idx++] = 15;    MSRCode[idx++] = SHIFT;		// 2c L                        0x0f, shift
		MSRCode[idx++] = 16;    MSRCode[idx++] = SHIFT;		// 2d M                        0x10, shift
		MSRCode[idx++] = 17;    MSRCode[idx++] = SHIFT;		// 2e N                        0x11, shift
		MSRCode[idx++] = 18;    MSRCode[idx++] = SHIFT;		// 2f O                        0x12, shift
		MSRCode[idx++] = 19;    MSRCode[idx++] = SHIFT;		// 30 P                        0x13, shift
		MSRCode[idx++] = 20;    MSRCode[idx++] = SHIFT;		// 31 Q                        0x14, shift
		MSRCode[idx++] = 21;    MSRCode[idx++] = SHIFT;		// 32 R                        0x15, shift
		MSRCode[idx++] = 22;    MSRCode[idx++] = SHIFT;		// 33 S                        0x16, shift
		MSRCode[idx++] = 23;    MSRCode[idx++] = SHIFT;		// 34 T                        0x17, shift
		MSRCode[idx++] = 24;    MSRCode[idx++] = SHIFT;		// 35 U                        0x18, shift
		MSRCode[idx++] = 25;    MSRCode[idx++] = SHIFT;		// 36 V                        0x19, shift
		MSRCode[idx++] = 26;    MSRCode[idx++] = SHIFT;		// 37 W                        0x1a, shift
		MSRCode[idx++] = 27;    MSRCode[idx++] = SHIFT;		// 38 X                        0x1b, shift
		// Y and Z take 29 and 28, breaking the otherwise unbroken run A=4 up to X=27. Each must be
		// checked by hand.
		MSRCode[idx++] = 29;    MSRCode[idx++] = SHIFT;		// 39 Y                        0x1d, shift
		MSRCode[idx++] = 28;    MSRCode[idx++] = SHIFT;		// 3a Z                        0x1c, shift

		MSRCode[idx++] = 37;    MSRCode[idx++] = ALTGR;		// 3b [                        0x25
		// Usage 45 gives '\' with ALTGR and '?' with SHIFT.
		MSRCode[idx++] = 45;    MSRCode[idx++] = ALTGR;		// 3c \                        0x2d
		MSRCode[idx++] = 38;    MSRCode[idx++] = ALTGR;		// 3d ]                        0x26
		// The dead caret is sent with DIACR alone, with no Shift bit set.
		MSRCode[idx++] = 53;    MSRCode[idx++] = DIACR;		// 3e ^ (dead)                 0x35
		MSRCode[idx++] = 56;    MSRCode[idx++] = SHIFT;		// 3f _                        0x38, shift
	}
}
