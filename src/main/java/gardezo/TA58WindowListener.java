package gardezo;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Clears the key select flag when the TA58 window closes
class TA58WindowListener extends WindowAdapter
{
    TA58WindowListener(TA58 w)
    {
	  window = w;
    }

    /**
     * Only a user close request reaches here, so disposing in code leaves keySelectActive set.
     */
    public void windowClosing(WindowEvent w)
	{
        GardeZo.keySelectActive = false;
	}

    // Data members
	private final TA58 window;// This window
}
