/*
 * Holds one phrase-guide entry: a Norwegian phrase, its Turkish counterpart and its category.
 */
package nor.tur.dictionary;

/**
 * getName returns norwegian, getType turkish and getCategory the category.
 */
class TravelRec {

  private String turkish,norwegian,category;
  
  public void setTravelRec(String name, String type, String category) {
    // The name and type parameters land in norwegian and turkish, matching what getName and
    // getType return.
    norwegian=name; turkish=type; this.category=category;
  }
  
  public TravelRec(String norwegian, String turkish, String category) {
    setTravelRec(norwegian,turkish,category);
  }
  
  public String getName()    {return norwegian;}
  public String getType()    {return turkish;}
  public String getCategory() {return category;}
  
}
