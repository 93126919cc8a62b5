/*
 * Starts a single device location request when created, publishes either the fix or a failure
 * through LiveData, and reverse-geocodes a successful fix with one shared GeoCoder. Separately,
 * refresh fetches the role menu and stores the title, route and web-page flag of one nested entry
 * in isWebPages, paths and titles. onItemClick routes to a common entrance screen, carrying the
 * fields of the clicked SalesOverviewItem. The GeoCoder lives as long as the view model and is
 * destroyed in onCleared.
 */
package com.ixtetor.ifarm.crm.modules.sale

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.ixtetor.ifarm.crm.modules.common.LocationFailBean
import com.ixtetor.ifarm.crm.net.ApiService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.goldze.mvvmhabit.utils.Utils

import retrofit2.Call

class SalesOverviewViewModel @Throws(Exception::class) constructor(application: Application) : BaseViewModel(application) {
    /**
     * Only getMenuList fills these three, and they keep their earlier values when no menu entry
     * matches.
     */
    var isWebPages: Boolean=false
    var paths: String=""
    var titles: String=""

    /**
     * latlng receives successful fixes, while locationErrorLatLng gets the coordinates reported
     * with a failed fix, alongside locationFail.
     */
    var latlng: MutableLiveData<LatLng> = MutableLiveData()
    /**
     * Created once per view model and reused by every reverse geocode request until onCleared
     * destroys it.
     */
    var mCoder = GeoCoder.newInstance()
    var locationFail: MutableLiveData<LocationFailBean> = MutableLiveData()
    var locationErrorLatLng: MutableLiveData<LatLng> = MutableLiveData()

    @Throws(Exception::class)
    fun getLocation() {
        // Each call sets privacy consent and then builds a fresh LocationClient, which the
        // listener below stops after its first callback.
        LocationClient.setAgreePrivacy(true)
        val mLocationClient = LocationClient(Utils.getContext())
        val mOption = LocationClientOption()
        mLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                //定位结果回调
                when (location.locType) {
                    //61:GPS定位结果，GPS定位成功
                    61,
                    //161:网络定位结果，网络定位成功
                    161,
                    65,
                    66 -> {
                        // Codes 61, 161, 65 and 66 take this branch, where the fix is published
                        // and then reverse-geocoded.
                        latlng.value = LatLng(location.latitude, location.longitude)
                        startReverseGeoCodeSearch(LatLng(location.latitude, location.longitude))
                    }
                    else -> {
                        // Every other code lands here: its coordinates are still published, then a
                        // LocationFailBean records the code as a string together with a message.
                        locationErrorLatLng.value = LatLng(location.latitude, location.longitude)
                        var locationFailBean = LocationFailBean()
                        when (location.locType) {
                            62 -> {
                                locationFailBean.code = "62"
                                locationFailBean.message = "扫描整合定位依据失败。此时定位结果无效。"
                            }
                            63 -> {
                                locationFailBean.code = "63"
                                locationFailBean.message = "网络异常，没有成功向服务器发起请求。此时定位结果无效。"
                            }
                            162 -> {
                                locationFailBean.code = "162"
                                locationFailBean.message = "服务端定位失败"
                            }
                            163 -> {
                                locationFailBean.code = "163"
                                locationFailBean.message = "服务端定位失败"
                            }
                            164 -> {
                                locationFailBean.code = "164"
                                locationFailBean.message = "服务端定位失败"
                            }
                            165 -> {
                                locationFailBean.code = "165"
                                locationFailBean.message = "服务端定位失败"
                            }
                            166 -> {
                                locationFailBean.code = "166"
                                locationFailBean.message = "服务端定位失败"
                            }
                            167 -> {
                                locationFailBean.code = "167"
                                locationFailBean.message = "服务端定位失败"
                            }
                            67 -> {
                                //67:离线定位失败。通过requestOfflineLocation调用时对应的返回结果
                                locationFailBean.code = "67"
                                locationFailBean.message = "离线定位失败。通过requestOfflineLocation调用时对应的返回结果"
                            }
                            68 -> {
                                locationFailBean.code = "68"
                                locationFailBean.message = "网络连接失败时，查找本地离线定位时对应的返回结果"
                            }
                            502 -> {
                                locationFailBean.code = "502"
                                locationFailBean.message = "key参数错误"
                            }
                            505 -> {
                                locationFailBean.code = "505"
                                locationFailBean.message = "key不存在或者非法"
                            }
                            602 -> {
                                locationFailBean.code = "602"
                                locationFailBean.message = "key mcode不匹配"
                            }
                            else -> {
                                // Codes without their own branch share one label and message, so a
                                // 601 and a 40 both report as "501-700".
                                locationFailBean.code = "501-700"
                                locationFailBean.message = "key验证失败"
                            }
                        }
                        // This is posted rather than set directly, unlike the two LatLng fields,
                        // so observers receive it on a later main-thread pass.
                        locationFail.postValue(locationFailBean)
                    }
                }
                // Runs after both success and failure, ending the repeated updates that the 2000
                // ms scan span would otherwise keep delivering.
                mLocationClient.stop()
            }
        })
        //设置定位模式：低功耗
        mOption.locationMode = LocationClientOption.LocationMode.Battery_Saving
        //设置返回的定位结果坐标系
        mOption.setCoorType("gcj02")
        //设置发起定位请求的间隔，单位ms
        mOption.setScanSpan(2000)
        //需要地址位置结果
        mOption.setIsNeedAddress(true)
        mOption.setIsNeedLocationDescribe(true);
        mOption.setNeedDeviceDirect(true);
        mOption.setLocationNotify(true);
        mOption.setIgnoreKillProcess(true);
        mOption.setIsNeedLocationDescribe(false);
        //需要返回周围poi信息
        mOption.setIsNeedLocationPoiList(true);
        mOption.SetIgnoreCacheException(false);
        //使用gps
        mOption.setOpenGps(true);
        mOption.setIsNeedAltitude(false);
        //将配置好的LocationClientOption对象传递给LocationClient对象使用
        mLocationClient.locOption = mOption
        //发起定位请求
        mLocationClient.start()
    }
    /**
     * Asks mCoder for one reverse geocode result within radius 1000 of the point; the answer comes
     * back asynchronously through mCoder, not from this method.
     */
    fun startReverseGeoCodeSearch(latlng: LatLng) {
        mCoder.reverseGeoCode(
            ReverseGeoCodeOption().location(latlng)
                .pageSize(1)
                .newVersion(1)
                .radius(1000)
        )
    }
    /**
     * The block sits below the field declarations, so the LiveData fields and mCoder already exist
     * when the location request starts.
     */
    init {
        getLocation()
    }

    override fun onCleared() {
        // Releases the GeoCoder before the base cleanup, after which startReverseGeoCodeSearch
        // would be using a destroyed instance.
        mCoder.destroy()
        super.onCleared()
    }

    override fun refresh() {
        // The menu is fetched again on every refresh, after the base refresh work.
        super.refresh()
        getMenuList()
    }
    /**
     * Passes the item's title, path, isWebPage and h5_url as extras under those same names.
     */
    fun onItemClick(data: SalesOverviewItem) {
        ARouter.getInstance().build("/entrance/common")
            .withString("title",data.title)
            .withString("path",data.path)
            .withBoolean("isWebPage",data.isWebPage)
            .withString("h5_url",data.h5_url)
            .navigation()
    }
    fun getMenuList() {
        ApiService.getInstance()
            .getRoleMenuList()
            .enqueue(
                LiveDataCallback<EntranceMenuResponse>()
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call: Call<EntranceMenuResponse>, body: EntranceMenuResponse ->
                        var index=7
                        val data=body.data
                        loop1@ for (bean in data) {
                            // If several entries have id 7, they are searched in order until one
                            // holds a child with id 16.
                            if (bean.id != index.toString()) continue
                            for (childBean in bean.child) {
                                if (childBean.id == "16") {
                                    // A non-empty h5_url marks the entry as a web page. When
                                    // android_uri equals h5_url, the route becomes
                                    // "/crm/common_webview". For example, android_uri "/a" with
                                    // h5_url "" gives isWebPages false and paths "/a".
                                    isWebPages = !childBean.h5_url.equals("")
                                    paths =
                                        if (childBean.android_uri == childBean.h5_url) "/crm/common_webview" else childBean.android_uri
                                    titles=childBean.name

                                    // The labeled break leaves both loops at the first match, so
                                    // later matches cannot overwrite the stored fields.
                                    break@loop1
                                }
                            }
                        }
                    }
            )
    }
}
