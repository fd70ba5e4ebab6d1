/*
 * Fills the plain, Shift and AltGr character tables inherited from VKbKeys with one keyboard
 * layout. All the work happens in the constructor, which writes indices 0 through 48 of each
 * table. Each index stands for one key position, so reading one index across the three tables
 * gives that key's output with no modifier, with Shift and with AltGr. Index 13, for example,
 * gives 'q', 'Q' and a space. The tables are read elsewhere; nothing here sets their size.
 */
package gardezo;

/**
 * Declares no members of its own; an instance matters only for the table contents its constructor
 * writes.
 */
public class VKbKeysSV extends VKbKeys {
    /**
     * Package-private, so only classes in gardezo can create this layout. Characters without a
     * plain glyph are written as Unicode code points.
     */
    VKbKeysSV() {
        /// <summary>
        /// Symbols Normal.
        /// </summary>
        chrSymNormal[0] = (char)167;
        // The digits take indices 1 to 10. Index 0 comes before them, and indices 11 and 12
        // follow.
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
        // Numeric casts store a code point directly. Every value cast here is below 65536, so the
        // conversion to char loses nothing.
        chrSymNormal[11] = (char)43;
        chrSymNormal[12] = (char)180;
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
        // Index 23 follows 'p' at index 22. Index 24 holds a space in the plain table but '^' in
        // the Shift table.
        chrSymNormal[23] = (char)0xe5;
        chrSymNormal[24] = ' ';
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
        // Indices 35 to 37 follow 'l' at index 34 and close the home row, which starts at 26.
        chrSymNormal[35] = (char)0xf6;
        chrSymNormal[36] = (char)0xe4;
        chrSymNormal[37] = (char)39;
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
        chrSymShift[0] = (char)189;
        chrSymShift[1] = '!';
        chrSymShift[2] = (char)34;
        chrSymShift[3] = (char)35;
        // Code point 164 is cast here, while '%' at index 5 is written as a literal.
        chrSymShift[4] = (char)164;
        chrSymShift[5] = '%';
        chrSymShift[6] = '&';
        chrSymShift[7] = '/';
        chrSymShift[8] = '(';
        chrSymShift[9] = ')';
        chrSymShift[10] = '=';
        chrSymShift[11] ='?';
        // Index 12 is the only entry in this table written as a backtick literal.
        chrSymShift[12] ='`';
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
        chrSymShift[23] = (char)0xc5;
        chrSymShift[24] = '^';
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
        chrSymShift[35] = (char)0xd6;
        chrSymShift[36] = (char)0xc4;
        chrSymShift[37] = (char)42;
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
        chrSymAltGr[0] = ' ';
        chrSymAltGr[1] = ' ';
        chrSymAltGr[2] = '@';
        chrSymAltGr[3] = (char)163;
        chrSymAltGr[4] = '$';
        // The Euro sign is stored at both index 5 and index 15, so two keys give it under AltGr.
        chrSymAltGr[5] = '\u20ac';  // Euro
        chrSymAltGr[6] = ' ';
        chrSymAltGr[7] = '{';
        chrSymAltGr[8] = '[';
        chrSymAltGr[9] = ']';
        chrSymAltGr[10] = '}';
        chrSymAltGr[11] = '\\';
        chrSymAltGr[12] = ' ';
        chrSymAltGr[13] = ' ';
        chrSymAltGr[14] = ' ';
        chrSymAltGr[15] = '\u20ac';  // Euro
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
        // Past index 15, index 38 is the only AltGr entry that is not a space.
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
        // Index 48 is the last entry the constructor writes in any of the three tables.
        chrSymAltGr[48] = ' ';

      
    }
}
