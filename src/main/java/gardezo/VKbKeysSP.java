/*
 * Fills the three character tables inherited from VKbKeys with one keyboard layout: the plain
 * level, the Shift level and the AltGr level. All the work happens in the constructor, which
 * writes indices 0 through 48 of each table. An index names one key position, so the same index in
 * the three tables gives what that key yields with no modifier, with Shift and with AltGr. Nothing
 * here reads the tables, so their size and their use come from VKbKeys and its callers.
 */
package gardezo;

/**
 * Adds no fields or methods; the layout exists only as the values its constructor leaves in the
 * inherited tables.
 */
public class VKbKeysSP extends VKbKeys {
    /**
     * Package-private, so only classes in gardezo can create this layout. Characters without a
     * plain glyph are written as Unicode code points.
     */
    VKbKeysSP() {
        /// <summary>
        /// Symbols Normal.
        /// </summary>
        chrSymNormal[0] = ' ';
        // Indices 1 to 10 hold the digit row, with index 0 before the digits and indices 11 and 12
        // after them.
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
        // A numeric cast stores a code point directly. Casting an int to char keeps only its low
        // 16 bits, and every number cast in this constructor fits within them.
        chrSymNormal[11] = (char)180; 
        chrSymNormal[12] = (char)161;
        // Indices 13 to 22 carry the first letter row, and indices 23 and 24 follow it.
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
        chrSymNormal[23] = (char)0x0312;
        chrSymNormal[24] = (char)43;
        // Index 25 holds a space in all three tables of this layout, and the next letter row
        // starts at index 26.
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
        chrSymNormal[35] = (char)0xf1;
        chrSymNormal[36] = (char)0x0313;
        chrSymNormal[37] = (char)0xe7;
        // Index 38 comes before the bottom letters, which run from 39 to 45; indices 46 to 48
        // close the table.
        chrSymNormal[38] = (char)60;
        chrSymNormal[39] = 'z';
        chrSymNormal[40] = 'x';
        chrSymNormal[41] = 'c';
        chrSymNormal[42] = 'v';
        chrSymNormal[43] = 'b';
        chrSymNormal[44] = 'n';
        chrSymNormal[45] = 'm';
        chrSymNormal[46] = (char)44;
        chrSymNormal[47] = (char)46;
        chrSymNormal[48] = (char)45;
        ///<summary>
        ///Symbols Shift.
        ///</summary>
        chrSymShift[0] = ' ';
        // Each Shift entry pairs with the plain entry at the same index, so index 13 maps 'q' to
        // 'Q'. On the digit row, Shift gives punctuation instead.
        chrSymShift[1] = '!'; 
        chrSymShift[2] = (char)34;
        chrSymShift[3] = (char)39;
        chrSymShift[4] = '$';
        chrSymShift[5] = '%';
        chrSymShift[6] = '&';
        chrSymShift[7] = '/';
        chrSymShift[8] = '(';
        chrSymShift[9] = ')';
        chrSymShift[10] = '=';
        chrSymShift[11] ='?';
        chrSymShift[12] =(char)191;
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
        chrSymShift[23] = '^';
        chrSymShift[24] = (char)42;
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
        chrSymShift[35] = (char)0xd1;
        // Index 36 stores code point 34, the same value as index 2 of this table, so two keys give
        // one character under Shift.
        chrSymShift[36] = (char)34;
        chrSymShift[37] = (char)0xc7;
        chrSymShift[38] = (char)62;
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
        ///<summary>
        ///Symbols Alt.
        ///</summary>
        chrSymAltGr[0] = '\\';
        chrSymAltGr[1] = '|';
        chrSymAltGr[2] = '@';
        chrSymAltGr[3] = '#';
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
        // Index 15 is the key that gives 'e' in the plain table.
        chrSymAltGr[15] = '\u20ac';  // Euro
        chrSymAltGr[16] = ' ';
        chrSymAltGr[17] = ' ';
        chrSymAltGr[18] = ' ';
        chrSymAltGr[19] = ' ';
        chrSymAltGr[20] = ' ';
        chrSymAltGr[21] = ' ';
        chrSymAltGr[22] = ' ';
        // Square brackets sit on indices 23 and 24, after 'p'. Braces sit on 36 and 37, near the
        // end of the home letter row.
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
        chrSymAltGr[35] = ' ';
        chrSymAltGr[36] = '{';
        chrSymAltGr[37] = '}';
        chrSymAltGr[38] = ' ';
        chrSymAltGr[39] = ' ';
        chrSymAltGr[40] = ' ';
        chrSymAltGr[41] = ' ';
        chrSymAltGr[42] = ' ';
        chrSymAltGr[43] = ' ';
        chrSymAltGr[44] = ' ';
        // Index 45 is the key that gives 'm' in the plain table.
        chrSymAltGr[45] = '\u00b5';
        chrSymAltGr[46] = ' ';
        chrSymAltGr[47] = ' ';
        chrSymAltGr[48] = ' ';

      
    }
}
