import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TranslationTest {
	@Test
	public void translatesWithTheDictionaryAndAlertsOnUnknownWords() throws Exception {
		MainForm main = Phone.start();
		Translation t = (Translation) Phone.press(main, main.ok, Translation.class);
		String[][] words = { { "Kitchen", "cucina" }, { "water", "acqua" } };
		for (int i = 0; i < words.length; i++) {
			t.a.setString(words[i][0]);
			t.commandAction(t.a_b, t);
			assertEquals(words[i][1], t.b.getString());
			t.a.setString("");
			t.commandAction(t.b_a, t);
			assertEquals(words[i][0].toLowerCase(), t.a.getString());
		}
		t.commandAction(t.re, t);
		assertEquals("Immissione Errata", Phone.alert(t, t.a_b, "Immissione Errata"));

		// With user words loaded, a word in neither place still gives the not-found alert.
		t.a.setString("cat");
		t.b.setString("gatto");
		t.commandAction(t.add, t);
		t.a.setString("horse");
		assertEquals("Ricerca Fallita", Phone.alert(t, t.a_b, "Ricerca Fallita"));
		t.a.setString("");
		t.b.setString("cavallo");
		assertEquals("Ricerca Fallita", Phone.alert(t, t.b_a, "Ricerca Fallita"));
		// Translating from the empty field finds nothing instead of failing.
		assertEquals("Ricerca Fallita", Phone.alert(t, t.a_b, "Ricerca Fallita"));
	}
}
