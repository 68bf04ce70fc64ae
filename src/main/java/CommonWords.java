/*
 * Shows six phrase categories as an exclusive choice list under a localized description. OK opens
 * the screen for the selected category and Back returns to the main form. Both go through the
 * midlet with the same language code, which is the only state passed on.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class CommonWords extends Form implements CommandListener {
   EnglishME midlet;
   int language;
   Lang lang;   
   ChoiceGroup choice;
   Command okCommand;	
   Command backCommand;

   String choiceTitle="";
   String descriptionText="";
   String okText="";
   String backText="";
	
   String ing="";
   String inh="";
   String inr="";
   String ins="";
   String inof="";   
   String infr="";
   
  public CommonWords(EnglishME m,int l) {
  super("");
  midlet=m;
  language=l;
  lang=new Lang(language);
  language();

  // Filled here, after language() has run, because the array copies the strings' current values;
  // built earlier, it would hold six empty labels. Its order must match the switch in
  // commandAction.
  String[] items={ing,inh,inr,ins,inof,infr};
  choice=new ChoiceGroup(choiceTitle,Choice.EXCLUSIVE,items,null);

   append(new StringItem(null,descriptionText+"\n\n"));
   append(choice);

  // Comandi
      okCommand=new Command(okText ,Command.OK,1);
      backCommand = new Command(backText, Command.BACK, 1);
      addCommand(okCommand);
      addCommand(backCommand);
      setCommandListener(this);
  }
  
 private void language(){
 choiceTitle=lang.CCH;
 descriptionText=lang.CSTR;
 okText=lang.CCO1;
 backText=lang.TCO3;

 ing=lang.ING;
 inh=lang.INH;
 inr=lang.INR;
 ins=lang.INS;
 inof=lang.INOF;
 infr=lang.INFR; 
 }
 
 
  public void commandAction(Command c, Displayable d) {
  	  //COMMAND OK
      if(c==okCommand) {
      // The index follows the order of items: for example, the third entry gives 2 and opens rest.
      // Default rebuilds this screen for any index outside 0 to 5.
      switch (choice.getSelectedIndex()) {
      case 0 : midlet.gen(language);break;
      case 1 : midlet.home(language);break;
      case 2 : midlet.rest(language);break;
      case 3 : midlet.shop(language);break;
      case 4 : midlet.office(language);break;
      case 5 : midlet.friendly(language);break;
      default : midlet.commonWords(language);
      }//end switch
      }//end OK
  
  	  //COMMAND BACK
  	  if (c == backCommand) { midlet.mainForm(language); }
  }	    
}
