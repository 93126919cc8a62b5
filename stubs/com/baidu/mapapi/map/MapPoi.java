// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapPoi {
    String name, uid;
    LatLng position;

    public String getName() { return name; }
    public String getUid() { return uid; }
    public LatLng getPosition() { return position; }
}
