package gardezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Drives the program's windows on the event thread, as a user's clicks do. */
class Gui {

	static <T> T call(Callable<T> c) {
		FutureTask<T> task = new FutureTask<T>(c);
		try {
			SwingUtilities.invokeAndWait(task);
			return task.get();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static void edt(Runnable r) {
		call(Executors.callable(r));
	}

	/** Closes every window and puts the shared state back as the program starts. */
	static void reset() {
		edt(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
			GardeZo.keySelectActive = false;
			GardeZo.keyEditActive = false;
			GardeZo.keyName = "";
			GardeZo.kbType = "TA58";
			GardeZo.compTbl.clear();
			GardeZo.setLanguage("US");
			KeyEdit.keysToEdit = false;
		});
	}

	static List<AbstractButton> buttons(Container c) {
		List<AbstractButton> found = new ArrayList<AbstractButton>();
		for (Component child : c.getComponents()) {
			if (child instanceof AbstractButton)
				found.add((AbstractButton) child);
			if (child instanceof Container)
				found.addAll(buttons((Container) child));
		}
		return found;
	}

	static AbstractButton button(Container c, String text) {
		for (AbstractButton b : buttons(c))
			if (b.getText().equals(text))
				return b;
		throw new AssertionError("no button " + text);
	}

	static void click(Container c, String text) {
		AbstractButton b = button(c, text);
		edt(() -> b.doClick(0));
	}

	static <T extends Window> List<T> showing(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Window w : Window.getWindows())
			if (type.isInstance(w) && w.isShowing())
				found.add(type.cast(w));
		return found;
	}

	/** The one window of that type on the screen. */
	static <T extends Window> T window(Class<T> type) {
		List<T> found = call(() -> showing(type));
		assertEquals(type.getSimpleName() + " windows", 1, found.size());
		return found.get(0);
	}

	static void userClose(Window w) {
		edt(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
	}

	/** What the window's listeners hear when the user comes back to it. */
	static void activate(Window w) {
		edt(() -> {
			for (WindowListener l : w.getWindowListeners())
				l.windowActivated(new WindowEvent(w, WindowEvent.WINDOW_ACTIVATED));
		});
	}

	/** The main window, opened when it is not open yet. */
	static GardeZo main() {
		return call(() -> showing(GardeZo.class).isEmpty() ? new GardeZo() : showing(GardeZo.class).get(0));
	}

	/** In the main window, chooses the keyboard type and clicks Keys: the picker that opens. */
	static Window openPicker(String type) throws Exception {
		GardeZo main = main();
		edt(() -> main.typeBox.setSelectedItem(type));
		click(main, "Keys");
		return window(Class.forName("gardezo." + type).asSubclass(Window.class));
	}

	/** Starts r on the event thread; the latch opens when it has run. */
	static CountDownLatch later(Runnable r) {
		CountDownLatch done = new CountDownLatch(1);
		SwingUtilities.invokeLater(() -> {
			r.run();
			done.countDown();
		});
		return done;
	}

	static void await(CountDownLatch done) throws InterruptedException {
		if (!done.await(5, TimeUnit.SECONDS))
			fail("the action did not end after its dialog");
	}

	/** The dialog that comes up next. */
	static JDialog dialog() throws InterruptedException {
		for (int i = 0; i < 100; i++) {
			Thread.sleep(50);
			List<JDialog> open = call(() -> showing(JDialog.class));
			if (!open.isEmpty())
				return open.get(0);
		}
		throw new AssertionError("no dialog");
	}

	/** Answers the message dialog that comes up with choice; its message. */
	static String answer(String choice) throws InterruptedException {
		JDialog dialog = dialog();
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		click(dialog, choice);
		return String.valueOf(pane.getMessage());
	}

	/** Clicks the button on the event thread and answers the message dialog it opens. */
	static String answer(Container c, String text, String choice) throws InterruptedException {
		AbstractButton b = button(c, text);
		CountDownLatch done = later(() -> b.doClick(0));
		String message = answer(choice);
		await(done);
		return message;
	}
}
