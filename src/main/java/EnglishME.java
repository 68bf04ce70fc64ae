/*
 * Serves as the application entry point and the navigation hub. startApp shows the main form with
 * language code 0, and every other screen is reached through one of the public methods here. Each
 * of those methods builds a new form with the caller's language code and makes it current. No
 * screen is cached, so returning to a screen recreates it from scratch.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class EnglishME extends MIDlet {
        Display display;

        
        public void startApp() {
	// display is assigned only here, so every navigation method and alert depends on startApp
	// having run first.
	display=Display.getDisplay(this);
        display.setCurrent(new MainForm(this,0));
        }

        public void pauseApp() { System.out.println("In pauseApp"); }
				
        public void destroyApp(boolean unconditional) { System.out.println("in destroyApp.."); }

        /**
         * type equal to 1 gives INFO and any other value gives ERROR, replacing the type set in
         * the constructor.
         */
        public void alert(String text, String title,int type) {
        Alert alert=new Alert(title,text,null,AlertType.INFO);
        if (type==1) { alert.setType(AlertType.INFO); }
        else { alert.setType(AlertType.ERROR); }
        display.setCurrent(alert);
        }

        public void mainForm(int l) { display.setCurrent(new MainForm(this,l)); }
	
        public void translation(int l) { display.setCurrent(new Translation(this,l)); }
	
        public void exit() { destroyApp(false); notifyDestroyed();}

        public void commonWords(int l) { display.setCurrent(new CommonWords(this,l)); }
        
        public void gen(int l) { display.setCurrent(new Gen(this,l)); }

        public void home(int l) { display.setCurrent(new Home(this,l)); }

        public void rest(int l) { display.setCurrent(new Rest(this,l)); }
	
        public void shop(int l) { display.setCurrent(new Shop(this,l)); }
	
        public void office(int l) { display.setCurrent(new Office(this,l)); }
	
        public void friendly(int l) { display.setCurrent(new Friendly(this,l)); }

        public void about(int l) { display.setCurrent(new About(this,l)); }
	
	
}
