// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.trace.model;

public class LatLng {
    public double latitude, longitude;

    public LatLng() { }
    public LatLng(double latitude, double longitude) { this.latitude = latitude; this.longitude = longitude; }
}
