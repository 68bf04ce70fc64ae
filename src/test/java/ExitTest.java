/*
 * Presses the main form's exit command and captures standard output to see that destroyApp printed
 * its message. It then polls for up to Phone.WAIT milliseconds until the emulator's current MIDlet
 * is the launcher.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.launcher.Launcher;

public class ExitTest {
	@Test
	public void exitRunsDestroyAppAndReturnsToTheLauncher() throws Exception {
		MainForm f = Phone.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			f.commandAction(f.exit, f);
		} finally {
			System.setOut(old);
		}
		assertTrue(out.toString().indexOf("in destroyApp..") >= 0);
		long end = System.currentTimeMillis() + Phone.WAIT;
		while (!(MIDletBridge.getCurrentMIDlet() instanceof Launcher) && System.currentTimeMillis() < end)
			Thread.sleep(20);
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
	}
}
