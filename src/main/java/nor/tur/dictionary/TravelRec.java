package nor.tur.dictionary;

/**
 * getName returns norwegian, getType turkish and getAdd the address.
 */
class TravelRec {

  private String turkish,norwegian,address;
  
  public void setTravelRec(String name, String type, String add) {
    norwegian=name; turkish=type; address=add;
  }
  
  public TravelRec(String norwegian, String turkish, String address) {
    setTravelRec(norwegian,turkish,address);
  }
  
  public String getName()    {return norwegian;}
  public String getType()    {return turkish;}
  public String getAdd()     {return address;}
  
}
