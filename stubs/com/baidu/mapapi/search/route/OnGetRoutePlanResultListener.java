// Plain stand-in for the Baidu LBS SDK (not served by any registry): lets the app's map code run without the engine.
package com.baidu.mapapi.search.route;

public interface OnGetRoutePlanResultListener {
    void onGetWalkingRouteResult(WalkingRouteResult result);
    void onGetTransitRouteResult(TransitRouteResult result);
    void onGetMassTransitRouteResult(MassTransitRouteResult result);
    void onGetDrivingRouteResult(DrivingRouteResult result);
    void onGetIndoorRouteResult(IndoorRouteResult result);
    void onGetBikingRouteResult(BikingRouteResult result);
}
