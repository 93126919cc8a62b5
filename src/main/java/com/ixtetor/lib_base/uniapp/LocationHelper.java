/*
 * Wraps one-shot Baidu location lookups as RxJava Singles. getLocation builds its own
 * LocationClient and emits the raw BDLocation or an error. getTrackLocation uses the shared client
 * from LocationManager, converts the fix into a LocationResult and caches it in the static
 * bdLocation. Both stop the client after the first callback or on error, and both give up after 20
 * seconds. On failure, the track variant falls back to the cached result or to one read from the
 * key-value store.
 */
package com.ixtetor.lib_base.uniapp;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.ixtetor.lib_base.LocationManager;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.util.kv.IKVManager;

import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import tt.reducto.log.TTLog;

public class LocationHelper {

    /**
     * 工作服务id
     */
    public static final int SERVICE_ID = 216507;

    private static final String KV_KEY_LOCATION="KV_KEY_LOCATION";
    public static final String KV_KEY_TRACK_CONFIG ="KV_KEY_TRACK_CONFIG";
    public static final String KV_KEY_SALESMAN_NAME ="KV_KEY_SALESMAN_NAME";
    public static final String KV_KEY_SIGN_IN_DATE ="KV_KEY_SIGN_IN_DATE";
    public static final String KV_KEY_SIGN_OUT_DATE ="KV_KEY_SIGN_OUT_DATE";
    public static final String KV_KEY_SALESMAN_ID ="KV_KEY_SALESMAN_ID";
    /**
     * Last successful track fix, shared by all callers and returned by getTrackLocation's error
     * fallback.
     */
    static LocationResult bdLocation;

    /**
     * GPS, network, offline and cached results are a fix; every other location type is a failure.
     */
    private static boolean isFix(int locType) {
        return locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeNetWorkLocation
                || locType == BDLocation.TypeOffLineLocation || locType == BDLocation.TypeCacheLocation
                || locType == BDLocation.TypeOffLineLocationNetworkFail;
    }

    /**
     * 获取位置
     */
    public static Single<BDLocation> getLocation() {
        LocationClient locationClient=null ;

        // Construction may throw; the client then stays null, nothing is registered or started,
        // and the Single ends only through the 20-second timeout.
        try {
            locationClient = new LocationClient(Utils.getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Effectively-final copy so the create, timeout and error lambdas can capture the client.
        LocationClient finalLocationClient = locationClient;
        return Single.create(emitter -> {
            LocationClientOption mOption = new LocationClientOption();
            if (finalLocationClient !=null){
                finalLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                    @Override
                    public void onReceiveLocation(BDLocation bdLocation) {
                        //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
                        //以下只列举部分获取经纬度相关（常用）的结果信息
                        int errorCode = bdLocation.getLocType();
                        // Only a fix is emitted as a success; every other type counts as a
                        // failure.
                        if (isFix(errorCode)) {
                            emitter.onSuccess(bdLocation);
                            TTLog.d("Single     latitude == " + bdLocation.getLatitude() + "----longitude----" + bdLocation.getLongitude());
                        } else {
                            emitter.onError(new Throwable("location data error"));
                        }
                        // Stopped after the first callback, so the 2000 ms scan span produces at
                        // most one fix per subscription.
                        finalLocationClient.stop();

                    }

                });
            }
            // Battery-saving mode with a 2000 ms scan span; the first callback ends the request
            // anyway.
            mOption.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
            mOption.setCoorType("bd09ll");
            mOption.setScanSpan(2000);
            mOption.setIsNeedAddress(true);
            mOption.setIsNeedLocationDescribe(false);
            mOption.setNeedDeviceDirect(false);
            mOption.setLocationNotify(true);
            mOption.setIgnoreKillProcess(false);
            mOption.setIsNeedLocationDescribe(false);
            mOption.setIsNeedLocationPoiList(false);
            mOption.SetIgnoreCacheException(false);
            mOption.setOpenGps(true);
            mOption.setIsNeedAltitude(false);

            if (finalLocationClient !=null){
                finalLocationClient.setLocOption(mOption);
                finalLocationClient.start();
            }
        }).timeout(20, TimeUnit.SECONDS).doOnError(throwable -> {
            if (finalLocationClient !=null){

                finalLocationClient.stop();
            }
        });
    }

    /**
     * Plain holder for a track fix. The coordinate and address setters return this for chaining,
     * but the city and speed setters do not.
     */
    public static class LocationResult {
        double longitude=0;
        double latitude=0;
        String address="";
        float speed=0f;
        String city="";

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public double getLongitude() {
            return longitude;
        }

        public LocationResult setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public double getLatitude() {
            return latitude;
        }

        public LocationResult setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public String getAddress() {
            return address;
        }

        public LocationResult setAddress(String address) {
            this.address = address;
            return this;
        }

        public float getSpeed() {
            return speed;
        }

        public void setSpeed(float speed) {
            this.speed = speed;
        }
    }

    /**
     * Uses RxJava 3's Single, unlike getLocation, which uses RxJava 2, so callers must subscribe
     * with the matching library.
     */
    public static io.reactivex.rxjava3.core.Single<LocationResult> getTrackLocation() {
        return io.reactivex.rxjava3.core.Single.create(emitter -> {
            LocationClientOption mOption = new LocationClientOption();
            // A new listener is registered on the shared LocationManager client each time this
            // Single is subscribed, and unregistered when the Single ends or is disposed.
            BDAbstractLocationListener listener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
                    //以下只列举部分获取经纬度相关（常用）的结果信息
                    if (!isFix(location.getLocType())) {
                        // On a failure type only a toast is shown and the client is stopped; the
                        // emitter is not signalled, so the Single ends through the timeout and
                        // then the fallback.
                        ToastUtils.showLong("定位出现错误，请重试");
                        LocationManager.INSTANCE.getLocationClient().stop();
                    }else{
                        LocationResult result1 = new LocationResult();
                        result1.setAddress(location.getAddrStr());
                        result1.setLatitude(location.getLatitude());
                        result1.setLongitude(location.getLongitude());
                        result1.city=location.getCity();
                        result1.speed=location.getSpeed();
                        // Cached before emitting so the onErrorReturn fallback of later calls can
                        // return this fix.
                        bdLocation=result1;

                        emitter.onSuccess(result1);
                        LocationManager.INSTANCE.getLocationClient().stop();
                    }

                }

            };
            LocationManager.INSTANCE.getLocationClient().registerLocationListener(listener);
            emitter.setCancellable(() -> LocationManager.INSTANCE.getLocationClient().unRegisterLocationListener(listener));
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setCoorType("bd09ll");
            // Scan span 0 here, unlike the 2000 ms in getLocation.
            mOption.setScanSpan(0);
            mOption.setIsNeedAddress(true);//是否需要地址信息
            mOption.setIsNeedLocationDescribe(true);//可选，是否需要位置语义化结果，可以在 BDLocation中得到位置语义化的结果
            mOption.setNeedDeviceDirect(false);
            mOption.setLocationNotify(false);
            // Overrides the earlier true setting, so no location description is requested.
            mOption.setIsNeedLocationDescribe(false);
            mOption.setIsNeedLocationPoiList(false);
            mOption.SetIgnoreCacheException(false);
            mOption.setOpenGps(true);
            mOption.setIsNeedAltitude(false);
            mOption.setOpenAutoNotifyMode();
            mOption.setLocationPurpose(LocationClientOption.BDLocationPurpose.SignIn);
            LocationManager.INSTANCE.getLocationClient().setLocOption(mOption);
            LocationManager.INSTANCE.getLocationClient().start();
        }).timeout(20, TimeUnit.SECONDS).doOnError(throwable -> {
            LocationManager.INSTANCE.getLocationClient().stop();
        }).onErrorReturn(throwable -> {

            // Prefers the in-memory fix and only then reads the object stored under
            // KV_KEY_LOCATION in the default key-value store.
            if (bdLocation==null) {
                bdLocation = ARouter.getInstance().navigation(IKVManager.class).getDefaultKV().getObject(KV_KEY_LOCATION, LocationResult.class);
            }
            if (bdLocation == null) {
                throw throwable;
            }
            return bdLocation;
        });
    }
}
