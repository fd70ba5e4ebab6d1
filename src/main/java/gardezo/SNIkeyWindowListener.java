package gardezo;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// Clears the key select flag when the SNIkey window closes
class SNIkeyWindowListener extends WindowAdapter
{
    SNIkeyWindowListener(SNIkey w)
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
	private final SNIkey window;// This window
}
