// Stand-in for Tencent's place search (lbssearch): the answer of a reverse geocode.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;

public class Geo2AddressResultObject extends BaseObject {
    public ReverseAddressResult result = new ReverseAddressResult();

    public static class ReverseAddressResult {
        public AddressComponent address_component = new AddressComponent();
    }
}
