/*
 * Gets one device location through the location SDK as soon as the model is built and reports it
 * through LiveData. A success code puts the coordinate into latlng and starts a one-result reverse
 * geocode around it. Any other code puts the coordinate into locationErrorLatLng and posts a
 * LocationFailBean holding the code and a message. The listener stops the client after its first
 * callback, so each getLocation call yields one result, and onCleared stops the client and
 * destroys the geocoder.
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
import com.ixtetor.ifarm.crm.util.LocationHelper
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.utils.Utils

class CommonWebViewModel(application: Application) : BaseViewModel(application) {
   

    private var mLocationClient: LocationClient? = null

    /**
     * Kotlin runs this block before the property initializers declared below it, so getLocation
     * must not touch latlng, locationFail, locationErrorLatLng or mCoder before it returns; they
     * are read only inside the listener.
     */
    init {
        getLocation()
    }

    fun getLocation() {
        // Privacy consent is given before a LocationClient is constructed.
        LocationClient.setAgreePrivacy(true)
        val locationClient = LocationClient(Utils.getContext())
        // Kept so onCleared can stop it; a second getLocation call replaces the reference with a
        // new client and a new listener.
        mLocationClient = locationClient
        val mOption = LocationClientOption()
        locationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                when (location.locType) {
                    // These four locType values count as a usable fix; every other value goes to
                    // the failure branch.
                    61, 161, 65, 66 -> {
                        // setValue must run on the main thread, unlike the postValue used for
                        // locationFail below, which may be called from any thread.
                        latlng.value = LatLng(location.latitude, location.longitude)
                        startReverseGeoCodeSearch(LatLng(location.latitude, location.longitude))
                    }
                    else -> {
                        // The coordinate is published even though the fix failed, so observers get
                        // both the position and, through locationFail, the reason.
                        locationErrorLatLng.value = LatLng(location.latitude, location.longitude)
                        val mLocationFailBean = LocationFailBean()
                        // Each listed code copies its own number into code; any unlisted value,
                        // for example 600, is reported with the code "501-700" and the message
                        // from the else branch.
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
                // Stopping here, after either branch, makes each start deliver a single callback.
                locationClient.stop()
            }
        })
        // LocationHelper fills the options, which are attached before start() so that the first
        // request uses them.
        LocationHelper.initLocationSettings(mOption)
        locationClient.locOption = mOption
        locationClient.start()
    }
    /**
     * One geocoder serves the model's whole lifetime and is destroyed in onCleared.
     */
    var mCoder = GeoCoder.newInstance()
    var locationFail: MutableLiveData<LocationFailBean> = MutableLiveData<LocationFailBean>()
    var latlng: MutableLiveData<LatLng> = MutableLiveData<LatLng>()
    var locationErrorLatLng: MutableLiveData<LatLng> = MutableLiveData<LatLng>()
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
     * The client is stopped and its reference dropped, the geocoder is destroyed, and the base
     * cleanup runs last.
     */
    override fun onCleared() {
        mLocationClient?.stop()
        mLocationClient = null
        mCoder.destroy()
        super.onCleared()
    }
}
