/*
 * Shows a fixed-size window of 85 key buttons laid out in a FormLayout grid: P01–P30 fill the two
 * top rows on the left, R01–R48 form a block on the right, and Q01–Q07 sit on the bottom row at
 * the left. While the window is open, GardeZo.keySelectActive is set, and closing the window
 * clears it. A click turns the button's array index back into its key name, stores it in
 * GardeZo.keyName, sets KeyEdit.keysToEdit and opens a KeyEdit unless GardeZo.keyEditActive is
 * set. The static advance method, with its next and successor helpers, steps a key name to the
 * following one within its letter group and wraps at the last key.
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
public class TA59 extends JFrame {
  /**
   * Content pane of the frame; it gets a BorderLayout with a 3-pixel vertical gap and holds only
   * pNorth, in its north region.
   */
  Container cp;
  JPanel pNorth;
  /**
   * Buttons by index: 0–29 are P01–P30, 30–77 are R01–R48 and 78–84 are Q01–Q07.
   * specButtonActionPerformed relies on exactly these index ranges to rebuild the clicked key's
   * name.
   */
  JButton[] specButton;
  
  public TA59 () {
    super("TA59");
    // Raised for as long as this window is open; the listener below lowers it when the user closes
    // the window.
    GardeZo.keySelectActive = true;
    addWindowListener(
      new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          GardeZo.keySelectActive = false;
        }
      }
    );
    specButton = new JButton [85];  
    // The frame is sized directly and never packed, so this fixed size, not the grid, decides how
    // large the window is.
    setSize (795, 248);
    setResizable (false);  
    cp = getContentPane();
    cp.setLayout(new BorderLayout(0,3));
    FormLayout layout;
    // Odd columns 1–45 are 33px button cells separated by 1px spacers. Column 30 (6px) separates
    // the P block from the R block, and column 38 (4px) splits the R block after its fourth
    // column. Row 4 (15px) leaves a gap under the two P rows, and the other odd rows hold buttons.
    layout = new FormLayout("33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, "
      + "33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, "
      + "33px, 1px, 33px, 1px, 33px, 1px, 33px, 1px, 33px, 6px, "
      + "33px, 1px, 33px, 1px, 33px, 1px, 33px, 4px, "
      + "33px, 1px, 33px, 1px, 33px, 1px, 33px",
      "28px, 1px, 28px, 15px, 28px, 1px, 28px, 1px, 28px, 1px, 28px, "
      + "1px, 28px");
    pNorth = new JPanel();
    // Forces all seven button rows to the same height.
    layout.setRowGroups(new int[][] {{1, 3, 5, 7, 9, 11, 13}});
    pNorth.setLayout(layout);
    cp.add(pNorth, BorderLayout.NORTH);
    CellConstraints cc = new CellConstraints ();
// ----------------------------
// P01 ... P09
// ----------------------------
    for (int i = 0; i < 9; i++) {
      // P01–P09 fill row 1 at columns 1, 3, ... 17; the label needs a literal 0 because i + 1 has
      // only one digit here.
      specButton [i] = new JButton ("P0" + (i + 1));
      specButton [i].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i], cc.xy((2 * i) + 1, 1));}
// ----------------------------
// P10 ... P15
// ----------------------------
    for (int i = 9; i < 15; i++) {
      // Continues row 1: i = 9 gives P10 at column 19, and i = 14 gives P15 at column 29, the last
      // cell before the 6px gap.
      specButton [i] = new JButton ("P" + (i + 1));
      specButton [i].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i], cc.xy((2 * i) + 1, 1));}
// ----------------------------
// P16 ... P30
// ----------------------------
    for (int i = 0; i < 15; i++) {
      // Row 3 reuses the same column positions, so P16 sits under P01 and P30 under P15.
      specButton [i + 15] = new JButton ("P" + (i + 16));
      specButton [i + 15].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 15], cc.xy((2 * i) + 1, 3));}
// ----------------------------
// R01 ... R04
// ----------------------------
    for (int i = 0; i < 4; i++) {
      specButton [i + 30] = new JButton ("R0" + (i + 1));
      specButton [i + 30].setMargin(new Insets(1,1,1,1)); 
      // Columns 31, 33, 35 and 37 are the four cells left of the 4px gap.
      pNorth.add(specButton[i + 30], cc.xy((30 + (2 * i)) + 1, 1));}
// ----------------------------
// R05 ... R08
// ----------------------------
    for (int i = 0; i < 4; i++) {
      specButton [i + 34] = new JButton ("R0" + (i + 4 + 1));
      specButton [i + 34].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 34], cc.xy((30 + (2 * i)) + 1, 3));}
// ----------------------------
// R09
// ----------------------------
      specButton [38] = new JButton ("R09");
      specButton [38].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[38], cc.xy((31), 5));
// ----------------------------
// R10 ... R16
// ----------------------------
    for (int i = 1; i < 8; i++) {
      specButton [i + 38] = new JButton ("R" + (i + 8 + 1));
      specButton [i + 38].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 38], cc.xy((30 + (2 * i)) + 1, 5));}
// ----------------------------
// R17 ... R24
// ----------------------------
    for (int i = 0; i < 8; i++) {
      // Rows 7 to 13 each hold eight R keys across columns 31–45. For example, i = 7 here gives
      // index 53, label R24 and column 45.
      specButton [i + 46] = new JButton ("R" + (i + 16 + 1));
      specButton [i + 46].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 46], cc.xy((30 + (2 * i)) + 1, 7));}
// ----------------------------
// R25 ... R32
// ----------------------------
    for (int i = 0; i < 8; i++) {
      specButton [i + 54] = new JButton ("R" + (i + 24 + 1));
      specButton [i + 54].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 54], cc.xy((30 + (2 * i)) + 1, 9));}
// ----------------------------
// R33 ... R40
// ----------------------------
    for (int i = 0; i < 8; i++) {
      specButton [i + 62] = new JButton ("R" + (i + 32 + 1));
      specButton [i + 62].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 62], cc.xy((30 + (2 * i)) + 1, 11));}
// ----------------------------
// R41 ... R48
// ----------------------------
    for (int i = 0; i < 8; i++) {
      specButton [i + 70] = new JButton ("R" + (i + 40 + 1));
      specButton [i + 70].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 70], cc.xy((30 + (2 * i)) + 1, 13));}
// ----------------------------
// Q01 ... Q03
// ----------------------------
    for (int i = 0; i < 3; i++) {
      // The Q keys share row 13 with R41–R48 but sit in the left block: Q01–Q03 go to columns 1, 3
      // and 5.
      specButton [i + 78] = new JButton ("Q0" + (i + 1));
      specButton [i + 78].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 78], cc.xy(((2 * i)) + 1, 13));}
// ----------------------------
// Q04 ... Q07
// ----------------------------
    for (int i = 0; i < 4; i++) {
      // Q04–Q07 go to columns 23, 25, 27 and 29 (2 * (i + 11) + 1), which leaves columns 7–21 of
      // row 13 empty.
      specButton [i + 81] = new JButton ("Q0" + (i + 3 + 1));
      specButton [i + 81].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i + 81], cc.xy((2 * (i + 11)) + 1, 13));}
    // Every button gets the same handler, which finds the clicked button by comparing the event
    // source against this array.
    for (int i = 0; i < 85; i++) { 
      specButton[i].addActionListener(
        new ActionListener () {
          public void actionPerformed(ActionEvent evt) {
            specButtonActionPerformed(evt);}});}
    // Centering reads getSize, so it must come after setSize; setVisible comes last so the window
    // appears already in place.
    centerTheWindow();
    setVisible (true);}
// #########################################################
  public static String advance (String keyID) {
    char tempChar1;
    // Returns the key name after keyID within its letter group and wraps the last key back to 01:
    // P30 → P01, R48 → R01, Q07 → Q01. For example, P09 → next("09") = "10" → P10. keyID needs at
    // least three characters, and any other first letter leaves the result empty.
    String resultStr = "";
    tempChar1 = keyID.charAt(0);
    if (tempChar1 == 'P') {
      // The wrap is tested on the two digit characters before next is called, because next alone
      // would carry 30 on to 31.
      if ((keyID.charAt(1) == '3') && (keyID.charAt(2) == '0')) {
        resultStr = "P01";}
      else {
        resultStr = "P" + next(keyID.substring(1));}}
    else if (tempChar1 == 'R') {
      if ((keyID.charAt(1) == '4') && (keyID.charAt(2) == '8')) {
        resultStr = "R01";}
      else {
        resultStr = "R" + next(keyID.substring(1));}}
    else if (tempChar1 == 'Q') {
      if ((keyID.charAt(1) == '0') && (keyID.charAt(2) == '7')) {
        resultStr = "Q01";}
      else {
        resultStr = "Q" + next(keyID.substring(1));}}
    return (resultStr);}
// #########################################################
   private static String next (String cue) {
    // Increments a two-digit string. A 9 in the ones place becomes 0 and carries into the tens, so
    // "19" → "20"; otherwise only the ones digit moves, so "14" → "15". Characters after the
    // second are dropped, and "99" wraps to "00".
    char [] chara = cue.toCharArray();
    if (chara[1] == '9') {
      chara[1] = '0';
      chara[0] = successor (chara[0]);}
    else {
      chara[1] = successor (chara[1]);}
    return ("" + chara[0] + chara[1] + "");}
//##########################################################
  private static char successor (char am) {
    // Each digit maps to the next one and 9 maps to 0; any non-digit matches no case and yields
    // '0'.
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
//###############################
  private void centerTheWindow() {
    // Centers the frame on the screen. If the frame is larger than the screen in one dimension,
    // the clamped size makes that offset 0, so the top or left edge stays on screen. Only the
    // location is set; the frame keeps its size. For example, on a 1280x800 screen a 795x248 frame
    // goes to (242, 276).
    Toolkit theKit = Toolkit.getDefaultToolkit();
    Dimension wndSize = theKit.getScreenSize();
    Dimension frameSize = this.getSize();
    if (frameSize.height > wndSize.height) {
      frameSize.height = wndSize.height;}
    if (frameSize.width > wndSize.width) {
      frameSize.width = wndSize.width;}
    this.setLocation((wndSize.width - frameSize.width) / 2, 
    (wndSize.height - frameSize.height) / 2);}
//#########################################################
  private void menuExitProgram () {
    // Ends the whole JVM with status 0, which closes every window of the program, not only this
    // one.
    System.exit(0);}
//########################################################
//        % % % % % % % % % % % % % % % % % %
//               ACTION - PERFORMED METHODS
//        = = = = = = = = = = = = = = = = = = =
/*********************************************************************/
  private void specButtonActionPerformed (ActionEvent evt) {
    // The source is matched by reference against all 85 buttons, and the index of the match alone
    // decides the key name. For example, index 45 falls in 39–77 and gives R + (45 - 30 + 1) =
    // R16, and index 80 gives Q03.
    Object eventObject = evt.getSource();
    for (int i = 0; i < 85; i++) {
      if (eventObject == specButton[i]) {
        if (i < 9) {
          GardeZo.keyName = "P" + "0" + (i + 1) + "";}
        else if (i < 30) {
          GardeZo.keyName = "P" + (i + 1) + "";}
        else if (i < 39) {
          // Indices 30–38 give R01–R09, the only R names that need a leading 0.
          GardeZo.keyName = "R" + "0" + (i - 30 + 1) + "";}
        else if (i < 78) {
          GardeZo.keyName = "R" + (i - 30 + 1) + "";}
        else {
          GardeZo.keyName = "Q" + "0" + (i - 78 + 1) + "";}
        // keyName and keysToEdit change on every click, but a new KeyEdit is built only when
        // keyEditActive is false.
        KeyEdit.keysToEdit = true;
        if (! (GardeZo.keyEditActive)) {
          new KeyEdit();}}}}
                       /**
                        * Holds 1 through 85 in order, so entry i equals i + 1 for button index i.
                        */
                       int [] specButtonCode = {1, 2, 3, 4, 5, 6, 7, 8, 9,
             10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
             25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39,
             40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53,
             54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68,
             69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83,
             84, 85};
             }
