/*
 * Fills the inherited Normal, Shift and AltGr tables of the SG layout with one char for each key
 * index from 0 to 48, grouped into four rows of 13, 12, 12 and 12 keys. It matches the SF table
 * except at four keys. At indices 23, 35 and 36, SG puts ü, ö and ä in the Normal layer and è, é
 * and à under Shift, the reverse of SF. Normal 24 holds the spacing diaeresis U+00A8, where SF
 * uses the combining U+0308. The AltGr layer is identical in both tables.
 */
package gardezo;

/*
 * Tastaturtabellen SG: Zeichen je Tastenindex (0-48) fuer die Ebenen
 * Normal, Shift und AltGr, aufgeteilt auf vier Tastenzeilen.
 * ' ' steht fuer eine Taste ohne Zeichen in der jeweiligen Ebene.
 */

public class VKbKeysSG extends VKbKeys {

	/**
	 * This constructor is package-private. The implicit super() runs first, so the arrays must
	 * already hold at least 49 slots, or an assignment throws. Each index of each layer is written
	 * here, so no value set by the superclass survives.
	 */
	VKbKeysSG() {
		// chrSymNormal
		// ZEILE 0
		chrSymNormal[0] = '\u00a7';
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
		chrSymNormal[11] = '\'';
		chrSymNormal[12] = '^';
		// ZEILE 1
		chrSymNormal[13] = 'q';
		chrSymNormal[14] = 'w';
		chrSymNormal[15] = 'e';
		chrSymNormal[16] = 'r';
		chrSymNormal[17] = 't';
		chrSymNormal[18] = 'z';
		chrSymNormal[19] = 'u';
		chrSymNormal[20] = 'i';
		chrSymNormal[21] = 'o';
		chrSymNormal[22] = 'p';
		chrSymNormal[23] = '\u00fc';
		// Index 24 gives the diaeresis, as in SF, and Shift 24 gives '!'.
		chrSymNormal[24] = '\u00a8';
		// ZEILE2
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
		chrSymNormal[35] = '\u00f6';
		chrSymNormal[36] = '\u00e4';
		// ZEILE3
		chrSymNormal[37] = '$';
		chrSymNormal[38] = '<';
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

		// chrSymShift
		// ZEILE 0
			chrSymShift[0] = '\u00b0';
			chrSymShift[1] = '+';
			chrSymShift[2] = '\"';
			chrSymShift[3] = '*';
			chrSymShift[4] = '\u00e7';
			chrSymShift[5] = '%';
			chrSymShift[6] = '&';
			chrSymShift[7] = '/';
			chrSymShift[8] = '(';
			chrSymShift[9] = ')';
			chrSymShift[10] = '=';
			chrSymShift[11] = '?';
			chrSymShift[12] = '`';
			// ZEILE 1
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
			chrSymShift[23] = '\u00e8';
			chrSymShift[24] = '!';
			// ZEILE2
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
			chrSymShift[35] = '\u00e9';
			chrSymShift[36] = '\u00e0';
			// ZEILE3
			chrSymShift[37] = '\u00a3'; // Pfund Sterling
			chrSymShift[38] = '>';
			chrSymShift[39] = 'Y';
			chrSymShift[40] = 'X';
			chrSymShift[41] = 'C';
			chrSymShift[42] = 'V';
			chrSymShift[43] = 'B';
			chrSymShift[44] = 'N';
			chrSymShift[45] = 'M';
			chrSymShift[46] = ';';
			chrSymShift[47] = ':';
			chrSymShift[48] = '_';

			// chrSymAltGr
			// ZEILE 0
			chrSymAltGr[0] = ' ';
			// '|' appears at both index 1 and index 7 of this layer, and index 4 and index 5
			// repeat Shift 0 and Normal 0. A character can therefore belong to more than one key.
			chrSymAltGr[1] = '|';
			chrSymAltGr[2] = '@';
			chrSymAltGr[3] = '#';
			chrSymAltGr[4] = '\u00b0';
			chrSymAltGr[5] = '\u00a7';
			chrSymAltGr[6] = ' ';
			chrSymAltGr[7] = '|';
			chrSymAltGr[8] = '\u00A2'; // Cent
			chrSymAltGr[9] = ' ';
			chrSymAltGr[10] = ' ';
			chrSymAltGr[11] = '\u00B4';// Akut
			chrSymAltGr[12] = '~'; // Tilde
			// ZEILE 1
			chrSymAltGr[13] = ' ';
			chrSymAltGr[14] = ' ';
			chrSymAltGr[15] = '\u20ac'; // Euro
			chrSymAltGr[16] = ' ';
			chrSymAltGr[17] = ' ';
			chrSymAltGr[18] = ' ';
			chrSymAltGr[19] = ' ';
			chrSymAltGr[20] = ' ';
			chrSymAltGr[21] = ' ';
			chrSymAltGr[22] = ' ';
			chrSymAltGr[23] = '[';
			chrSymAltGr[24] = ']';
			// ZEILE2
			chrSymAltGr[25] = ' ';
			chrSymAltGr[26] = ' ';
			chrSymAltGr[27] = ' ';
			chrSymAltGr[28] = ' ';
			chrSymAltGr[29] = ' ';
			chrSymAltGr[30] = ' ';
			chrSymAltGr[31] = ' ';
			chrSymAltGr[32] = ' ';
			chrSymAltGr[33] = ' ';
			chrSymAltGr[34] = ' ';
			chrSymAltGr[35] = ' ';
			// '{' ends row 2 at index 36, while '}' opens row 3 at index 37, so the brace pair
			// spans two rows.
			chrSymAltGr[36] = '{';
			// ZEILE3
			chrSymAltGr[37] = '}';
			chrSymAltGr[38] = '\\';

			// Every AltGr entry from 39 to 48 is ' ', so the row 3 letter and punctuation keys
			// have no AltGr character.
			chrSymAltGr[39] = ' ';
			chrSymAltGr[40] = ' ';
			chrSymAltGr[41] = ' ';
			chrSymAltGr[42] = ' ';
			chrSymAltGr[43] = ' ';
			chrSymAltGr[44] = ' ';
			chrSymAltGr[45] = ' ';
			chrSymAltGr[46] = ' ';
			chrSymAltGr[47] = ' ';
			chrSymAltGr[48] = ' ';
								
	}
}
