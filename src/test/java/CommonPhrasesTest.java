/*
 * Walks the common-phrases menu twice, opening each screen listed in SCREENS, checking its row
 * count and first row, and returning through its back command. Each pass ends by pressing the main
 * form's third choice, so the second pass runs in the other language.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;

import org.junit.Test;

public class CommonPhrasesTest {
	// Menu order: screen, number of rows, first row's English and Italian.
	static final Object[][] SCREENS = {
		{ Gen.class, 15, "Hello", "Salve" },
		{ Home.class, 18, "Kitchen", "Cucina" },
		{ Rest.class, 12, "Silverware", "Posata" },
		{ Shop.class, 15, "How much does it cost?", "Quanto costa?" },
		{ Office.class, 7, "Pleasure to meet you", "Piacere di conoscerti" },
		{ Friendly.class, 32, "Hi", "Ciao" },
	};

	@Test
	public void eachEntryOpensItsScreenInBothLanguages() throws Exception {
		MainForm main = Phone.start();
		for (int lang = 0; lang < 2; lang++) {
			main.ch.setSelectedIndex(1, true);
			CommonWords menu = (CommonWords) Phone.press(main, main.ok, CommonWords.class);
			for (int i = 0; i < SCREENS.length; i++) {
				menu.choice.setSelectedIndex(i, true);
				Form f = (Form) Phone.press(menu, menu.okCommand, (Class) SCREENS[i][0]);
				// The form holds one item more than its phrase rows, and row 1 is the first
				// phrase, so Gen must hold 16 items.
				assertEquals(1 + ((Integer) SCREENS[i][1]).intValue(), f.size());
				// In the first pass (n is 0), row 1 of Gen must read "[ Hello ] = Salve\n". The
				// second pass swaps the two sides.
				String left = (String) SCREENS[i][2 + lang], right = (String) SCREENS[i][3 - lang];
				assertEquals("[ " + left + " ] = " + right + "\n", Phone.text(f, 1));
				// backCommand is read by reflection because each screen class declares its own
				// field of that name.
				Command back = (Command) f.getClass().getDeclaredField("backCommand").get(f);
				menu = (CommonWords) Phone.press(f, back, CommonWords.class);
			}
			main = (MainForm) Phone.press(menu, menu.backCommand, MainForm.class);
			// n still holds this pass's language, since the switch only happens in the lines
			// below.
			assertEquals(lang, main.n);
			main.ch.setSelectedIndex(2, true);
			main = (MainForm) Phone.press(main, main.ok, MainForm.class);
		}
	}
}
