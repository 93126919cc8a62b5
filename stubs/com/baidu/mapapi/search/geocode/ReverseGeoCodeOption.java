// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {
    LatLng location;
    int pageSize = 10, radius = 1000, newVersion;

    public ReverseGeoCodeOption location(LatLng l) { location = l; return this; }
    public ReverseGeoCodeOption pageSize(int n) { pageSize = n; return this; }
    public ReverseGeoCodeOption radius(int r) { radius = r; return this; }
    public ReverseGeoCodeOption newVersion(int v) { newVersion = v; return this; }
    public LatLng getLocation() { return location; }
}
