// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.geocode;

public class GeoCodeOption {
    String city, address;

    public GeoCodeOption city(String c) { city = c; return this; }
    public GeoCodeOption address(String a) { address = a; return this; }
    public String getCity() { return city; }
    public String getAddress() { return address; }
}
