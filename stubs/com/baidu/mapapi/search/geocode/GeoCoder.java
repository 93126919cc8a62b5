// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;


/**
 * Answers on the main thread through the listener, as the search service does, but with no service behind it: a geocode
 * and a reverse geocode (which gives back the asked point) find nothing (RESULT_NOT_FOUND).
 */
public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    public static GeoCoder newInstance() { return new GeoCoder(); }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener l) { listener = l; }

    public boolean geocode(GeoCodeOption option) {
        if (destroyed || option == null) return false;
        GeoCodeResult r = new GeoCodeResult();
        r.address = option.address;
        handler.post(() -> { if (listener != null) listener.onGetGeoCodeResult(r); });
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null || option.location == null) return false;
        ReverseGeoCodeResult r = new ReverseGeoCodeResult();
        r.location = option.location;
        handler.post(() -> { if (listener != null) listener.onGetReverseGeoCodeResult(r); });
        return true;
    }

    public void destroy() { destroyed = true; }
}
