/*
 * Lists household rooms and furniture as English–Italian pairs under a localized heading, with
 * Back returning to the category menu in the same language.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class Home extends Form implements CommandListener {
   EnglishME midlet;
   int language;
   Lang lang;

   String description="";

   Command backCommand;
   String backText="";

   
  public Home(EnglishME m,int l) {
  super("");
  midlet=m;
  language=l;
  lang=new Lang(language);  

   description=lang.INH; 
   backText=lang.TCO3;
   
       String[] items = {"Kitchen","Bathroom","Bedroom","Living-room","Dinning-room","Store-room","Basement","Chair","Table","Carpet","Couch","Arm chair"
       ,"Sink","Tub","Toilette bowl","Night stand","Dresser","Wardrobe"};
       // Parallel to items, with 18 entries each. The loop pairs the arrays by index, so adding a
       // word to one array needs the matching word at the same position in the other.
       String[] translations = {"Cucina","Bagno","Stanza da letto","Soggiorno","Salone","Ripostiglio","Scantinato","Sedia","Tavolo","Tappeto","Divano","Plotrona"
       ,"Lavandino","Vasca da bagno","WC","Comodino","Como'","Armadio"};

// The heading is appended before the swap below; this order does no harm because the swap only
// touches the two word arrays.
append(new StringItem(null,description+"\n\n"));
  
       if (language==1) {
       String[] spareEn=items;
       items=translations;
       translations=spareEn;
       }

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
