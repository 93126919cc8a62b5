// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.location;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

/** A fix as LocationClient reports it; position and address come from the settings LocationClient reads. */
public class BDLocation {
    public static final int TypeGpsLocation = 61, TypeCriteriaException = 62, TypeNetWorkException = 63, TypeOffLineLocation = 66,
            TypeOffLineLocationFail = 67, TypeOffLineLocationNetworkFail = 68, TypeCacheLocation = 65, TypeNetWorkLocation = 161,
            TypeServerError = 167;
    private int locType = TypeCriteriaException;
    private double latitude = Double.MIN_VALUE, longitude = Double.MIN_VALUE;
    private float speed, radius, direction;
    private String coorType = "bd09ll", addrStr, province, city, district, street, locationDescribe, time;
    private final List<PoiInfo> poiList = new ArrayList<>();

    public int getLocType() { return locType; }
    public void setLocType(int type) { locType = type; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double v) { latitude = v; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double v) { longitude = v; }
    /**
     * Speed and direction have no setter in this stub and stay 0, while the SDK fills them from
     * the fix.
     */
    public float getSpeed() { return speed; }
    public float getRadius() { return radius; }
    public void setRadius(float r) { radius = r; }
    public float getDirection() { return direction; }
    public String getCoorType() { return coorType; }
    public void setCoorType(String t) { coorType = t; }
    public Address getAddress() { return new Address.Builder().province(province).city(city).district(district).street(street).address(addrStr).build(); }
    /**
     * This stub gives only two fixed texts, while the SDK describes each failure type in its own
     * words.
     */
    public String getLocTypeDescription() {
        return locType == TypeGpsLocation ? "located" : "no position: the baidu.location setting is not given";
    }
    public String getAddrStr() { return addrStr; }
    public void setAddrStr(String s) { addrStr = s; }
    public String getProvince() { return province; }
    public void setProvince(String s) { province = s; }
    public String getCity() { return city; }
    public void setCity(String s) { city = s; }
    public String getDistrict() { return district; }
    public void setDistrict(String s) { district = s; }
    public String getStreet() { return street; }
    public void setStreet(String s) { street = s; }
    public String getLocationDescribe() { return locationDescribe; }
    public void setLocationDescribe(String s) { locationDescribe = s; }
    public String getTime() { return time; }
    public void setTime(String s) { time = s; }
    public List<PoiInfo> getPoiList() { return poiList; }
}
