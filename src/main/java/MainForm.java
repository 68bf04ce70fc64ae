/*
 * Builds the start screen: a logo above a single-choice list of three entries, with OK, exit and
 * about commands, all labelled from a Lang built with n. Pressing OK hands control back to
 * EnglishME according to the selected index, so the order of labels in createFields must match the
 * cases in commandAction.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;

/**
 * Classe che si occupa di creare il form principale 
 * per la selezione di più opzioni che portano ad altri form
 */
public class MainForm extends Form implements CommandListener {
	EnglishME m;
	Image img;
	ChoiceGroup ch;
	Command ok,about,exit;
	Lang l;
	int n;
	String
	tr="",
	addw="",
	cw="",
	set="",
	err_img="",
	prog_descr="",
	ex="",
	ab="",
	img_title="";
	
	public MainForm(EnglishME m,int n){
		super("EnglishME J2ME MIDP 1.0");
		this.m=m;
		this.n=n;
		l=new Lang(n);
		// Labels must be loaded before createFields, which reads them into the choice list and the
		// commands.
		language();
		try{
			img = Image.createImage("/logo.png");
		}catch(Exception e){
			// A failed load is only printed; img stays null and construction goes on.
			System.out.println(err_img);
		}
		createFields();
		append(new ImageItem(img_title,img, ImageItem.LAYOUT_CENTER, "logo.png"));
		append(ch);
		addCommand(ok);
		addCommand(exit);
		addCommand(about);
		setCommandListener(this);
	}
	private void language(){
		tr=l.MCH1;
		addw=l.MCH2;
		cw=l.MCH3;
		set=l.MCH4;
		err_img=l.MIMG1;
		prog_descr=l.MCH5;
		ex=l.MCO1;
		ab=l.MCO2;
		img_title=l.MIMG2;
	}
	private void createFields(){
		String ch_s[] = { tr, cw, set };
		ch = new ChoiceGroup(prog_descr, Choice.EXCLUSIVE, ch_s,null);
		ok = new Command("OK",Command.SCREEN,1);
		exit = new Command(ex,Command.EXIT,1); 
		about = new Command(ab,Command.SCREEN,2); 
	}

	public void commandAction(Command c, Displayable s) {
		int N=0;
		if (c == exit)
			m.exit();
		if (c == ok){
			// The third entry rebuilds this menu with the other value: n 0 gives N 1, and any
			// other n gives N 0.
			if(n==0)N=1;
			else N=0;
			switch(ch.getSelectedIndex()){
			case 0:
				m.translation(n);
				break;
			case 1:
				m.commonWords(n);
				break;
			case 2:
				m.mainForm(N);
				break;
			default:
				System.out.println("default");
			}
		}
		if (c == about){
			m.about(n);
		}
	}
}
