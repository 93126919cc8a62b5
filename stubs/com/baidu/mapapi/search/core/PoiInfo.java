// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name, uid, address, province, city, area, phoneNum, tag;
    public LatLng location;
    public int distance, direction;

    public String getName() { return name; }
    public void setName(String s) { name = s; }
    public String getUid() { return uid; }
    public String getAddress() { return address; }
    public void setAddress(String s) { address = s; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getArea() { return area; }
    public LatLng getLocation() { return location; }
    public void setLocation(LatLng l) { location = l; }
    public int getDistance() { return distance; }
    public int getDirection() { return direction; }
}
