/*
 * Lists general everyday expressions as English–Italian pairs under a localized heading, with Back
 * returning to the category menu. It follows the same build steps as the other phrase screens.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class Gen extends Form implements CommandListener {
   EnglishME midlet;
   int language;
   Lang lang;

   String description="";

   Command backCommand;
   String backText="";

   
  public Gen(EnglishME m,int l) {
  super("");
  midlet=m;
  language=l;
  lang=new Lang(language);  

   description=lang.ING; 
   backText=lang.TCO3;
   

       String[] items = {"Hello","Good Morning","Good Night","What's your name?","Where are you from?","I'm from Italy","Do you like...?","Nice to meet you","How old are you?","Good Bye"
       ,"What time is it?","Where is..","Sure","Thank you","You are welcome"};
       // Parallel to items, with 15 entries each; translations[i] is printed beside items[i], so
       // both arrays must keep the same length and order.
       String[] translations = {"Salve","Buongiorno","Buonanotte","Come ti chiami","Da dove vieni?","Vengo dall'Italia","Ti piace..?","Piacere di conoscerti","Quanti anni hai?","Arrivederci"
       ,"Che ore sono?","Dove di trova..","Certo","Grazie","Prego"};
  
       // Code 1 swaps the arrays so that the Italian side is shown in brackets, for example [
       // Grazie ] = Thank you; any other code shows English first.
       if (language==1) {
       String[] spareEn=items;
       items=translations;
       translations=spareEn;
       }

append(new StringItem(null,description+"\n\n"));

for (int i=0;i<items.length;i++) {
append(new StringItem(null,"[ "+items[i]+" ] = "+translations[i]+"\n"));
}

      backCommand = new Command(backText, Command.BACK, 1);
      addCommand(backCommand);
      setCommandListener(this);
  }

  public void commandAction(Command c, Displayable d) {
  	  //COMMAND BACK
  	  if (c == backCommand) { midlet.commonWords(language); }
  }	    
}
