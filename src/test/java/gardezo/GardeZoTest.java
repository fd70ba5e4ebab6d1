/*
 * Checks the main window's work end to end by driving the real windows through Gui on the Swing
 * event thread. Every test begins with Gui.reset, because the windows exchange state only through
 * GardeZo's static fields, which would otherwise carry over from the previous test. Picker tests
 * choose a type, click Keys and then a key, and check keyName, the editor's label and keysToEdit.
 * Save tests start the click with Gui.later, because modal dialogs block the event thread; the
 * test thread then answers the dialog and waits on the latch.
 */
package gardezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The main window's jobs: start, the pickers, Components, the language and Save. */
public class GardeZoTest {

	/**
	 * "MS" is left out because Keys opens no picker for it.
	 */
	static final String[] PICKERS = { "TA58", "TA59", "TA60", "TA85", "BA8X", "SNIkey", "FUSION_10_4" };

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void setUp() {
		Gui.reset();
	}

	@Test
	public void startOpensTheMainWindow() {
		GardeZo.main(new String[0]);
		// Gui.window also asserts that exactly one main window is showing.
		GardeZo main = Gui.window(GardeZo.class);
		assertEquals("GardeZo", main.getTitle());
		for (String b : new String[] { "Keys", "Components", "Save", "Exit" })
			assertTrue(b, Gui.button(main, b).isShowing());
		assertEquals("TA58", main.typeBox.getSelectedItem());
		// 8 and 13 are the lengths of GardeZo.kbTypes and GardeZo.languages.
		assertEquals(8, main.typeBox.getItemCount());
		assertEquals("US", main.langBox.getSelectedItem());
		assertEquals(13, main.langBox.getItemCount());
	}

	private void assertPickOpensTheEditor(String type, String key) throws Exception {
		Gui.click(Gui.openPicker(type), key);
		assertEquals(key, GardeZo.keyName);
		assertEquals(key, Gui.window(KeyEdit.class).nameLabel.getText());
		assertTrue(KeyEdit.keysToEdit);
	}

	@Test
	public void pickTA58Key() throws Exception {
		assertPickOpensTheEditor("TA58", "Q21");
	}

	@Test
	public void pickTA59Key() throws Exception {
		assertPickOpensTheEditor("TA59", "R48");
	}

	@Test
	public void pickTA60Key() throws Exception {
		assertPickOpensTheEditor("TA60", "F10");
	}

	@Test
	public void pickTA85Key() throws Exception {
		assertPickOpensTheEditor("TA85", "G12");
	}

	@Test
	public void pickBA8XKey() throws Exception {
		assertPickOpensTheEditor("BA8X", "H04");
	}

	@Test
	public void pickSNIkeyKey() throws Exception {
		assertPickOpensTheEditor("SNIkey", "S08");
	}

	@Test
	public void pickFUSION_10_4Key() throws Exception {
		assertPickOpensTheEditor("FUSION_10_4", "J04");
	}

	@Test
	public void everyPickerKeyIsNamedAsLabelledAndNextReachesEachOnce() throws Exception {
		// Resets for each type, since Keys refuses to open a second picker while one is open.
		for (String type : PICKERS) {
			Gui.reset();
			Window picker = Gui.openPicker(type);
			Set<String> keys = new HashSet<String>();
			Set<String> next = new HashSet<String>();
			for (AbstractButton b : Gui.buttons(picker)) {
				Gui.edt(() -> b.doClick(0));
				assertEquals(type, b.getText(), GardeZo.keyName);
				keys.add(b.getText());
				// If the successors form the same set as the keys, then Next maps the picker's
				// keys one to one onto themselves: none is skipped and none is reached twice.
				next.add(KeyEdit.nextName(b.getText()));
			}
			assertEquals(type, keys, next);
			// Picking many keys reuses one editor instead of opening a second.
			assertEquals(type, 1, Gui.showing(KeyEdit.class).size());
		}
	}

	@Test
	public void keysOpensOnePickerAtATimeAndNoneForMS() throws Exception {
		Window picker = Gui.openPicker("TA60");
		GardeZo main = Gui.window(GardeZo.class);
		// With TA60 open, both clicks are refused, leaving only the main window and the picker.
		Gui.click(main, "Keys");
		Gui.click(main, "Components");
		assertEquals(2, Gui.call(() -> Gui.showing(JFrame.class)).size());
		// Sends WINDOW_CLOSING, so the picker's own listener clears keySelectActive just as a real
		// close would; dispose alone would skip it.
		Gui.userClose(picker);
		Gui.edt(() -> main.typeBox.setSelectedItem("MS"));
		Gui.click(main, "Keys");
		// With MS chosen, Keys opens nothing and only the main window remains.
		assertEquals(Arrays.asList(main), Gui.call(() -> Gui.showing(JFrame.class)));
	}

	@Test
	public void componentsOpenTheEditorOnAHeaderAndWndRemovesThemAfterYes() throws Exception {
		// Stored names carry the trailing "0". M1H and KLT are component names, while P01 is a
		// key.
		GardeZo.compTbl.put("M1H0", "01");
		GardeZo.compTbl.put("KLT0", "02");
		GardeZo.compTbl.put("P010", "03");
		GardeZo main = Gui.main();
		Gui.edt(() -> main.typeBox.setSelectedItem("MS"));
		Gui.click(main, "Components");
		Components comp = Gui.window(Components.class);
		assertFalse(Gui.button(comp, "KLH").isEnabled());
		assertFalse(Gui.button(comp, "KLT").isEnabled());
		Gui.click(comp, "M2T");
		assertEquals("M2T", Gui.window(KeyEdit.class).nameLabel.getText());
		assertFalse(KeyEdit.keysToEdit);

		// No leaves all three entries. Yes removes the component entries and keeps the key entry
		// P010.
		Gui.answer(comp, "WND", "No");
		assertEquals(3, GardeZo.compTbl.size());
		Gui.answer(comp, "WND", "Yes");
		assertEquals(new HashSet<String>(Arrays.asList("P010")), GardeZo.compTbl.keySet());

		Gui.userClose(comp);
		Gui.edt(() -> main.typeBox.setSelectedItem("BA8X"));
		Gui.click(main, "Components");
		assertTrue(Gui.button(Gui.window(Components.class), "KLH").isEnabled());
	}

	/**
	 * The last line is "MSR=...". substring(4) drops the "MSR=" prefix, and i picks one byte by
	 * position.
	 */
	private String msrByte(File saved, int i) throws Exception {
		List<String> lines = Files.readAllLines(saved.toPath());
		return lines.get(lines.size() - 1).substring(4).split(" ")[i];
	}

	@Test
	public void languageChoiceSetsTheShownTextAndTheSavedMsrTable() throws Exception {
		GardeZo.compTbl.put("A010", "04");
		Window picker = Gui.openPicker("BA8X");
		GardeZo main = Gui.window(GardeZo.class);
		File saved = tmp.newFile();
		// The language changes while the picker is open: code 04, which shows "a" under US, must
		// show "q" under FR.
		Gui.edt(() -> main.langBox.setSelectedItem("FR"));
		Gui.click(picker, "A01");
		assertEquals("q", Gui.window(KeyEdit.class).textLabel.getText());
		// Called directly, which skips the file chooser.
		GardeZo.save(saved);
		// 'A' is the pair at bytes 66 and 67: key 0x14 in FR, 0x04 in US
		assertEquals("14", msrByte(saved, 66));
		Gui.edt(() -> main.langBox.setSelectedItem("US"));
		GardeZo.save(saved);
		assertEquals("04", msrByte(saved, 66));
		// IT's key right of the apostrophe gives a small i with grave; NL's Shift '-' gives '='
		assertLanguageText(main, "IT", "2E", "ì");
		assertLanguageText(main, "NL", "E1 38 F0 38 F0 E1", "{MakeShift}={BreakShift}");
	}

	private void assertLanguageText(GardeZo main, String lang, String codes, String text) {
		KeyEdit edit = Gui.window(KeyEdit.class);
		Gui.edt(() -> {
			main.langBox.setSelectedItem(lang);
			edit.codeField.setText(codes);
			// setText alone leaves the text as it was; the action event runs showText with the
			// tables just built.
			edit.codeField.postActionEvent();
		});
		assertEquals(text, edit.textLabel.getText());
	}

	@Test
	public void everyLanguageBuildsTablesOfItsOwn() {
		GardeZo main = Gui.main();
		Set<String> keyTables = new HashSet<String>();
		Set<String> msrTables = new HashSet<String>();
		// Set.add returns false on a duplicate, so two languages sharing a key table or an MSR
		// table fail here.
		for (int i = 0; i < main.langBox.getItemCount(); i++) {
			int item = i;
			// setSelectedIndex fires langBox's listener, which calls setLanguage.
			Gui.edt(() -> main.langBox.setSelectedIndex(item));
			String lang = main.langBox.getItemAt(i);
			assertTrue(lang, keyTables.add(new String(VKbKeys.chrSymNormal)
					+ new String(VKbKeys.chrSymShift) + new String(VKbKeys.chrSymAltGr)));
			assertTrue(lang, msrTables.add(GardeZo.hex(MSRTable.MSRCode)));
		}
	}

	private CountDownLatch saveAs(File file) throws Exception {
		GardeZo main = Gui.main();
		// showSaveDialog blocks until answered, so running the click through edt would wait
		// forever; later returns at once.
		CountDownLatch done = Gui.later(() -> Gui.button(main, "Save").doClick(0));
		// The chooser is the first component in its dialog's content pane.
		JFileChooser chooser = (JFileChooser) Gui.dialog().getContentPane().getComponent(0);
		Gui.edt(() -> {
			chooser.setSelectedFile(file);
			// Closes the dialog as if the user pressed Save with this file chosen.
			chooser.approveSelection();
		});
		return done;
	}

	@Test
	public void saveWritesTheTypeTheStoredKeysAndTheMsrTable() throws Exception {
		GardeZo.kbType = "TA85";
		GardeZo.compTbl.put("B010", "05");
		// A12 is stored after B01 to show that Save sorts by name.
		GardeZo.compTbl.put("A120", "E1 04 F0 04 F0 E1");
		File saved = new File(tmp.getRoot(), "keys.txt");
		Gui.await(saveAs(saved));
		List<String> lines = Files.readAllLines(saved.toPath());
		// Four lines: the type, the two keys and the MSR line.
		assertEquals(4, lines.size());
		assertEquals("kbType=TA85", lines.get(0));
		assertEquals("A12=E1 04 F0 04 F0 E1", lines.get(1));
		assertEquals("B01=05", lines.get(2));
		// US: space is key 0x2C, '!' is key 0x1E with Shift
		assertTrue(lines.get(3), lines.get(3).startsWith("MSR=2C 00 1E 02 "));
		assertEquals(128, lines.get(3).substring(4).split(" ").length);
	}

	@Test
	public void saveShowsAnIoErrorInAMessage() throws Exception {
		// The directory "missing" does not exist, so opening the file throws and the error dialog
		// appears; answering OK lets the click finish.
		CountDownLatch done = saveAs(new File(tmp.getRoot(), "missing/keys.txt"));
		assertTrue(Gui.answer("OK").startsWith("Cannot save: "));
		Gui.await(done);
	}
}
