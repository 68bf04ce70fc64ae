/*
 * Lists everyday phrases between friends as English–Italian pairs under a localized heading, with
 * a Back command that leads to the category menu. The two arrays are parallel: the entry at an
 * index in items must translate the entry at the same index in translations.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class Friendly extends Form implements CommandListener {
   EnglishME midlet;
   int language;
   Lang lang;

   String description="";

   Command backCommand;
   String backText="";

   
  public Friendly(EnglishME m,int l) {
  super("");
  midlet=m;
  language=l;
  lang=new Lang(language);  

   // INFR is the same string this category shows in the CommonWords menu, reused here as the
   // heading.
   description=lang.INFR; 
   backText=lang.TCO3;
   

   // Holds 32 English phrases; the trailing numbers give each entry's index for matching it with
   // translations.
   String[] items = {
     "Hi",									/*0*/
     "Where are you",						/*1*/
     "What are you doing?",					/*2*/
     "What's up?",							/*3*/
     "I love you",							/*4*/
     "I like you",							/*5*/
     "I need you",							/*6*/
     "You're so beatiful",					/*7*/
     "I don't care",						/*8*/
     "Hold on",								/*9*/
     "Right here",							/*10*/
     "It's late",							/*11*/
     "Hurry up",							/*12*/
     "I'll be there in five minutes",		/*13*/
     "You know",							/*14*/
     "What are we gonna do tonight guys?",	/*15*/
     "What about..?",							/*16*/
     "You know what?",						/*17*/
     "I'm sorry",							/*18*/
     "I'm hungry",							/*19*/
     "I'm busy",							/*20*/
     "Have fun/Have a good time",			/*21*/
     "I miss you",							/*22*/
     "I feel good",							/*23*/
     "I'm sorry?",							/*24*/
     "Shut up",								/*25*/
     "Call me",								/*26*/
     "Let's go",							/*27*/
     "I like to listening blues music",		/*28*/
     "I like soccer",						/*29*/
     "See you later",						/*30*/
     "Byebye"								/*31*/
     };
     
    // Must keep exactly the same length and order as items, since the loop below reads
    // translations[i] for each index of items. A shorter array would throw
    // ArrayIndexOutOfBoundsException.
    String[] translations = {
     "Ciao",									/*0*/
     "Dove sei?",								/*1*/
     "Che stai facendo?",						/*2*/
     "Come va?",								/*3*/
     "Ti voglio bene/Ti amo",					/*4*/
     "Mi piaci",								/*5*/
     "Ho bisogno di te",						/*6*/
     "Sei cosi' bello/bella",					/*7*/
     "Non mi importa",							/*8*/
     "Aspetta",									/*9*/
     "Proprio qui",								/*10*/
     "E' tardi",								/*11*/
     "Sbrigati",								/*12*/
     "Saro' li' fra cinque minuti",				/*13*/
     "Sai(intercalare)",						/*14*/
     "Che facciamo stasera ragazzi?",			/*15*/
     "A proposito..?",							/*16*/
     "Lo sai?",									/*17*/
     "Mi dispiace",								/*18*/
     "Ho fame",									/*19*/
     "Sono occupato",							/*20*/
     "Divertiti",								/*21*/
     "Mi manchi",								/*22*/
     "Mi sento bene",							/*23*/
     "Prego?",									/*24*/
     "Stai zitto",								/*25*/
     "Chiamami",								/*26*/
     "Andiamo",									/*27*/
     "Mi piace ascoltare musica blues",			/*28*/
     "Mi piace il calcio",						/*29*/
     "Ci vediamo dopo",							/*30*/
     "Ciao ciao"								/*31*/						
     };
  
  
       // For language code 1 the arrays are swapped by reference so that the Italian text appears
       // in brackets: entry 0 prints as [ Ciao ] = Hi instead of [ Hi ] = Ciao. Any other code
       // keeps English first.
       if (language==1) {
       String[] spareEn=items;
       items=translations;
       translations=spareEn;
       }

append(new StringItem(null,description+"\n\n"));

// Appends one text item per pair, so the form holds the heading plus 32 items.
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
