/*
 * Fetches the device position once, when the view model is created, and reports the outcome
 * through LiveData. getLocation registers a listener on a fresh LocationClient, configures a
 * LocationClientOption inline, and starts the client. A usable result code puts the coordinates
 * into latlng and triggers a reverse geocode through the shared mCoder. Any other code fills
 * locationErrorLatLng and posts a LocationFailBean whose code and message are chosen from the
 * result code. The listener stops the client after its first callback, so periodic scanning never
 * continues past one result.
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
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class CommonWebViewViewModel(application: Application) : BaseViewModel(application) {
    var latlng: MutableLiveData<LatLng> = MutableLiveData()

    /**
     * One geocoder serves every reverse geocode request, so its result listener sees all answers
     * produced by startReverseGeoCodeSearch.
     */
    var mCoder = GeoCoder.newInstance()

    /**
     * Posted once per failed fix with the result code as a string and a readable message.
     */
    var locationFail: MutableLiveData<LocationFailBean> = MutableLiveData()

    /**
     * Receives the coordinates that came with a failed result; they are published even though the
     * fix is not usable.
     */
    var locationErrorLatLng: MutableLiveData<LatLng> = MutableLiveData()

    private var mLocationClient: LocationClient? = null

    /**
     * This runs after the property initializers above, because Kotlin executes them in declaration
     * order; the LiveData fields must stay declared before this block.
     */
    init {
        getLocation()
    }

    fun getLocation() {
        // Each call builds its own client, so calling getLocation again starts an independent
        // request rather than reusing the previous one.
        val client = LocationClient(Utils.getContext())
        mLocationClient = client
        //声明LocationClientOption对象
        val option = LocationClientOption()
        //注册监听函数
        client.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                // Only 61, 65, 66 and 161 count as success here; any other value, including ones
                // not listed below, is handled as a failure.
                when (location.locType) {
                    61,
                    65,
                    66,
                    161
                    -> {
                        // Assigned with setValue, which LiveData allows only on the main thread,
                        // while the failure path uses postValue.
                        latlng.value = LatLng(location.latitude, location.longitude)
                        // The same latitude and longitude are passed on, so the reverse geocode
                        // always refers to the position just published.
                        startReverseGeoCodeSearch(LatLng(location.latitude, location.longitude))

                    }
                    else -> {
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
                                // Catch-all for unmatched codes: a result of 600, for example, is
                                // reported as "501-700" with a key-verification message rather
                                // than as "600".
                                locationFailBean.code = "501-700"
                                locationFailBean.message = "key验证失败"
                            }
                        }
                        // postValue hands the bean to the main thread, so observers get it
                        // asynchronously and only the latest pending value is kept.
                        locationFail.postValue(locationFailBean)
                    }
                }
                // Runs for both branches, so a failure also ends the session instead of waiting
                // for a retry on the next scan.
                client.stop()
            }
        })
        //设置定位参数
        //设置定位模式：低功耗
        option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving)
        //设置返回经纬度坐标类型，gcj02：国测局坐标
        option.setCoorType("gcj02")
        //设置发起定位请求的间隔，单位ms
        option.setScanSpan(2000)
        //设置需要地址信息
        option.setIsNeedAddress(true)
        //设置需要位置描述
        option.setIsNeedLocationDescribe(true)
        //设置需要设备方向
        option.setNeedDeviceDirect(true)
        option.setLocationNotify(true)
        //设置在stop的时候不杀死定位进程
        option.setIgnoreKillProcess(true)
        // This later call overrides the earlier setIsNeedLocationDescribe(true), so the final
        // option has location description turned off.
        option.setIsNeedLocationDescribe(false)
        //设置需要POI结果
        option.setIsNeedLocationPoiList(true)
        option.SetIgnoreCacheException(false)
        //设置使用gps
        option.setOpenGps(true)
        //设置不需要海拔高度
        option.setIsNeedAltitude(false)
        // Every setting is applied to the option before it is handed to the client and the client
        // is started, so the first request already uses all of them.
        client.setLocOption(option)
        // Although scan span 2000 asks for a request every 2000 ms, the stop() in the listener
        // ends the client after the first callback, so one fix is delivered per call.
        client.start()


    }

    /**
     * 反地理编码检索
     */
    fun startReverseGeoCodeSearch(latlng: LatLng) {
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
