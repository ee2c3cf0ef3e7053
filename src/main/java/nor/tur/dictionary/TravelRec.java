package nor.tur.dictionary;

/**
 * getName returns english, getType thai and getAdd the address.
 */
class TravelRec {

  private String thai,english,address;
  
  public void setTravelRec(String name, String type, String add) {
    english=name; thai=type; address=add;
  }
  
  public TravelRec(String english, String thai, String address) {
    setTravelRec(english,thai,address);
  }
  
  public String getName()    {return english;}
  public String getType()    {return thai;}
  public String getAdd()     {return address;}
  
}
