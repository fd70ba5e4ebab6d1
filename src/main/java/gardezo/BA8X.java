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
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Window with a 4 x 8 grid of key buttons, A01 to H04. Clicking one selects that key name and
 * opens the key editor. GardeZo.keySelectActive stays true from construction until the
 * window-closing event.
 */
public class BA8X extends JFrame {
	  Container      cp;
	   JPanel        pNorth;

	   JButton[]      specButton;                     


	   public BA8X() { //Constructor
		   super("BA8X");
		   // Only the windowClosing handler below resets this flag.
		   GardeZo.keySelectActive = true;

		   //Window Listener
		   addWindowListener(new WindowAdapter() {
			 public void windowClosing(WindowEvent e) {
			  GardeZo.keySelectActive = false;
			}
 		  });
		 
		   // 8 rows A..H times 4 columns. The index is row * 4 + (column - 1), with row A = 0, so
		   // D02 is index 13.
		   specButton = new JButton[32];


		   //Set the size of the main window
	       setSize(150, 262);       
	       setResizable(false);    

	       //Get the content pana objects for later use
		   cp = getContentPane();

		   cp.setLayout(new BorderLayout(0, 3));                   

		   //Overall FormLayout for this pane: 4 button cols and 8 button rows, separated by 1px gaps
		   FormLayout layout = new FormLayout("35px, 1px, 35px, 1px, 35px, 1px, 35px", 
				                              "28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px");

  		   //Grid upper panel
		   pNorth = new JPanel();
		   
	       //The odd rows hold the buttons and share the same height
     	   layout.setRowGroups(new int[][] {{1, 3, 5, 7, 9, 11, 13, 15}});
 		   pNorth.setLayout(layout);
           cp.add(pNorth, BorderLayout.NORTH);
           //Use CellConstraints for the clerity of code
           CellConstraints cc = new CellConstraints();
 
	   	   // Button column i goes to grid column 1 + 2i (1, 3, 5, 7), skipping the 1px gap
	   	   // columns. Row A sits in grid row 15 and H in row 1. For example, D02 is placed at
	   	   // cc.xy(3, 9).
	   	   for (int i = 0; i < 4; i++) {

    		   //Row A at the bottom, row H at the top
     		   specButton[0 + i] = new JButton("A0" + (i+1));
     		   specButton[0 +i].setMargin(new Insets(1, 1, 1, 1));
     	       pNorth.add(specButton[0 + i], cc.xy(1 + i + i, 15));
     		   specButton[4 + i] = new JButton("B0" + (i+1));
     		   specButton[4 +i].setMargin(new Insets(1, 1, 1, 1));
     	       pNorth.add(specButton[4 + i], cc.xy(1 + i + i, 13));
     		   specButton[8 + i] = new JButton("C0" + (i+1));
     		   specButton[8 +i].setMargin(new Insets(1, 1, 1, 1));
     	       pNorth.add(specButton[8 + i], cc.xy(1 + i + i, 11));
     		   specButton[12 + i] = new JButton("D0" + (i+1));
     		   specButton[12 +i].setMargin(new Insets(1, 1, 1, 1));
     	       pNorth.add(specButton[12 + i], cc.xy(1 + i + i, 9));
     		   specButton[16 + i] = new JButton("E0" + (i+1));
     		   specButton[16 +i].setMargin(new Insets(1, 1, 1, 1));
     	       pNorth.add(specButton[16 + i], cc.xy(1 + i + i, 7));
     		   specButton[20 + i] = new JButton("F0" + (i+1));
     		   specButton[20 +i].setMargin(new Insets(1, 1, 1, 1));
     	       pNorth.add(specButton[20 + i], cc.xy(1 + i + i, 5));
     		   specButton[24 + i] = new JButton("G0" + (i+1));
     		   specButton[24 +i].setMargin(new Insets(1, 1, 1, 1));
     	       pNorth.add(specButton[24 + i], cc.xy(1 + i + i, 3));
     		   specButton[28 + i] = new JButton("H0" + (i+1));
     		   specButton[28 +i].setMargin(new Insets(1, 1, 1, 1));
     	       pNorth.add(specButton[28 + i], cc.xy(1 + i + i, 1));
	   	   }

       //Tie an event listener to all the key buttons
  	   for (int i = 0; i < 32; i++) {
	     specButton[i].addActionListener(new ActionListener() { 
		 public void actionPerformed(ActionEvent e) {
	    	 BA8X.this.specButtonActionPerformed(e);
	       }
	     });
 	    }

  	   //Center the window in the screen
       centerTheWindow();
       //Make main window visible
       setVisible(true);
	
	} //Constructor

	//Advance to the next key code for keyboard index specification.
	public static String advance(String scancd) {
		// Only the "04" column wraps to the next row's "01", and H04 wraps back to A01. "C02"
		// gives "C03" and "C04" gives "D01". The input needs at least 3 chars, or charAt throws.
		// An unknown first letter returns "".
		String nxtkey = "";
		char c = scancd.charAt(0);
		if (c == 'A') {
			if (scancd.charAt(1) == '0' && scancd.charAt(2) == '4')
				nxtkey = "B01";
			else
				nxtkey = 'A' + next(scancd.substring(1));
		} else if (c == 'B') {
			if (scancd.charAt(1) == '0' && scancd.charAt(2) == '4')
				nxtkey = "C01";
			else
				nxtkey = 'B' + next(scancd.substring(1));			
		} else if (c == 'C') {
			if (scancd.charAt(1) == '0' && scancd.charAt(2) == '4')
				nxtkey = "D01";
			else
				nxtkey = 'C' + next(scancd.substring(1));	
		} else if (c == 'D') {
			if (scancd.charAt(1) == '0' && scancd.charAt(2) == '4')
				nxtkey = "E01";
			else
				nxtkey = 'D' + next(scancd.substring(1));	
		} else if (c == 'E') {
			if (scancd.charAt(1) == '0' && scancd.charAt(2) == '4')
				nxtkey = "F01";
			else
				nxtkey = 'E' + next(scancd.substring(1));	
		} else if (c == 'F') {
			if (scancd.charAt(1) == '0' && scancd.charAt(2) == '4')
				nxtkey = "G01";
			else
				nxtkey = 'F' + next(scancd.substring(1));	
		} else if (c == 'G') {
			if (scancd.charAt(1) == '0' && scancd.charAt(2) == '4')
				nxtkey = "H01";
			else
				nxtkey = 'G' + next(scancd.substring(1));	
		} else if (c == 'H') {
			if (scancd.charAt(1) == '0' && scancd.charAt(2) == '4')
				nxtkey = "A01";
			else
				nxtkey = 'H' + next(scancd.substring(1));	
		}
		return nxtkey;
	 }
	
	/**
	 * Increments a two-digit code given as the first two chars: "09" gives "10" and "12" gives
	 * "13". Other digit pairs are counted on as well, not only 01..04.
	 */
	private static String next(String nums) {
		char[] chArr = nums.toCharArray();
		if (chArr[1] == '9') {
			chArr[1] = '0';
			// increment chArr[0]
			chArr[0] = successor(chArr[0]);
		} else {
			// increase chArr[1]
			chArr[1] = successor(chArr[1]);

		}
		// The leading "" makes this String concatenation. Without it, char + char would add up to
		// an int.
		return "" + chArr[0] + chArr[1] + "";
	}

	/**
	 * Digits cycle 0..9 back to 0, so "99" becomes "00". Any non-digit also maps to '0'.
	 */
	private static char successor(char c) {
		switch (c) {
		case '1':
			return '2';
		case '2':
			return '3';
		case '3':
			return '4';
		case '4':
			return '5';
		case '5':
			return '6';
		case '6':
			return '7';
		case '7':
			return '8';
		case '8':
			return '9';
		case '9':
			return '0';
		case '0':
			return '1';
		default:
			return '0';
		}
	}

	//Selects the clicked key and opens the key editor
	private void specButtonActionPerformed(ActionEvent e) {

		Object source = e.getSource();
 
		// The order matches the index layout in the constructor: i / 4 picks the row and i % 4 + 1
		// the column. For example, i = 13 gives "D02".
		char[] rows = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H'};
		for (int i = 0; i < 32; i++) {
		  if (source == specButton[i]){
		     int j = i % 4 + 1;
		     GardeZo.keyName = "" + rows[i / 4] + "0" + j + "";
		     // Opens at most one editor. keyName and keysToEdit are still updated while an editor is
		     // open.
		     // keysToEdit = true marks a matrix key, whereas Components sets it false.
		     KeyEdit.keysToEdit = true; 
		     if (!GardeZo.keyEditActive) {
		        new KeyEdit();
		     }
		  }
		}
 	} //End of Event Listener
	
 
	//This is to center the main window
  	private void centerTheWindow() {
		//Get the dimensions of the computer screen
	    Dimension dimscr = Toolkit.getDefaultToolkit().getScreenSize();
		//Get the dimensions of the main window
		Dimension dimwnd = getSize();
		//In case the main window is larger than the screen
		if (dimwnd.height > dimscr.height) {
		  dimwnd.height = dimscr.height;
		}                               
		if (dimwnd.width > dimscr.width) {
		  dimwnd.width = dimscr.width;
		}

		// Clamping keeps the origin non-negative. With a 1920x1080 screen and this 150x262 window,
		// the origin is (885, 409).
		setLocation((dimscr.width - dimwnd.width)/2, (dimscr.height - dimwnd.height)/2);
	}

 
	
	int[] specButtonCode = {
		1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
		21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32 };
 
}
