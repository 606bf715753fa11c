// Stand-in for Tencent's place search (lbssearch): looks places up in the data file places.txt next
// to this class (a few dozen places in Beijing, Shanghai and Hangzhou) instead of asking Tencent.
// Answers arrive on the main thread, as the SDK's do.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.Location;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.lbssearch.object.result.SearchResultObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TencentSearch {
    private static final int PAGE_SIZE = 10;
    private static List<Place> places;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TencentSearch(Context context) {
    }

    /** Nearby: nearest first. Region: in the file's order. A keyword must be in the title or address. */
    public void search(SearchParam param, HttpResponseListener listener) {
        List<Place> found = new ArrayList<>();
        try {
            for (Place p : places()) {
                if (p.title.contains(param.keyword) || p.address.contains(param.keyword)) {
                    found.add(p);
                }
            }
        } catch (IOException e) {
            handler.post(() -> listener.onFailure(-1, e.getMessage(), e));
            return;
        }
        if (param.boundary instanceof SearchParam.Nearby) {
            SearchParam.Nearby nearby = (SearchParam.Nearby) param.boundary;
            found.sort(Comparator.comparingDouble(p -> p.distance(nearby.point)));
        } else if (param.boundary instanceof SearchParam.Region) {
            String city = ((SearchParam.Region) param.boundary).city;
            found.removeIf(p -> !p.city.startsWith(city) && !city.startsWith(p.city));
        }
        SearchResultObject result = new SearchResultObject();
        // Only this first page of at most ten places is returned, and SearchParam has no page
        // index or page size to ask for more, unlike the SDK's.
        for (Place p : found.subList(0, Math.min(PAGE_SIZE, found.size()))) {
            SearchResultObject.SearchResultData data = new SearchResultObject.SearchResultData();
            data.title = p.title;
            data.address = p.address;
            data.location = new Location(p.lat, p.lng);
            result.data.add(data);
        }
        handler.post(() -> listener.onSuccess(200, result));
    }

    /** The address parts of the nearest place. */
    public void geo2address(Geo2AddressParam param, HttpResponseListener listener) {
        List<Place> all;
        try {
            all = places();
        } catch (IOException e) {
            handler.post(() -> listener.onFailure(-1, e.getMessage(), e));
            return;
        }
        Place p = all.stream().min(Comparator.comparingDouble(q -> q.distance(param.location))).get();
        Geo2AddressResultObject result = new Geo2AddressResultObject();
        result.result.address_component.city = p.city;
        handler.post(() -> listener.onSuccess(200, result));
    }

    private static synchronized List<Place> places() throws IOException {
        if (places == null) {
            List<Place> list = new ArrayList<>();
            InputStream in = TencentSearch.class.getResourceAsStream("places.txt");
            if (in == null) {
                throw new IOException("places.txt is missing");
            }
            try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = r.readLine()) != null) {
                    String[] f = line.split("\t");
                    if (line.startsWith("#") || f.length < 7) {
                        continue;
                    }
                    list.add(new Place(f));
                }
            }
            places = list;
        }
        return places;
    }

    private static class Place {
        final String city;
        final String title;
        final String address;
        final double lat;
        final double lng;

        Place(String[] f) {
            city = f[1];
            title = f[3];
            address = city + f[2] + f[4];
            lat = Double.parseDouble(f[5]);
            lng = Double.parseDouble(f[6]);
        }

        /** Metres along the earth's surface. */
        double distance(Location to) {
            double p1 = Math.toRadians(lat);
            double p2 = Math.toRadians(to.lat);
            double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                    + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(to.lng - lng) / 2), 2);
            return 2 * 6371000 * Math.asin(Math.sqrt(a));
        }
    }
}
