package gardezo;

/**
 * Key table for the US layout. It fills the same three inherited arrays at the same 49 positions
 * as the UK table, 0x00 to 0x30, so switching layouts changes values only, never indexes.
 */
public class VKbKeysUS extends VKbKeys {
    /**
     * Every slot from 0x00 to 0x30 is written, so each inherited array must hold at least 0x31
     * entries. A shorter array makes this constructor throw ArrayIndexOutOfBoundsException.
     */
    VKbKeysUS (){
            // US keyboard setup
            // <editor-fold defaultstate="collapsed"  desc="Normal Keys">
            chrSymNormal[0x00] = 0x60;    // key_backquote
            // The index is a key position: 0x00 to 0x0C runs from backquote to equal, 0x0D to 0x18
            // from q to right bracket, 0x1A to 0x24 from a to quote, and 0x27 to 0x30 from z to
            // slash. Keep any new entry at the same index used in the UK table.
            chrSymNormal[0x01] = 0x31;    // key_1 
            chrSymNormal[0x02] = 0x32;    // key_2
            chrSymNormal[0x03] = 0x33;    // key_3
            chrSymNormal[0x04] = 0x34;    // key_4
            chrSymNormal[0x05] = 0x35;    // key_5
            chrSymNormal[0x06] = 0x36;    // key_6
            chrSymNormal[0x07] = 0x37;    // key_7
            chrSymNormal[0x08] = 0x38;    // key_8
            chrSymNormal[0x09] = 0x39;    // key_9
            chrSymNormal[0x0A] = 0x30;    // key_0
            chrSymNormal[0x0B] = 0x2D;    // key_minus
            chrSymNormal[0x0C] = 0x3D;    // key_equal
            chrSymNormal[0x0D] = 0x71;    // key_q
            chrSymNormal[0x0E] = 0x77;    // key_w
            chrSymNormal[0x0F] = 0x65;    // key_e
            chrSymNormal[0x10] = 0x72;    // key_r
            chrSymNormal[0x11] = 0x74;    // key_t
            chrSymNormal[0x12] = 0x79;    // key_y
            chrSymNormal[0x13] = 0x75;    // key_u
            chrSymNormal[0x14] = 0x69;    // key_i
            chrSymNormal[0x15] = 0x6F;    // key_o
            chrSymNormal[0x16] = 0x70;    // key_p
            chrSymNormal[0x17] = 0x5B;    // key_bracket_left
            chrSymNormal[0x18] = 0x5D;    // key_bracket_right
            // In this table backslash comes from slot 0x19, with 0x7C under shift.
            chrSymNormal[0x19] = 0x5C;
            chrSymNormal[0x1A] = 0x61;    // key_a
            chrSymNormal[0x1B] = 0x73;    // key_s
            chrSymNormal[0x1C] = 0x64;    // key_d
            chrSymNormal[0x1D] = 0x66;    // key_f
            chrSymNormal[0x1E] = 0x67;    // key_g
            chrSymNormal[0x1F] = 0x68;    // key_h
            chrSymNormal[0x20] = 0x6A;    // key_j
            chrSymNormal[0x21] = 0x6B;    // key_k
            chrSymNormal[0x22] = 0x6C;    // key_l
            chrSymNormal[0x23] = 0x3B;    // key_semicolon
            chrSymNormal[0x24] = 0x27;    // key_quote
            // 0x25 and 0x26 hold 0x20 in the normal, shift and AltGr layers alike, so both give
            // only the space code.
            chrSymNormal[0x25] = 0x20;
            chrSymNormal[0x26] = 0x20;    // key_backslash
            chrSymNormal[0x27] = 0x7A;    // key_z
            chrSymNormal[0x28] = 0x78;    // key_x
            chrSymNormal[0x29] = 0x63;    // key_c
            chrSymNormal[0x2A] = 0x76;    // key_v
            chrSymNormal[0x2B] = 0x62;    // key_b
            chrSymNormal[0x2C] = 0x6E;    // key_n
            chrSymNormal[0x2D] = 0x6D;    // key_m
            chrSymNormal[0x2E] = 0x2C;    // key_comma
            chrSymNormal[0x2F] = 0x2E;    // key_period
            chrSymNormal[0x30] = 0x2F;    // key_slash
// </editor-fold>
            // <editor-fold defaultstate="collapsed"  desc="Shift Keys">
            chrSymShift[0x00] = 0x7E;    // key_backquote=shift
            chrSymShift[0x01] = 0x21;    // key_1=shift
            // Shift+2 and shift+quote are swapped against the UK table: 0x40 and 0x22 here, 0x22
            // and 0x40 there.
            chrSymShift[0x02] = 0x40;    // key_2=shift
            chrSymShift[0x03] = 0x23;    // key_3=shift
            chrSymShift[0x04] = 0x24;    // key_4=shift
            chrSymShift[0x05] = 0x25;    // key_5=shift
            chrSymShift[0x06] = 0x5E;    // key_6=shift
            chrSymShift[0x07] = 0x26;    // key_7=shift
            chrSymShift[0x08] = 0x2A;    // key_8=shift
            chrSymShift[0x09] = 0x28;    // key_9=shift
            chrSymShift[0x0A] = 0x29;    // key_0=shift
            chrSymShift[0x0B] = 0x5F;    // key_minus=shift
            chrSymShift[0x0C] = 0x2B;    // key_equal=shift
            // For letters the shift code is the normal code minus 0x20, e.g. a 0x61 becomes 0x41.
            chrSymShift[0x0D] = 0x51;    // key_q=shift
            chrSymShift[0x0E] = 0x57;    // key_w=shift
            chrSymShift[0x0F] = 0x45;    // key_e=shift
            chrSymShift[0x10] = 0x52;    // key_r=shift
            chrSymShift[0x11] = 0x54;    // key_t=shift
            chrSymShift[0x12] = 0x59;    // key_y=shift
            chrSymShift[0x13] = 0x55;    // key_u=shift
            chrSymShift[0x14] = 0x49;    // key_i=shift
            chrSymShift[0x15] = 0x4F;    // key_o=shift
            chrSymShift[0x16] = 0x50;    // key_p=shift
            chrSymShift[0x17] = 0x7B;    // key_bracket_left=shift
            chrSymShift[0x18] = 0x7D;    // key_bracket_right=shift
            chrSymShift[0x19] = 0x7C;    // '|'=shift
            chrSymShift[0x1A] = 0x41;    // key_a=shift
            chrSymShift[0x1B] = 0x53;    // key_s=shift
            chrSymShift[0x1C] = 0x44;    // key_d=shift
            chrSymShift[0x1D] = 0x46;    // key_f=shift
            chrSymShift[0x1E] = 0x47;    // key_g=shift
            chrSymShift[0x1F] = 0x48;    // key_h=shift
            chrSymShift[0x20] = 0x4A;    // key_j=shift
            chrSymShift[0x21] = 0x4B;    // key_k=shift
            chrSymShift[0x22] = 0x4C;    // key_l=shift
            chrSymShift[0x23] = 0x3A;    // key_semicolon=shift
            chrSymShift[0x24] = 0x22;    // key_quote=shift
            chrSymShift[0x25] = 0x20;    // key_#=shift
            chrSymShift[0x26] = 0x20;    // key_backslash=shift
            chrSymShift[0x27] = 0x5A;    // key_z=shift
            chrSymShift[0x28] = 0x58;    // key_x=shift
            chrSymShift[0x29] = 0x43;    // key_c=shift
            chrSymShift[0x2A] = 0x56;    // key_v=shift
            chrSymShift[0x2B] = 0x42;    // key_b=shift
            chrSymShift[0x2C] = 0x4E;    // key_n=shift
            chrSymShift[0x2D] = 0x4D;    // key_m=shift
            chrSymShift[0x2E] = 0x3C;    // key_comma=shift
            chrSymShift[0x2F] = 0x3E;    // key_period=shift
            chrSymShift[0x30] = 0x3F;    // key_slash=shift
// </editor-fold>
            // <editor-fold defaultstate="collapsed"  desc="AltGr Keys">
            chrSymAltGr[0x00] = 0x20;   
            // Every AltGr slot, including 0x00 above, is 0x20, so no key yields a distinct
            // character with AltGr. To add one, replace the 0x20 at that key's index.
            chrSymAltGr[0x01] = 0x20;    // key_1=altgr
            chrSymAltGr[0x02] = 0x20;    // key_2=altgr
            chrSymAltGr[0x03] = 0x20;    // key_3=altgr
            chrSymAltGr[0x04] = 0x20;    // key_4=altgr
            chrSymAltGr[0x05] = 0x20;    // key_5=altgr
            chrSymAltGr[0x06] = 0x20;    // key_6=altgr
            chrSymAltGr[0x07] = 0x20;    // key_7=altgr
            chrSymAltGr[0x08] = 0x20;    // key_8=altgr
            chrSymAltGr[0x09] = 0x20;    // key_9=altgr
            chrSymAltGr[0x0A] = 0x20;    // key_0=altgr
            chrSymAltGr[0x0B] = 0x20;    // key_minus=altgr
            chrSymAltGr[0x0C] = 0x20;    // key_equal=altgr
            chrSymAltGr[0x0D] = 0x20;    // key_q=altgr
            chrSymAltGr[0x0E] = 0x20;    // key_w=altgr
            chrSymAltGr[0x0F] = 0x20;    // key_e=altgr
            chrSymAltGr[0x10] = 0x20;    // key_r=altgr
            chrSymAltGr[0x11] = 0x20;    // key_t=altgr
            chrSymAltGr[0x12] = 0x20;    // key_y=altgr
            chrSymAltGr[0x13] = 0x20;    // key_u=altgr
            chrSymAltGr[0x14] = 0x20;    // key_i=altgr
            chrSymAltGr[0x15] = 0x20;    // key_o=altgr
            chrSymAltGr[0x16] = 0x20;    // key_p=altgr
            chrSymAltGr[0x17] = 0x20;    // key_bracket_left=altgr
            chrSymAltGr[0x18] = 0x20;    // key_bracket_right=altgr
            chrSymAltGr[0x19] = 0x20;
            chrSymAltGr[0x1A] = 0x20;    // key_a=altgr
            chrSymAltGr[0x1B] = 0x20;    // key_s=altgr
            chrSymAltGr[0x1C] = 0x20;    // key_d=altgr
            chrSymAltGr[0x1D] = 0x20;    // key_f=altgr
            chrSymAltGr[0x1E] = 0x20;    // key_g=altgr
            chrSymAltGr[0x1F] = 0x20;    // key_h=altgr
            chrSymAltGr[0x20] = 0x20;    // key_j=altgr
            chrSymAltGr[0x21] = 0x20;    // key_k=altgr
            chrSymAltGr[0x22] = 0x20;    // key_l=altgr
            chrSymAltGr[0x23] = 0x20;    // key_semicolon=altgr
            chrSymAltGr[0x24] = 0x20;    // key_quote=altgr
            chrSymAltGr[0x25] = 0x20;    // key_#=altgr
            chrSymAltGr[0x26] = 0x20;    // key_backslash=altgr
            chrSymAltGr[0x27] = 0x20;    // key_z=altgr
            chrSymAltGr[0x28] = 0x20;    // key_x=altgr
            chrSymAltGr[0x29] = 0x20;    // key_c=altgr
            chrSymAltGr[0x2A] = 0x20;    // key_v=altgr
            chrSymAltGr[0x2B] = 0x20;    // key_b=altgr
            chrSymAltGr[0x2C] = 0x20;    // key_n=altgr
            chrSymAltGr[0x2D] = 0x20;    // key_m=altgr
            chrSymAltGr[0x2E] = 0x20;    // key_comma=altgr
            chrSymAltGr[0x2F] = 0x20;    // key_period=altgr
            chrSymAltGr[0x30] = 0x20;    // key_slash=altgr
// </editor-fold>

    }
}
