// Stand-in for Tencent's place search (lbssearch): what to search (a keyword, optional) and where
// (around a point, or in a city).
package com.tencent.lbssearch.object.param;

import com.tencent.lbssearch.object.Location;

public class SearchParam {
    public String keyword = "";
    public Boundary boundary;

    public SearchParam keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SearchParam boundary(Boundary boundary) {
        this.boundary = boundary;
        return this;
    }

    public abstract static class Boundary {
    }

    /** Around a point: the nearest places first. */
    public static class Nearby extends Boundary {
        public Location point;

        public Nearby point(Location point) {
            this.point = point;
            return this;
        }
    }

    /** In a city ("杭州" or "杭州市"). */
    public static class Region extends Boundary {
        public String city = "";

        public Region poi(String city) {
            this.city = city;
            return this;
        }
    }
}
