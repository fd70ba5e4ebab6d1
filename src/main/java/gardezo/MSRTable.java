/*
 * Holds one static 128-byte MSRCode table shared by every instance.
 */
package gardezo;

public class MSRTable {


    MSRTable() {
    }
    
    static byte [] MSRCode = new byte[128];

}
