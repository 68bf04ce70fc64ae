/*
 * Looks up a word in a text resource that get picks from the language number and the word's first
 * letter, upper-cased. searchIn scans that resource byte by byte, each line being a key, an
 * underscore and a value, and returns the value of the first line whose key equals the word, using
 * fineRigo to read or skip the rest of a line. A miss, missing resource, read error or lack of
 * memory gives "NFUD".
 */
import java.io.IOException;
import java.io.InputStream;

public class Search {
	public String searchIn(String dic,String chs){
        int ch=0;
        char xch;
        String word="";
        InputStream readstream=null;
   	 try {
          readstream = getClass().getResourceAsStream("/"+chs+".txt");
          if(readstream!=null){
          while ((ch = readstream.read()) != -1) {
                xch = (char)ch;
                	// For a line "cat_gatto", searchIn("cat", ...) matches at the underscore and
                	// fineRigo returns "gatto"; on a mismatch the rest of the line is skipped and
                	// word restarts empty.
                	if(xch=='_'){
 //--------------------------------------inizio comporre parola
                		if(word.equals(dic)){
                			return fineRigo(readstream);
                		}else fineRigo(readstream);
                		word="";
//---------------------------------------fine comporre parola
                	}else word=word+xch;
          }
  		return "NFUD";
          }}catch (IOException ex) {
    		 System.out.println(ex.toString());
    		 return "NFUD"; 
          }catch(OutOfMemoryError e){
        	  System.out.println(e.toString());
        	  return "NFUD"; 
          }finally{
        	  try{if(readstream!=null)readstream.close();}catch(IOException ex){}
          }
		return "NFUD";
	}
	public String fineRigo(InputStream rs){
		String lost="";
		int rch;
		char xch;
		try {
			while ((rch = rs.read()) != -1) {
                   xch = (char)rch;
                   if(xch=='\n')break; 
                   else lost=lost+xch;
			}
		} catch (IOException ex) {
			System.out.println(ex.toString());
		}
                 return lost;
	}
	public String get(String dic,int nlang){
		String filechs="";
		// An empty dic is not found, as substring(0,1) would throw on it. For example,
		// get("cat",0) searches "/0C.txt".
		if(dic.equals(""))return "NFUD";
		String charr=dic.substring(0,1);
		filechs=nlang+""+charr;
		filechs=filechs.toUpperCase();
		return searchIn(dic,filechs);
	}
}
