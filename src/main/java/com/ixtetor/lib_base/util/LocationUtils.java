package com.ixtetor.lib_base.util;

import com.baidu.mapapi.model.LatLng;

/**
 * lib_base's name for com.ixtetor.ifarm.base.utils.LocationUtils, plus Baidu (BD-09) to GCJ-02
 * coordinates for the map apps.
 */
public class LocationUtils extends com.ixtetor.ifarm.base.utils.LocationUtils {

    public static LatLng BD2GCJ(LatLng bd) {
        double x = bd.longitude - 0.0065, y = bd.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }
}
