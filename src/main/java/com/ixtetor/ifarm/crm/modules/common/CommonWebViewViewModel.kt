/*
 * Runs the same location flow as CommonWebViewModel, but on a different BaseViewModel and with its
 * options built inline. One location fix is requested on creation. Success coordinates go into
 * latlng and start a reverse geocode, while failure coordinates go into locationErrorLatLng with a
 * LocationFailBean in locationFail. The options ask for a repeat every 2000 ms, yet the listener
 * stops the client after its first callback. onCleared runs the base cleanup, then stops the
 * client and destroys the geocoder.
 */
package com.ixtetor.ifarm.crm.modules.common

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.goldze.mvvmhabit.utils.Utils

class CommonWebViewViewModel(application: Application) : BaseViewModel(application) {
    private var mLocationClient: LocationClient? = null

    /**
     * Runs before latlng, locationFail, locationErrorLatLng and mCoder below are initialized, so
     * those fields may be used only from the listener, never during getLocation itself.
     */
    init {
        getLocation()
    }

    fun getLocation(){
        // Privacy consent is given before the client is constructed.
        LocationClient.setAgreePrivacy(true)
        val locationClient = LocationClient(Utils.getContext())
        // Held for onCleared; calling getLocation again replaces it and registers a listener on
        // the new client.
        mLocationClient = locationClient
        locationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                when (location.locType) {
                    // These four locType values count as a usable fix; any other value is handled
                    // as a failure.
                    61, 161, 65, 66 -> {
                        // setValue needs the main thread, while locationFail uses postValue, which
                        // may be called from any thread.
                        latlng.value = LatLng(location.latitude, location.longitude)
                        startReverseGeoCodeSearch(LatLng(location.latitude, location.longitude))
                    }
                    else -> {
                        // The failed fix's coordinate is still published, alongside the reason
                        // posted below.
                        locationErrorLatLng.value = LatLng(location.latitude, location.longitude)
                        val mLocationFailBean = LocationFailBean()
                        // Listed codes keep their own number as code; an unlisted value such as
                        // 600 falls to else and yields code "501-700".
                        when (location.locType) {
                            62 -> {
                                mLocationFailBean.code = "62"
                                mLocationFailBean.message = "扫描整合定位依据失败。此时定位结果无效。"
                            }
                            63 -> {
                                mLocationFailBean.code = "63"
                                mLocationFailBean.message = "网络异常，没有成功向服务器发起请求。此时定位结果无效。"
                            }
                            67 -> {
                                mLocationFailBean.code = "67"
                                mLocationFailBean.message = "离线定位失败。通过requestOfflineLocation调用时对应的返回结果"
                            }
                            68 -> {
                                mLocationFailBean.code = "68"
                                mLocationFailBean.message = "网络连接失败时，查找本地离线定位时对应的返回结果"
                            }
                            162 -> {
                                mLocationFailBean.code = "162"
                                mLocationFailBean.message = "服务端定位失败"
                            }
                            163 -> {
                                mLocationFailBean.code = "163"
                                mLocationFailBean.message = "服务端定位失败"
                            }
                            164 -> {
                                mLocationFailBean.code = "164"
                                mLocationFailBean.message = "服务端定位失败"
                            }
                            165 -> {
                                mLocationFailBean.code = "165"
                                mLocationFailBean.message = "服务端定位失败"
                            }
                            166 -> {
                                mLocationFailBean.code = "166"
                                mLocationFailBean.message = "服务端定位失败"
                            }
                            167 -> {
                                mLocationFailBean.code = "167"
                                mLocationFailBean.message = "服务端定位失败"
                            }
                            502 -> {
                                mLocationFailBean.code = "502"
                                mLocationFailBean.message = "key参数错误"
                            }
                            505 -> {
                                mLocationFailBean.code = "505"
                                mLocationFailBean.message = "key不存在或者非法"
                            }
                            602 -> {
                                mLocationFailBean.code = "602"
                                mLocationFailBean.message = "key mcode不匹配"
                            }
                            else -> {
                                mLocationFailBean.code = "501-700"
                                mLocationFailBean.message = "key验证失败"
                            }
                        }
                        locationFail.postValue(mLocationFailBean)
                    }
                }
                // Stopping after any callback means the 2000 ms scan span set below does not keep
                // the client running.
                locationClient.stop()
            }
        })
        val option = LocationClientOption().apply {
            // The coordinates posted to latlng and locationErrorLatLng come back in the gcj02
            // system set on the next line.
            setLocationMode(LocationClientOption.LocationMode.Battery_Saving)
            setCoorType("gcj02") //可选，设置返回的定位结果坐标系
            setScanSpan(2000) //可选，设置发起定位请求的间隔，1000以上生效
            setIsNeedAddress(true) //可选，设置是否需要地址信息
            setIsNeedLocationDescribe(true) // 可选，设置是否需要地址描述
            setNeedDeviceDirect(true) //可选，设置是否需要设备方向结果
            setLocationNotify(true) //可选，设置是否当卫星定位有效时按照1S/1次频率输出卫星定位结果
            setIgnoreKillProcess(true) //可选，设置stop时不杀死定位SDK的独立进程
            // This later call overrides the true set a few lines up, so the option ends with
            // location description off.
            setIsNeedLocationDescribe(false) //可选，设置是否需要位置语义化结果
            setIsNeedLocationPoiList(true) //可选，设置是否需要POI结果
            SetIgnoreCacheException(false)   //可选，设置是否收集CRASH信息
            setOpenGps(true) //可选，设置是否开启Gps定位
            setIsNeedAltitude(false) //可选，设置定位时是否需要海拔信息
        }
        // The option is assigned before start() so that the first request uses these settings.
        locationClient.locOption = option
        locationClient.start()
    }

    var locationFail = MutableLiveData<LocationFailBean>()
    /**
     * One geocoder serves the model's lifetime and is destroyed in onCleared.
     */
    var mCoder = GeoCoder.newInstance()
    var latlng = MutableLiveData<LatLng>()
    var locationErrorLatLng = MutableLiveData<LatLng>()
    /**
     * Asks for a single result within radius 1000 of the given point.
     */
    fun startReverseGeoCodeSearch(latlng: LatLng) {
        mCoder.reverseGeoCode(
            ReverseGeoCodeOption().location(latlng)
                .pageSize(1).newVersion(1).radius(1000)
        )
    }

    /**
     * Base cleanup runs first, then the client is stopped and the geocoder destroyed;
     * mLocationClient keeps its reference.
     */
    override fun onCleared() {
        super.onCleared()
        mLocationClient?.stop()
        mCoder.destroy()
    }

}
