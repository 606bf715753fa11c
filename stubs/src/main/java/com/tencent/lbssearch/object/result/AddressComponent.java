// Stand-in for Tencent's place search (lbssearch): the parts of an address.
package com.tencent.lbssearch.object.result;

public class AddressComponent {
    public String nation = "中国";
    public String province;
    public String city;
    public String district;
    public String street;
}
