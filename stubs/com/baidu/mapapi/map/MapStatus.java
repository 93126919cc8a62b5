// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatus {
    public final LatLng target;
    public final float zoom, rotate, overlook;
    public final LatLngBounds bound;

    MapStatus(LatLng target, float zoom, float rotate, float overlook) {
        this.target = target; this.zoom = zoom; this.rotate = rotate; this.overlook = overlook;
        // the visible region of a 1080 px wide map: 256 px tiles, 2^zoom tiles round the world
        double half = target == null ? 0 : 540.0 * 360 / (256 * Math.pow(2, zoom));
        bound = target == null ? null : new LatLngBounds.Builder()
                .include(new LatLng(target.latitude - half, target.longitude - half))
                .include(new LatLng(target.latitude + half, target.longitude + half)).build();
    }

    public static final class Builder {
        private LatLng target;
        private float zoom = 12, rotate, overlook;
        private boolean zoomSet;

        public Builder() { }
        public Builder(MapStatus s) { target = s.target; zoom = s.zoom; rotate = s.rotate; overlook = s.overlook; zoomSet = true; }

        public Builder target(LatLng t) { target = t; return this; }
        public Builder zoom(float z) { zoom = z; zoomSet = true; return this; }
        public Builder rotate(float r) { rotate = r; return this; }
        public Builder overlook(float o) { overlook = o; return this; }
        public MapStatus build() { return new MapStatus(target, zoom, rotate, overlook); }

        MapStatus over(MapStatus cur) {
            return new MapStatus(target != null ? target : cur.target, zoomSet ? zoom : cur.zoom, rotate, overlook);
        }
    }
}
