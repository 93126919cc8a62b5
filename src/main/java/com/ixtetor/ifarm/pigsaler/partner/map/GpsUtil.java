/*
 * Reports whether location is available by checking the GPS and network location providers.
 */
package com.ixtetor.ifarm.pigsaler.partner.map;

import android.content.Context;
import android.location.LocationManager;

public class GpsUtil {
    public static final boolean isOPen(final Context context) {
        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        // GPS 卫星定位
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);//从设置中获取gps的开启状态
        // 通过WLAN或移动网络确定的位置
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider alone is enough: GPS off with network on still returns true.
        if (!gps && !network) {//GPS 和网络定位都没打开时,定位服务视为关闭
            return false;
        }
        return true;
    }
}
