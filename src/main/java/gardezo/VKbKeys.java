/*
 * Holds per-position key tables for a virtual keyboard: three static 49-entry character tables
 * (normal, Shift, AltGr), filled by a layout subclass such as VKbKeysBE in its constructor, plus
 * fixed code tables for the standard, special and modifier buttons. Each static lookup scans one
 * code array for the byte and uses the matching index into a parallel array, returning "" when the
 * code is absent. All tables are static, so the instance getters and setters read and write state
 * shared by every instance and by the static lookups.
 */
package gardezo;

public class VKbKeys
{
    VKbKeys()
    {
    }

    public char getSymNormal(int i)
    {
        // i is a position in stdButtonCode, not a key code; values outside 0 to 48 throw
        // ArrayIndexOutOfBoundsException.
        return chrSymNormal[i];
    }

    public char getSymShift(int i)
    {
        return chrSymShift[i];
    }

    public char getSymAltGr(int i)
    {
        return chrSymAltGr[i];
    }

    public void setSymNormal(int i, char c)
    {
        // Writes the static table, so the change is seen by every instance and by
        // getStdButtonText.
        chrSymNormal[i]=c;
    }

    public void setSymShift(int i, char c)
    {
        chrSymShift[i]=c;
    }

    public void setSymAltGr(int i, char c)
    {
        chrSymAltGr[i]=c;
    }

    // text of a std button for the given mode (NORMAL, SHIFT, ALTGR)
    public static String getStdButtonText(byte code, int mode)
    {
        // The bound 49 matches stdButtonCode and the three symbol tables, and the first matching
        // position wins. Example: (byte)0x1e sits at position 1, so SHIFT returns chrSymShift[1],
        // which VKbKeysBE sets to '1'.
        for (int i=0;i<49;i++)
        {
            if (stdButtonCode[i]==code)
            {
                if (mode==NORMAL)
                {
                    return "" + chrSymNormal[i];
                }
                if (mode==SHIFT)
                {
                    return "" + chrSymShift[i];
                }
                if (mode==ALTGR)
                {
                    return "" + chrSymAltGr[i];
                }
            }
        }
        // Also reached for a known code with a mode other than NORMAL, SHIFT or ALTGR, since the
        // loop just moves on.
        return "";
    }

    public static boolean isStdButtonCode(byte code)
    {
        for (int i=0;i<49;i++)
        {
            if (stdButtonCode[i]==code)
            {
                return true;
            }
        }
        return false;
    }

    public static String getSpecButtonText(byte code)
    {
        // specButtonCode and specButtonText are parallel 51-entry arrays, e.g. position 1 pairs
        // with "F1".
        for (int i=0;i<51;i++)
        {
            // Codes above 0x7F are stored as negative bytes, so callers must pass the same (byte)
            // cast, e.g. (byte)0xe3, to match.
            if (specButtonCode[i]==code)
            {
                return specButtonText[i];
            }
        }
        return "";
    }

    public static boolean isSpecButtonCode(byte code)
    {
        for (int i=0;i<51;i++)
        {
            if (specButtonCode[i]==code)
            {
                return true;
            }
        }
        return false;
    }

    public static String getShiftButtonText(byte code)
    {
        // Six parallel entries; "Shift" and "Ctrl" each appear twice, so the text alone does not
        // tell the two sides apart.
        for (int i=0;i<6;i++)
        {
            if (shiftButtonCode[i]==code)
            {
                return shiftButtonText[i];
            }
        }
        return "";
    }

    public static boolean isShiftButtonCode(byte code)
    {
        for (int i=0;i<6;i++)
        {
            if (shiftButtonCode[i]==code)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Indexed by position in stdButtonCode, as are the Shift and AltGr tables below.
     */
    static char[] chrSymNormal=new char[49];
    static char[] chrSymShift=new char[49];
    static char[] chrSymAltGr=new char[49];
    // std button keys (except shift), acc. std layout graphic
    static byte[] stdButtonCode={ // position sequence
      (byte)0x35,
      (byte)0x1e,(byte)0x1f,(byte)0x20,(byte)0x21,(byte)0x22,(byte)0x23,(byte)0x24,(byte)0x25,(byte)0x26,(byte)0x27,(byte)0x2d,(byte)0x2e,
      (byte)0x14,(byte)0x1a,(byte)0x08,(byte)0x15,(byte)0x17,(byte)0x1c,(byte)0x18,(byte)0x0c,(byte)0x12,(byte)0x13,(byte)0x2f,(byte)0x30,
      (byte)0x31,(byte)0x04,(byte)0x16,(byte)0x07,(byte)0x09,(byte)0x0a,(byte)0x0b,(byte)0x0d,(byte)0x0e,(byte)0x0f,(byte)0x33,(byte)0x34,
      (byte)0x32,(byte)0x64,(byte)0x1d,(byte)0x1b,(byte)0x06,(byte)0x19,(byte)0x05,(byte)0x11,(byte)0x10,(byte)0x36,(byte)0x37,(byte)0x38       
    };

    // spec button keys, acc. spec layout graphic
    static byte[] specButtonCode={ //  position sequence
      (byte)0x29,
      (byte)0x3a,(byte)0x3b,(byte)0x3c,(byte)0x3d,(byte)0x3e,(byte)0x3f,(byte)0x40,(byte)0x41,(byte)0x42,(byte)0x43,(byte)0x44,(byte)0x45,
      (byte)0x46,(byte)0x47,(byte)0x48,
      (byte)0x2a,(byte)0x49,(byte)0x4a,(byte)0x4b,
      (byte)0x53,(byte)0x54,(byte)0x55,(byte)0x56,
      (byte)0x2b,(byte)0x4c,(byte)0x4d,(byte)0x4e,(byte)0x5f,(byte)0x60,(byte)0x61,(byte)0x57,
      (byte)0x39,(byte)0x28,(byte)0x5c,(byte)0x5d,(byte)0x5e,(byte)0x52,(byte)0x59,(byte)0x5a,(byte)0x5b,(byte)0x58,(byte)0xe3,
      (byte)0x2c,(byte)0xe7,(byte)0x65,(byte)0x50,(byte)0x51,(byte)0x4f,(byte)0x62,(byte)0x63
    };
    // spec button chars, pos. sequence in graphic
    static String[] specButtonText={"Esc","F1","F2","F3","F4","F5","F6","F7","F8","F9","F10","F11","F12","PrSc","Scroll","Pause","BS","Ins","Home","PgUp","Num","Div","Mul","Minus","Tab","Del","End","PgDn","7","8","9","Plus","Caps","CR","4","5","6","Up","1","2","3","Enter","Lwin","Space","Rwin","App","Left","Down","Right","0","."};
    
    // shift sequence
    static byte[] shiftButtonCode={(byte)0xe1,(byte)0xe5,(byte)0xe0,(byte)0xe2,(byte)0xe6,(byte)0xe4};
    // shift button chars, pos. sequence in graphic
    static String[] shiftButtonText={"Shift","Shift","Ctrl","Alt","AltGr","Ctrl"};
    
    // symbol modes
    static final int NORMAL=0;
    /**
     * Only these three mode values select a table in getStdButtonText.
     */
    static final int SHIFT=1;
    static final int ALTGR=2;
}
