/*
 * Shows a fixed-size window of 60 key buttons, A01–A10 through F01–F10, with one letter per row: F
 * on top and A at the bottom. While the window is open, GardeZo.keySelectActive is set, and
 * closing the window clears it. A click turns the button's array index back into its key name,
 * stores it in GardeZo.keyName, sets KeyEdit.keysToEdit and opens a KeyEdit unless
 * GardeZo.keyEditActive is set. The static advance method, using next and successor, steps a key
 * name to the following one across all six letters and wraps from F10 back to A01.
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

//############################################
public class TA60 extends JFrame {
  Container cp;
  JPanel pNorth;
  /**
   * Has 61 slots, and the loops below fill indices 0–59, ten per letter: A at 0–9, B at 10–19, up
   * to F at 50–59. The index mod 10 gives the digit minus one.
   */
  JButton[] specButton;
  
  public TA60 () {
    super("TA60 Keys");
    // The same flag TA59 uses: raised while this key window is open, lowered when the user closes
    // it.
    GardeZo.keySelectActive = true;
    addWindowListener(
      new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          GardeZo.keySelectActive = false;
        }
      }
    );    
    specButton = new JButton [61];  
    setSize (366, 205);
    setResizable (false);  
    cp = getContentPane();
    cp.setLayout(new BorderLayout(0,3));
    FormLayout layout;
    // Ten 35px button columns at odd positions 1–19 are separated by 1px spacers, and six 28px
    // button rows sit at odd positions 1–11.
    layout = new FormLayout("35px, 1px, 35px, 1px, 35px, 1px, 35px, 1px, "
      + "35px, 1px, 35px, 1px, 35px, 1px, 35px, 1px, 35px, 1px, 35px", 
     "28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, 1px, 28px");
    pNorth = new JPanel();
    layout.setRowGroups(new int[][] {{1, 3, 5, 7, 9, 11}});
    pNorth.setLayout(layout);
    cp.add(pNorth, BorderLayout.NORTH);
    CellConstraints cc = new CellConstraints ();
// ---------------------------------
// A01 ... A09 through F01 ... F09
// ---------------------------------
    for (int i = 0; i < 9; i++) {
      // Each letter gets its own row, stacked from F at the top (row 1) down to A at the bottom
      // (row 11). Digit i + 1 goes to column 2i + 1, so A01 is at the bottom left.
      specButton [i] = new JButton ("A0" + (i + 1));
      specButton [i].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i], cc.xy(((2 * i) + 1), 11));
      specButton [i + 10] = new JButton ("B0" + (i + 1));
      specButton [i + 10].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 10], cc.xy(((2 * i) + 1), 9));
      specButton [i + 20] = new JButton ("C0" + (i + 1));
      specButton [i + 20].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 20], cc.xy(((2 * i) + 1), 7));
      specButton [i + 30] = new JButton ("D0" + (i + 1));
      specButton [i + 30].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 30], cc.xy(((2 * i) + 1), 5));
      specButton [i + 40] = new JButton ("E0" + (i + 1));
      specButton [i + 40].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 40], cc.xy(((2 * i) + 1), 3));
      specButton [i + 50] = new JButton ("F0" + (i + 1));
      specButton [i + 50].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 50], cc.xy(((2 * i) + 1), 1));}
    // ##########################################
    for (int i = 9; i < 10; i++) {
      // Runs once, for i = 9, to add the tenth key of each letter (A10 ... F10) in column 19
      // without the leading 0 that the loop above adds.
      specButton [i] = new JButton ("A" + (i + 1));
      specButton [i].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i], cc.xy(((2 * i) + 1), 11));
      specButton [i + 10] = new JButton ("B" + (i + 1));
      specButton [i + 10].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 10], cc.xy(((2 * i) + 1), 9));
      specButton [i + 20] = new JButton ("C" + (i + 1));
      specButton [i + 20].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 20], cc.xy(((2 * i) + 1), 7));
      specButton [i + 30] = new JButton ("D" + (i + 1));
      specButton [i + 30].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 30], cc.xy(((2 * i) + 1), 5));
      specButton [i + 40] = new JButton ("E" + (i + 1));
      specButton [i + 40].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 40], cc.xy(((2 * i) + 1), 3));
      specButton [i + 50] = new JButton ("F" + (i + 1));
      specButton [i + 50].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 50], cc.xy(((2 * i) + 1), 1));}
    // ##########################################
    for (int i = 0; i < 60; i++) { 
      specButton[i].addActionListener(
        new ActionListener () {
          public void actionPerformed(ActionEvent evt) {
            specButtonActionPerformed(evt);}});}
    centerTheWindow();
    setVisible (true);}
// #########################################################
  public static String advance (String keyID) {
    // Steps keyID through all 60 keys in one cycle: digits 01–10 within a letter, then 10 moves to
    // 01 of the next letter, A → B → ... → F, and F10 wraps to A01. For example, C07 → C08, C09 →
    // next("09") = "10" → C10, and C10 → D01. An unrecognized first letter yields an empty string.
    char tempChar;
    String resultStr = "";
    tempChar = keyID.charAt(0);
    if (tempChar == 'A') {
      if ((keyID.charAt(1) == '1') && (keyID.charAt(2) == '0')) {
        // Besides returning B01, this branch prints it and a space to standard output.
        resultStr = "B01";   System.out.print (resultStr + " ");}
      else {
        resultStr = "A" + next(keyID.substring(1));}}
    else if (tempChar == 'B') {
      if ((keyID.charAt(1) == '1') && (keyID.charAt(2) == '0')) {
        resultStr = "C01";}
      else {
        resultStr = "B" + next(keyID.substring(1));}}
    else if (tempChar == 'C') {
      if ((keyID.charAt(1) == '1') && (keyID.charAt(2) == '0')) {
        resultStr = "D01";}
      else {
        resultStr = "C" + next(keyID.substring(1));}}
    else if (tempChar == 'D') {
      if ((keyID.charAt(1) == '1') && (keyID.charAt(2) == '0')) {
        resultStr = "E01";}
      else {
        resultStr = "D" + next(keyID.substring(1));}}
    else if (tempChar == 'E') {
      if ((keyID.charAt(1) == '1') && (keyID.charAt(2) == '0')) {
        resultStr = "F01";}
      else {
        resultStr = "E" + next(keyID.substring(1));}}
    else if (tempChar == 'F') {
      if ((keyID.charAt(1) == '1') && (keyID.charAt(2) == '0')) {
        resultStr = "A01";}
      else {
        resultStr = "F" + next(keyID.substring(1));}}
    return (resultStr);}
// #########################################################
   private static String next (String cue) {
    // The same two-digit increment as in TA59: a 9 in the ones place resets to 0 and carries, so
    // "09" becomes "10". advance never passes "10" here because it handles that case first.
    char [] chara = cue.toCharArray();
    if (chara[1] == '9') {
      chara[1] = '0';
      chara[0] = successor (chara[0]);}
    else {
      chara[1] = successor (chara[1]);}
    return ("" + chara[0] + chara[1] + "");}
//##########################################################
  private static char successor (char am) {
    // Each digit maps to the next one and 9 maps to 0; non-digits yield '0'.
    char bm = '0';
    switch (am) {
      case '0' : bm = '1'; break; 
      case '1' : bm = '2'; break; 
      case '2' : bm = '3'; break;
      case '3' : bm = '4'; break;
      case '4' : bm = '5'; break;
      case '5' : bm = '6'; break;
      case '6' : bm = '7'; break;
      case '7' : bm = '8'; break;
      case '8' : bm = '9'; break;
      case '9' : bm = '0'; break;}
    return (bm);}
//########################################################
//        % % % % % % % % % % % % % % % % % %
//               ACTION - PERFORMED METHODS
//        = = = = = = = = = = = = = = = = = = =
//############################################
  private void specButtonActionPerformed (ActionEvent evt) {
    Object eventObject = evt.getSource();
    // The letter index is i / 10 and the digit is i % 10 + 1, which reverses the layout numbering.
    // For example, i = 37 gives 'D' and 8, so D08; i = 49 gives 'E' and 10, so E10 with no leading
    // 0.
    char [] letters = {'A', 'B', 'C', 'D', 'E', 'F'};
    for (int i = 0; i < 60; i++) {
      if (eventObject == specButton[i]) {
        int digit = (i % 10) + 1;
        if (digit < 10) {
          GardeZo.keyName = "" + letters[i / 10] + "0" + digit + "";}
        else {
          GardeZo.keyName = "" + letters[i / 10] + digit + "";}
        // This is set before KeyEdit is built, so it is already true while that constructor
        // runs. Only the build is skipped when keyEditActive is true: keyName and keysToEdit
        // still change.
        KeyEdit.keysToEdit = true;
        if (! (GardeZo.keyEditActive)) {
          new KeyEdit();}}}}
//###############################
  private void centerTheWindow() {
    // The same centering as in TA59: the size used for the math is clamped to the screen so the
    // offsets never go negative, then the frame is centered without being resized.
    Toolkit theKit = Toolkit.getDefaultToolkit();
    Dimension wndSize = theKit.getScreenSize();
    Dimension frameSize = this.getSize();
    if (frameSize.height > wndSize.height) {
      frameSize.height = wndSize.height;}
    if (frameSize.width > wndSize.width) {
      frameSize.width = wndSize.width;}
    this.setLocation((wndSize.width - frameSize.width) / 2, 
    (wndSize.height - frameSize.height) / 2);}
//###########################
  int [] specButtonCode = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                           11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                           21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                           31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
                           41, 42, 43, 44, 45, 46, 47, 48, 49, 50,
                           51, 52, 53, 54, 55, 56, 57, 58, 59, 60};}
