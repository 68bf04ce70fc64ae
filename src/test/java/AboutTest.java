/*
 * Starts the app, switches it to English through the third main-menu choice, then opens About to
 * check its English text and Back label, and returns to the main form with n set to 1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AboutTest {
	@Test
	public void opensInTheFormsLanguageAndBackReturns() throws Exception {
		MainForm it = Phone.start();
		it.ch.setSelectedIndex(2, true);
		MainForm en = (MainForm) Phone.press(it, it.ok, MainForm.class);
		About a = (About) Phone.press(en, en.about, About.class);
		assertTrue(Phone.text(a, 1).indexOf(LangEn.AB1) >= 0);
		assertEquals("Back", a.backCommand.getLabel());
		MainForm back = (MainForm) Phone.press(a, a.backCommand, MainForm.class);
		assertEquals(1, back.n);
	}
}
