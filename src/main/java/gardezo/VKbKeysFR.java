/*
 * Writes a second layout into the same inherited tables chrSymNormal, chrSymShift and chrSymAltGr,
 * using the same slot indices 0 to 48, so slot k names the same key position in both layouts. For
 * example, slot 13 holds 'q' in the other file and 'a' here, and slot 14 holds 'w' there and 'z'
 * here. On the digit row the plain table carries symbols and accented letters, while the digits
 * need Shift. Only the constructor does work.
 */
package gardezo;

/**
 * Declares no members beyond its constructor.
 */
public class VKbKeysFR extends VKbKeys {

    /**
     * Package-private, so only code in gardezo can build it. It writes fixed indices 0 to 48, so
     * the inherited arrays must already exist with at least 49 slots, or the writes throw.
     */
    VKbKeysFR() {
        // Normal
        chrSymNormal[0] = '²';
        chrSymNormal[1] = '&';
        chrSymNormal[2] = 'é';
        chrSymNormal[3] = '"';
        chrSymNormal[4] = '\'';
        chrSymNormal[5] = '(';
        chrSymNormal[6] = '-';
        chrSymNormal[7] = 'è';
        chrSymNormal[8] = '_';
        chrSymNormal[9] = 'ç';
        chrSymNormal[10] = 'à';
        chrSymNormal[11] = ')';
        chrSymNormal[12] = '=';
        // The letters sit by index: a at 13, z at 14, q at 26, m at 35 on the home row, and w at
        // 39. The comma moves to slot 45.
        chrSymNormal[13] = 'a';
        chrSymNormal[14] = 'z';
        chrSymNormal[15] = 'e';
        chrSymNormal[16] = 'r';
        chrSymNormal[17] = 't';
        chrSymNormal[18] = 'y';
        chrSymNormal[19] = 'u';
        chrSymNormal[20] = 'i';
        chrSymNormal[21] = 'o';
        chrSymNormal[22] = 'p';
        // Slot 23 is '^' plain, but it holds a space under both Shift and AltGr.
        chrSymNormal[23] = '^';
        chrSymNormal[24] = '$';
        chrSymNormal[25] = ' ';
        chrSymNormal[26] = 'q';
        chrSymNormal[27] = 's';
        chrSymNormal[28] = 'd';
        chrSymNormal[29] = 'f';
        chrSymNormal[30] = 'g';
        chrSymNormal[31] = 'h';
        chrSymNormal[32] = 'j';
        chrSymNormal[33] = 'k';
        chrSymNormal[34] = 'l';
        chrSymNormal[35] = 'm';
        chrSymNormal[36] = 'ù';
        chrSymNormal[37] = '*';
        chrSymNormal[38] = '<';
        chrSymNormal[39] = 'w';
        chrSymNormal[40] = 'x';
        chrSymNormal[41] = 'c';
        chrSymNormal[42] = 'v';
        chrSymNormal[43] = 'b';
        chrSymNormal[44] = 'n';
        chrSymNormal[45] = ',';
        chrSymNormal[46] = ';';
        chrSymNormal[47] = ':';
        chrSymNormal[48] = '!';
        
        // Shift
        chrSymShift[0] = ' ';
        chrSymShift[1] = '1';
        chrSymShift[2] = '2';
        chrSymShift[3] = '3';
        chrSymShift[4] = '4';
        chrSymShift[5] = '5';
        chrSymShift[6] = '6';
        chrSymShift[7] = '7';
        chrSymShift[8] = '8';
        chrSymShift[9] = '9';
        chrSymShift[10] = '0';
        chrSymShift[11] = '°';        
        chrSymShift[12] = '+';
        chrSymShift[13] = 'A';
        chrSymShift[14] = 'Z';
        chrSymShift[15] = 'E';
        chrSymShift[16] = 'R';
        chrSymShift[17] = 'T';
        chrSymShift[18] = 'Y';
        chrSymShift[19] = 'U';
        chrSymShift[20] = 'I';
        chrSymShift[21] = 'O';
        chrSymShift[22] = 'P';
        chrSymShift[23] = ' ';
        chrSymShift[24] = '£';
        chrSymShift[25] = ' ';
        chrSymShift[26] = 'Q';
        chrSymShift[27] = 'S';
        chrSymShift[28] = 'D';
        chrSymShift[29] = 'F';
        chrSymShift[30] = 'G';
        chrSymShift[31] = 'H';
        chrSymShift[32] = 'J';
        chrSymShift[33] = 'K';
        chrSymShift[34] = 'L';
        chrSymShift[35] = 'M';
        chrSymShift[36] = '%';
        // Slot 37 pairs '*' plain with 'µ' shifted.
        chrSymShift[37] = 'µ';
        chrSymShift[38] = '>';
        chrSymShift[39] = 'W';
        chrSymShift[40] = 'X';
        chrSymShift[41] = 'C';
        chrSymShift[42] = 'V';
        chrSymShift[43] = 'B';
        chrSymShift[44] = 'N';
        chrSymShift[45] = '?';
        chrSymShift[46] = '.';
        chrSymShift[47] = '/';
        chrSymShift[48] = '§';
        
        // AltGr
        chrSymAltGr[0] = ' ';
        chrSymAltGr[1] = ' ';
        chrSymAltGr[2] = '~';
        chrSymAltGr[3] = '#';
        chrSymAltGr[4] = '{';
        chrSymAltGr[5] = '[';
        chrSymAltGr[6] = '|';
        chrSymAltGr[7] = '`';
        chrSymAltGr[8] = '\\';
        chrSymAltGr[9] = '^';
        chrSymAltGr[10] = '@';
        chrSymAltGr[11] = ']';
        chrSymAltGr[12] = '}';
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
        chrSymAltGr[24] = '¤';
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
        chrSymAltGr[45] = ' ';
        chrSymAltGr[46] = ' ';
        chrSymAltGr[47] = ' ';
        chrSymAltGr[48] = ' ';

    }
}
