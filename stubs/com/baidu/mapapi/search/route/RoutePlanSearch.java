// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

/** With no route service behind it, a driving search answers on the main thread with no route lines (RESULT_NOT_FOUND). */
public class RoutePlanSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetRoutePlanResultListener listener;
    private boolean destroyed;

    public static RoutePlanSearch newInstance() { return new RoutePlanSearch(); }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener l) { listener = l; }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        if (destroyed || option == null || option.from == null || option.to == null) return false;
        DrivingRouteResult r = new DrivingRouteResult();
        handler.post(() -> { if (listener != null) listener.onGetDrivingRouteResult(r); });
        return true;
    }

    public void destroy() { destroyed = true; }
}
