/*
 * Builds the credits screen: a centred image loaded from the application resources, one text block
 * that joins fixed credit lines with the localized description and license strings, and a Back
 * command that returns to the main form in the same language.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

public class About extends Form implements CommandListener {
   EnglishME midlet;
   int language;
   Lang lang;   
   Command backCommand;	
   Image image;
   
   String backText="";
   String aboutText="";
   String licenseText="";   
   
  public About(EnglishME m,int l) {
  super("EnglishME 1.1");
  midlet=m;
  language=l;
  lang=new Lang(language);
  // Runs before the text item and the command are built, since they read aboutText, licenseText
  // and backText at that point; called later, those would stay empty.
  language();
  try{
     image=Image.createImage("/about.png"); 
  }catch(Exception e){ System.out.println(e.toString());}
  
  append(new ImageItem("Author @ ExampleLab",image,ImageItem.LAYOUT_CENTER,"about.png"));
  append(new StringItem(null,"\nEnglishME 1.1 MIDP 1.0\n\n[By Author aka Jane Doe]\n"
     +aboutText+"\nThe ExampleLab Group\nwww.examplelab.example/mobile\nauthor@examplelab.example"+"\n"+licenseText+"\n"));
  
  // Comandi
      backCommand = new Command(backText, Command.BACK, 1);
      addCommand(backCommand);
      setCommandListener(this);
  }
  
 private void language(){
 backText=lang.TCO3;
 aboutText=lang.AB1;
 licenseText=lang.AB3;
 }
 
 
  public void commandAction(Command c, Displayable d) {
  	  //COMMAND BACK
  	  if (c == backCommand) { midlet.mainForm(language); }
  }	    
}
