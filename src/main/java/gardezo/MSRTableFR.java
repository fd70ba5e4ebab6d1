package gardezo;

/**
 * Entry n is the character 0x20 + n at bytes 2n and 2n+1 of MSRCode. '_' (0x5f) is entry 0x3f at
 * bytes 126 and 127, the last pair written.
 */
public class MSRTableFR extends MSRTable
{
	/**
	 * Bits follow the USB HID modifier byte, and ALTGR is right Alt in bit 6. DIACR takes bit 7,
	 * and the cast is needed because 128 does not fit a byte and is stored as -128.
	 */
	final static byte NONE		= 0;
	final static byte CTRL		= 1;
	final static byte CTRL_RIGHT	= 1 << 4;
	final static byte SHIFT		= 1 << 1;
	final static byte SHIFT_RIGHT	= 1 << 5;
	final static byte ALT		= 1 << 2;
	final static byte ALTGR		= 1 << 6;
	final static byte DIACR		= (byte) (1 << 7);

	MSRTableFR()
	{
		super();
		// There are exactly two writes per character, in strict order. A missing or extra write
		// misaligns every character after it.
		int idx = 0;

		// Key values are USB HID keyboard usage IDs, and the trailing hex repeats them.
		MSRCode[idx++] = 44;    MSRCode[idx++] = NONE;		// 00: spacebar                 0x2c
		MSRCode[idx++] = 56;    MSRCode[idx++] = NONE;		// 01: !                        0x38
		MSRCode[idx++] = 32;   	MSRCode[idx++] = NONE;		// 02: "                        0x20
		MSRCode[idx++] = 32;   	MSRCode[idx++] = ALTGR;		// 03: #                        0x20 AltGr
		MSRCode[idx++] = 48;    MSRCode[idx++] = NONE;		// 04: $                        0x30
		MSRCode[idx++] = 52;    MSRCode[idx++] = SHIFT;		// 05: %                        0x34, shift

		MSRCode[idx++] = 30;    MSRCode[idx++] = NONE;		// 06: &                        0x1e
		MSRCode[idx++] = 33;    MSRCode[idx++] = NONE;		// 07: apos                     0x21
		MSRCode[idx++] = 34;    MSRCode[idx++] = NONE;		// 08: (                        0x22
		MSRCode[idx++] = 45;    MSRCode[idx++] = NONE;		// 09: )                        0x2d
		MSRCode[idx++] = 50;    MSRCode[idx++] = NONE;		// 0a: *                        0x32
		MSRCode[idx++] = 46;    MSRCode[idx++] = SHIFT;		// 0b: +                        0x2e, shift
		MSRCode[idx++] = 16;    MSRCode[idx++] = NONE;		// 0c: comma                    0x10
		MSRCode[idx++] = 35;    MSRCode[idx++] = NONE;		// 0d: -                        0x23
		MSRCode[idx++] = 54;    MSRCode[idx++] = SHIFT;		// 0e: .                        0x36, shift
		MSRCode[idx++] = 55;    MSRCode[idx++] = SHIFT;		// 0f: /                        0x37, shift

		// On this layout digits need SHIFT. The same keys pressed alone give &, ', ( and - as
		// listed above.
		MSRCode[idx++] = 39;    MSRCode[idx++] = SHIFT;		// 10: 0                        0x27, shift

		MSRCode[idx++] = 30;    MSRCode[idx++] = SHIFT;		// 11: 1                        0x1e, shift
		MSRCode[idx++] = 31;    MSRCode[idx++] = SHIFT;		// 12: 2                        0x1f, shift
		MSRCode[idx++] = 32;    MSRCode[idx++] = SHIFT;		// 13: 3                        0x20
		MSRCode[idx++] = 33;    MSRCode[idx++] = SHIFT;		// 14: 4                        0x21
		MSRCode[idx++] = 34;    MSRCode[idx++] = SHIFT;		// 15: 5                        0x22
		MSRCode[idx++] = 35;    MSRCode[idx++] = SHIFT;		// 16: 6                        0x23
		MSRCode[idx++] = 36;    MSRCode[idx++] = SHIFT;		// 17: 7                        0x24
		MSRCode[idx++] = 37;    MSRCode[idx++] = SHIFT;		// 18: 8                        0x25
		MSRCode[idx++] = 38;    MSRCode[idx++] = SHIFT;		// 19: 9                        0x26
		MSRCode[idx++] = 55;    MSRCode[idx++] = NONE;		// 1a: :                        0x37
		MSRCode[idx++] = 54;    MSRCode[idx++] = NONE;		// 1b: ;                        0x36
		MSRCode[idx++] = 100;   MSRCode[idx++] = NONE;		// 1c: <                        0x64
		MSRCode[idx++] = 46;    MSRCode[idx++] = NONE;		// 1d: =                        0x2e

		MSRCode[idx++] = 100;   MSRCode[idx++] = SHIFT;		// 1e: >                        0x64, shift
		MSRCode[idx++] = 16;    MSRCode[idx++] = SHIFT;		// 1f: ?                        0x10, shift
		MSRCode[idx++] = 39;    MSRCode[idx++] = ALTGR;		// 20: @                        0x27 AltGr
		// Letters here leave usage-ID order. 'A' uses 20 while 'Q' uses 4, 'Z' uses 26 while 'W'
		// uses 29, and 'M' uses 51, so none of them can be filled in by counting.
		MSRCode[idx++] = 20;    MSRCode[idx++] = SHIFT;		// 21: a,A                      0x14, shift
		MSRCode[idx++] = 5;    MSRCode[idx++] = SHIFT;		// 22: b,B                      0x05
		MSRCode[idx++] = 6;    MSRCode[idx++] = SHIFT;		// 23: c,C                      0x06
		MSRCode[idx++] = 7;    MSRCode[idx++] = SHIFT;		// 24: d,D                      0x07
		MSRCode[idx++] = 8;    MSRCode[idx++] = SHIFT;		// 25: e,E                      0x08
		MSRCode[idx++] = 9;    MSRCode[idx++] = SHIFT;		// 26: f,F                      0x09
		MSRCode[idx++] = 10;    MSRCode[idx++] = SHIFT;		// 27: g,G                      0x0a
		MSRCode[idx++] = 11;    MSRCode[idx++] = SHIFT;		// 28: h,H                      0x0b
		MSRCode[idx++] = 12;    MSRCode[idx++] = SHIFT;		// 29: i,I                      0x0c
		MSRCode[idx++] = 13;    MSRCode[idx++] = SHIFT;		// 2a: j,J                      0x0d
		MSRCode[idx++] = 14;    MSRCode[idx++] = SHIFT;		// 2b: k,K                      0x0e
		MSRCode[idx++] = 15;    MSRCode[idx++] = SHIFT;		// 2c: l,L                      0x0f
		MSRCode[idx++] = 51;    MSRCode[idx++] = SHIFT;		// 2d: m,M                      0x33
		MSRCode[idx++] = 17;    MSRCode[idx++] = SHIFT;		// 2e: n,N                      0x11
		MSRCode[idx++] = 18;    MSRCode[idx++] = SHIFT;		// 2f: o,O                      0x12
		MSRCode[idx++] = 19;    MSRCode[idx++] = SHIFT;		// 30: p,P                      0x13
		MSRCode[idx++] = 4;    MSRCode[idx++] = SHIFT;		// 31: q,Q                      0x04
		MSRCode[idx++] = 21;    MSRCode[idx++] = SHIFT;		// 32: r,R                      0x15
		MSRCode[idx++] = 22;    MSRCode[idx++] = SHIFT;		// 33: s,S                      0x16
		MSRCode[idx++] = 23;    MSRCode[idx++] = SHIFT;		// 34: t,T                      0x17
		MSRCode[idx++] = 24;    MSRCode[idx++] = SHIFT;		// 35: u,U                      0x18
		MSRCode[idx++] = 25;    MSRCode[idx++] = SHIFT;		// 36: v,V                      0x19
		MSRCode[idx++] = 29;    MSRCode[idx++] = SHIFT;		// 37: w,W                      0x1d
		MSRCode[idx++] = 27;    MSRCode[idx++] = SHIFT;		// 38: x,X                      0x1b
		MSRCode[idx++] = 28;    MSRCode[idx++] = SHIFT;		// 39: y,Y                      0x1c
		MSRCode[idx++] = 26;    MSRCode[idx++] = SHIFT;		// 3a: z,Z                      0x1a
		MSRCode[idx++] = 34;    MSRCode[idx++] = ALTGR;		// 3b: [                        0x22 AltGr
		MSRCode[idx++] = 37;    MSRCode[idx++] = ALTGR;		// 3c: \                        0x25 AltGr
		MSRCode[idx++] = 45;    MSRCode[idx++] = ALTGR;		// 3d: ]                        0x2d AltGr
		// The dead circumflex is sent with DIACR alone, with no Shift bit set.
		MSRCode[idx++] = 47; 	MSRCode[idx++] = DIACR;		// 3e: dead circumflex          0x2f
		// Usage 37 gives '_' alone, '\' with ALTGR and '8' with SHIFT. Changing this key means
		// checking all three entries.
		MSRCode[idx++] = 37;    MSRCode[idx++] = NONE;		// 3f: _                        0x25
	}
}
