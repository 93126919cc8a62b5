/*
 * Wraps the asynchronous Baidu location, trace, geocoding and route-planning callbacks in RxJava
 * streams, each of which reports failure through onError. getLocation turns a LocationClient's
 * first acceptable fix into a Single with a 20-second timeout; getDriverLocation asks the trace
 * service named by SERVICE_ID for one entity's latest position and converts it to a map LatLng;
 * geoCoder turns a GeoCodeOption into one LatLng; pathDuration emits the duration of the first
 * driving route between two points. The lookups use CantFindException for empty or failed results.
 * initLocationSettings fills a caller's option with a separate gcj02 setup.
 */
package com.ixtetor.ifarm.crm.util;

import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.api.entity.EntityListRequest;
import com.baidu.trace.api.entity.EntityListResponse;
import com.baidu.trace.api.entity.FilterCondition;
import com.baidu.trace.api.entity.OnEntityListener;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.utils.Utils;

import tt.reducto.log.TTLog;

public class LocationHelper {

    /**
     * The client is constructed as soon as getLocation is called, but the listener is registered
     * and the client started only on subscription; if construction throws, the stack trace is
     * printed and nothing is started, so only the 20-second timeout ends the Single.
     */
    public static Single<BDLocation> getLocation() {
        LocationClient.setAgreePrivacy(true);
        LocationClient finalLocationClient = null;
        try {
            finalLocationClient = new LocationClient(Utils.getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Two final aliases of the same client let the lambdas capture it, since
        // finalLocationClient is reassigned inside the try block and so is not effectively final.
        final LocationClient finalLocationClient1 = finalLocationClient;
        final LocationClient finalLocationClient2 = finalLocationClient;
        return Single.<BDLocation>create(emitter -> {
            LocationClientOption locationOption = new LocationClientOption();
            if (finalLocationClient2 != null) {
                // A new listener is registered on every subscription; because the callback stops
                // the client after its first result, the 2000 ms scan span yields a single fix
                // here rather than a stream.
                finalLocationClient2.registerLocationListener(new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation location) {
                        int type = location.getLocType();
                        // Only GPS, network, offline and cached fixes are emitted as success; every
                        // other type fails the Single.
                        if (type != BDLocation.TypeGpsLocation && type != BDLocation.TypeNetWorkLocation
                                && type != BDLocation.TypeOffLineLocation && type != BDLocation.TypeCacheLocation
                                && type != BDLocation.TypeOffLineLocationNetworkFail) {
                            // This error also triggers doOnError below, which calls stop once more
                            // on the client this callback is about to stop.
                            emitter.onError(new Throwable("location data error"));
                        } else {
                            emitter.onSuccess(location);
                            TTLog.d("Single     latitude == " + location.getLatitude() + "----longitude----" + location.getLongitude());
                        }
                        // Stopping after the first callback, whatever its type, keeps the one-shot
                        // Single from leaving the client running.
                        finalLocationClient2.stop();
                    }
                });
            }

            //Optional: positioning mode, battery saving here
            locationOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
            //Optional: type of coordinate returned, bd09ll is Baidu longitude and latitude
            locationOption.setCoorType("bd09ll");
            //Optional: 0 means one positioning,
            // a value of 1000ms or more means a positioning cycle.
            locationOption.setScanSpan(2000);
            //Optional: whether address information is needed
            locationOption.setIsNeedAddress(true);
            //Optional: whether a location description is needed
            locationOption.setIsNeedLocationDescribe(false);
            //Optional: whether the device direction is needed
            locationOption.setNeedDeviceDirect(false);
            //Optional: whether to notify location results
            locationOption.setLocationNotify(true);
            //Optional: whether to ignore killing the location process
            locationOption.setIgnoreKillProcess(false);
            //Optional: whether a location description is needed
            locationOption.setIsNeedLocationDescribe(false);
            //Optional: whether the nearby POI list is needed
            locationOption.setIsNeedLocationPoiList(false);
            //Optional: whether to ignore cache exceptions
            locationOption.SetIgnoreCacheException(false);
            //Optional: whether GPS is used
            locationOption.setOpenGps(true);
            //Optional: whether altitude information is needed
            locationOption.setIsNeedAltitude(false);
            // The option is applied and the client started only after the listener is registered,
            // so the first result has a receiver.
            if (finalLocationClient2 != null) {
                finalLocationClient2.setLocOption(locationOption);
                finalLocationClient2.start();
            }

        })
                .timeout(20, TimeUnit.SECONDS)
                .doOnError(throwable -> {
                    // Runs on timeout or on a failed fix and stops the client; plain disposal of
                    // the subscription does not reach this branch.
                    if (finalLocationClient1 != null) {
                        finalLocationClient1.stop();
                    }
                });
    }

    /**
     * @param thirdId Driver id
     * @return Driver location
     */
    public static Observable<LatLng> getDriverLocation(String thirdId) {

        // Emits at most one point, the latest location of the first entity returned for thirdId,
        // and then completes; a non-zero status or an empty entity list becomes CantFindException.
        return Observable.<com.baidu.trace.model.LatLng>create(emitter -> {


            List<String> entityList = new ArrayList<>();
            entityList.add(thirdId);
            // only entities active within the last ten minutes
            int endTime = (int) (System.currentTimeMillis() / 1000 - 10 * 60);
            OnEntityListener entityListener = new OnEntityListener() {
                @Override
                public void onEntityListCallback(EntityListResponse entityListResponse) {
                    // Status 0 is treated as success; any other status is reported as
                    // CantFindException, without the response's own details.
                    if (entityListResponse.status == 0) {
                        Log.e("onEntityListCallback", String.valueOf(entityListResponse.getEntities()));
                        if (entityListResponse.getEntities() == null || entityListResponse.getEntities().size() <= 0) {
                            emitter.onError(new CantFindException());
                        } else {
                            // Only the first entity is read; the name filter holds just thirdId,
                            // so the list is narrowed to that entity.
                            com.baidu.trace.model.LatLng location = entityListResponse.getEntities().get(0).getLatestLocation().getLocation();
                            emitter.onNext(location);
                            emitter.onComplete();
                        }

                    } else {
                        // Can't find location.
                        emitter.onError(new CantFindException());
                    }
                }
            };
            LBSTraceClient mClient = new LBSTraceClient(Utils.getContext());
            EntityListRequest entityListRequest = new EntityListRequest();
            // One page of up to 1000 entities is requested from the trace service that SERVICE_ID
            // selects, filtered by the active time and entity name set below.
            entityListRequest.serviceId = SERVICE_ID;
            entityListRequest.setPageIndex(1);
            entityListRequest.setPageSize(1000);
            FilterCondition filterCondition = new FilterCondition();
            filterCondition.setActiveTime(endTime);
            filterCondition.setEntityNames(entityList);
            entityListRequest.setFilterCondition(filterCondition);
            mClient.queryEntityList(entityListRequest, entityListener);
        }).map(v -> {
            // Converts the trace SDK's LatLng into the map SDK's LatLng that callers receive,
            // copying latitude and longitude unchanged.
            return new LatLng(v.latitude, v.longitude);
        });


    }

    /**
     * Trace service id used by getDriverLocation's entity query.
     */
    public static final int SERVICE_ID = 216507;

    /**
     * Unchecked exception without a message, used by the lookups here for empty or failed results,
     * so subscribers can tell a missing result from other errors by its type.
     */
    public static class CantFindException extends RuntimeException {
    }

    /**
     * Geocodes the given option into one LatLng and completes; a GeoCoder is created per
     * subscription and destroyed at the start of the callback, before anything is emitted.
     */
    public static Observable<LatLng> geoCoder(GeoCodeOption geoCodeOption) {
        return Observable.<LatLng>create(emitter -> {

            GeoCoder mCoder = GeoCoder.newInstance();

            mCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

                    mCoder.destroy();
                    // A null result or a missing location fails first; otherwise any error code
                    // other than NO_ERROR still fails, so a location is emitted only when both
                    // checks pass.
                    if (geoCodeResult == null || geoCodeResult.getLocation() == null) {
                        emitter.onError(new CantFindException());
                    } else {
                        if (geoCodeResult == null || geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                            emitter.onError(new CantFindException());
                            return;
                        }
                        emitter.onNext(geoCodeResult.getLocation());
                        emitter.onComplete();
                    }
                }

                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                }
            });


            // The request is issued only after the listener is set, so the callback has a receiver
            // when the result arrives.
            mCoder.geocode(geoCodeOption);

        });
    }

    /**
     * Emits the duration of the first driving route from start to end as a single value, without
     * calling onComplete; no-route results become CantFindException.
     */
    public static Observable<Integer> pathDuration(LatLng start, LatLng end) {
        return Observable.create(emitter -> {
            // A RoutePlanSearch is created per subscription and destroyed inside the driving
            // callback, the only callback that does anything.
            RoutePlanSearch mSearch = RoutePlanSearch.newInstance();
            mSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
                // Walking, transit, mass transit, indoor and biking callbacks are left empty
                // because only drivingSearch is issued below.
                @Override
                public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

                }

                @Override
                public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

                }

                @Override
                public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

                }

                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                    mSearch.destroy();
                    // Only the first route line is read, and its getDuration value is emitted
                    // without any unit conversion; a null or empty route list is treated as not
                    // found.
                    if (drivingRouteResult.getRouteLines() != null && drivingRouteResult.getRouteLines().size() > 0) {
                        DrivingRouteLine drivingRouteLine = drivingRouteResult.getRouteLines().get(0);
                        int duration = drivingRouteLine.getDuration();
                        emitter.onNext(duration);
                    } else {
                        emitter.onError(new CantFindException());
                    }
                }

                @Override
                public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

                }

                @Override
                public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

                }
            });
            // Each coordinate becomes a route endpoint with PlanNode.withLocation, and
            // drivingSearch reports its result through the listener set above.
            PlanNode pn1 = PlanNode.withLocation(start);
            PlanNode pn2 = PlanNode.withLocation(end);
            mSearch.drivingSearch((new DrivingRoutePlanOption())
                    .from(pn1)
                    .to(pn2));
        });
    }


    /**
     * Changes the caller's option in place to a gcj02 setup that differs from getLocation's bd09ll
     * one: it also asks for device direction and the nearby POI list and sets ignoreKillProcess to
     * true. setIsNeedLocationDescribe is set to true and then to false further down, and the later
     * false is what stays.
     */
    public static void initLocationSettings(LocationClientOption locationOption) {
        //Optional: positioning mode, battery saving here
        locationOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
        //Optional: type of coordinate returned, gcj02 is Guobiao coordinate
        locationOption.setCoorType("gcj02");
        //Optional: 0 means one positioning,
        // a value of 1000ms or more means a positioning cycle.
        locationOption.setScanSpan(2000);
        //Optional: whether address information is needed
        locationOption.setIsNeedAddress(true);
        //Optional: whether a location description is needed
        locationOption.setIsNeedLocationDescribe(true);
        //Optional: whether the device direction is needed
        locationOption.setNeedDeviceDirect(true);
        //Optional: whether to notify location results
        locationOption.setLocationNotify(true);
        //Optional: whether to ignore killing the location process
        locationOption.setIgnoreKillProcess(true);
        //Optional: whether a location description is needed
        locationOption.setIsNeedLocationDescribe(false);
        //Optional: whether the nearby POI list is needed
        locationOption.setIsNeedLocationPoiList(true);
        //Optional: whether to ignore cache exceptions
        locationOption.SetIgnoreCacheException(false);
        //Optional: whether GPS is used
        locationOption.setOpenGps(true);
        //Optional: whether altitude information is needed
        locationOption.setIsNeedAltitude(false);
    }


}
