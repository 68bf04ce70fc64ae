/*
 * Confirms the app opens in Italian, with n at 0 and three main choices.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {
	@Test
	public void startsOnTheItalianMainForm() throws Exception {
		MainForm f = Phone.start();
		assertEquals(0, f.n);
		assertEquals(3, f.ch.size());
		assertEquals("Traduzione", f.ch.getString(0));
		assertEquals("Frasi comuni", f.ch.getString(1));
		assertEquals("In English Please!", f.ch.getString(2));
	}
}
