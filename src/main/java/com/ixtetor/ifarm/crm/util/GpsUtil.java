/*
 * Reports whether location services are switched on: isOPen asks the system LocationManager about
 * the GPS and network providers and returns true when at least one of them is enabled.
 */
package com.ixtetor.ifarm.crm.util;

import android.content.Context;
import android.location.LocationManager;

public class GpsUtil {
    public static final boolean isOPen(final Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager
                .NETWORK_PROVIDER);

        if (gps || network) {
            return true;
        }

        return false;
    }
}
