// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.location;

/** The request options; LocationClient reads scanSpan and coorType, the rest is kept as set. */
public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }
    public enum BDLocationPurpose { SignIn, Sport, Transport }
    public LocationMode mode = LocationMode.Hight_Accuracy;
    public String coorType = "gcj02";
    public int scanSpan;
    public boolean isNeedAddress, openGps, locationNotify, isNeedAltitude, isNeedLocationDescribe, isNeedLocationPoiList;

    public void setLocationMode(LocationMode m) { mode = m; }
    public LocationMode getLocationMode() { return mode; }
    public void setCoorType(String t) { coorType = t; }
    public String getCoorType() { return coorType; }
    public void setScanSpan(int ms) { scanSpan = ms; }
    public int getScanSpan() { return scanSpan; }
    public void setIsNeedAddress(boolean b) { isNeedAddress = b; }
    public void setIsNeedLocationDescribe(boolean b) { isNeedLocationDescribe = b; }
    public void setIsNeedLocationPoiList(boolean b) { isNeedLocationPoiList = b; }
    /**
     * This setter and the other empty ones ignore their argument, and the matching getters give a
     * fixed false or 0, while in the SDK they change the location request.
     */
    public void setNeedDeviceDirect(boolean b) { }
    public boolean isNeedDeviceDirect() { return false; }
    public void setWifiCacheTimeOut(int ms) { }
    public int getWifiCacheTimeOut() { return 0; }
    public void setLocationNotify(boolean b) { locationNotify = b; }
    public boolean isLocationNotify() { return locationNotify; }
    public void setIgnoreKillProcess(boolean b) { }
    public void SetIgnoreCacheException(boolean b) { }
    public void setOpenGps(boolean b) { openGps = b; }
    public boolean isOpenGps() { return openGps; }
    public void setIsNeedAltitude(boolean b) { isNeedAltitude = b; }
    public void setOpenAutoNotifyMode() { }
    public void openAutoNotifyMode() { }
    public void openAutoNotifyMode(int minTimeInterval, int minDistance, int sensitivity) { }
    public void setLocationPurpose(BDLocationPurpose p) { }
}
