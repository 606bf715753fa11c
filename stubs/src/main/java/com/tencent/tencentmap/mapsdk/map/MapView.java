// Stand-in for the Tencent raster map SDK: a plain view with a grid that keeps a centre; dragging it
// moves the centre and tells the map's camera listener.
package com.tencent.tencentmap.mapsdk.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.tencent.mapsdk.raster.model.LatLng;

public class MapView extends View {
    private final TencentMap map = new TencentMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TencentMap getMap() {
        return map;
    }

    /** Degrees of longitude per pixel at the map's zoom (256-pixel tiles). */
    private double degreesPerPixel() {
        return 360.0 / (256 * Math.pow(2, map.getZoom()));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only one-finger drags move the centre here, and the zoom stays fixed, unlike the SDK's
        // map, which also zooms by pinch.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                double d = degreesPerPixel();
                LatLng c = map.getMapCenter();
                LatLng moved = new LatLng(c.getLatitude() + (event.getY() - lastY) * d,
                        c.getLongitude() - (event.getX() - lastX) * d);
                lastX = event.getX();
                lastY = event.getY();
                map.moved(moved, event.getActionMasked() == MotionEvent.ACTION_UP);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xE8, 0xEE, 0xE0));
        double d = degreesPerPixel();
        LatLng c = map.getMapCenter();
        float step = 96;
        float offX = (float) ((-c.getLongitude() / d) % step);
        float offY = (float) ((c.getLatitude() / d) % step);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(6);
        for (float x = offX - step; x < getWidth() + step; x += step) {
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
        for (float y = offY - step; y < getHeight() + step; y += step) {
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
        paint.setColor(Color.GRAY);
        paint.setTextSize(24);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(String.format("%.5f, %.5f", c.getLatitude(), c.getLongitude()), getWidth() - 16, 40, paint);
    }
}
