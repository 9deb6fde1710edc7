/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map, not served here):
 * com.baidu.mapapi.map.MapView, the map view a layout holds, only the members the code calls.
 * Plain stand-in: no map tiles. It shows each marker of its BaiduMap as its icon (32dp), the icon's
 * bottom centre at the marker's place (Web Mercator at the map status' zoom, its target at the view's
 * centre), so only markers within the shown bounds can be seen and touched; a touch on one goes to
 * the map's OnMarkerClickListener. A double tap on the map (off the markers) zooms in one level about
 * its centre, as a map does, so markers lying on one another spread out.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

public class MapView extends FrameLayout {

    private final BaiduMap map = new BaiduMap(this::showMarkers);
    /** when the last tap on the map ended */
    private long lastTapUp = Long.MIN_VALUE / 2;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    private void showMarkers() {
        removeAllViews();
        int size = Math.round(32 * getResources().getDisplayMetrics().density);
        for (Overlay overlay : map.getOverlays()) {
            if (!(overlay instanceof Marker)) {
                continue;
            }
            Marker marker = (Marker) overlay;
            ImageView icon = new ImageView(getContext());
            if (marker.getIcon() != null) {
                icon.setImageResource(marker.getIcon().getResourceId());
            }
            icon.setTag(marker);
            icon.setOnClickListener(v -> {
                BaiduMap.OnMarkerClickListener listener = map.getOnMarkerClickListener();
                if (listener != null) {
                    listener.onMarkerClick(marker);
                }
            });
            addView(icon, new LayoutParams(size, size));
        }
        requestLayout();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        MapStatus status = map.getMapStatus();
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            lastTapUp = event.getEventTime();
        } else if (event.getActionMasked() == MotionEvent.ACTION_DOWN && status != null
                && event.getEventTime() - lastTapUp <= ViewConfiguration.getDoubleTapTimeout()) {
            map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(
                    new MapStatus.Builder().target(status.target).zoom(Math.min(status.zoom + 1, 21)).build()));
        }
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        MapStatus status = map.getMapStatus();
        for (int i = 0; i < getChildCount(); i++) {
            View icon = getChildAt(i);
            LatLng place = ((Marker) icon.getTag()).getPosition();
            if (status == null || status.target == null || place == null) {
                icon.layout(0, 0, 0, 0);
                continue;
            }
            double scale = 256 * Math.pow(2, status.zoom);
            int x = (int) Math.round((right - left) / 2.0 + (mercatorX(place) - mercatorX(status.target)) * scale);
            int y = (int) Math.round((bottom - top) / 2.0 + (mercatorY(place) - mercatorY(status.target)) * scale);
            int w = icon.getMeasuredWidth();
            icon.layout(x - w / 2, y - icon.getMeasuredHeight(), x - w / 2 + w, y);
        }
    }

    private static double mercatorX(LatLng at) {
        return (at.longitude + 180) / 360;
    }

    private static double mercatorY(LatLng at) {
        double sin = Math.sin(Math.toRadians(at.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
