/*
 * Opens a fixed-size, centred window with 84 buttons in seven rows of twelve. Each button is named
 * by a row letter A to G and a two-digit column 01 to 12, with row A drawn at the bottom. The
 * constructor sets GardeZo.keySelectActive and closing the window clears it again. A press is
 * traced back to its array index and turned into a name such as "C06" in GardeZo.keyName; it also
 * sets KeyEdit.keysToEdit and opens a KeyEdit window only while GardeZo.keyEditActive is false.
 * The static advance steps through the same names column by column, then row by row, wrapping from
 * G12 to A01.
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
 * Frame with a 7 x 12 grid of key buttons named A01..G12, row A at the bottom and row G at the
 * top. Pressing a button stores its name in GardeZo.keyName.
 */
public class TA85 extends JFrame
{
  /**
   * cp is the frame's content pane and pNorth the grid panel placed in its NORTH area.
   */
  Container cp;
  JPanel pNorth;
  JButton[] specButton;

  int[] specButtonCode={
                        0x01,0x02,0x03,0x04,0x05,0x06,0x07,0x08,0x09,0x0A,0x0B,0x0C,0x0D,
                        0x0E,0x0F,0x10,0x11,0x12,0x13,0x14,0x15,0x16,0x17,0x18,0x19,0x1A,0x1B,
                        0x1C,0x1D,0x1E,0x1F,0x20,0x21,0x22,0x23,0x24,0x25,0x26,0x27,0x28,0x29,
                        0x2A,0x2B,0x2C,0x2D,0x2E,0x2F,0x30,0x31,0x32,
                        0x33,0x34,0x35,0x36,0x37,0x38,0x39,0x3A,0x3B,0x3C,
                        0x3D,0x3E,0x3F,0x40,0x41,0x42,0x43,0x44,
                        0x45,0x46,0x47,0x48,0x49,0x4A,0x4B,0x4C,0x4D,0x4E,0x4F,0x50,0x51,0x52,0x53,0x54
                      };

///////////////////////////////////////////////////////////////////////////////////////////

  public TA85()
  { super("TA85 Keys");
    //
    // Active
    //
    GardeZo.keySelectActive=true;
    this.addWindowListener(new WindowAdapter()
                               { public void windowClosing(WindowEvent e)
                                 { GardeZo.keySelectActive=false;     // just a signal 
                                 } 
                               } 
                          );
    //
    // Create components
    //
    int i;
    // Buttons are indexed row * 12 + column (both from 0) with row A = 0, so A01 is 0, B01 is 12
    // and G12 is 83; only indices 0 to 83 are created.
    specButton=new JButton[85];
    // Size is fixed and resizing is off, so the pixel grid below keeps its shape: 12 columns of
    // 35px plus 11 gaps of 1px give 431px, and 7 rows of 28px plus 6 gaps give 202px.
    setSize(438,234);
    setResizable(false);
    //
    // Container
    //
    cp=getContentPane(); 
    // 3px vertical gap between BorderLayout regions.
    cp.setLayout(new BorderLayout(0,3));
    //
    // North Panel
    //
    FormLayout layoutNorth = new FormLayout (    
      "35px,1px,35px,1px,35px,1px,35px,1px,35px,1px,35px,1px,35px,1px,35px,1px,35px,1px,35px,1px,35px,1px,35px",
      "28px,1px,28px,1px,28px,1px,28px,1px,28px,1px,28px,1px,28px"
      );
    // Odd layout columns and rows (1-based) hold buttons, even ones are the 1px spacers.
    pNorth=new JPanel();
    // all button rows share the same height
    int[][] rowGroups1=new int[][]
                             { {0x01, 0x03, 0x05, 0x07, 0x09, 0x0b, 0x0d
                                }
                             };
    // FormLayout indices are 1-based, so rows 1, 3, ... 13 are exactly the seven button rows.
    layoutNorth.setRowGroups(rowGroups1);                    
    pNorth.setLayout(layoutNorth);
    cp.add(pNorth,BorderLayout.NORTH);
    CellConstraints cc = new CellConstraints();
     
    // Columns 1 to 9 need a zero pad ("A0"+(i+1)) so that every name has three characters. Column
    // i goes to layout column 2*i+1 (e.g. i=4 gives 9), and rows are placed bottom-up: A in layout
    // row 13, G in row 1.
    for (i=0;i<9;i++)
    { specButton[i]=new JButton("A0"+(i+1));
      specButton[i].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i],cc.xy(2*i+1,13));
      // 
      specButton[i+12]=new JButton("B0"+(i+1));
      specButton[i+12].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+12],cc.xy(2*i+1,11));
      specButton[i+24]=new JButton("C0"+(i+1));
      specButton[i+24].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+24],cc.xy(2*i+1,9));
      specButton[i+36]=new JButton("D0"+(i+1));
      specButton[i+36].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+36],cc.xy(2*i+1,7));
      specButton[i+48]=new JButton("E0"+(i+1));
      specButton[i+48].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+48],cc.xy(2*i+1,5));
      specButton[i+60]=new JButton("F0"+(i+1));
      specButton[i+60].setMargin(new Insets(1,1,1,1));
      pNorth.add(specButton[i+60],cc.xy(2*i+1,3));
      specButton[i+72]=new JButton("G0"+(i+1));
      specButton[i+72].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+72],cc.xy(2*i+1,1));
    }
    // From column 10 on, i+1 already has two digits, e.g. i=11 gives "A12" in layout column 23,
    // the last one.
    for (i=9;i<12;i++)
    { specButton[i]=new JButton("A"+(i+1));
      specButton[i].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i],cc.xy(2*i+1,13));
      // 
      specButton[i+12]=new JButton("B"+(i+1));
      specButton[i+12].setMargin(new Insets(1,1,1,1));
      pNorth.add(specButton[i+12],cc.xy(2*i+1,11));
      specButton[i+24]=new JButton("C"+(i+1));
      specButton[i+24].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+24],cc.xy(2*i+1,9));
      specButton[i+36]=new JButton("D"+(i+1));
      specButton[i+36].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+36],cc.xy(2*i+1,7));
      specButton[i+48]=new JButton("E"+(i+1));
      specButton[i+48].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+48],cc.xy(2*i+1,5));
      specButton[i+60]=new JButton("F"+(i+1));
      specButton[i+60].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+60],cc.xy(2*i+1,3));
      specButton[i+72]=new JButton("G"+(i+1));
      specButton[i+72].setMargin(new Insets(1,1,1,1)); 
      pNorth.add(specButton[i+72],cc.xy(2*i+1,1));
    }
    // Only the 84 created buttons get a listener; each press goes to specButtonActionPerformed.
    for (i=0;i<84;i++)
    { specButton[i].addActionListener(new ActionListener()
                                        { public void actionPerformed(ActionEvent e)
                                          { specButtonActionPerformed(e);
                                          }
                                        }
                                     );
    }
    //
    // Show
    //
    centerTheWindow();
    // Centred before showing, using the size set above.
    setVisible(true);
  }
  
///////////////////////////////////////////////////////////////////////////////////////////

  private void specButtonActionPerformed(ActionEvent e)
  { Object source=e.getSource();
    // rowId[i/12] matches the row offsets 0, 12, ... 72 used in the constructor.
    char[] rowId={'A','B','C','D','E','F','G'};
    //
    // Find the button that was pressed
    //
    for (int i=0;i<84;i++)
    { if (source==specButton[i])
      { // Button found
        // Example: i=34 gives 34/12=2, so 'C', and 34%12=10, so 11 and "C11"; i=29 gives 5+1=6,
        // padded below to "C06".
        int buttonId=(i % 12) + 1; // % operator delivers the remainder
        if (buttonId<10)
        { GardeZo.keyName=""+rowId[i/12]+"0"+buttonId;
        }
        else
        { GardeZo.keyName=""+rowId[i/12]+buttonId;
        }
        // A new KeyEdit is created only while keyEditActive is false; otherwise only keyName
        // and keysToEdit change.
        KeyEdit.keysToEdit=true;
        if (!GardeZo.keyEditActive)
        { new KeyEdit();
        }
      }
    } 
  }

///////////////////////////////////////////////////////////////////////////////////////////

  private void centerTheWindow()
  { Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
    // Clamping to the screen keeps both offsets non-negative, so an oversized frame lands at the
    // top-left corner instead of off screen.
    Dimension obj = getSize();
    if (obj.height > dim.height) obj.height = dim.height;
    if (obj.width > dim.width) obj.width = dim.width;
    // Example: a 1920x1080 screen and the 438x234 frame give (741, 423).
    setLocation((dim.width - obj.width)/ 2,(dim.height - obj.height)/ 2);
  }    

  
///////////////////////////////////////////////////////////////////////////////////////////

  public static String advance(String s)
  { String next="";
    // Expects a row letter plus two digits, as built in specButtonActionPerformed; a shorter
    // string throws StringIndexOutOfBoundsException from charAt, and a first letter outside A to G
    // leaves the result "".
    char rowId=s.charAt(0);
    if (rowId=='A')
    { if (s.charAt(1)=='1'&&s.charAt(2)=='2')
      { next="B01";
        // Only the A12 to B01 step echoes the new name to standard output.
        System.out.print(next+" ");
      }
      else
      { next="A"+next(s.substring(1)); 
      }
    }  
    else if (rowId=='B')
    { if (s.charAt(1)=='1'&&s.charAt(2)=='2')
      { next="C01"; 
      }
      else
      { next="B"+next(s.substring(1)); 
      }
    }
    else if (rowId=='C')
    { if (s.charAt(1)=='1'&&s.charAt(2)=='2')
      { next="D01"; 
      }
      else
      { next="C"+next(s.substring(1)); 
      }
    }
    else if (rowId=='D')
    { if (s.charAt(1)=='1'&&s.charAt(2)=='2')
      { next="E01";
      }
      else
      { next="D"+next(s.substring(1)); 
      }
    }
    else if (rowId=='E')
    { if (s.charAt(1)=='1'&&s.charAt(2)=='2')
      { next="F01"; 
      }
      else
      { next="E"+next(s.substring(1)); 
      }
    }
    else if (rowId=='F')
    { if (s.charAt(1)=='1'&&s.charAt(2)=='2')
      { next="G01";
      }
      else
      { next="F"+next(s.substring(1)); 
      }
    }
    else if (rowId=='G')
    { if (s.charAt(1)=='1'&&s.charAt(2)=='2')
      { next="A01"; 
      }
      else
      { next="G"+next(s.substring(1)); 
      }
    }
    // Example: "C09" gives next("09") = "10", so "C10"; "G12" wraps to "A01", so repeated calls
    // cycle through all 84 names.
    return next;
  }

  
///////////////////////////////////////////////////////////////////////////////////////////
  
  private static String next(String s)
  { char[] digits=s.toCharArray(); // two digits expected
    // carry
    if (digits[1]=='9') 
    { digits[1]='0';
      // Carry: "09" becomes digits[1]='0' and digits[0] '0' to '1', giving "10"; column 12 never
      // reaches here from advance because the row change handles it.
      digits[0]=successor(digits[0]);
    }
    else
    { digits[1]=successor(digits[1]);
    }
    // The leading "" makes this string concatenation; digits[0]+digits[1] alone would add the two
    // chars as ints.
    return ""+digits[0]+digits[1];
  }
  
///////////////////////////////////////////////////////////////////////////////////////////
    
  private static char successor (char input)
  { int hold=0x30; // default if wrong input occurs
    // Each digit steps up by one and '9' wraps to '0'; any non-digit leaves hold at 0x30, which is
    // '0'.
    switch (input)
    { case '0':
      { hold='1';
        break;
      }
      case '1':
      { hold='2';
        break;
      }
      case '2':
      { hold='3';
        break;
      }
      case '3':
      { hold='4';
        break;
      }
      case '4':
      { hold='5';
        break;
      }
      case '5':
      { hold='6';
        break;
      }
      case '6':
      { hold='7';
        break;
      }
      case '7':
      { hold='8';
        break;
      }
      case '8':
      { hold='9';
        break;
      }
      case '9':
      { hold='0';
        break;
      }
    }
    return (char)hold;
  }

///////////////////////////////////////////////////////////////////////////////////////////
    
}
