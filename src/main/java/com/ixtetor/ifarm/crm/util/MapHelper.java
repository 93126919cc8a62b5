package com.ixtetor.ifarm.crm.util;

import java.util.Locale;

public class MapHelper {


    /**
     * Equatorial radius in kilometres, so distances are returned in kilometres.
     */
    private static final double EARTH_RADIUS = 6378.137;

    private static double radian(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * Calculate the distance between two points based on their latitude and longitude
     * @param firsLongitude     First longitude
     * @param firstLatitude     First latitude
     * @param secondLongitude   Second longitude
     * @param secondLatitude    Second latitude
     * @return Distance
     */
    public static double distance(double firsLongitude, double firstLatitude, double secondLongitude, double secondLatitude) {

        double radLat1 = radian(firstLatitude);
        double radLat2 = radian(secondLatitude);
        double a = radLat1 - radLat2;
        double b = radian(firsLongitude) - radian(secondLongitude);
        // Haversine great-circle formula on the unit sphere; multiplied by the radius below.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) +
                Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        // Rounds to four decimals, i.e. 0.1 m precision.
        s = Math.round(s * 10000d) / 10000d;
        return s;
    }

    /**
     * Each argument is "longitude,latitude"; a missing comma throws ArrayIndexOutOfBoundsException
     * and a bad number NumberFormatException.
     */
    public static double distance(String first,String second){

        String firstSplit[] = first.split(",");
        String secondSplit[] = second.split(",");

        return MapHelper.distance(Double.valueOf(firstSplit[0].trim()),Double.valueOf(firstSplit[1].trim()),
                Double.valueOf(secondSplit[0].trim()),Double.valueOf(secondSplit[1].trim()));
    }

    /**
     * Format to two digits
     */
    public Double getDistance(Double startLat, Double startLong, Double endLat, Double endLong) {
        double Lat1 = startLat * (Math.PI / 180);
        double Lat2 = endLat * (Math.PI / 180);
        double Long1 = startLong * (Math.PI / 180);
        double Long2 = endLong * (Math.PI / 180);
        // Spherical law of cosines; result in kilometres before the branch below.
        double distance = Math.acos(Math.min(1.0, Math.sin(Lat1) * Math.sin(Lat2) + Math.cos(Lat1) * Math.cos(Lat2) * Math.cos(Long2 - Long1))) * EARTH_RADIUS;
        // Under 1 km the value is returned in metres unrounded; otherwise it is in metres rounded
        // to two decimals, so both branches return metres.
        if (distance < 1) {
            distance = distance * 1000;
            return distance;
        }
        // String.format uses Locale.ROOT so the decimal separator is always a dot for
        // Double.valueOf.
        return Double.valueOf(String.format(Locale.ROOT, "%.2f", distance * 1000));
    }
}
