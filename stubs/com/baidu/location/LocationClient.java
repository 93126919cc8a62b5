// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.location;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Reports a fix to the registered listeners on the main thread after start()/restart(), and again every
 * scanSpan ms (when at least 1000) while started. The position is the system property "baidu.location" ("lat,lng"); the
 * address parts come from "baidu.location.province", ".city", ".district" and ".address". Without the property the fix has type
 * TypeCriteriaException and no position, as when the device cannot locate; a request made while such a fix is handed out
 * is answered a second later (looper time), not at once, so a screen that locates again on every failure doesn't spin.
 */
public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private final Runnable report = this::report;
    private static boolean failing;

    public LocationClient(Context context) { }

    public static void setAgreePrivacy(boolean agree) { }

    public void registerLocationListener(BDAbstractLocationListener l) { if (!listeners.contains(l)) listeners.add(l); }
    public void unRegisterLocationListener(BDAbstractLocationListener l) { listeners.remove(l); }
    public void setLocOption(LocationClientOption o) { option = o; }
    public LocationClientOption getLocOption() { return option; }
    public boolean isStarted() { return started; }
    public void start() { if (!started) { started = true; schedule(failing ? 1000 : 0); } }
    public void restart() { started = true; schedule(failing ? 1000 : 0); }
    public void stop() { started = false; handler.removeCallbacks(report); }
    public void enableLocInForeground(int id, Notification notification) { }
    public void disableLocInForeground(boolean removeNotification) { }

    private void schedule(long delay) { handler.removeCallbacks(report); handler.postDelayed(report, delay); }

    private void report() {
        if (!started) return;
        BDLocation loc = current();
        failing = loc.getLocType() != BDLocation.TypeGpsLocation;
        try {
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(loc);
        } finally {
            failing = false;
        }
        if (started && option.scanSpan >= 1000) schedule(option.scanSpan);
    }

    static BDLocation current() {
        BDLocation loc = new BDLocation();
        String p = System.getProperty("baidu.location");
        if (p == null || !p.contains(",")) return loc;
        String[] ll = p.split(",");
        loc.setLatitude(Double.parseDouble(ll[0].trim()));
        loc.setLongitude(Double.parseDouble(ll[1].trim()));
        loc.setLocType(BDLocation.TypeGpsLocation);
        loc.setProvince(System.getProperty("baidu.location.province"));
        loc.setCity(System.getProperty("baidu.location.city"));
        loc.setDistrict(System.getProperty("baidu.location.district"));
        loc.setAddrStr(System.getProperty("baidu.location.address"));
        loc.setLocationDescribe(loc.getAddrStr());
        loc.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        return loc;
    }
}
