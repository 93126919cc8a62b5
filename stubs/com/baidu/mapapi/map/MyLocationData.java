// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

public class MyLocationData {
    public final double latitude, longitude;
    public final float accuracy, direction, speed;

    MyLocationData(double lat, double lng, float accuracy, float direction, float speed) {
        latitude = lat; longitude = lng; this.accuracy = accuracy; this.direction = direction; this.speed = speed;
    }

    public static class Builder {
        private double lat, lng;
        private float acc, dir, speed;

        public Builder latitude(double v) { lat = v; return this; }
        public Builder longitude(double v) { lng = v; return this; }
        public Builder accuracy(float v) { acc = v; return this; }
        public Builder direction(float v) { dir = v; return this; }
        public Builder speed(float v) { speed = v; return this; }
        public MyLocationData build() { return new MyLocationData(lat, lng, acc, dir, speed); }
    }
}
