// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate newMapStatus(MapStatus s) {
        return new MapStatusUpdate(cur -> new MapStatus(s.target != null ? s.target : cur.target, s.zoom, s.rotate, s.overlook));
    }
    public static MapStatusUpdate newLatLngZoom(LatLng ll, float zoom) { return new MapStatusUpdate(cur -> new MapStatus(ll, zoom, cur.rotate, cur.overlook)); }
    public static MapStatusUpdate newLatLngBounds(LatLngBounds b) { return newLatLngBounds(b, 0, 0, 0, 0); }

    /** Centres the bounds and takes the largest zoom that still shows them on a 1080 px wide map. */
    public static MapStatusUpdate newLatLngBounds(LatLngBounds b, int left, int top, int right, int bottom) {
        return new MapStatusUpdate(cur -> {
            double span = Math.max(b.northeast.latitude - b.southwest.latitude, b.northeast.longitude - b.southwest.longitude);
            float zoom = span <= 0 ? 21 : (float) Math.floor(Math.log(Math.max(1, 1080 - left - right) * 360 / (256 * span)) / Math.log(2));
            return new MapStatus(b.getCenter(), zoom, cur.rotate, cur.overlook);
        });
    }
    public static MapStatusUpdate zoomOut() { return new MapStatusUpdate(cur -> new MapStatus(cur.target, cur.zoom - 1, cur.rotate, cur.overlook)); }
    public static MapStatusUpdate zoomTo(float zoom) { return new MapStatusUpdate(cur -> new MapStatus(cur.target, zoom, cur.rotate, cur.overlook)); }
}
