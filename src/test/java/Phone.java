import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts EnglishME in MicroEmulator's headless host, once for each test class (each
 * runs in its own JVM), and presses commands the way the emulator does for a key press.
 */
public class Phone {
	static final long WAIT = 10000;
	static EnglishME midlet;

	/** Starts the MIDlet as the host does and returns its first screen. */
	static MainForm start() throws Exception {
		System.setProperty("java.awt.headless", "true");
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "EnglishME" });
		long end = System.currentTimeMillis() + WAIT;
		while (!(MIDletBridge.getCurrentMIDlet() instanceof EnglishME) && System.currentTimeMillis() < end)
			Thread.sleep(20);
		midlet = (EnglishME) MIDletBridge.getCurrentMIDlet();
		return (MainForm) waitFor(MainForm.class, null);
	}

	static Displayable current() {
		MIDlet running = MIDletBridge.getCurrentMIDlet();
		return running == null ? null : Display.getDisplay(running).getCurrent();
	}

	/** Waits until a screen of the given class, other than old, is current (setCurrent is asynchronous). */
	static Displayable waitFor(Class type, Displayable old) throws Exception {
		long end = System.currentTimeMillis() + WAIT;
		Displayable d = current();
		while (!(type.isInstance(d) && d != old) && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			d = current();
		}
		if (!type.isInstance(d) || d == old)
			throw new AssertionError("expected a new " + type.getName() + ", current is " + d);
		return d;
	}

	/** Presses c on screen s and waits for the next screen of the given class. */
	static Displayable press(Displayable s, Command c, Class next) throws Exception {
		Displayable old = current();
		((CommandListener) s).commandAction(c, s);
		return waitFor(next, old);
	}

	/** Presses c on screen s and returns the text of the alert that it shows with the given text. */
	static String alert(Displayable s, Command c, String text) throws Exception {
		Displayable old = current();
		((CommandListener) s).commandAction(c, s);
		long end = System.currentTimeMillis() + WAIT;
		Displayable d = current();
		while (!(d != old && d instanceof Alert && text.equals(((Alert) d).getString()))
				&& System.currentTimeMillis() < end) {
			Thread.sleep(20);
			d = current();
		}
		return d instanceof Alert ? ((Alert) d).getString() : String.valueOf(d);
	}

	/** The text of item i of a form made of StringItems. */
	static String text(Form f, int i) {
		return ((StringItem) f.get(i)).getText();
	}
}
