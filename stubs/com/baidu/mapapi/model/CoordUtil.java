// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.model;

import com.baidu.mapapi.utils.DistanceUtil;
import com.baidu.platform.comapi.basestruct.Point;

public class CoordUtil {
    private static final double R = 6378137.0;

    public static Point ll2point(LatLng ll) {
        if (ll == null) return null;
        double y = Math.log(Math.tan(Math.PI / 4 + Math.toRadians(ll.latitude) / 2)) * R;
        return new Point(Math.toRadians(ll.longitude) * R, y);
    }

    public static LatLng point2ll(Point p) {
        return new LatLng(Math.toDegrees(2 * Math.atan(Math.exp(p.getDoubleY() / R)) - Math.PI / 2), Math.toDegrees(p.getDoubleX() / R));
    }

    /** Ground distance in metres between two projected points. */
    public static double getDistance(Point a, Point b) {
        if (a == null || b == null) return -1;
        return DistanceUtil.getDistance(point2ll(a), point2ll(b));
    }
}
