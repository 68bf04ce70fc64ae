/*
 * Translates between two text fields in both directions, first through the bundled resource lookup
 * in Search and then through the user's own pairs held in a SuperVector. Those pairs persist in
 * the record store "addword": the constructor loads them once if records exist, and save rewrites
 * the whole store from memory. Labels and alerts come from a Lang built with n, so language() must
 * run before fields and commands are made.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

/**
 * Classe che si occupa della traduzione delle parole inserite,
 * con il salvataggio RMS delle parole aggiunte
 */
public class Translation extends Form implements CommandListener{
	EnglishME m;
	Search se;
	SuperVector r;
	Lang l;
	RecordStore rs = null;
	int n;
	TextField a,b;
	Command a_b,b_a,back,add,save,del,re;
	String 
	en="",it="",ab="",ba="",bk="",err_file="",
	err_file_t="",err_field="",err_field_t="",err_dim_t="",
	err_dim="",descr="",ad="",sv="",
	dl="",al1="",al2="",al3="",al4="",tdescr="",ref="";
	static final String RECORD_STORE = "addword";
	String[] words=null,saved=null;

	public Translation(EnglishME m,int n) {
		super("English-Italiano / Italiano-English");
		this.m=m;
		this.n=n;
		l=new Lang(n);
		se=new Search();
		r=new SuperVector();
		language();
		a=new TextField(en,"",20,TextField.ANY);
		b=new TextField(it,"",20,TextField.ANY);
		a_b=new Command(ab, Command.SCREEN, 1);
		b_a=new Command(ba, Command.SCREEN, 2);
		add=new Command(ad, Command.SCREEN, 3);
		back=new Command(bk, Command.BACK,1);
		save=new Command(sv, Command.SCREEN,5);
		del=new Command(dl, Command.SCREEN,6);
		re=new Command(ref, Command.SCREEN,4);
		append(new StringItem(null,tdescr+"\n"+"\n"+descr+"\n"+"\n"));
		append(a);
		append(b);
		addCommand(a_b);
		addCommand(b_a);
		addCommand(add);
		addCommand(back);
		addCommand(save);
		addCommand(del);
		addCommand(re);
		setCommandListener(this);
		// control opens and closes the store by itself, so the load below reopens it; if opening
		// fails inside control, CTR keeps its initial true and the read is still tried.
		if(control()){
			openRMS();
			words=leggiRMS();
			closeRMS();
			r.setVector(words);
		}
	}	
	private void language(){
		en=l.TTX1;
		it=l.TTX2;
		ab=l.TCO1;
		ba=l.TCO2;
		bk=l.TCO3;
		ad=l.TCO4;
		sv=l.TCO5;
		dl=l.TCO6;
		descr=l.TSTR;
		err_file=l.TERR1;
		err_file_t=l.TERR2;
		err_field=l.TERR3;
		err_field_t=l.TERR4;
		err_dim=l.TERR5;
		err_dim_t=l.TERR6;
		al1=l.TAL1;
		al2=l.TAL2;
		al3=l.TAL3;
		al4=l.TAL4;
		tdescr=l.TSTRT1;
		ref=l.REF;
	}	
	/**
	 * True when at least one field has text, which is all the two translate commands need.
	 */
	private boolean check(){
		boolean ok=true,ok1=true;
		if(a.getString().equals(""))ok=false;
		else ok=true;
		if(b.getString().equals(""))ok1=false;
		else ok1=true;
		if(ok==false && ok1==false)return false;
		else return true;
	}
	/**
	 * True only when both fields have text, as adding a pair needs both sides.
	 */
	private boolean checkBoth(){
		boolean ok=true,ok1=true;
		if(a.getString().equals(""))ok=false;
		else ok=true;
		if(b.getString().equals(""))ok1=false;
		else ok1=true;
		if(ok==true && ok1==true)return true;
		else return false;
	}
	private void refresh(){
		a.setString("");
		b.setString("");
	}
	  public void openRMS(){
		  try {
	             rs = RecordStore.openRecordStore(RECORD_STORE, true);
	      }catch (Exception e) {
	      System.err.println(e.toString());
		  }
	  }
	  public boolean control(){
		  boolean CTR = true;
		  try {
		             rs = RecordStore.openRecordStore(RECORD_STORE, true);
		             if((rs.getNumRecords())!=0)
		            	 CTR = true;
		             else CTR = false;
		             rs.closeRecordStore();
		      }catch (Exception e) {
		      System.err.println(e.toString());
			  }
		  return CTR;
		  }
	  public void closeRMS(){
		  try {
	            rs.closeRecordStore();
	      }catch (Exception e) {
	      System.err.println(e.toString());
		  }
	  }
	  public void deleteRMS(){
		  // listRecordStores gives null when this suite owns no stores, so deletion is tried only
		  // when some exist; the alert shows either way.
		  if(RecordStore.listRecordStores() != null){
			  try {
			         RecordStore.deleteRecordStore(RECORD_STORE);
			  }
			  catch (Exception e) {
	              System.err.println(e.toString());
			  }	  
		  }
		  m.alert(al1, al2, 1);
	  }
	  public void scriviRMS(String dato[]){
		  try {
			  for(int i=0;i<dato.length;i++){
				  byte[] rec = dato[i].getBytes();
				  // Each string is stored as its bytes in the platform default encoding, and
				  // leggiRMS decodes them the same way.
				  rs.addRecord(rec, 0, rec.length);
			  }
			  m.alert(al3,al2,1);
		} catch (Exception e) {
		      System.err.println(e.toString());
		}
	  }
	  public String[] leggiRMS(){
		  int len = 0;
		  try {words = new String[rs.getNumRecords()];}catch(Exception e){}
		  try {
		  // Record ids are read as 1 up to the record count; save deletes the store before
		  // writing, and a new store numbers its records from 1.
		  for (int i = 1; i <= rs.getNumRecords(); i++) {
			  byte[] inbuffer = new byte[rs.getRecordSize(i)];
			  len = rs.getRecord(i, inbuffer, 0);
			  words[i-1]=new String(inbuffer,0,len);
		  }}catch(Exception e){
			      System.err.println(e.toString());
		  }
		  return words;
	  }	
		public void commandAction(Command e,Displayable d) {
			if(e==a_b){
				if(check()){
					// Lookups are lower-cased, as the add command lower-cases pairs before storing
					// them; a resource hit wins over a user pair for the same word.
					String st=se.get(a.getString().toLowerCase(),0);	
					if(!st.equals("NFUD"))b.setString(st);
					else{
						// The file alert appears when the user words lack the word too.
						if(r.getWord(a.getString().toLowerCase(),0)==null){
							m.alert(err_file,err_file_t,1);
						}else{
							b.setString(r.getWord(a.getString().toLowerCase(),0));
						}
					}
				}else m.alert(err_field,err_field_t,1);
			}
			if(e==b_a){
				if(check()){
					String st=se.get(b.getString().toLowerCase(),1);
					if(!st.equals("NFUD"))a.setString(st);
					else{
						if(r.getWord(b.getString().toLowerCase(),1)==null){
							m.alert(err_file,err_file_t,1);
						}else{
							a.setString(r.getWord(b.getString().toLowerCase(),1));
						}
					}
				}else m.alert(err_field,err_field_t,1);
			}
			if(e==add){
				// A pair is accepted while fewer than 51 are stored, so at most 51 distinct keys
				// fit; a repeated key only replaces its value.
				if(r.size()<51){
					if(checkBoth()){
						r.putWords(a.getString().toLowerCase(),b.getString().toLowerCase());
						refresh();
					}else m.alert(err_field_t,err_field,1);
				}else m.alert(err_dim_t,err_dim,1);
			}
			if(e==save){
				if(r.size()!=0){
					saved=r.getVector();
					// The store is deleted and recreated so records aren't appended to old ones;
					// this also shows the delete alert before the save alert.
					deleteRMS();
	                openRMS();
	                scriviRMS(saved);
	                closeRMS();
				}else{
					m.alert(al4,al4,1);
				}
 			}
			if(e==back)m.mainForm(n);
			// Deleting clears only the stored records; the pairs in memory stay until the form is
			// rebuilt.
			if(e==del)deleteRMS();
			if(e==re)refresh();
		}
}
