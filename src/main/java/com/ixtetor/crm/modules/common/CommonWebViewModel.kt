/*
 * Starts a one-shot device location request as soon as the view model is built, and exposes the
 * outcome through LiveData. getLocation creates a LocationClient, lets LocationHelper fill in its
 * options, and starts it. The single callback takes one of two paths. On success it publishes the
 * coordinates to latlng and hands them to startReverseGeoCodeSearch. On failure it publishes the
 * reported coordinates to locationErrorLatLng and a LocationFailBean built from the result code to
 * locationFail. The reverse geocode request goes through the shared mCoder, whose answer arrives
 * asynchronously rather than as a return value.
 */
package com.ixtetor.crm.modules.common

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.ixtetor.crm.util.LocationHelper
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel
import com.ixtetor.lib_base.mvvmhabit.utils.Utils

class CommonWebViewModel(application: Application) : BaseViewModel(application) {
    /**
     * One GeoCoder is kept for the whole life of the view model, so every request from
     * startReverseGeoCodeSearch goes through the same object and its result listener.
     */
    var mCoder = GeoCoder.newInstance()
    /**
     * Receives one LocationFailBean per failed fix, holding the result code as text plus a
     * message.
     */
    var locationFail: MutableLiveData<LocationFailBean> = MutableLiveData()
    var latlng: MutableLiveData<LatLng> = MutableLiveData()
    /**
     * Holds whatever coordinates came with a failed result, so observers can still read them
     * alongside locationFail.
     */
    var locationErrorLatLng: MutableLiveData<LatLng> = MutableLiveData()

    private var mLocationClient: LocationClient? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the LiveData
     * fields above already exist when the request starts; keep them above this block.
     */
    init {
        getLocation()
    }

    fun getLocation() {
        // A new client is created on every call and kept for onCleared; the listener stops it
        // after the first result.
        val client = LocationClient(Utils.getContext())
        mLocationClient = client
        //声明LocationClientOption对象
        val option = LocationClientOption()
        //注册监听函数
        client.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                // Codes 61, 65, 66 and 161 are the ones treated as a usable position; every other
                // code goes to the failure branch.
                when (location.locType) {
                    61,
                    65,
                    66,
                    161
                    -> {
                        // setValue updates synchronously and LiveData accepts it only on the main
                        // thread, unlike the postValue used for failures below.
                        latlng.value = LatLng(location.latitude, location.longitude)
                        startReverseGeoCodeSearch(LatLng(location.latitude, location.longitude))

                    }
                    else -> {
                        // This is set before the failure bean is built, so an observer of
                        // locationErrorLatLng can see the coordinates before locationFail is
                        // posted.
                        locationErrorLatLng.value = LatLng(location.latitude, location.longitude)
                        val locationFailBean = LocationFailBean()
                        //定位失败
                        when (location.locType) {
                            //请求服务器端失败
                            63 -> {
                                locationFailBean.code = "63"
                                locationFailBean.message = "网络异常，没有成功向服务器发起请求。此时定位结果无效。"
                            }
                            62 -> {
                                locationFailBean.code = "62"
                                locationFailBean.message = "扫描整合定位依据失败。此时定位结果无效。"
                            }
                            //离线定位失败
                            67 -> {
                                locationFailBean.code = "67"
                                locationFailBean.message = "离线定位失败。通过requestOfflineLocation调用时对应的返回结果"
                            }
                            68 -> {
                                locationFailBean.code = "68"
                                locationFailBean.message = "网络连接失败时，查找本地离线定位时对应的返回结果"
                            }
                            162->{
                                locationFailBean.code = "162"
                                locationFailBean.message = "服务端定位失败"
                            }
                            163->{
                                locationFailBean.code = "163"
                                locationFailBean.message = "服务端定位失败"
                            }
                            164->{
                                locationFailBean.code = "164"
                                locationFailBean.message = "服务端定位失败"
                            }
                            165->{
                                locationFailBean.code = "165"
                                locationFailBean.message = "服务端定位失败"
                            }
                            166->{
                                locationFailBean.code = "166"
                                locationFailBean.message = "服务端定位失败"
                            }
                            167->{
                                locationFailBean.code = "167"
                                locationFailBean.message = "服务端定位失败"
                            }
                            502->{
                                locationFailBean.code = "502"
                                locationFailBean.message = "key参数错误"
                            }
                            505->{
                                locationFailBean.code = "505"
                                locationFailBean.message = "key不存在或者非法"
                            }
                            602->{
                                locationFailBean.code = "602"
                                locationFailBean.message = "key mcode不匹配"
                            }
                            else -> {
                                // Any code not matched above, for example 70 or 600, ends up here
                                // with the range text "501-700" instead of its own number.
                                locationFailBean.code = "501-700"
                                locationFailBean.message = "key验证失败"
                            }
                        }
                        locationFail.postValue(locationFailBean)
                    }
                }
                // Stopping inside the callback makes each getLocation call yield a single fix,
                // whether it succeeded or failed.
                client.stop()
            }
        })
        // The option values come entirely from LocationHelper, so the scan interval, coordinate
        // type and other settings are decided there, not in this class.
        LocationHelper.initLocationSettings(option)
        //设置定位参数
        client.locOption = option
        // 启动定位
        client.start()


    }

    /**
     * 反地理编码检索
     */
    fun startReverseGeoCodeSearch(latlng: LatLng) {
        // Requests one result page within radius 1000 of the point with newVersion(1); the address
        // arrives later through mCoder's result listener.
        mCoder
            .reverseGeoCode(
                ReverseGeoCodeOption()
                    .location(latlng)
                    .pageSize(1)
                    .newVersion(1)
                    .radius(1000)
            )
    }

    override fun onCleared() {
        mLocationClient?.stop()
        mLocationClient = null
        mCoder.destroy()
        super.onCleared()
    }
}
