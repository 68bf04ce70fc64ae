/*
 * Keeps user word pairs in two mirrored tables, key to value and value to key, and converts them
 * to and from "key_value" strings. putWords fills both tables; getWord reads the first for typeTr
 * 0 and the second for any other typeTr, giving null on a miss. getVector and setVector turn pairs
 * into strings and back, splitting at the last underscore.
 */
import java.util.Enumeration;
import java.util.Hashtable;

public class SuperVector {
	Hashtable enToIt = new Hashtable();
	Hashtable itToEn = new Hashtable();
	
	public void putWords(String key,String value){
		enToIt.put(key,value);
		itToEn.put(value,key);
	}
	public String getWord(String val,int typeTr){
		String toR="";
		if (typeTr==0)toR= (String) enToIt.get(val);
		else toR=(String) itToEn.get(val); 
		return toR;
	}
	public int size(){
		return enToIt.size();
	}
	public String[] getVector(){
		String[] pairs=new String[size()];
		int j=0;
		Enumeration e=enToIt.elements();
		while(e.hasMoreElements()){
			for(j=0;j<size();j++){
				String k=(String) e.nextElement();
                pairs[j]=itToEn.get(k)+"_"+k;
			}
		}
		return pairs;
		
	}
	public void setVector(String[] s){
		Hashtable ent = new Hashtable();
		Hashtable itn = new Hashtable();
		//gestisco la decodifica
		for(int i=0;i<s.length;i++){
			ent.put(split(s[i],0),split(s[i],1));
			itn.put(split(s[i],1),split(s[i],0));	
		}
		enToIt=ent;
		itToEn=itn;
	}
	public String split(String ins,int vx){
		String a="";
		for(int i=0;i<ins.length();i++){
			if(ins.charAt(i)=='_')
				if (vx==0) a=ins.substring(0,i);
				else a=ins.substring(i+1,ins.length());
		}
		return a;
	}
	public String toString(){
		return "Inglese Italiano"+enToIt+"\n"+"Italiano-Inglese"+itToEn;
	}
}
