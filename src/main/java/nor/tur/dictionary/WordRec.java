package nor.tur.dictionary;

public class WordRec {

  private String thai,english;
  
  public static String str, str1;
  
  public void setWordRec(String name, String type) {
    english=name; thai=type;
  }
  
  public WordRec(String english, String thai) {
    setWordRec(english,thai);
  }
  
  public String getName()    {return english;}
  public String getType()    {return thai;}
  
  
  /**
   * Overwrites the shared statics on every call, so the last caller's values win.
   */
  public void getAll()    {
	  str=english.toLowerCase();
	  str1=thai.toLowerCase();
  }

}
