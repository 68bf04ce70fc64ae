/*
 * Drives the user-word list of the translation screen through one scenario: saving while empty,
 * adding pairs, translating with them both ways, saving and reloading, deleting, filling to the
 * limit and resetting. The static main field carries the form that back returns, so each open
 * starts from the current main form.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserWordsTest {
	static MainForm main;

	static Translation open() throws Exception {
		main.ch.setSelectedIndex(0, true);
		return (Translation) Phone.press(main, main.ok, Translation.class);
	}

	static void back(Translation t) throws Exception {
		main = (MainForm) Phone.press(t, t.back, MainForm.class);
	}

	@Test
	public void addTranslateSaveLoadDeleteAndFill() throws Exception {
		main = Phone.start();
		Translation t = open();
		// Saving before any pair is added gives the empty-database alert.
		assertEquals("DB Vuoto!", Phone.alert(t, t.save, "DB Vuoto!"));

		t.a.setString("cat");
		// With only the English field filled, add is rejected.
		assertEquals("Immissione errata,controllare", Phone.alert(t, t.add, "Immissione errata,controllare"));
		t.b.setString("gatto");
		t.commandAction(t.add, t);
		assertEquals("", t.a.getString());
		t.a.setString("dog");
		t.b.setString("cane");
		t.commandAction(t.add, t);

		// Lookup ignores case, so "Cat" finds the pair stored as "cat".
		t.a.setString("Cat");
		t.commandAction(t.a_b, t);
		assertEquals("gatto", t.b.getString());
		t.a.setString("");
		t.b.setString("cane");
		t.commandAction(t.b_a, t);
		assertEquals("dog", t.a.getString());

		assertEquals("Record Salvato!", Phone.alert(t, t.save, "Record Salvato!"));
		back(t);
		// Reopening gives a fresh screen, so the size of 2 and both lookups show the saved pairs
		// were read back.
		t = open();
		assertEquals(2, t.r.size());
		assertEquals("gatto", t.r.getWord("cat", 0));
		assertEquals("dog", t.r.getWord("cane", 1));

		assertEquals("Record Cancellato", Phone.alert(t, t.del, "Record Cancellato"));
		back(t);
		t = open();
		assertEquals(0, t.r.size());
		assertNull(t.r.getWord("cat", 0));

		// Adding w0 to w50 fills the list to 51 entries, and the next add is refused with size
		// still 51.
		for (int i = 0; i < 51; i++) {
			t.a.setString("w" + i);
			t.b.setString("p" + i);
			t.commandAction(t.add, t);
		}
		assertEquals(51, t.r.size());
		t.a.setString("w51");
		t.b.setString("p51");
		assertEquals("Il DB e'pieno, cancellarlo o tenerselo", Phone.alert(t, t.add, "Il DB e'pieno, cancellarlo o tenerselo"));
		assertEquals(51, t.r.size());

		t.commandAction(t.re, t);
		assertEquals("", t.a.getString());
		assertEquals("", t.b.getString());
		back(t);
		// Reset has emptied both fields, and back returns to the main form, still in Italian.
		assertEquals(0, main.n);
	}
}
