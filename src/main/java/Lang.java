/**
 * Holds one copy of every interface string for a single language, chosen once in the constructor:
 * code 0 copies each field from LangIt and any other code copies from LangEn. Screens create their
 * own instance with the code they were given and then read the fields directly, so a screen's text
 * is fixed when the screen is built.
 */
public class Lang {
   /**
    * Keeps the code passed to the constructor; the string fields are not recomputed if this value
    * changes later.
    */
   int language;

   /**
    * Each field starts as an empty string and is replaced in the constructor. A new field must be
    * assigned in both branches of language(int) and declared in both LangIt and LangEn, or it
    * stays empty in one language.
    */
   String MCH1="",MCH2="",MCH3="",MCH4="",MCH5="";
   String MCO1="",MCO2="";
   String MIMG1="",MIMG2="";
   String TTX1="",TTX2="";
   String TCO1="",TCO2="",TCO3="",TCO4="",TCO5="",TCO6="";
   String TSTRT1="";
   String REF="";
   String TSTR="";
   String TERR1="",TERR2="",TERR3="",TERR4="",TERR5="",TERR6="";	
   String TSTR1="";
   String TAL1="",TAL2="",TAL3="",TAL4="";
   String CCO1="";
   String CCH="";
   String CSTR="";
   String ING="" ;
   String INH="" ;
   String INR="" ;
   String INS="" ;
   String INOF="" ;   
   String INFR="";
   String AB1="";
   String AB3="";
  
  
  public Lang(int l) {
  language=l;
  language(l);
  }
 
 //imposta le stringhe del programma
 private void language(int l){
 // Only 0 selects Italian; 1, a negative number or any other value falls through to English, so no
 // code is rejected.
 if (l==0) {
 MCH1=LangIt.MCH1;
 MCH2=LangIt.MCH2;
 MCH3=LangIt.MCH3;
 MCH4=LangIt.MCH4;
 MCH5=LangIt.MCH5;
 MCO1=LangIt.MCO1;
 MCO2=LangIt.MCO2;
 MIMG1=LangIt.MIMG1;
 MIMG2=LangIt.MIMG2;
 TTX1=LangIt.TTX1;
 TTX2=LangIt.TTX2;
 TCO1=LangIt.TCO1;
 TCO2=LangIt.TCO2;
 TCO3=LangIt.TCO3;
 TCO4=LangIt.TCO4;
 TCO5=LangIt.TCO5;
 TCO6=LangIt.TCO6;
 TSTRT1=LangIt.TSTRT1;
 REF=LangIt.REF;
 TSTR=LangIt.TSTR;
 TERR1=LangIt.TERR1;
 TERR2=LangIt.TERR2;
 TERR3=LangIt.TERR3;
 TERR4=LangIt.TERR4;
 TERR5=LangIt.TERR5;
 TERR6=LangIt.TERR6;
 TSTR1=LangIt.TSTR1;
 TAL1=LangIt.TAL1;
 TAL2=LangIt.TAL2;
 TAL3=LangIt.TAL3;
 TAL4=LangIt.TAL4;
 CCO1=LangIt.CCO1;
 CCH=LangIt.CCH;
 CSTR=LangIt.CSTR;
 ING=LangIt.ING;
 INH=LangIt.INH;
 INR=LangIt.INR;
 INS=LangIt.INS;
 INOF=LangIt.INOF;
 INFR=LangIt.INFR;
 AB1=LangIt.AB1;
 AB3=LangIt.AB3;}
 
 
 else {
 // Mirrors the Italian branch field for field; the two lists must stay in step.
 MCH1=LangEn.MCH1;
 MCH2=LangEn.MCH2;
 MCH3=LangEn.MCH3;
 MCH4=LangEn.MCH4;
 MCH5=LangEn.MCH5;
 MCO1=LangEn.MCO1;
 MCO2=LangEn.MCO2;
 MIMG1=LangEn.MIMG1;
 MIMG2=LangEn.MIMG2;
 TTX1=LangEn.TTX1;
 TTX2=LangEn.TTX2;
 TCO1=LangEn.TCO1;
 TCO2=LangEn.TCO2;
 TCO3=LangEn.TCO3;
 TCO4=LangEn.TCO4;
 TCO5=LangEn.TCO5;
 TCO6=LangEn.TCO6;
 TSTRT1=LangEn.TSTRT1;
 REF=LangEn.REF;
 TSTR=LangEn.TSTR;
 TERR1=LangEn.TERR1;
 TERR2=LangEn.TERR2;
 TERR3=LangEn.TERR3;
 TERR4=LangEn.TERR4;
 TERR5=LangEn.TERR5;
 TERR6=LangEn.TERR6;
 TSTR1=LangEn.TSTR1;
 TAL1=LangEn.TAL1;
 TAL2=LangEn.TAL2;
 TAL3=LangEn.TAL3;
 TAL4=LangEn.TAL4;
 CCO1=LangEn.CCO1;
 CCH=LangEn.CCH;
 CSTR=LangEn.CSTR;
 ING=LangEn.ING;
 INH=LangEn.INH;
 INR=LangEn.INR;
 INS=LangEn.INS;
 INOF=LangEn.INOF;
 INFR=LangEn.INFR;
 AB1=LangEn.AB1;
 AB3=LangEn.AB3;}
 
 
 }
 
 /**
  * Prints every field to standard output in declaration order, one per line, so the strings loaded
  * for a code can be checked on the console.
  */
 public void stampa() {
  System.out.println(MCH1);
  System.out.println(MCH2);
  System.out.println(MCH3);
  System.out.println(MCH4);
  System.out.println(MCH5);
  System.out.println(MCO1);
  System.out.println(MCO2);
  System.out.println(MIMG1);
  System.out.println(MIMG2);
  System.out.println(TTX1);
  System.out.println(TTX2);
  System.out.println(TCO1);
  System.out.println(TCO2);
  System.out.println(TCO3);
  System.out.println(TCO4);
  System.out.println(TCO5);
  System.out.println(TCO6);
  System.out.println(TSTRT1);
  System.out.println(REF);
  System.out.println(TSTR);
  System.out.println(TERR1);
  System.out.println(TERR2);
  System.out.println(TERR3);
  System.out.println(TERR4);
  System.out.println(TERR5);
  System.out.println(TERR6);
  System.out.println(TSTR1);
  System.out.println(TAL1);
  System.out.println(TAL2);
  System.out.println(TAL3);
  System.out.println(TAL4);
  System.out.println(CCO1);
  System.out.println(CCH);
  System.out.println(CSTR);
  System.out.println(ING);
  System.out.println(INH);
  System.out.println(INR);
  System.out.println(INS);
  System.out.println(INOF);
  System.out.println(INFR);
  System.out.println(AB1);
  System.out.println(AB3);
  }
 
}
