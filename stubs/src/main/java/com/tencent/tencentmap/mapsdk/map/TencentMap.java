// Stand-in for the Tencent raster map SDK: the map of a MapView; it keeps a centre.
package com.tencent.tencentmap.mapsdk.map;

import com.tencent.mapsdk.raster.model.CameraPosition;
import com.tencent.mapsdk.raster.model.LatLng;

/** The map's centre. setCenter jumps there silently; a drag on the MapView tells the camera listener. */
public class TencentMap {
    public interface OnMapCameraChangeListener {
        void onCameraChange(CameraPosition cameraPosition);

        void onCameraChangeFinish(CameraPosition cameraPosition);
    }

    /** The SDK's start: central Beijing. */
    private LatLng center = new LatLng(39.908692, 116.397477);
    private final int zoom = 15;
    private final MapView view;
    private OnMapCameraChangeListener listener;

    TencentMap(MapView view) {
        this.view = view;
    }

    public LatLng getMapCenter() {
        return center;
    }

    public void setCenter(LatLng latLng) {
        center = latLng;
        view.invalidate();
    }

    public void setOnMapCameraChangeListener(OnMapCameraChangeListener listener) {
        this.listener = listener;
    }

    int getZoom() {
        return zoom;
    }

    /** A drag moved the centre; finished says the finger is up. */
    void moved(LatLng latLng, boolean finished) {
        setCenter(latLng);
        if (listener != null) {
            CameraPosition position = new CameraPosition();
            if (finished) {
                listener.onCameraChangeFinish(position);
            } else {
                listener.onCameraChange(position);
            }
        }
    }
}
