/*
 * Opens a small fixed-size window of 40 buttons for picking one key to edit, and offers static
 * helpers that step a key name to the next one. The constructor sets GardeZo.keySelectActive,
 * which SNIkeyWindowListener clears on close. It then builds the grid and sends every button's
 * clicks to one handler. A click turns the button's array index back into a name such as "D02",
 * stores it in GardeZo.keyName, sets KeyEdit.keysToEdit and opens a KeyEdit only when none is
 * active. advance, next and successor use the same naming scheme but keep no state.
 */
package gardezo;

import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

// SNIkey. Key select for edit
public class SNIkey extends JFrame
{
    // Constructor
	public SNIkey()
	{
		super("SNIkey Keys");
		// Set before the window is built so the flag is up for the whole life of the window;
		// SNIkeyWindowListener clears it on closing.
		GardeZo.keySelectActive = true;
		addWindowListener(new SNIkeyWindowListener(this));
		// Indices 0 to 31 hold the lettered keys, four per letter in order A to H, and 32 to 39
		// hold S01 to S08; the click handler relies on this order.
		specButton = new JButton[40];
		setSize(222, 262);
		setResizable(false);
		cp = this.getContentPane();
		cp.setLayout(new BorderLayout(0,3));

		// Eleven 35px columns and fifteen 28px rows alternate with 1px gaps, so buttons sit only
		// in odd columns and rows; column 3 stays empty as a spacer between the S column and the
		// lettered block.
		FormLayout Jhwlayout = new FormLayout(
			  "35px, 1px, 35px, 1px, 35px, 1px, 35px, 1px, 35px, 1px, 35px",
			  "28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px"
			  );
		pNorth = new JPanel();
		// Grouping the odd rows keeps every button row the same height.
		Jhwlayout.setRowGroups(new int[][] {{1, 3, 5, 7, 9, 11, 13, 15}});
		pNorth.setLayout(Jhwlayout);
		cp.add(pNorth, BorderLayout.NORTH);

		CellConstraints cc=new CellConstraints();
		// For each i, one button per letter goes into column 5 + 2i, so i = 0..3 gives columns 5,
		// 7, 9 and 11; rows run from 15 for A up to 1 for H, which puts A at the bottom.
		for(int i = 0; i < 4; i++) {
			specButton[0 + i] = new JButton("A0"+(i+1));
			specButton[0 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[0 + i], cc.xy(5 + 2 * i, 15));

			specButton[4 + i] = new JButton("B0"+(i+1));
			specButton[4 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[4 + i], cc.xy(5 + 2 * i, 13));

			specButton[8 + i] = new JButton("C0"+(i+1));
			specButton[8 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[8 + i], cc.xy(5 + 2 * i, 11));

			specButton[12 + i] = new JButton("D0"+(i+1));
			specButton[12 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[12 + i], cc.xy(5 + 2 * i, 9));

			specButton[16 + i] = new JButton("E0"+(i+1));
			specButton[16 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[16 + i], cc.xy(5 + 2 * i, 7));

			specButton[20 + i] = new JButton("F0"+(i+1));
			specButton[20 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[20 + i], cc.xy(5 + 2 * i, 5));

			specButton[24 + i] = new JButton("G0"+(i+1));
			specButton[24 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[24 + i], cc.xy(5 + 2 * i, 3));

			specButton[28 + i] = new JButton("H0"+(i+1));
			specButton[28 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[28 + i], cc.xy(5 + 2 * i, 1));
		}
		// The S keys fill column 1, with S01 on the bottom row and S08 on the top row.
		specButton[32] = new JButton("S01");
		specButton[32].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[32], cc.xy(1, 15));

		specButton[33] = new JButton("S02");
		specButton[33].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[33], cc.xy(1, 13));

		specButton[34] = new JButton("S03");
		specButton[34].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[34], cc.xy(1, 11));

		specButton[35] = new JButton("S04");
		specButton[35].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[35], cc.xy(1, 9));

		specButton[36] = new JButton("S05");
		specButton[36].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[36], cc.xy(1, 7));

		specButton[37] = new JButton("S06");
		specButton[37].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[37], cc.xy(1, 5));

		specButton[38] = new JButton("S07");
		specButton[38].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[38], cc.xy(1, 3));

		specButton[39] = new JButton("S08");
		specButton[39].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[39], cc.xy(1, 1));


		// Runs only after all 40 slots are filled, since an empty slot would throw here.
		for(int i = 0; i < 40; i++) {
			specButton[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
				    specButtonActionPerformed(evt);
				}
			});
		}
		// Centring reads getSize, so it has to come after setSize.
		centerTheWindow();
		setVisible(true);
	}

	/**
	 * Returns the key name after s in a cycle: lettered keys go from 04 to 01 of the next letter
	 * and H04 wraps to A01, while S keys wrap from S08 to S01. For example A02 gives A03 and B04
	 * gives C01. s needs at least three characters, and any first letter other than A to H or S
	 * gives an empty string.
	 */
	public static String advance(String s)
	{
		String ss = "";
		char ck = s.charAt(0);

			if(ck == 'A') {
				if(s.charAt(1) == '0' && s.charAt(2) == '4' ) {
					ss = "B01";
				}
				else {
					ss = "A" + next(s.substring(1));
				}
			}
			else
				if(ck == 'B') {
					if(s.charAt(1) == '0' && s.charAt(2) == '4' ) {
						ss = "C01";
					}
					else {
						ss = "B" + next(s.substring(1));
					}
				}
		    else
			    if(ck == 'C') {
					if(s.charAt(1) == '0' && s.charAt(2) == '4' ) {
						ss = "D01";
					}
					else {
						ss = "C" + next(s.substring(1));
					}
				}
			else
				if(ck == 'D') {
					if(s.charAt(1) == '0' && s.charAt(2) == '4' ) {
						ss = "E01";
					}
					else {
						ss = "D" + next(s.substring(1));
					}
				}
			else
				if(ck == 'E') {
					if(s.charAt(1) == '0' && s.charAt(2) == '4' ) {
						ss = "F01";
					}
					else {
						ss = "E" + next(s.substring(1));
					}
				}
			else
				if(ck == 'F') {
					if(s.charAt(1) == '0' && s.charAt(2) == '4' ) {
						ss = "G01";
					}
					else {
						ss = "F" + next(s.substring(1));
					}
				}
			else
				if(ck == 'G') {
					if(s.charAt(1) == '0' && s.charAt(2) == '4' ) {
						ss = "H01";
					}
					else {
						ss = "G" + next(s.substring(1));
					}
				}
			else
				if(ck == 'H') {
					if(s.charAt(1) == '0' && s.charAt(2) == '4' ) {
						ss = "A01";
					}
					else {
						ss = "H" + next(s.substring(1));
					}
				}
				else
					if(ck == 'S') {
					if(s.charAt(1) == '0' && s.charAt(2) == '8' ) {
						ss = "S01";
					}
					else {
						ss = "S" + next(s.substring(1));
					}
				}
		return ss;
	}

	/**
	 * Adds one to a two-digit string: a units 9 becomes 0 and carries into the tens, so "09"
	 * becomes "10" and "03" becomes "04". Only the first two characters are read, and a tens 9
	 * wraps to 0 with no further carry.
	 */
	private static String next(String pa)
	{
		char[] a = pa.toCharArray();

		if(a[1] == '9') {
			a[1] = '0';
			a[0] = successor(a[0]);
		}
		else
			a[1] = successor(a[1]);

		return "" + a[0] + a[1] + "";
	}

	/**
	 * Maps a digit character to the next one, with '9' going to '0'; a character that is not a
	 * digit also yields '0' through the starting value.
	 */
	private static char successor(char cc)
	{
		int c = 0x30;

		switch(cc) {
			case '0':
				c = 0x31;
				break;
			case '1':
				c = 0x32;
				break;
			case '2':
				c = 0x33;
				break;
			case '3':
				c = 0x34;
				break;
			case '4':
				c = 0x35;
				break;
			case '5':
				c = 0x36;
				break;
			case '6':
				c = 0x37;
				break;
			case '7':
				c = 0x38;
				break;
			case '8':
				c = 0x39;
				break;
			case '9':
				c = 0x30;
				break;
		}
		return (char)c;
	}

	private void specButtonActionPerformed(ActionEvent evt) {
        Object bs = evt.getSource();
        char[] abc = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H'};

        // For a lettered button, i / 4 picks the letter and i % 4 + 1 the number: i = 13 gives
        // abc[3] and 2, so "D02", which matches the label made at index 12 + 1.
        for(int i = 0; i < 32; i++) {
			if(bs == specButton[i]) {
                int num = i % 4 + 1;
                GardeZo.keyName = "" + abc[(i / 4)] + "0" + num + "";
                // When an editor is already open, only keyName and keysToEdit change and no second
                // KeyEdit is created.
                KeyEdit.keysToEdit = true;
                if(!GardeZo.keyEditActive) {
					new KeyEdit();
				}
			}
		}
		for(int i = 32; i < 40; i++) {
			if(bs == specButton[i]) {
                // i = 32 gives "S01" and i = 39 gives "S08".
                GardeZo.keyName = "S0" + (i - 31) + "";
                KeyEdit.keysToEdit = true;
                if(!GardeZo.keyEditActive) {
					new KeyEdit();
				}
			}
		}
	}

	/**
	 * The size is clamped to the screen only for this sum, so both offsets stay at zero or above;
	 * the window itself is not resized. On a 1920x1080 screen the 222x262 window lands at (849,
	 * 409).
	 */
	private void centerTheWindow()
	{
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension window = this.getSize();
		if (window.height > screen.height)
			window.height = screen.height;
		if (window.width > screen.width)
			window.width = screen.width;
		this.setLocation((screen.width-window.width)/2,(screen.height-window.height)/2);
	}

	Container cp;
	JPanel pNorth;
	JButton specButton[];

    int specButtonCode[] = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
            31, 32, 33, 34, 35, 36, 37, 38, 39, 40
    };
}
