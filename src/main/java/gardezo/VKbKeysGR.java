/*
 * Fills the three character tables inherited from VKbKeys with a German layout, so that one index
 * names the same key in every table: chrSymNormal holds the unshifted character, chrSymShift the
 * Shift character and chrSymAltGr the AltGr character. The constructor calls super() first and
 * then writes slots 0 to 48 of each table, so the inherited arrays must already exist and hold at
 * least 49 entries, or the first assignment throws. Nothing here reads the tables; they only
 * record which character each key position yields.
 */
package gardezo;

/**
 * German keyboard layout
 */
public class VKbKeysGR extends VKbKeys{

    /**
     * Package-private, so only code in gardezo can create this layout; the subclass adds no state
     * of its own and changes only the inherited tables.
     */
    VKbKeysGR() {
        // Runs the VKbKeys constructor before any slot is written, so whatever it puts into the
        // tables is replaced for indices 0 to 48 and left as it was for any higher index.
        super();

        // lower case
        chrSymNormal[0] = '^';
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
        chrSymNormal[11] = 'ß';
        chrSymNormal[12] = '´';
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
        chrSymNormal[23] = 'ü';
        chrSymNormal[24] = '+';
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
        chrSymNormal[35] = 'ö';
        chrSymNormal[36] = 'ä';
        chrSymNormal[37] = '#';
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

        // capitals
        chrSymShift[0] = '°';
        chrSymShift[1] = '!';
        chrSymShift[2] = '"';
        chrSymShift[3] = '§';
        chrSymShift[4] = '$';
        chrSymShift[5] = '%';
        chrSymShift[6] = '&';
        chrSymShift[7] = '/';
        chrSymShift[8] = '(';
        chrSymShift[9] = ')';
        chrSymShift[10] = '=';
        chrSymShift[11] = '?';
        chrSymShift[12] = '`';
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
        chrSymShift[23] = 'Ü';
        chrSymShift[24] = '*';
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
        chrSymShift[35] = 'Ö';
        chrSymShift[36] = 'Ä';
        chrSymShift[37] = '\'';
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

        // alt-Gr
        chrSymAltGr[0] = ' ';
        chrSymAltGr[1] = ' ';
        chrSymAltGr[2] = ' ';
        chrSymAltGr[3] = ' ';
        chrSymAltGr[4] = ' ';
        chrSymAltGr[5] = ' ';
        chrSymAltGr[6] = ' ';
        chrSymAltGr[7] = '{';
        chrSymAltGr[8] = '[';
        chrSymAltGr[9] = ']';
        chrSymAltGr[10] = '}';
        chrSymAltGr[11] = '\\';
        chrSymAltGr[12] = ' ';
        chrSymAltGr[13] = '@';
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
        chrSymAltGr[24] = '~';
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
        chrSymAltGr[36] = ' ';
        chrSymAltGr[37] = ' ';
        chrSymAltGr[38] = '|';
        chrSymAltGr[39] = ' ';
        chrSymAltGr[40] = ' ';
        chrSymAltGr[41] = ' ';
        chrSymAltGr[42] = ' ';
        chrSymAltGr[43] = ' ';
        chrSymAltGr[44] = ' ';
        // Written as a Unicode escape; U+00B5 is the micro sign, placed on the m key at index 45.
        chrSymAltGr[45] = '\u00b5';
        chrSymAltGr[46] = ' ';
        chrSymAltGr[47] = ' ';
        chrSymAltGr[48] = ' ';
    }
}
