// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public class MarkerOptions extends OverlayOptions {
    LatLng position;
    BitmapDescriptor icon;
    String title;

    public MarkerOptions position(LatLng p) { position = p; return this; }
    public MarkerOptions icon(BitmapDescriptor d) { icon = d; return this; }
    public MarkerOptions title(String t) { title = t; return this; }
    public MarkerOptions extraInfo(Bundle b) { extraInfo = b; return this; }
    public LatLng getPosition() { return position; }

    @Override Overlay newOverlay() {
        if (position == null || icon == null) throw new IllegalStateException("when you add marker, you must set the position and icon");
        Marker m = new Marker();
        m.position = position; m.icon = icon; m.title = title;
        return m;
    }
}
