package gardezo;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Key editor. Shows the codes stored for GardeZo.keyName and their text, stores them, and steps
 * to the next key or component. keyEditActive is true while the window is open.
 */
public class KeyEdit extends JFrame {

	// true for a matrix key from a picker, false for a header or trailer from Components
	static boolean keysToEdit;

	JLabel nameLabel = new JLabel();
	JTextField codeField = new JTextField();
	JCheckBox makeBreakBox = new JCheckBox("Make/Break", true);
	JLabel textLabel = new JLabel();
	JButton storeButton = new JButton("Store");
	JButton nextButton = new JButton("Next");
	JButton closeButton = new JButton("Close");

	public KeyEdit() {
		super("Key Edit");
		GardeZo.keyEditActive = true;

		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				GardeZo.keyEditActive = false;
			}

			// A picker may have changed keyName while this window was in the background
			public void windowActivated(WindowEvent e) {
				if (!GardeZo.keyName.equals(nameLabel.getText()))
					load();
			}
		});

		setSize(400, 190);
		setResizable(false);
		Container cp = getContentPane();
		FormLayout layout = new FormLayout("10px, 115px, 10px, 115px, 10px, 115px, 10px",
				"10px, 22px, 5px, 24px, 5px, 22px, 5px, 22px, 10px, 28px");
		cp.setLayout(layout);
		CellConstraints cc = new CellConstraints();
		cp.add(nameLabel, cc.xy(2, 2));
		cp.add(makeBreakBox, cc.xy(4, 2));
		cp.add(codeField, cc.xyw(2, 4, 5));
		cp.add(new JLabel("Text:"), cc.xy(2, 6));
		cp.add(textLabel, cc.xyw(2, 8, 5));
		cp.add(storeButton, cc.xy(2, 10));
		cp.add(nextButton, cc.xy(4, 10));
		cp.add(closeButton, cc.xy(6, 10));

		codeField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				showText();
			}
		});
		makeBreakBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				showText();
			}
		});
		storeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				store();
			}
		});
		nextButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (store()) {
					GardeZo.keyName = nextName(GardeZo.keyName);
					load();
				}
			}
		});
		closeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				GardeZo.keyEditActive = false;
				dispose();
			}
		});

		load();
		setLocationRelativeTo(null);
		setVisible(true);
	}

	// The key after name: on the picker of the keyboard type, or among the components
	static String nextName(String name) {
		String t = GardeZo.kbType;
		if (!keysToEdit) return Components.advance(name);
		if (t.equals("TA58")) return TA58.advance(name);
		if (t.equals("TA59")) return TA59.advance(name);
		if (t.equals("TA60")) return TA60.advance(name);
		if (t.equals("TA85")) return TA85.advance(name);
		if (t.equals("BA8X")) return BA8X.advance(name);
		if (t.equals("SNIkey")) return SNIkey.advance(name);
		if (t.equals("FUSION_10_4")) return FUSION_10_4.advance(name);
		return name;
	}

	// Shows GardeZo.keyName and its stored codes
	void load() {
		nameLabel.setText(GardeZo.keyName);
		String codes = GardeZo.compTbl.get(GardeZo.keyName + "0");
		codeField.setText(codes == null ? "" : codes);
		showText();
	}

	// The codes in the field, or null after a message that names the first bad token
	byte[] readCodes() {
		String text = codeField.getText().trim();
		String[] tokens = text.length() == 0 ? new String[0] : text.split("\\s+");
		byte[] codes = new byte[tokens.length];
		for (int i = 0; i < tokens.length; i++) {
			if (!tokens[i].matches("[0-9A-Fa-f]{1,2}")) {
				JOptionPane.showMessageDialog(this, "Not a key code: " + tokens[i], "Key Edit",
						JOptionPane.ERROR_MESSAGE);
				return null;
			}
			codes[i] = (byte) Integer.parseInt(tokens[i], 16);
		}
		return codes;
	}

	// Feeds the codes to a new KeyToTextFsm, Make/Break or Make only after the check box
	void showText() {
		byte[] codes = readCodes();
		if (codes == null)
			return;
		KeyToTextFsm fsm = new KeyToTextFsm(makeBreakBox.isSelected() ? 0 : 1);
		String text = "";
		for (int i = 0; i < codes.length; i++)
			text = fsm.keyToText(codes[i], text);
		textLabel.setText(text);
	}

	// Stores the field's codes for keyName, or removes them when it is empty; false on a bad token
	boolean store() {
		byte[] codes = readCodes();
		if (codes == null)
			return false;
		String hex = GardeZo.hex(codes);
		if (codes.length == 0)
			GardeZo.compTbl.remove(GardeZo.keyName + "0");
		else
			GardeZo.compTbl.put(GardeZo.keyName + "0", hex);
		codeField.setText(hex);
		showText();
		return true;
	}
}
