// Stand-in for Tencent's place search (lbssearch): the parts of an address.
package com.tencent.lbssearch.object.result;

public class AddressComponent {
    public String city;
}
