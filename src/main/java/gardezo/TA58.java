/*
 * Opens a fixed-size window of 77 buttons in three named families, P, Q and R, for picking one key
 * to edit, plus static helpers that step a key name to the next one. The constructor sets
 * GardeZo.keySelectActive, which TA58WindowListener clears on close. It then lays out the buttons
 * and sends every click to one handler. The handler turns the clicked button's index into a name,
 * stores it in GardeZo.keyName, sets KeyEdit.keysToEdit and creates a KeyEdit only when
 * GardeZo.keyEditActive is false.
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

// TA58. Key select for edit
public class TA58 extends JFrame
{
    // Constructor
	public TA58()
	{
		super("TA58 Keys");  
		GardeZo.keySelectActive = true;
		addWindowListener(new TA58WindowListener(this));
		// maxSpecButton already holds 77 here because field initializers run before the
		// constructor body.
		specButton = new JButton[maxSpecButton];
        setSize(552, 300);
        setResizable(false);        
        cp = this.getContentPane();
        cp.setLayout(new BorderLayout(0,3));

		// Sixteen 33px button columns are separated by 1px gaps, except a 4px gap at column 24
		// that sets off columns 25 to 31. Of the seventeen rows, a 10px gap after row 5 separates
		// the three P rows from the rest.
		FormLayout Jhwlayout = new FormLayout(
			  "33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, "
			+ "33px, 1px, 33px, 1px, 33px, 1px, 33px, 4px, 33px, 1px, 33px, 1px, 33px, 1px, 33px",

			  "28px, 1px, 28px, 1px, 28px, 10px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px"
			  );
		pNorth = new JPanel();
		Jhwlayout.setRowGroups(new int[][] {{1, 3, 5, 7, 9, 11, 13, 15, 17}});
		pNorth.setLayout(Jhwlayout);
		cp.add(pNorth, BorderLayout.NORTH);

		CellConstraints cc=new CellConstraints();
		// P01 to P36 fill rows 1, 3 and 5, twelve per row at column 1 + 2i; the split at 9 only
		// changes the label, since numbers below 10 need a leading zero.
		for(int i = 0; i < 9; i++) {
			specButton[0 + i] = new JButton("P0"+(i+1));
			specButton[0 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[0 + i], cc.xy(1 + 2 * i , 1));
		}
		for(int i = 9; i < 12; i++) {
			specButton[0 + i] = new JButton("P"+(i+1));
			specButton[0 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[0 + i], cc.xy(1 + 2 * i , 1));
		}
		for(int i = 0; i < 12; i++) {
			specButton[12 + i] = new JButton("P"+(i+13));
			specButton[12 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[12 + i], cc.xy(1 + 2 * i , 3));
		}
		for(int i = 0; i < 12; i++) {
			specButton[24 + i] = new JButton("P"+(i+25));
			specButton[24 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[24 + i], cc.xy(1 + 2 * i , 5));
		}
		// R keys sit in the right-hand block, columns 25 to 31, four per row in rows 9 to 17, at
		// indices 36 to 55.
		for(int i = 0; i < 4; i++) {
			specButton[36 + i] = new JButton("R0"+(i+1));
			specButton[36 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[36 + i], cc.xy(25 + 2 * i , 9));
		}
		for(int i = 0; i < 4; i++) {
			specButton[40 + i] = new JButton("R0"+(i+5));
			specButton[40 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[40 + i], cc.xy(25 + 2 * i , 11));
		}
		// R09 and R10 to R12 share row 13: index 44 + i with i = 1..3 gets the label R(i + 9) at
		// column 25 + 2i.
		specButton[44] = new JButton("R09");
		specButton[44].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[44], cc.xy(25, 13));

		for(int i = 1; i < 4; i++) {
			specButton[44 + i] = new JButton("R"+(i-1+10));
			specButton[44 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[44 + i], cc.xy(25 + 2 * i , 13));
		}
		for(int i = 0; i < 4; i++) {
			specButton[48 + i] = new JButton("R"+(i+13));
			specButton[48 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[48 + i], cc.xy(25 + 2 * i , 15));
		}
		for(int i = 0; i < 4; i++) {
			specButton[52 + i] = new JButton("R"+(i+17));
			specButton[52 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[52 + i], cc.xy(25 + 2 * i , 17));
		}
		// Q01 to Q11 fill row 7 at indices 56 to 66.
		for(int i = 0; i < 9; i++) {
			specButton[56 + i] = new JButton("Q0"+(i+1));
			specButton[56 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[56 + i], cc.xy(1 + 2 * i , 7));
		}
		for(int i = 9; i < 11; i++) {
			specButton[56 + i] = new JButton("Q"+(i+1));
			specButton[56 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[56 + i], cc.xy(1 + 2 * i , 7));
		}
		// Q12 and Q13 stand alone, at row 9 column 1 and at row 15 column 19.
		specButton[67] = new JButton("Q12");
		specButton[67].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[67], cc.xy(1, 9));

		specButton[68] = new JButton("Q13");
		specButton[68].setMargin(new Insets(1,1,1,1));
		pNorth.add(specButton[68], cc.xy(19, 15));

		// Q14 to Q21 share row 17, four at columns 1 to 7 and four at columns 15 to 21, ending at
		// index 76, the last of the 77 slots.
		for(int i = 0; i < 4; i++) {
			specButton[69 + i] = new JButton("Q"+(i+14));
			specButton[69 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[69 + i], cc.xy(1 + 2 * i , 17));
		}
		for(int i = 0; i < 4; i++) {
			specButton[73 + i] = new JButton("Q"+(i+18));
			specButton[73 + i].setMargin(new Insets(1,1,1,1));
			pNorth.add(specButton[73 + i], cc.xy(15 + 2 * i , 17));
		}
		// Every slot must be filled by this point, or this loop throws.
		for(int i = 0; i < maxSpecButton; i++) {
			specButton[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
				    specButtonActionPerformed(evt);
				}
			});
		}
		centerTheWindow();
		setVisible(true);
	}


	/**
	 * Returns the next key name, wrapping P36 to P01, R20 to R01 and Q21 to Q01; otherwise the two
	 * digits go up by one, so P09 gives P10. s needs at least three characters, and any other
	 * first letter gives an empty string.
	 */
	public static String advance(String s)
	{
		String pp = "";
		char ck = s.charAt(0);

			if(ck == 'P') {
				if(s.charAt(1) == '3' && s.charAt(2) == '6' ) {
					pp = "P01";
				}
				else {
					pp = "P" + next(s.substring(1));
				}
			}
			else
				if(ck == 'R') {
					if(s.charAt(1) == '2' && s.charAt(2) == '0' ) {
						pp = "R01";
					}
					else {
						pp = "R" + next(s.substring(1));
					}
				}
		    else
			    if(ck == 'Q') {
					if(s.charAt(1) == '2' && s.charAt(2) == '1' ) {
						pp = "Q01";
					}
					else {
						pp = "Q" + next(s.substring(1));
					}
				}

		return pp;
	}

	/**
	 * Adds one to the first two digit characters, carrying a units 9 into the tens as 0, so "19"
	 * gives "20".
	 */
	private static String next(String pa) {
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
	 * Gives the following digit, with '9' wrapping to '0'; a non-digit also falls to '0'.
	 */
	private static char successor(char cc) {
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

	/**
	 * The size is clamped only for this sum, so the location never goes negative and the frame is
	 * not resized. On a 1920x1080 screen the 552x300 frame is placed at (684, 390).
	 */
	private void centerTheWindow() {
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension window = this.getSize();
		if (window.height > screen.height)
			window.height = screen.height;
		if (window.width > screen.width)
			window.width = screen.width;
		this.setLocation((screen.width-window.width)/2,(screen.height-window.height)/2);
	}

	/**
	 * Ends the whole JVM, closing every window and not just this one.
	 */
	private void menuExitProgram() {
	    System.exit(0);
	}

	private void specButtonActionPerformed(ActionEvent evt) {
        Object bs = evt.getSource();

		// Each branch turns the index back into its label by subtracting the family's start index
		// and adding one. R uses i - 35, so i = 44 gives R09 and i = 55 gives R20. Q uses i - 55,
		// so i = 64 gives Q09 and i = 76 gives Q21.
		for(int i = 0; i < maxSpecButton; i++) {
			if(bs == specButton[i]) {
				if(i < 9) {         // P01 - P09
					GardeZo.keyName = "P0"+(i + 1)+"";
				}
				else
                if(i < 36) {         // P10 - P36
					GardeZo.keyName = "P"+(i + 1)+"";
				}
				else
                if(i < 45) {         // R01 - R09
                	GardeZo.keyName = "R0"+(i - 36 + 1)+"";
				}
				else
				if(i < 56) {         // R10 - R20
					GardeZo.keyName = "R"+(i - 36 + 1)+"";
				}
				else
				if(i < 65) {         // Q01 - Q09
					GardeZo.keyName = "Q0"+(i - 56 + 1)+"";
				}
				else {              // Q10 - Q21
					GardeZo.keyName = "Q"+(i - 56 + 1)+"";
				}
                // When an editor is already open, only keyName and keysToEdit change.
                KeyEdit.keysToEdit = true;
                if(!GardeZo.keyEditActive) {
					new KeyEdit();
				}
			}
		}
	}

    int specButtonCode[] = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
            31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
            41, 42, 43, 44, 45, 46, 47, 48, 49, 50,
            51, 52, 53, 54, 55, 56, 57, 58, 59, 60,
            61, 62, 63, 64, 65, 66, 67, 68, 69, 70,
            71, 72, 73, 74, 75, 76, 77, 78, 79, 80,
            81, 82, 83, 84, 85
    };

	/**
	 * Sets the array size and the bounds of the listener and click loops, so it has to equal the
	 * 77 buttons the constructor creates.
	 */
	int maxSpecButton = 77;
	Container cp;
	JPanel pNorth;
	JButton specButton[];

}
