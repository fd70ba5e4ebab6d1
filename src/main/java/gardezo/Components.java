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
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Window listing the component codes. Each button is paired with its label. Button 0 (WND) clears
 * the edited headers and trailers, and the others select a code for the key editor.
 * keySelectActive is true while the window is open.
 */
public class Components extends JFrame {
	Container cp;
	JPanel pNorth;

	JButton[] specButton;
	
	public Components() { //Constructor
		super("Keyboard Components");
		GardeZo.keySelectActive = true;

		//Window Listener
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				GardeZo.keySelectActive = false;
			}
		});

		// Index 0 is the WND reset button. Indices 1..8 are M1H, M1T, M2H, M2T, M3H, M3T, KLH,
		// KLT, in the order the listener maps them.
		specButton = new JButton[9];
		
		//Set the size of the main window
		setSize(260, 320);
		setResizable(false);

		//Get the content pane (cp) objects for later use
		cp = getContentPane();
		cp.setLayout(new BorderLayout(0, 3));

		//Overall FormLayout for this pane: button, gap and label cols; 10 rows separated by 1px gaps
		FormLayout layout = new FormLayout("45px, 10px, 200px", 
				                           "28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px");

		//Grid upper panel
		pNorth = new JPanel();

		//The odd rows hold the buttons and share the same height
		layout.setRowGroups(new int[][] { { 1, 3, 5, 7, 9, 11, 13, 15, 17, 19 } });
		pNorth.setLayout(layout);
		cp.add(pNorth, BorderLayout.NORTH);
		//Use CellConstraints for the clerity of code
		CellConstraints cc = new CellConstraints();

    	   //Each button is followed by its description label
    	   specButton[0] = new JButton("WND");
    	   specButton[0].setMargin(new Insets(1, 1, 1, 1));
    	   pNorth.add(specButton[0], cc.xy(1, 1));
    	   JLabel hl1_0 = new JLabel("Wincor Nixdorf default");
    	   pNorth.add(hl1_0, cc.xy(3, 1));
    	   specButton[1] = new JButton("M1H");
    	   specButton[1].setMargin(new Insets(1, 1, 1, 1));
    	   pNorth.add(specButton[1], cc.xy(1, 5));
    	   JLabel hl1_4 = new JLabel("MSR Header track1 (legacy)");
    	   pNorth.add(hl1_4, cc.xy(3, 5));
    	   specButton[2] = new JButton("M1T");
    	   specButton[2].setMargin(new Insets(1, 1, 1, 1));
    	   pNorth.add(specButton[2], cc.xy(1, 7));
    	   JLabel hl1_6 = new JLabel("MSR Trailer track1 (legacy)");
    	   pNorth.add(hl1_6, cc.xy(3, 7));
    	   specButton[3] = new JButton("M2H");
    	   specButton[3].setMargin(new Insets(1, 1, 1, 1));
    	   pNorth.add(specButton[3], cc.xy(1, 9));
    	   JLabel hl2_0 = new JLabel("MSR Header track2 (legacy)");
    	   pNorth.add(hl2_0, cc.xy(3, 9));
    	   specButton[4] = new JButton("M2T");
    	   specButton[4].setMargin(new Insets(1, 1, 1, 1));
    	   pNorth.add(specButton[4], cc.xy(1, 11));  
    	   JLabel hl2_4 = new JLabel("MSR Trailer track2 (legacy)");
    	   pNorth.add(hl2_4, cc.xy(3, 11));
    	   specButton[5] = new JButton("M3H");
    	   specButton[5].setMargin(new Insets(1, 1, 1, 1));
    	   pNorth.add(specButton[5], cc.xy(1, 13)); 
    	   JLabel hl2_6 = new JLabel("MSR Header track3 (legacy)");
    	   pNorth.add(hl2_6, cc.xy(3, 13));
    	   specButton[6] = new JButton("M3T");
    	   specButton[6].setMargin(new Insets(1, 1, 1, 1));
    	   pNorth.add(specButton[6], cc.xy(1, 15)); 
    	   JLabel hl3_0 = new JLabel("MSR Trailer track3 (legacy)");
    	   pNorth.add(hl3_0, cc.xy(3, 15));
    	   specButton[7] = new JButton("KLH");
    	   specButton[7].setMargin(new Insets(1, 1, 1, 1));
    	   pNorth.add(specButton[7], cc.xy(1, 17)); 
    	   JLabel hl3_2 = new JLabel("KeyLock Header (legacy)");
    	   pNorth.add(hl3_2, cc.xy(3, 17));
    	   specButton[8] = new JButton("KLT");
    	   specButton[8].setMargin(new Insets(1, 1, 1, 1));
    	   pNorth.add(specButton[8], cc.xy(1, 19));
    	   JLabel hl3_4 = new JLabel("KeyLock Trailer (legacy)");
    	   pNorth.add(hl3_4, cc.xy(3, 19));
    	   //The MS keyboard type has no KeyLock
    	   if (GardeZo.kbType.equals("MS")) {
    	    hl3_2.setEnabled(false);
    	 	hl3_4.setEnabled(false);
    	 	specButton[7].setEnabled(false);
    	 	specButton[8].setEnabled(false);
    	   } 
      
		//Put a listener on all the buttons, including the disabled ones.
		for (int b = 0; b < 9; b++){
			// Swing fires no action events for disabled buttons, so buttons 7 and 8 react only if
			// they are re-enabled.
			specButton[b].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Components.this.specButtonActionPerformed(e);
				}
			});
		}

		//Center the window in the screen
		centerTheWindow();
		//Make main window visible
		setVisible(true);

	}

	
	//Advance to the next component code.
	public static String advance(String sc0) {
		// The MSR codes cycle M1H..M3T and then return to M1H. KLH and KLT toggle between each
		// other. WND and any other input return "".
		String nxtkey = "";
		if (sc0.equals("M1H"))
            nxtkey = "M1T";
		else if (sc0.equals("M1T"))
			nxtkey = "M2H";
		else if (sc0.equals("M2H"))
			nxtkey = "M2T";
		else if (sc0.equals("M2T"))
			nxtkey = "M3H";
		else if (sc0.equals("M3H"))
			nxtkey = "M3T";
		else if (sc0.equals("M3T"))
			nxtkey = "M1H";
		else if (sc0.equals("KLH"))
			nxtkey = "KLT";
		else if (sc0.equals("KLT"))
			nxtkey = "KLH";
		return nxtkey;
	}

	//This is the Event Listener
	private void specButtonActionPerformed(ActionEvent e) {

		Object source = e.getSource();
		if (source == specButton[0]) {
			Object[] options = { "Yes", "No" };
			// Closing the dialog returns CLOSED_OPTION, not YES_OPTION, so nothing is removed.
			// YES_OPTION is 0, which matches the index of "Yes" in options.
			int n = JOptionPane.showOptionDialog(cp,
					"This will remove possibly edited MSR / KeyLock Hdrs/Trailers! Continue?",
					"Warning",
					JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE,
					null,
					options,
					options[0]);
            if (n == JOptionPane.YES_OPTION) {
         	   //Cleaning of the maps
         	   GardeZo.compTbl.remove("M1H0");
         	   GardeZo.compTbl.remove("M1T0");
         	   GardeZo.compTbl.remove("M2H0");
         	   GardeZo.compTbl.remove("M2T0");
         	   GardeZo.compTbl.remove("M3H0");
         	   GardeZo.compTbl.remove("M3T0");
         	   GardeZo.compTbl.remove("KLH0");
         	   GardeZo.compTbl.remove("KLT0");
            }
            // The early return keeps WND from setting keyName or opening the editor.
            return;
		} 
		if (source == specButton[1]) GardeZo.keyName = "M1H"; 
        if (source == specButton[2]) GardeZo.keyName = "M1T"; 
        if (source == specButton[3]) GardeZo.keyName = "M2H"; 
        if (source == specButton[4]) GardeZo.keyName = "M2T";
		if (source == specButton[5]) GardeZo.keyName = "M3H";
		if (source == specButton[6]) GardeZo.keyName = "M3T";
		if (source == specButton[7]) GardeZo.keyName = "KLH";
		if (source == specButton[8]) GardeZo.keyName = "KLT";
		// Opens at most one editor. keysToEdit = false marks a component edit rather than a matrix
		// key.
		KeyEdit.keysToEdit = false;
		if (!GardeZo.keyEditActive) {
			new KeyEdit ();
		}
	}

	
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

		// The window is sized 260x320. The same clamping as above keeps the origin non-negative.
		setLocation((dimscr.width - dimwnd.width) / 2,
				(dimscr.height - dimwnd.height) / 2);
	}

	int[] specButtonCode = { 1, 2, 3, 4, 5, 6, 7, 8, 9};

}
