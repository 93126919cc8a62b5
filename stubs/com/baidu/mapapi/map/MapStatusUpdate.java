// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

/** A change of the map status, applied to the current one by BaiduMap. */
public final class MapStatusUpdate {
    interface Change { MapStatus apply(MapStatus cur); }

    final Change change;

    MapStatusUpdate(Change change) { this.change = change; }
}
