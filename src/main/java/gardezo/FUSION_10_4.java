/*
 * Shows a fixed-size window holding a 4-by-10 grid of buttons labelled A01 to J04. A click stores
 * the clicked label in GardeZo.keyName, and it opens a KeyEdit unless GardeZo.keyEditActive is
 * set. The constructor builds and shows the window and raises GardeZo.keySelectActive, which a
 * window-closing listener lowers again. Button k in specButton carries letter k/4 (A = 0) and
 * digit k%4+1, and the click handler rebuilds the label from that same mapping. The static
 * advance, next and successor methods step a label through the same A01 to J04 sequence and wrap
 * J04 to A01.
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
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Frame with 40 buttons named A01 to J04 in a grid of 4 columns and 10 rows; clicking one stores
 * its name in GardeZo.keyName.
 */
public class FUSION_10_4 extends JFrame
{
   
   /**
    * Panel holding the button grid, placed in the NORTH region of the content pane.
    */
   JPanel pNorth;
   Container cp;
   /**
    * Index k is 4 times the letter position plus the column (0 to 3), so specButton[13] is
    * labelled D02.
    */
   JButton []  specButton;    //Special buttons

    public FUSION_10_4() {
        super("FUSION_10_4");
        // Set here and cleared only by the closing listener below, so it stays true for as long as
        // this window has not been closed.
        GardeZo.keySelectActive = true;
        addWindowListener( (new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                GardeZo.keySelectActive = false;
            }
        }));     

        specButton = new JButton[40];


        // The size must be set before centerTheWindow runs, because that method reads getSize to
        // compute the location.
        setSize(150, 320);
        setResizable(false);

        cp = getContentPane();
        cp.setLayout(new BorderLayout(0, 3));
        // Four 35px columns and ten 28px rows, separated by 1px spacer columns and rows. Buttons
        // go only in the odd cells, so the grid is 4*35+3 = 143px wide and 10*28+9 = 289px high.
        FormLayout layout = new FormLayout(
        "35px, 1px, 35px, 1px, 35px, 1px, 35px",
        "28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px");
        pNorth = new JPanel();
        // Groups the ten odd button rows so FormLayout gives them all the same height.
        layout.setRowGroups (new int [][]{{1,3,5,7,9,11,13,15,17,19}});
        pNorth.setLayout(layout);
        cp.add(pNorth, BorderLayout.NORTH);
        CellConstraints cc = new CellConstraints();

        //NORTH - BEGIN
        for  (int i=0; i<4; i++) {
            // Row 19 is the bottom cell, so letter A sits at the bottom and J at the top (row 1).
            // Column 2*i+1 skips the spacer columns, giving columns 1, 3, 5 and 7.
            specButton[i] = new JButton("A0"+(i+1));
            // A 1px margin leaves nearly the whole 35px by 28px cell for the three-character
            // label.
            specButton[i].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i],cc.xy(2*i+1,19));
            specButton[i+4] = new JButton("B0"+(i+1));
            specButton[i+4].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i+4],cc.xy(2*i+1,17));
            specButton[i+8] = new JButton("C0"+(i+1));
            specButton[i+8].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i+8],cc.xy(2*i+1,15));
            specButton[i+12] = new JButton("D0"+(i+1));
            specButton[i+12].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i+12],cc.xy(2*i+1,13));            
            specButton[i+16] = new JButton("E0"+(i+1));
            specButton[i+16].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i+16],cc.xy(2*i+1,11));
            specButton[i+20] = new JButton("F0"+(i+1));
            specButton[i+20].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i+20],cc.xy(2*i+1,9));
            specButton[i+24] = new JButton("G0"+(i+1));
            specButton[i+24].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i+24],cc.xy(2*i+1,7));
            specButton[i+28] = new JButton("H0"+(i+1));
            specButton[i+28].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i+28],cc.xy(2*i+1,5));
            specButton[i+32] = new JButton("I0"+(i+1));
            specButton[i+32].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i+32],cc.xy(2*i+1,3));
            specButton[i+36] = new JButton("J0"+(i+1));
            specButton[i+36].setMargin(new Insets(1,1,1,1));
            pNorth.add(specButton[i+36],cc.xy(2*i+1,1));
        }

        // Listeners are attached only after all 40 slots are filled. Every button shares one
        // handler, which finds the clicked button by reference.
        for (int i=0; i<40; i++) {
            specButton[i].addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    specButtonActionPerformed(evt);
                }
            });
        }

            
        // Centering runs before setVisible, so the window first appears at its final position.
        centerTheWindow();
        setVisible(true);
    }

    /**
     * Advances a key name to the next one (A01 ... A04, B01 ... J04, A01 ...).
     *  
     *@param       code The code that advances
     *@return     The successor of code
     */
    public static String advance(String code) {

        // Stays empty when the first letter is outside A to J, so such codes return an empty
        // string.
        String next = "";

        // code needs at least three characters, because the checks read charAt(1) and charAt(2).
        char pre = code.charAt(0);

        if (pre == 'A') {

            // Only the exact digits 04 roll over to the next letter. For A03, next("03") gives
            // "04", so the result is A04.
            if ( (code.charAt(1) == '0') &&
                  (code.charAt(2) == '4')) {
                next = "B01";
        }
            else {
                next = "A" + next(code.substring(1));
            }
        }

        else if (pre == 'B') {

            if ( (code.charAt(1) == '0') &&
                  (code.charAt(2) == '4')) {
                next = "C01";
        }
            else {
                next = "B" + next(code.substring(1));
            }
        }

        else if (pre == 'C') {

            if ( (code.charAt(1) == '0') &&
                  (code.charAt(2) == '4')) {
                next = "D01";
        }
            else {
                next = "C" + next(code.substring(1));
            }
        }

        else if (pre == 'D') {

            if ( (code.charAt(1) == '0') &&
                   (code.charAt(2) == '4')) {
                next = "E01";
        }
            else {
                next = "D" + next(code.substring(1));
            }
        }

        else if (pre == 'E') {

            if ( (code.charAt(1) == '0') &&
                  (code.charAt(2) == '4')) {
                next = "F01";
        }
            else {
                next = "E" + next(code.substring(1));
            }
        }

        else if (pre == 'F') {

            if ( (code.charAt(1) == '0') &&
                  (code.charAt(2) == '4')) {
                next = "G01";
        }
            else {
                next = "F" + next(code.substring(1));
            }
        }

        else if (pre == 'G') {

            if ( (code.charAt(1) == '0') &&
                   (code.charAt(2) == '4')) {
                next = "H01";
            }
            else {
                next = "G" + next(code.substring(1));
            }
        }

        else if (pre == 'H') {

            if ( (code.charAt(1) == '0') &&
                  (code.charAt(2) == '4')) {
                next = "I01";
        }
            else {
                next = "H" + next(code.substring(1));
            }
        }

        else if (pre == 'I') {

            if ( (code.charAt(1) == '0') &&
                  (code.charAt(2) == '4')) {
                next = "J01";
        }
            else {
                next = "I" + next(code.substring(1));
            }
        }

        else if (pre == 'J') {

            if ( (code.charAt(1) == '0') &&
                  (code.charAt(2) == '4')) {
                // J04 wraps back to A01, closing the 40-label cycle.
                next = "A01";
        }
            else {
                next = "J" + next(code.substring(1));
            }
        }

      return next;
    }


     /**
      * Increments a two-digit string, carrying into the first digit: "03" gives "04", "09" gives
      * "10", and "99" gives "00" because successor wraps 9 to 0. Only the first two characters are
      * read and returned.
      */
     private static String next(String code) {

        char [] c = code.toCharArray();

        if (c[1] == '9') {
            c[1] = '0';
            c[0] = successor(c[0]);
        }
        else {
            c[1] = successor(c[1]);
        }

        code = "" + c[0] + c[1] + "";

        return code;
    }

    /**
     * Successor function.
     *
     *@param       i The digit that advances
     *@return     The successor of i
     */
    private static char successor(char i) {

        // A character outside 0 to 9 matches no case and yields '0'. The digit 9 also wraps to
        // '0'.
        int next = '0';

        switch (i) {

                case '0' : next = '1';
                           break;
                case '1' : next = '2';
                           break;
                case '2' : next = '3';
                           break;
                case '3' : next = '4';
                           break;
                case '4' : next = '5';
                           break;
                case '5' : next = '6';
                           break;
                case '6' : next = '7';
                           break;
                case '7' : next = '8';
                           break;
                case '8' : next = '9';
                           break;
                case '9' : next = '0';
                           break;
        } //end switch

        return (char)next;
    }

    /**
     * Scans all 40 buttons for the one identical to the event source. For i = 13, i/4 = 3 picks
     * 'D' and i%4+1 = 2, so keyName becomes "D02". The letter array order must match the
     * constructor, which gives letter k the indices 4k to 4k+3.
     */
    private void specButtonActionPerformed(ActionEvent evt) {
        Object button;
        char  [] specButtonName = {
                'A',
                'B',
                'C',
                'D',
                'E',
                'F',
                'G',
                'H',
                'I',
                'J'

        };
        button = evt.getSource();
        for (int i=0; i<40; i++) {
            if (button == specButton[i]) {
                int index = (i % 4) + 1;
                GardeZo.keyName = "" + specButtonName[i/4] + "" + "0" + index + "";
                // If a KeyEdit is already active, only keyName and keysToEdit change and no second
                // editor is opened.
                KeyEdit.keysToEdit = true;
                if (!GardeZo.keyEditActive) {
                       new KeyEdit();
                }
            }
        }
    }     //end specButtonActionPerformed

    /**
     * Clamps a copy of the frame size to the screen so the offsets are never negative. For
     * example, a 1920x1080 screen and the 150x320 frame give the location (885, 380).
     */
    private void centerTheWindow() {
        Toolkit tk = Toolkit.getDefaultToolkit();
        Dimension d = tk.getScreenSize();
        Dimension frameSize = getSize();


        if(frameSize.height > d.height) {
            frameSize.height = d.height;
        }
        if(frameSize.width > d.width) {
            frameSize.width = d.width;
        }
        setLocation ((d.width - frameSize.width)/2, (d.height - frameSize.height)/2);
    }

    int specButtonCode [] = {
         1,  2,  3,  4,  5,  6,  7,  8,  9, 10, 11, 12, 13, 14, 15, 16,
        17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
        33, 34, 35, 36, 37, 38, 39, 40   };
    

}
