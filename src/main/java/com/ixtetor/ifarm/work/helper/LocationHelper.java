/*
 * Wraps the Baidu location, trace, geocoding and route-planning SDKs as static helpers, most of
 * which return RxJava streams. startTrace registers the current user's uid as a trace entity under
 * SERVICE_ID and starts gathering once the service reports success, and getDriverLocation queries
 * the same service for a named entity's latest point. getLocation yields one device fix, geoCoder
 * turns a geocode option into coordinates, and pathDuration plans a driving route between two
 * points. Each method creates a fresh SDK client, starts the request and emits from the SDK's own
 * callback; no client is kept in a field, and the three lookup methods report a miss with
 * CantFindException.
 */
package com.ixtetor.ifarm.work.helper;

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
import com.baidu.trace.Trace;
import com.baidu.trace.api.entity.EntityInfo;
import com.baidu.trace.api.entity.EntityListRequest;
import com.baidu.trace.api.entity.EntityListResponse;
import com.baidu.trace.api.entity.FilterCondition;
import com.baidu.trace.api.entity.OnEntityListener;
import com.baidu.trace.model.OnTraceListener;
import com.baidu.trace.model.PushMessage;
import com.ixtetor.ifarm.base.manager.UserInfoManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.utils.Utils;

import tt.reducto.log.TTLog;

public class LocationHelper {
   /**
    * Trace service id shared by startTrace, which uploads points to it, and getDriverLocation,
    * which queries entities in it.
    */
   static  public final int SERVICE_ID =216507;
    static public void startTrace(){

        // The entity name for uploaded points is the current user's third-party uid as text;
        // getUserInfoBean must return a non-null bean here.
        String id = String.valueOf(UserInfoManager.getInstance().getUserInfoBean().getThird_uid());

        //创建轨迹服务的实例
        Trace  mTrace = new Trace(SERVICE_ID, id, false);
        //创建轨迹采集的实例
        LBSTraceClient mTraceClient =new LBSTraceClient(Utils.getContext());
        //设置采集周期和上传周期
        mTraceClient.setInterval(5, 10);
        //开启轨迹服务，需要设置   mTrace，（轨迹服务设置的实例及其监听器）
        mTraceClient.startTrace(mTrace, new OnTraceListener() {
            /**
             * 绑定服务回调接口
             * @param errorNo
             * @param message
             */
            @Override
            public void onBindServiceCallback(int errorNo, String message) {
                Log.e("startTrace","onBindServiceCallback");
            }



            /**
             * 开启轨迹服务回调接口
             * @param errorNo    状态码
             * @param message    消息
             */
            @Override
            public void onStartTraceCallback(int errorNo, String message) {
                // Gathering starts only after the service start reports status 0, and passing this
                // reuses the same listener, so onStartGatherCallback below receives the gather
                // result; any other status is only logged.
                if(errorNo==0){

                    //开启服务成功后，启动采集
                    mTraceClient.startGather(this);

                }
                Log.e("startTrace","onStartTraceCallback:: status"+errorNo+" message::"+message);
            }

            /**
             * 停止轨迹服务回调接口
             * @param errorNo0
             * @param message
             */
            @Override
            public void onStopTraceCallback(int errorNo0, String message) {
                Log.e("startTrace","onStopTraceCallback::"+message);
            }

            /**
             * 开启采集回调接口
             * @param errorNo
             * @param message
             */
            @Override
            public void onStartGatherCallback(int errorNo, String message) {

                // The gather status is only logged; a failure here is not retried.
                Log.e("startTrace","onStartGatherCallback:: status:: "+errorNo+" message::"+message);
            }

            /**
             * 停止采集回调接口
             * @param errorNo
             * @param message
             */
            @Override
            public void onStopGatherCallback(int errorNo, String message) {
                Log.e("startTrace","onStopGatherCallback");
            }

            /**
             * 推送回调接口
             * @param messageType
             * @param pushMessage
             */
            @Override
            public void onPushCallback(byte messageType, PushMessage pushMessage) {
                Log.e("startTrace","onPushCallback");
            }

            /**
             * 初始化BOS回调接口
             * @param s
             * @param s1
             */
            @Override
            public void onInitBOSCallback(int s, String s1) {
                Log.e("startTrace","onInitBOSCallback");
            }
        });


    }



    /**
     * Returns a Single that builds a new LocationClient at call time, requests fixes and resolves
     * with the outcome of the first callback; the client is stopped after that callback or on any
     * error, including the 20-second timeout.
     */
    static public Single<BDLocation> getLocation(){
        // The privacy consent flag is set before the client is built; the constructor is wrapped
        // because it can throw, and in that case the client stays null.
        LocationClient.setAgreePrivacy(true);
        LocationClient mLocationClient = null;
         try {
             mLocationClient = new LocationClient(Utils.getContext());

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Lambdas capture only effectively-final locals, so the possibly-null client is copied
        // into a final before use.
        LocationClient finalMLocationClient = mLocationClient;

        // If the client is null, no listener is registered and no request starts, so the Single
        // ends only through the 20-second timeout with a TimeoutException.
        return   Single.<BDLocation>create(emitter -> {

            LocationClientOption  option = new LocationClientOption();
            if (finalMLocationClient != null)
                finalMLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation address) {

                        int locType = address.getLocType();

                        // Only these location types are passed on as a valid fix; any other type
                        // is treated as a failure.
                        if (locType != BDLocation.TypeGpsLocation && locType != BDLocation.TypeNetWorkLocation
                                && locType != BDLocation.TypeOffLineLocation && locType != BDLocation.TypeCacheLocation
                                && locType != BDLocation.TypeOffLineLocationNetworkFail) {
                            // 未获取到定位信息
                            emitter.onError(new Throwable("location data error"));
                        } else {
                            // 成功获取到定位信息
                            emitter.onSuccess(address);
                            TTLog.d("Single     latitude == "+address.getLatitude()+"----longitude----"+address.getLongitude());
                        }

                        // The client is stopped after the first callback whatever its outcome, so
                        // the 2000 ms scan span set below does not keep sending fixes; a Single
                        // accepts only its first result anyway.
                        finalMLocationClient.stop();

                    }
                });
            //可选，设置定位模式
            option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
            //可选，设置返回经纬度坐标类型
            //gcj02：国测局坐标；
            //bd09ll：百度经纬度坐标；
            //bd09：百度墨卡托坐标；
            option.setCoorType("bd09ll");

            //可选，设置发起定位请求的间隔，int类型，单位ms
            option.setScanSpan(2000);

            //可选，设置定位同时是否需要返回地址描述
            option.setIsNeedAddress(true);

            //可选，设置是否需要地址描述
            option.setIsNeedLocationDescribe(false);

            //可选，设置是否需要设备方向结果
            option.setNeedDeviceDirect(false);

            //可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果
            option.setLocationNotify(true);

            //可选，定位SDK内部是一个service，并放到了独立进程。
            //设置是否在stop的时候杀死这个进程
            option.setIgnoreKillProcess(false);

            //可选，是否需要位置描述信息
            option.setIsNeedLocationDescribe(false);

            //可选，是否需要周边POI信息
            option.setIsNeedLocationPoiList(false);

            //可选，设置是否收集Crash信息
            option.SetIgnoreCacheException(false);
            // 设置是否打开GPS
            option.setOpenGps(true);

            //可选，是否需要获取海拔高度信息
            option.setIsNeedAltitude(false);


            // The options are applied before start, so the request uses bd09ll coordinates and
            // battery-saving mode.
            if (finalMLocationClient != null) {
                //设置定位配置
                finalMLocationClient.setLocOption(option);

                //开启定位
                finalMLocationClient.start();
            }


        }).timeout(20,TimeUnit.SECONDS).doOnError(throwable -> {
            if (finalMLocationClient != null) {
                finalMLocationClient.stop();
            }
        });
    }

    /**
     * Error raised by getDriverLocation, geoCoder and pathDuration for every lookup that returns
     * no usable result or a failure status; it carries no message.
     */
    static public class CantFindException extends RuntimeException {

    }
    /**
     * Emits the latest recorded point of the entity with the given name and then completes, or
     * fails with CantFindException when the query status is non-zero or no entity with that name
     * was active recently.
     */
    static public Observable<LatLng> getDriverLocation(String name){

       return Observable.create(new ObservableOnSubscribe<com.baidu.trace.model.LatLng>() {
            @Override
            public void subscribe(ObservableEmitter<com.baidu.trace.model.LatLng> emitter) throws Exception {
                List<String> entityNames = new ArrayList<>();
                entityNames.add(name);

                // 只查询最近10分钟内活跃的终端
                int startTime = (int) (System.currentTimeMillis() / 1000 - 10 * 60);

                OnEntityListener entityListener = new OnEntityListener() {
                    @Override
                    public void onEntityListCallback(EntityListResponse entityListResponse) {
                        if (entityListResponse.status == 0){

                            Log.e("onEntityListCallback",String.valueOf(entityListResponse.getEntities()));

                            if (entityListResponse.getEntities() != null
                            && entityListResponse.getEntities().size() > 0){
                                // Only the first entity of the page is read; the filter names a
                                // single entity.
                                EntityInfo sortFarmerEntity = entityListResponse.getEntities().get(0);
                                com.baidu.trace.model.LatLng mCurrentLatLng = sortFarmerEntity.getLatestLocation().getLocation();
                                emitter.onNext(mCurrentLatLng);
                                emitter.onComplete();
                            }else {
                                emitter.onError(new CantFindException());
                            }

                        }else {
                            emitter.onError(new CantFindException());
                        }
                    }
                };

                LBSTraceClient mLBSTraceClient = new LBSTraceClient(Utils.getContext());
                EntityListRequest entityListRequest = new EntityListRequest();
                entityListRequest.serviceId = SERVICE_ID;
                entityListRequest.setPageIndex(1);
                entityListRequest.setPageSize(1000);
                FilterCondition filterCondition = new FilterCondition();
                // Active time is in Unix seconds: at 1,000,000,000 ms the start time is 1,000,000
                // − 600 = 999,400, so only entities that reported within the last ten minutes
                // match.
                filterCondition.setActiveTime(startTime);
                filterCondition.setEntityNames(entityNames);
                entityListRequest.setFilterCondition(filterCondition);

                // The query runs asynchronously, and nothing is emitted until onEntityListCallback
                // fires.
                mLBSTraceClient.queryEntityList(entityListRequest, entityListener);
            }
        }).map(new Function<com.baidu.trace.model.LatLng, LatLng>() {
            @Override
            public LatLng apply(com.baidu.trace.model.LatLng latLng) throws Exception {
                // Copies latitude and longitude from the trace SDK's LatLng into the map SDK's
                // LatLng, the type that pathDuration and the geocoder use.
                return new LatLng(latLng.latitude,latLng.longitude);
            }
        });

    }
    /**
     * Forward-geocodes the given option with a fresh GeoCoder for each subscription, emitting one
     * coordinate and then completing; a null result, a missing location or any error code becomes
     * CantFindException.
     */
    static public Observable<LatLng> geoCoder(GeoCodeOption geoCodeOption){

        return Observable.<LatLng>create(emitter -> {


            GeoCoder mCoder = GeoCoder.newInstance();
            mCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                    // The coder is destroyed before any outcome is emitted, because each
                    // subscription uses it for exactly one request.
                    mCoder.destroy();
                    //获取地理编码结果
                    if (geoCodeResult == null || geoCodeResult.getLocation() == null ){
                        emitter.onError(new CantFindException());
                        return;
                    }


                    if (geoCodeResult == null || geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                        //没有检索到结果
                        emitter.onError(new CantFindException());
                        return ;
                    }
                    //获取地理编码结果

                    emitter.onNext(geoCodeResult.getLocation());
                    emitter.onComplete();

                }

                // Reverse geocoding is never requested here, so this callback is left empty.
                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                    //获取反向地理编码结果
                }
            });

            mCoder.geocode(geoCodeOption);
        });
    }

    /**
     * Requests a driving route from start to end with a fresh RoutePlanSearch for each
     * subscription, and emits the duration of the first returned route line.
     */
    static public Observable<Integer> pathDuration(LatLng start, LatLng end){
        return Observable.<Integer>create(emitter -> {
            RoutePlanSearch mSearch = RoutePlanSearch.newInstance();

            // Only drivingSearch is issued, so only onGetDrivingRouteResult does any work; the
            // other route callbacks are empty.
            OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
                @Override
                public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
                    //获取步行线路规划结果
                }

                @Override
                public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
                    //获取公交换乘路径规划结果
                }

                @Override
                public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {
                    //获取跨城综合公共交通线路规划结果
                }

                @Override
                public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

                    //获取驾车线路规划结果

                    mSearch.destroy();
                    // A null list and an empty list are both treated as no route and fail with
                    // CantFindException; the search object is already destroyed at this point.
                    if (drivingRouteResult.getRouteLines() == null || drivingRouteResult.getRouteLines().size() <= 0) {
                         emitter.onError(new CantFindException());
                         return;
                    }

                    // The first route line is taken as the answer, and any alternative routes are
                    // ignored.
                    int duration = drivingRouteResult.getRouteLines().get(0).getDuration();
                    emitter.onNext(duration);


                }

                @Override
                public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
                    //获取室内线路规划结果
                }

                @Override
                public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
                    //获取骑行路线规划结果
                }
            };


            PlanNode stNode = PlanNode.withLocation(start);

            PlanNode enNode = PlanNode.withLocation(end);



            // The listener is set before drivingSearch, so the result callback has somewhere to
            // go.
            mSearch.setOnGetRoutePlanResultListener(listener);
            mSearch.drivingSearch((new DrivingRoutePlanOption())
                    .from(stNode)
                   .to(enNode));
        });
    }
}
