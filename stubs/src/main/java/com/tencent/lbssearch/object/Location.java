// Stand-in for Tencent's place search (lbssearch): a point.
package com.tencent.lbssearch.object;

public class Location {
    public double lat;
    public double lng;

    public Location(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
