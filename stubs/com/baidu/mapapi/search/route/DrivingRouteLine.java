// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.route;

public class DrivingRouteLine {
    int duration, distance;

    /** Seconds. */
    public int getDuration() { return duration; }
    /** Metres. */
    public int getDistance() { return distance; }
}
