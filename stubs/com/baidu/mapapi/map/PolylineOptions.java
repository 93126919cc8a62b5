// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PolylineOptions extends OverlayOptions {
    List<LatLng> points = new ArrayList<>();
    int width = 5, color;

    public PolylineOptions width(int w) { width = w; return this; }
    public PolylineOptions color(int c) { color = c; return this; }
    public PolylineOptions points(List<LatLng> p) { points = p; return this; }
    /**
     * This stub ignores the dotted-line and texture settings here, while the Baidu SDK keeps them
     * and draws the line that way.
     */
    public PolylineOptions dottedLine(boolean b) { return this; }
    public PolylineOptions dottedLineType(PolylineDottedLineType t) { return this; }
    public PolylineOptions textureIndex(List<Integer> i) { return this; }
    public PolylineOptions customTextureList(List<BitmapDescriptor> l) { return this; }

    @Override Overlay newOverlay() {
        if (points == null || points.size() < 2) throw new IllegalArgumentException("when you add polyline, you must at least supply 2 points");
        Polyline p = new Polyline();
        p.points = new ArrayList<>(points); p.width = width; p.color = color;
        return p;
    }
}
