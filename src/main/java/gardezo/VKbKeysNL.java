/*
 * Fills the three character tables inherited from VKbKeys with one keyboard layout. Each index
 * stands for one key, and the same index in chrSymNormal, chrSymShift and chrSymAltGr gives that
 * key's character with no modifier, with Shift and with AltGr. All the work happens in the
 * constructor, so the tables hold this layout as soon as an instance exists. A space marks a key
 * state that has no character of its own here.
 */
package gardezo;

/**
 * Declares no fields or methods of its own and only overwrites entries of the inherited tables, so
 * any index above 48 keeps whatever value it had before this constructor ran.
 */
public class VKbKeysNL extends VKbKeys{

	/**
	 * Package-private, so only code in gardezo can create this layout. Indices 0 to 48 are
	 * written in every table, which is 49 entries each.
	 */
	VKbKeysNL() {
		// Normal
		chrSymNormal[0] = '@';
		// Indices 1 to 10 hold the digits, so index 1 reads '1' here, '!' under Shift and '¹'
		// under AltGr.
		chrSymNormal[1] = '1';
		chrSymNormal[2] = '2';
		chrSymNormal[3] = '3';
		chrSymNormal[4] = '4';
		chrSymNormal[5] = '5';
		chrSymNormal[6] = '6';
		chrSymNormal[7] = '7';
		chrSymNormal[8] = '8';
		chrSymNormal[9] = '9';
		chrSymNormal[10] = '0';
		chrSymNormal[11] = '/';
		chrSymNormal[12] = '°';
		chrSymNormal[13] = 'q';
		chrSymNormal[14] = 'w';
		chrSymNormal[15] = 'e';
		chrSymNormal[16] = 'r';
		chrSymNormal[17] = 't';
		// Index 18 holds 'z' while index 39 holds 'y', the reverse of VKbKeysPO; editing one of
		// this pair without the other would duplicate or drop a letter.
		chrSymNormal[18] = 'z';
		chrSymNormal[19] = 'u';
		chrSymNormal[20] = 'i';
		chrSymNormal[21] = 'o';
		chrSymNormal[22] = 'p';
		chrSymNormal[23] = ' ';
		chrSymNormal[24] = '*';
		// Index 25 is a space in all three tables, so in this layout that key yields nothing but a
		// space whatever the modifier.
		chrSymNormal[25] = ' ';
		chrSymNormal[26] = 'a';
		chrSymNormal[27] = 's';
		chrSymNormal[28] = 'd';
		chrSymNormal[29] = 'f';
		chrSymNormal[30] = 'g';
		chrSymNormal[31] = 'h';
		chrSymNormal[32] = 'j';
		chrSymNormal[33] = 'k';
		chrSymNormal[34] = 'l';
		chrSymNormal[35] = '+';
		chrSymNormal[36] = '´';
		chrSymNormal[37] = '<';
		chrSymNormal[38] = '[';
		chrSymNormal[39] = 'y';
		chrSymNormal[40] = 'x';
		chrSymNormal[41] = 'c';
		chrSymNormal[42] = 'v';
		chrSymNormal[43] = 'b';
		chrSymNormal[44] = 'n';
		chrSymNormal[45] = 'm';
		chrSymNormal[46] = ',';
		chrSymNormal[47] = '.';
		chrSymNormal[48] = '-';
		// Shift
		chrSymShift[0] = '§';
		chrSymShift[1] = '!';
		chrSymShift[2] = '"';
		chrSymShift[3] = '#';
		chrSymShift[4] = '$';
		chrSymShift[5] = '%';
		chrSymShift[6] = '&';
		chrSymShift[7] = '_';
		chrSymShift[8] = '(';
		chrSymShift[9] = ')';
		chrSymShift[10] = '\'';
		chrSymShift[11] = '?';
		chrSymShift[12] = '~';
		chrSymShift[13] = 'Q';
		chrSymShift[14] = 'W';
		chrSymShift[15] = 'E';
		chrSymShift[16] = 'R';
		chrSymShift[17] = 'T';
		chrSymShift[18] = 'Z';
		chrSymShift[19] = 'U';
		chrSymShift[20] = 'I';
		chrSymShift[21] = 'O';
		chrSymShift[22] = 'P';
		chrSymShift[23] = '^';
		chrSymShift[24] = '|';
		chrSymShift[25] = ' ';
		chrSymShift[26] = 'A';
		chrSymShift[27] = 'S';
		chrSymShift[28] = 'D';
		chrSymShift[29] = 'F';
		chrSymShift[30] = 'G';
		chrSymShift[31] = 'H';
		chrSymShift[32] = 'J';
		chrSymShift[33] = 'K';
		chrSymShift[34] = 'L';
		chrSymShift[35] = '±';
		chrSymShift[36] = '`';
		chrSymShift[37] = '>';
		chrSymShift[38] = ']';
		chrSymShift[39] = 'Y';
		chrSymShift[40] = 'X';
		chrSymShift[41] = 'C';
		chrSymShift[42] = 'V';
		chrSymShift[43] = 'B';
		chrSymShift[44] = 'N';
		chrSymShift[45] = 'M';
		chrSymShift[46] = ';';
		chrSymShift[47] = ':';
		chrSymShift[48] = '=';
		// Altgr
		chrSymAltGr[0] = ' ';
		chrSymAltGr[1] = '¹';
		chrSymAltGr[2] = '²';
		chrSymAltGr[3] = '³';
		chrSymAltGr[4] = '¼';
		chrSymAltGr[5] = '½';
		chrSymAltGr[6] = '¾';
		chrSymAltGr[7] = '£';
		chrSymAltGr[8] = '{';
		chrSymAltGr[9] = '}';
		chrSymAltGr[10] = ' ';
		chrSymAltGr[11] = '\\';
		chrSymAltGr[12] = ' ';
		chrSymAltGr[13] = ' ';
		chrSymAltGr[14] = ' ';
		chrSymAltGr[15] = '€';
		chrSymAltGr[16] = ' ';
		chrSymAltGr[17] = ' ';
		chrSymAltGr[18] = ' ';
		chrSymAltGr[19] = ' ';
		chrSymAltGr[20] = ' ';
		chrSymAltGr[21] = ' ';
		chrSymAltGr[22] = ' ';
		chrSymAltGr[23] = ' ';
		chrSymAltGr[24] = ' ';
		chrSymAltGr[25] = ' ';
		chrSymAltGr[26] = ' ';
		chrSymAltGr[27] = 'ß';
		chrSymAltGr[28] = ' ';
		chrSymAltGr[29] = ' ';
		chrSymAltGr[30] = ' ';
		chrSymAltGr[31] = ' ';
		chrSymAltGr[32] = ' ';
		chrSymAltGr[33] = ' ';
		chrSymAltGr[34] = ' ';
		chrSymAltGr[35] = ' ';
		chrSymAltGr[36] = ' ';
		chrSymAltGr[37] = ' ';
		// Index 24 of chrSymShift also holds '|', so this character comes from two different key
		// states.
		chrSymAltGr[38] = '|';
		chrSymAltGr[39] = '«';
		chrSymAltGr[40] = '»';
		chrSymAltGr[41] = '¢';
		chrSymAltGr[42] = ' ';
		chrSymAltGr[43] = ' ';
		chrSymAltGr[44] = ' ';
		chrSymAltGr[45] = 'µ';
		chrSymAltGr[46] = ' ';
		chrSymAltGr[47] = '·';
		chrSymAltGr[48] = ' ';
		
	}

}
