/*
 * Holds one Norwegian–Turkish word pair and can publish it, lowercased, through shared static
 * fields.
 */
package nor.tur.dictionary;

public class WordRec {

  private String turkish,norwegian;
  
  public static String lowerNorwegian, lowerTurkish;
  
  public void setWordRec(String name, String type) {
    norwegian=name; turkish=type;
  }
  
  public WordRec(String norwegian, String turkish) {
    setWordRec(norwegian,turkish);
  }
  
  public String getName()    {return norwegian;}
  public String getType()    {return turkish;}
  
  
  /**
   * Overwrites both static fields on every call, so they hold only the record most recently passed
   * through getAll.
   */
  public void getAll()    {
	  lowerNorwegian=norwegian.toLowerCase();
	  lowerTurkish=turkish.toLowerCase();
  }

}
