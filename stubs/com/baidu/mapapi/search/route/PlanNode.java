// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public class PlanNode {
    final LatLng location;
    final String city, name;

    private PlanNode(LatLng location, String city, String name) { this.location = location; this.city = city; this.name = name; }

    public static PlanNode withLocation(LatLng l) { return new PlanNode(l, null, null); }
    public LatLng getLocation() { return location; }
}
