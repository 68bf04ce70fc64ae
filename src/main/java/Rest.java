/*
 * Shows a fixed list of restaurant phrases as "[ word ] = translation" lines, preceded by a
 * description from a Lang built with n, and goes back to EnglishME.commonWords with the same n.
 * vector1 and vector2 pair up by index: a longer first array would make the loop throw
 * ArrayIndexOutOfBoundsException, while extra entries in the second would never be shown.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

/**
 * Classe che si occupa di generare il form con le parole base relative al Ristorante
 */
public class Rest extends Form implements CommandListener{
	EnglishME m;
	int n;
	Lang l;
	String description="";
	Command backCommand;
	String backText="";
	public Rest(EnglishME m,int n) {
		super("");
		this.m=m;
		this.n=n;
		l=new Lang(n);
		description=l.INR;
		backText=l.TCO3;
		String[] vector1={
				"Silverware",                   // Item 1
				"Enjoy",                        // Item 2
				"Lunch",                        // Item 3
				"Dinner",                       // Item 4
				"Could I have some..",          // Item 5
				"Water",                        // Item 6
				"Wine",                         // Item 7
				"Meat",                         // Item 8
				"Fish",                         // Item 9
				"Salt",                         // Item 10
				"The check please",             // Item 11
				"Very good",                    // Item 12
		};
		String[] vector2={
				"Posata",                       // Item 1 
				"Buon appetito",                // Item 2
				"Pranzo",                       // Item 3
				"Cena",                         // Item 4
				"Vorrei un po' di..",           // Item 5
				"Acqua",                        // Item 6
				"Vino",                         // Item 7
				"Carne",                        // Item 8
				"Pesce",                        // Item 9
				"Sale",                         // Item 10
				"Il conto per favore",          // Item 11
				"Molto buono"                   // Item 12
		};
		// The description is appended before the swap, so only the rows below depend on n.
		append(new StringItem(null, description+"\n"+"\n"));
		String[] vector;
		// For n equal to 1 the references swap, putting the Italian column on the left; vector
		// only holds the temporary.
		if(n==1){
			vector=vector1;
			vector1=vector2;
			vector2=vector;
		}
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
