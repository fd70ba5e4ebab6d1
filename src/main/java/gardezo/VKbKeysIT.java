/*
 * Fills the same three inherited tables with an Italian layout, using the same 49 key positions, 0
 * to 48, as VKbKeysGR, with one unshifted, one Shift and one AltGr character per position.
 * Compared with the German table, indices 18 and 39 swap 'z' and 'y', which gives a QWERTY letter
 * row, and indices 12, 23, 35, 36 and 37 carry Italian accented vowels instead of German umlauts.
 * As there, super() runs first and every slot is then overwritten, so the result depends only on
 * these assignments for indices 0 to 48.
 */
package gardezo;

/**
 * Italian keyboard layout
 */
public class VKbKeysIT extends VKbKeys{

    /**
     * Package-private constructor; after super() returns, each of the 49 slots in each table is
     * written, so the inherited arrays must already exist with room for index 48.
     */
    VKbKeysIT() {
        super();
    
        // lower case
        chrSymNormal[0] = '\\';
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
        chrSymNormal[12] = 'ì';
        chrSymNormal[13] = 'q';
        chrSymNormal[14] = 'w';
        chrSymNormal[15] = 'e';
        chrSymNormal[16] = 'r';
        chrSymNormal[17] = 't';
        chrSymNormal[18] = 'y';
        chrSymNormal[19] = 'u';
        chrSymNormal[20] = 'i';
        chrSymNormal[21] = 'o';
        chrSymNormal[22] = 'p';
        chrSymNormal[23] = 'è';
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
        chrSymNormal[35] = 'ò';
        chrSymNormal[36] = 'à';
        chrSymNormal[37] = 'ù';
        chrSymNormal[38] = '<';
        chrSymNormal[39] = 'z';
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
        chrSymShift[0] = '|';
        chrSymShift[1] = '!';
        chrSymShift[2] = '"';
        chrSymShift[3] = '£';
        chrSymShift[4] = '$';
        chrSymShift[5] = '%';
        chrSymShift[6] = '&';
        chrSymShift[7] = '/';
        chrSymShift[8] = '(';
        chrSymShift[9] = ')';
        chrSymShift[10] = '=';
        chrSymShift[11] = '?';
        chrSymShift[12] = '^';
        chrSymShift[13] = 'Q';
        chrSymShift[14] = 'W';
        chrSymShift[15] = 'E';
        chrSymShift[16] = 'R';
        chrSymShift[17] = 'T';
        chrSymShift[18] = 'Y';
        chrSymShift[19] = 'U';
        chrSymShift[20] = 'I';
        chrSymShift[21] = 'O';
        chrSymShift[22] = 'P';
        chrSymShift[23] = 'é';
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
        chrSymShift[35] = 'ç';
        chrSymShift[36] = '°';
        chrSymShift[37] = '§';
        chrSymShift[38] = '>';
        chrSymShift[39] = 'Z';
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
        chrSymAltGr[7] = ' ';
        chrSymAltGr[8] = ' ';
        chrSymAltGr[9] = ' ';
        chrSymAltGr[10] = ' ';
        chrSymAltGr[11] = ' ';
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
        chrSymAltGr[23] = '[';
        chrSymAltGr[24] = ']';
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
        // Square brackets sit on indices 23 and 24 here, while the German table places them on the
        // digit keys 8 and 9.
        chrSymAltGr[35] = '@';
        chrSymAltGr[36] = '#';
        chrSymAltGr[37] = ' ';
        chrSymAltGr[38] = '|';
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
