/*
 * Runs the main window. It picks a keyboard type and a host language, opens the key picker for
 * that type or the Components window, and writes the configuration to a file. The windows share
 * state only through the static fields: kbType chooses which picker Keys opens, keySelectActive
 * keeps a second picker or Components window from opening, and compTbl collects the codes the
 * editor stores. Choosing a language rebuilds the shared key and MSR tables. Save then reads
 * compTbl in name order, followed by the current MSR table.
 */
package gardezo;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * Main window. Picks the keyboard type and the host language, opens the key pickers and the
 * components window, and saves the configuration. Holds the state that all windows share.
 */
public class GardeZo extends JFrame {

	// A picker or Components is open
	static boolean keySelectActive = false;
	// The key editor is open
	static boolean keyEditActive = false;
	// The key or component being edited
	static String keyName = "";
	// The chosen keyboard type
	static String kbType = "TA58";
	// Key name plus "0" -> its codes, e.g. "E1 04 F0 04 F0 E1"; sorted by name for Save
	static Map<String, String> compTbl = new TreeMap<String, String>();

	/**
	 * "MS" has no branch in the Keys listener, so Keys opens nothing for it, though it can still
	 * be chosen as kbType.
	 */
	static String[] kbTypes = { "TA58", "TA59", "TA60", "TA85", "BA8X", "SNIkey", "FUSION_10_4", "MS" };
	static String[] languages = { "US", "UK", "BE", "DK", "FR", "GR", "IT", "NL", "PO", "SF", "SG", "SP", "SV" };

	static {
		// Runs when the class loads, so the US tables exist before main builds the window and
		// before any language is chosen in langBox.
		setLanguage("US");
	}

	JComboBox<String> typeBox = new JComboBox<String>(kbTypes);
	JComboBox<String> langBox = new JComboBox<String>(languages);
	JButton keysButton = new JButton("Keys");
	JButton compButton = new JButton("Components");
	JButton saveButton = new JButton("Save");
	JButton exitButton = new JButton("Exit");

	public GardeZo() {
		super("GardeZo");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(296, 185);
		setResizable(false);
		typeBox.setSelectedItem(kbType);

		Container cp = getContentPane();
		// Columns are a 10px margin, a 130px column, a gap, a 130px column and a margin; rows are
		// two 26px combo rows and two 28px button rows, with gaps between. CellConstraints indices
		// start at 1, so the even indices 2 and 4 are content cells and the odd ones are gaps.
		FormLayout layout = new FormLayout("10px, 130px, 10px, 130px, 10px",
				"10px, 26px, 5px, 26px, 10px, 28px, 5px, 28px");
		cp.setLayout(layout);
		CellConstraints cc = new CellConstraints();
		cp.add(new JLabel("Keyboard type"), cc.xy(2, 2));
		cp.add(typeBox, cc.xy(4, 2));
		cp.add(new JLabel("Language"), cc.xy(2, 4));
		cp.add(langBox, cc.xy(4, 4));
		cp.add(keysButton, cc.xy(2, 6));
		cp.add(compButton, cc.xy(4, 6));
		cp.add(saveButton, cc.xy(2, 8));
		cp.add(exitButton, cc.xy(4, 8));

		typeBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// kbType is read only when Keys or Components is pressed, or by KeyEdit.nextName,
				// so changing it leaves an open picker as it is.
				kbType = (String) typeBox.getSelectedItem();
			}
		});
		langBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Rebuilds the shared tables at once. An open editor shows new text only when it
				// renders its codes again.
				setLanguage((String) langBox.getSelectedItem());
			}
		});
		keysButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// While a picker or Components is open, keySelectActive is true and the click does
				// nothing.
				if (keySelectActive)
					return;
				// Each constructor builds and shows its picker, and no reference is kept. A type
				// with no branch here opens nothing.
				if (kbType.equals("TA58")) new TA58();
				else if (kbType.equals("TA59")) new TA59();
				else if (kbType.equals("TA60")) new TA60();
				else if (kbType.equals("TA85")) new TA85();
				else if (kbType.equals("BA8X")) new BA8X();
				else if (kbType.equals("SNIkey")) new SNIkey();
				else if (kbType.equals("FUSION_10_4")) new FUSION_10_4();
			}
		});
		compButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Uses the same flag as Keys, so Components and a picker never open together.
				if (!keySelectActive)
					new Components();
			}
		});
		saveButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser chooser = new JFileChooser();
				// Cancelling or closing the chooser writes nothing.
				if (chooser.showSaveDialog(GardeZo.this) != JFileChooser.APPROVE_OPTION)
					return;
				try {
					save(chooser.getSelectedFile());
				} catch (IOException ex) {
					// Only IOException is caught; for example, a file in a directory that does not
					// exist ends here as "Cannot save: " plus the exception's message.
					JOptionPane.showMessageDialog(GardeZo.this, "Cannot save: " + ex.getMessage(),
							"Save", JOptionPane.ERROR_MESSAGE);
				}
			}
		});
		exitButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Ends the JVM at once, so whatever is in compTbl and has not been saved is gone.
				System.exit(0);
			}
		});

		setLocationRelativeTo(null);
		setVisible(true);
	}

	// The constructors fill the shared static tables, so the last language built is in force
	static void setLanguage(String lang) {
		// A code matching no branch leaves the tables of the previous language in force.
		if (lang.equals("US")) { new VKbKeysUS(); new MSRTableUS(); }
		else if (lang.equals("UK")) { new VKbKeysUK(); new MSRTableUK(); }
		else if (lang.equals("BE")) { new VKbKeysBE(); new MSRTableBE(); }
		else if (lang.equals("DK")) { new VKbKeysDK(); new MSRTableDK(); }
		else if (lang.equals("FR")) { new VKbKeysFR(); new MSRTableFR(); }
		else if (lang.equals("GR")) { new VKbKeysGR(); new MSRTableGR(); }
		else if (lang.equals("IT")) { new VKbKeysIT(); new MSRTableIT(); }
		else if (lang.equals("NL")) { new VKbKeysNL(); new MSRTableNL(); }
		else if (lang.equals("PO")) { new VKbKeysPO(); new MSRTablePO(); }
		else if (lang.equals("SF")) { new VKbKeysSF(); new MSRTableSF(); }
		else if (lang.equals("SG")) { new VKbKeysSG(); new MSRTableSG(); }
		else if (lang.equals("SP")) { new VKbKeysSP(); new MSRTableSP(); }
		else if (lang.equals("SV")) { new VKbKeysSV(); new MSRTableSV(); }
	}

	// Writes kbType, every stored key as name=codes in name order, and the MSR table in hex
	static void save(File file) throws IOException {
		// FileWriter replaces an existing file and writes in the platform's default charset.
		Writer out = new BufferedWriter(new FileWriter(file));
		try {
			out.write("kbType=" + kbType + "\n");
			// TreeMap iterates in ascending key order, so "A120" is written before "B010" whatever
			// order the keys were stored in.
			Iterator<Map.Entry<String, String>> it = compTbl.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, String> entry = it.next();
				String key = entry.getKey();
				// Drops the final character, the "0" appended to each stored name, so "A120" is
				// written as "A12=...".
				out.write(key.substring(0, key.length() - 1) + "=" + entry.getValue() + "\n");
			}
			out.write("MSR=" + hex(MSRTable.MSRCode) + "\n");
		} finally {
			// Closing in finally flushes and releases the file even when a write throws; the
			// exception still reaches the caller.
			out.close();
		}
	}

	// Two-digit upper-case hex bytes separated by spaces
	static String hex(byte[] codes) {
		StringBuffer hex = new StringBuffer();
		for (int i = 0; i < codes.length; i++) {
			// An empty array gives "", and one byte gives two digits with no space.
			if (i > 0)
				hex.append(' ');
			// Without the mask, (byte) 0xE1 would widen to the int -31 and print as FFFFFFE1;
			// masked, it is 225 and prints E1.
			hex.append(String.format("%02X", codes[i] & 0xFF));
		}
		return hex.toString();
	}

	public static void main(String[] args) {
		// The constructor shows the window; after main returns, the Swing event thread keeps the
		// program running.
		new GardeZo();
	}
}
