// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import android.view.View;

import com.baidu.mapapi.model.LatLng;

public class InfoWindow {
    public interface OnInfoWindowClickListener { void onInfoWindowClick(); }

    final View view;
    final BitmapDescriptor bitmap;
    final OnInfoWindowClickListener listener;
    final LatLng position;
    final int yOffset;

    public InfoWindow(View view, LatLng position, int yOffset) { this(view, null, position, yOffset, null); }
    public InfoWindow(BitmapDescriptor bitmap, LatLng position, int yOffset, OnInfoWindowClickListener l) { this(null, bitmap, position, yOffset, l); }

    private InfoWindow(View view, BitmapDescriptor bitmap, LatLng position, int yOffset, OnInfoWindowClickListener l) {
        this.view = view; this.bitmap = bitmap; this.position = position; this.yOffset = yOffset; listener = l;
    }

    public View getView() { return view; }
    public LatLng getPosition() { return position; }
    /** What a tap on the window does. */
    public void performClick() { if (listener != null) listener.onInfoWindowClick(); }
}
