/*
 * Shows fixed shopping phrases, each as "[ phrase ] = translation" on its own line, under a
 * description from a Lang built with n. The back command is the only one and returns to
 * EnglishME.commonWords with n unchanged. Each row joins vector1 and vector2 at the same index.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

/** 
 * Classe che si occupa di generare il form con le parole base relative allo Shopping
 */
public class Shop extends Form implements CommandListener{
	EnglishME m;
	int n;
	Lang l;
	String description="";
	Command backCommand;
	String backText="";
	
	public Shop(EnglishME m,int n) {
		super("");
		this.m=m;
		this.n=n;
		l=new Lang(n);
		description=l.INS;
		backText=l.TCO3;
		String[] vector1={
				"How much does it cost?",       // Item 1
				"It costs about..",             // Item 2
				"This is cute",                 // Item 3
				"I like the red one",           // Item 4
				"Where is the fitting room?",   // Item 5
				"Does it fit you?",             // Item 6
				"Expensive",                    // Item 7
				"Cheap",                        // Item 8
				"Clothes",                      // Item 9
				"Shoes",                        // Item 10
				"Shirt",                        // Item 11
				"Hat",                          // Item 12
				"Toys",                         // Item 13
				"Size",                         // Item 14
				"Receitt"                       // item 15
		};
		String[] vector2={
				"Quanto costa?",                // Item 1
				"Costa circa..",                // Item 2
				"Questo e' carino",             // Item 3
				"Mi piace quello rosso",        // Item 4
				"Dove si trova il camerino?",   // Item 5
				"Ti va bene?(il vestito)",      // Item 6
				"Costoso/Caro",                 // Item 7
				"Economico",                    // Item 8
				"Vestiti",                      // Item 9
				"Scarpe",                       // Item 10
				"Camicia",                      // Item 11
				"Cappello",                     // Item 12
				"Giocattoli",                   // Item 13
				"Misura",                       // Item 14
				"Scontrino"                     // Item 15
		};
		String[] vector;
		// n equal to 1 swaps the array references, so the Italian text is on the left and the
		// English on the right; every other n keeps English first, and vector is only the
		// temporary.
		if(n==1){
			vector=vector1;
			vector1=vector2;
			vector2=vector;
		}
		append(new StringItem(null, description+"\n"+"\n"));
		// The loop is bounded by vector1 alone, so both arrays need the same length: with 15
		// entries each, 15 rows follow the description.
		for (int i=0;i<vector1.length;i++)
			append(new StringItem(null, "[ "+vector1[i] + " ] = " + vector2[i]+"\n"));
		backCommand=new Command(backText, Command.BACK, 1);
		addCommand(backCommand);
		setCommandListener(this);
	}
	public void commandAction(Command c,Displayable d) {
		if(c==backCommand)m.commonWords(n);	
	}
}
