/*
 * Shows a fixed list of office phrases as "[ phrase ] = translation" lines under a description
 * from a Lang built with n, with one back command that returns to EnglishME.commonWords. The two
 * arrays are paired by index, so they must keep equal length and the same order.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

/**
 * Classe che si occupa di generare il form con le parole base relative all'ufficio
 */
public class Office extends Form implements CommandListener{
	EnglishME m;
	int n;
	Lang l;
	String description="";
	Command backCommand;
	String backText="";
	public Office(EnglishME m,int n) {
		super("");
		this.m=m;
		this.n=n;
		l=new Lang(n);
		description=l.INOF;
		backText=l.TCO3;
		String[] vector1={
			"Pleasure to meet you",     // Item 1
			"Business",                 // Item 2  
			"Desk",                     // Item 3
			"File cabinet",             // Item 4
			"Printer",                  // Item 5
			"Stapler",                  // Item 6
			"Markers",                  // Item 7
		};
		String[] vector2={
				"Piacere di conoscerti",// Item 1
				"Affari",               // Item 2
				"Scrivania",            // Item 3
				"Armadietto",           // Item 4
				"Stampante",            // Item 5
				"Spillatrice",          // Item 6
				"Evidenziatori"         // Item 7
		};
		String[] vector;
		// With n equal to 1 the arrays swap places, so the Italian text comes first in each line;
		// any other n keeps English first.
		if(n==1){
			vector=vector1;
			vector1=vector2;
			vector2=vector;
		}
		append(new StringItem(null, description+"\n"+"\n"));
		for (int i=0;i<vector1.length;i++)
			append(new StringItem(null, "[ "+vector1[i] + " ] = " + vector2[i]+"\n"));
		backCommand=new Command(backText, Command.BACK, 1);
		addCommand(backCommand);
		setCommandListener(this);
	}
	public void commandAction(Command c,Displayable d) {
		// n is passed back unchanged, so the next screen is built with the same Lang setting.
		if(c==backCommand)m.commonWords(n);
	}
}
