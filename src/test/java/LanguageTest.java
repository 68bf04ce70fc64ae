/*
 * Checks that the third main choice switches the language in both directions, and that stampa
 * prints a language's strings one per line.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LanguageTest {
	@Test
	public void thirdChoiceSwitchesLanguageBothWays() throws Exception {
		MainForm it = Phone.start();
		it.ch.setSelectedIndex(2, true);
		MainForm en = (MainForm) Phone.press(it, it.ok, MainForm.class);
		// After one switch from the Italian start, n is 1 and the choices are English, with the
		// third now offering Italian.
		assertEquals(1, en.n);
		assertEquals("Translation", en.ch.getString(0));
		assertEquals("In Italiano Per Favore!", en.ch.getString(2));
		en.ch.setSelectedIndex(2, true);
		MainForm back = (MainForm) Phone.press(en, en.ok, MainForm.class);
		assertEquals(0, back.n);
		assertEquals("Traduzione", back.ch.getString(0));
	}

	@Test
	public void stampaPrintsTheLanguagesStringsOneALine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// Lang(1) is expected to print 42 lines, beginning with LangEn.MCH1 to MCH3 and ending
			// with LangEn.AB3.
			new Lang(1).stampa();
		} finally {
			System.setOut(old);
		}
		// The split accepts both \n and \r\n, so the line count does not depend on the platform's
		// line separator.
		String[] lines = out.toString().split("\r?\n");
		assertEquals(42, lines.length);
		assertArrayEquals(new String[] { LangEn.MCH1, LangEn.MCH2, LangEn.MCH3 },
				new String[] { lines[0], lines[1], lines[2] });
		assertEquals(LangEn.AB3, lines[41]);
	}
}
