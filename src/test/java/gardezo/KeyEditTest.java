/*
 * Checks the key editor through the real windows: loading stored codes, rendering them as text,
 * storing or refusing codes, and stepping with Next through a keyboard or the components. Each
 * test starts from Gui.reset, because the editor reads keyName, kbType and compTbl from GardeZo's
 * static fields. The last test drives KeyToTextFsm directly; code type 0 is Make/Break and 1 is
 * Make only, matching the editor's check box.
 */
package gardezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;

import org.junit.Before;
import org.junit.Test;

/** The key editor's jobs: edit a key's codes and step to the next key. */
public class KeyEditTest {

	@Before
	public void setUp() {
		Gui.reset();
	}

	private KeyEdit pick(String type, String key) throws Exception {
		Gui.click(Gui.openPicker(type), key);
		return Gui.window(KeyEdit.class);
	}

	private void type(KeyEdit edit, String codes) {
		Gui.edt(() -> edit.codeField.setText(codes));
	}

	@Test
	public void editShowsTheStoredCodesAndTheirTextAndStoresNewOnes() throws Exception {
		GardeZo.compTbl.put("P010", "E1 04 F0 04 F0 E1");
		KeyEdit edit = pick("TA58", "P01");
		assertEquals("E1 04 F0 04 F0 E1", edit.codeField.getText());
		assertEquals("{MakeShift}A{BreakShift}", edit.textLabel.getText());
		// Clearing Make/Break renders with code type 1, so Shift shows as {Shift} instead of
		// {MakeShift} and {BreakShift}.
		Gui.click(edit, "Make/Break");
		assertEquals("{Shift}A{Shift}", edit.textLabel.getText());

		type(edit, "04");
		// setText leaves the text as it was; only the field's action event renders it again.
		Gui.edt(() -> edit.codeField.postActionEvent());
		assertEquals("a", edit.textLabel.getText());

		// Lower case and the double space are accepted, and Store writes the codes back in upper
		// case with single spaces.
		type(edit, "e0 3a  f0 3A f0 E0");
		Gui.click(edit, "Store");
		assertEquals("E0 3A F0 3A F0 E0", GardeZo.compTbl.get("P010"));
		assertEquals("{Ctrl}{F1}{Ctrl}", edit.textLabel.getText());
	}

	@Test
	public void aBadCodeIsRefusedAndAnEmptyFieldRemovesTheKey() throws Exception {
		GardeZo.compTbl.put("P010", "04");
		KeyEdit edit = pick("TA58", "P01");
		type(edit, "E1 0G 04");
		// 0G is not hex, and the message names only the first bad token. 123 is refused for having
		// three digits.
		assertEquals("Not a key code: 0G", Gui.answer(edit, "Store", "OK"));
		type(edit, "123");
		assertEquals("Not a key code: 123", Gui.answer(edit, "Next", "OK"));
		// A refused Next stores nothing and stays on the same key.
		assertEquals("04", GardeZo.compTbl.get("P010"));
		assertEquals("P01", GardeZo.keyName);

		// A blank field trims to no tokens, so Store removes the entry.
		type(edit, " ");
		Gui.click(edit, "Store");
		assertFalse(GardeZo.compTbl.containsKey("P010"));
	}

	@Test
	public void nextStoresAndStepsThroughTheKeyboardAndTheComponents() throws Exception {
		KeyEdit edit = pick("TA85", "A12");
		// The single digit is stored padded as "05", and Next on TA85 steps from A12 to B01.
		type(edit, "5");
		Gui.click(edit, "Next");
		assertEquals("05", GardeZo.compTbl.get("A120"));
		assertEquals("B01", edit.nameLabel.getText());

		// A key picked while the editor is open shows when the editor is activated again
		Gui.click(Gui.window(TA85.class), "G12");
		// keyName is now G12 and differs from the label, so activation reloads the editor.
		Gui.activate(edit);
		assertEquals("G12", edit.nameLabel.getText());
		Gui.click(edit, "Next");
		// G12 steps to A01, which has no stored codes, so the field is empty.
		assertEquals("A01", edit.nameLabel.getText());
		assertEquals("", edit.codeField.getText());

		// With the editor left open, Next follows the kind of the key picked last
		Gui.userClose(Gui.window(TA85.class));
		Gui.click(Gui.main(), "Components");
		Components comp = Gui.window(Components.class);
		// A component pick sets keysToEdit to false, so Next steps among the components from M1H
		// to M1T; picking B05 later sets it back to true.
		Gui.click(comp, "M1H");
		Gui.activate(edit);
		Gui.click(edit, "Next");
		assertEquals("M1T", edit.nameLabel.getText());
		Gui.userClose(comp);
		Gui.click(Gui.main(), "Keys");
		Gui.click(Gui.window(TA85.class), "B05");
		Gui.activate(edit);
		Gui.click(edit, "Next");
		assertEquals("B06", edit.nameLabel.getText());

		Gui.click(edit, "Close");
		Gui.userClose(Gui.window(TA85.class));
		Gui.click(Gui.main(), "Components");
		comp = Gui.window(Components.class);
		Gui.click(comp, "M3T");
		KeyEdit compEdit = Gui.window(KeyEdit.class);
		// M3T steps to M1H.
		Gui.click(compEdit, "Next");
		assertEquals("M1H", compEdit.nameLabel.getText());
		Gui.click(comp, "KLH");
		Gui.activate(compEdit);
		Gui.click(compEdit, "Next");
		assertEquals("KLT", compEdit.nameLabel.getText());
	}

	@Test
	public void afterAComponentEditTA59AndSNIkeySKeysStepOnTheirOwnKeyboard() throws Exception {
		Gui.click(Gui.main(), "Components");
		Window comp = Gui.window(Components.class);
		// Starting from a component edit leaves keysToEdit false, yet a TA59 or SNIkey pick must
		// still step on its own keyboard: P30 to P01 and S08 to S01.
		Gui.click(comp, "M1H");
		Gui.click(Gui.window(KeyEdit.class), "Close");
		Gui.userClose(comp);

		KeyEdit edit = pick("TA59", "P30");
		Gui.click(edit, "Next");
		assertEquals("P01", edit.nameLabel.getText());
		Gui.click(edit, "Close");
		Gui.userClose(Gui.window(TA59.class));

		edit = pick("SNIkey", "S08");
		Gui.click(edit, "Next");
		assertEquals("S01", edit.nameLabel.getText());
	}

	@Test
	public void closeAndAUserCloseLetAPickerOpenTheEditorAgain() throws Exception {
		KeyEdit edit = pick("BA8X", "A01");
		Window picker = Gui.window(BA8X.class);
		Gui.click(edit, "Close");
		// Close clears keyEditActive, so the next pick opens a new editor.
		assertFalse(GardeZo.keyEditActive);
		Gui.click(picker, "B02");
		KeyEdit again = Gui.window(KeyEdit.class);
		assertEquals("B02", again.nameLabel.getText());
		// A user close clears it through the windowClosing listener.
		Gui.userClose(again);
		assertFalse(GardeZo.keyEditActive);
		Gui.click(picker, "C03");
		assertEquals("C03", Gui.window(KeyEdit.class).nameLabel.getText());
	}

	/**
	 * Each call gets the text so far and returns it extended by that byte's effect.
	 */
	private String text(int codeType, int... codes) {
		KeyToTextFsm fsm = new KeyToTextFsm(codeType);
		String text = "";
		for (int code : codes)
			text = fsm.keyToText((byte) code, text);
		return text;
	}

	@Test
	public void textFollowsShiftOverAltGrAndEachBreak() {
		GardeZo.setLanguage("FR");
		// Shift wins over AltGr; its break leaves AltGr, whose break leaves the normal layer
		assertEquals("{Shift}{AltGr}A{Shift}~{AltGr}a",
				text(1, 0xe1, 0xe6, 0x14, 0xf0, 0x14, 0xf0, 0xe1, 0x1f, 0xf0, 0xe6, 0x14));
		// A special key's break adds nothing; Alt changes no layer
		assertEquals("{MakeAlt}{F1}a{BreakAlt}", text(0, 0xe2, 0x3a, 0xf0, 0x3a, 0x14, 0xf0, 0xe2));
	}
}
