/*
 * Wraps Baidu location, trace, geocoding and route-planning callbacks as RxJava streams. Each
 * method builds its SDK client and listener inside the stream's creation lambda (getLocation
 * builds its client beforehand), fires one request, and turns the first callback into a single
 * success, item or CantFindException error. The one-shot geocoder and route searches destroy
 * themselves inside their callback before emitting. initLocationSettings only fills an option
 * object for callers that run their own LocationClient.
 */
package com.ixtetor.crm.util;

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
import com.baidu.trace.api.entity.EntityInfo;
import com.baidu.trace.api.entity.EntityListRequest;
import com.baidu.trace.api.entity.EntityListResponse;
import com.baidu.trace.api.entity.FilterCondition;
import com.baidu.trace.api.entity.LatestLocation;
import com.baidu.trace.api.entity.OnEntityListener;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import tt.reducto.log.TTLog;

public class LocationHelper {
    /**
     * Trace service id placed on every entity-list request that getDriverLocation sends.
     */
    public static final int SERVICE_ID = 216507;


    /**
     * 定位
     */
    public static Single<BDLocation> getLocation() {
        // The client is created once, when getLocation is called rather than per subscription; if
        // the constructor throws it stays null, no request is ever started, and the Single ends
        // only through the 20 second timeout.
        LocationClient locationClient = null;
        try {
            locationClient = new LocationClient(Utils.getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        final LocationClient finalLocationClient = locationClient;
        // Each subscription registers a listener, configures the client and starts it; the
        // listener resolves the Single from the first location callback.
        return Single.<BDLocation>create(emitter -> {
            LocationClientOption locationOption = new LocationClientOption();
            if (finalLocationClient != null) {
                BDAbstractLocationListener listener = new BDAbstractLocationListener() {

                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {

                        int errorCode = bdLocation.getLocType();

                        // Only GPS, network, offline and cached location types are delivered as the
                        // successful location; any other type is turned into an error.
                        if (errorCode != BDLocation.TypeGpsLocation && errorCode != BDLocation.TypeNetWorkLocation
                                && errorCode != BDLocation.TypeOffLineLocation && errorCode != BDLocation.TypeCacheLocation
                                && errorCode != BDLocation.TypeOffLineLocationNetworkFail) {
                            emitter.onError(new Throwable("location data error"));
                        } else {
                            emitter.onSuccess(bdLocation);
                            TTLog.d("Single     latitude == " + bdLocation.getLatitude() + "----longitude----" + bdLocation.getLongitude());
                        }
                        // Stopping after the first callback ends the periodic 2000 ms scanning,
                        // since a Single accepts only one result.
                        finalLocationClient.stop();
                    }
                };
                finalLocationClient.registerLocationListener(listener);
                emitter.setCancellable(() -> finalLocationClient.unRegisterLocationListener(listener));
            }
            locationOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
            locationOption.setCoorType("bd09ll");
            locationOption.setScanSpan(2000);
            locationOption.setIsNeedAddress(true);
            locationOption.setIsNeedLocationDescribe(false);
            locationOption.setNeedDeviceDirect(false);
            locationOption.setLocationNotify(true);
            locationOption.setIgnoreKillProcess(false);
            locationOption.setIsNeedLocationDescribe(false);
            locationOption.setIsNeedLocationPoiList(false);
            locationOption.SetIgnoreCacheException(false);
            locationOption.setOpenGps(true);
            locationOption.setIsNeedAltitude(false);
            if (finalLocationClient != null) {
                finalLocationClient.setLocOption(locationOption);
                finalLocationClient.start();
            }
        }).timeout(20, TimeUnit.SECONDS).doOnError(throwable -> {
            // Runs on any error, including the TimeoutException raised when no callback arrives
            // within 20 seconds, so the client is not left scanning.
            if (finalLocationClient != null) {
                finalLocationClient.stop();
            }
        });
    }


    /**
     * 获取司机位置
     */
    public static Observable<LatLng> getDriverLocation(String thirdId) {
        // Queries the trace service for the one entity named thirdId and emits its latest position
        // once, then completes. The created stream's element type is left open, so the final map
        // casts each item to the trace SDK's LatLng and copies its latitude and longitude into the
        // map SDK's LatLng that callers receive.
        return Observable.create(emitter -> {
            // 服务ID
            long mServiceId = SERVICE_ID;
            //要关注的 Entity 列表
            List<String> entityNames = new ArrayList<>();
            entityNames.add(thirdId);
            //活跃时间，最后上报时间晚于该时间的entity才会被返回
            int startTime = (int) (System.currentTimeMillis() / 1000 - 10 * 60);
            //分页索引
            int pageIndex = 1;
            //分页大小
            int pageSize = 1000;

            OnEntityListener entityListener = new OnEntityListener() {

                @Override
                public void onEntityListCallback(EntityListResponse response) {
                    // A non-zero status and an empty or missing entity list both end the stream
                    // with CantFindException.
                    if (response.status == 0) {
                        Log.e("onEntityListCallback", String.valueOf(response.getEntities()));
                        if (response.getEntities() != null && response.getEntities().size() > 0) {
                            //entity list
                            EntityInfo rs = response.getEntities().get(0);
                            //获取entity实时位置信息
                            LatestLocation location = rs.getLatestLocation();
                            com.baidu.trace.model.LatLng latLng = location.getLocation();
                            // Only the first entity's latest location is emitted, and the stream
                            // then completes.
                            emitter.onNext(latLng);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new CantFindException());
                        }
                    } else {
                        emitter.onError(new CantFindException());
                    }
                }
            };
//entity列表查询请求
            LBSTraceClient mTraceClient = new LBSTraceClient(Utils.getContext());
            // The filter keeps only the requested entity name and reports newer than startTime;
            // page 1 with size 1000 is requested, though only the first result is read.
            EntityListRequest entityListRequest = new EntityListRequest();
            entityListRequest.serviceId = mServiceId;
            entityListRequest.setPageIndex(pageIndex);
            entityListRequest.setPageSize(pageSize);
            FilterCondition filterCondition = new FilterCondition();
            filterCondition.setActiveTime(startTime);//服务端时间
            filterCondition.setEntityNames(entityNames);
            entityListRequest.setFilterCondition(filterCondition);
            // The result arrives asynchronously in entityListener, which decides whether the
            // stream succeeds or fails.
            mTraceClient.queryEntityList(entityListRequest, entityListener);
        }).map(latLng -> new LatLng(((com.baidu.trace.model.LatLng) latLng).latitude, ((com.baidu.trace.model.LatLng) latLng).longitude));
    }

    /**
     * 根据地址获取位置
     */
    public static Observable<LatLng> geoCoder(GeoCodeOption geoCodeOption) {
        // Runs one forward geocode per subscription and emits its location once, then completes; a
        // null result, a missing location or an SDK error code all become CantFindException.
        return Observable.create(emitter -> {
            GeoCoder mCoder = GeoCoder.newInstance();
            OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult result) {
                    // The coder is destroyed before any branch emits, so it is released whether
                    // the lookup succeeds or fails.
                    mCoder.destroy();
                    if (result == null || result.getLocation() == null) {
                        emitter.onError(new CantFindException());
                    } else {
                        //获取地理编码结果
                        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                            //没有找到检索结果
                            emitter.onError(new CantFindException());
                        } else {//检索结果正常返回
                            emitter.onNext(result.getLocation());
                            emitter.onComplete();
                        }
                    }
                }

                //反地理编码查询结果回调函数
                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult arg0) {
                }
            };

//注册地理编码监听
            mCoder.setOnGetGeoCodeResultListener(listener);
//发送地理请求
            mCoder.geocode(geoCodeOption);
        });
    }

    /**
     * 路径规划耗时
     */
    public static Observable<Integer> pathDuration(LatLng start, LatLng end) {
        // Runs a driving route search between start and end and emits the duration of the first
        // route line, which callers treat as seconds. Only the driving callback acts, since only a
        // driving search is issued.
        return Observable.create(emitter -> {
            RoutePlanSearch mSearch = RoutePlanSearch.newInstance();
            OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
                @Override
                public void onGetWalkingRouteResult(WalkingRouteResult result) {
                }

                /**
                 * 此处可以获取公交路线规划的相关信息，如公交的路线，举例公交的预期时间等
                 */
                @Override
                public void onGetTransitRouteResult(TransitRouteResult result) {
                }

                @Override
                public void onGetMassTransitRouteResult(MassTransitRouteResult result) {
                }

                /**
                 * 此处可以获取驾车路线规划的相关信息，如驾车的路线，举例驾车的预期时间等
                 */
                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult result) {
                    // Destroyed at the start of the callback so the search is released on both
                    // outcomes.
                    mSearch.destroy();
                    // No route lines, or an empty list, ends the stream with CantFindException
                    // instead of a duration.
                    if (result.getRouteLines() != null && result.getRouteLines().size() > 0) {
                        DrivingRouteLine drivingRouteLine = result.getRouteLines().get(0);
                        int duration = drivingRouteLine.getDuration();
                        emitter.onNext(duration);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new CantFindException());
                    }
                }

                @Override
                public void onGetIndoorRouteResult(IndoorRouteResult result) {
                }

                @Override
                public void onGetBikingRouteResult(BikingRouteResult result) {
                }
            };

            mSearch.setOnGetRoutePlanResultListener(listener);


            PlanNode stNode = PlanNode.withLocation(start);
            PlanNode enNode = PlanNode.withLocation(end);
            // The listener is registered above first so this request's result reaches it.
            mSearch.drivingSearch((new DrivingRoutePlanOption()).from(stNode).to(enNode));

        });


    }

    /**
     * Unchecked error with no message, raised by each lookup here when the SDK returns no usable
     * result.
     */
    public static class CantFindException extends RuntimeException {
    }

    /**
     * Fills a caller-supplied option with the same mode, coordinate type and 2000 ms interval that
     * getLocation uses, but also requests device direction and POI results and keeps the location
     * process alive after stop; it starts nothing by itself.
     */
    public static void initLocationSettings(LocationClientOption locationOption) {

        locationOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving); //定位模式-->省电
        locationOption.setCoorType("bd09ll"); //坐标系为百度经纬度坐标
        locationOption.setScanSpan(2000); //设置发起定位请求的间隔时间，ms为单位
        locationOption.setIsNeedAddress(true); //设置是否需要地址信息
        locationOption.setIsNeedLocationDescribe(true); //设置是否需要地址描述
        locationOption.setNeedDeviceDirect(true); //设置是否需要设备方向结果
        locationOption.setLocationNotify(true); //设置是否当GPS有效时按照1S/1次频率输出GPS结果
        locationOption.setIgnoreKillProcess(true); //设置是否在stop的时候不杀死定位进程
        locationOption.setIsNeedLocationDescribe(false); //设置是否需要位置语义化结果
        locationOption.setIsNeedLocationPoiList(true); //设置是否需要Poi结果
        locationOption.SetIgnoreCacheException(false);
        locationOption.setOpenGps(true); //设置是否开启GPS定位
        locationOption.setIsNeedAltitude(false); //设置是否需要海拔高度信息
    }

}
