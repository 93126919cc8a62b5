package com.ixtetor.crm.modules.sale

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
import com.ixtetor.crm.modules.common.LocationFailBean
import com.ixtetor.crm.net.ApiService
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

//销售总览

class SalesOverviewViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set only by getMenuList when it finds menu 7's child 16: true when that child's h5_url is
     * non-empty.
     */
    var isWebPages = false
    /**
     * Route for the child-16 entry: the shared webview route when android_uri equals h5_url,
     * otherwise android_uri itself.
     */
    var paths = ""
    /**
     * Display name of the child-16 menu entry, copied from its name field.
     */
    var titles = ""
    /**
     * Receives the device position only when the fix type is GPS, network, offline or cache;
     * failed fixes go to locationErrorLatLng instead.
     */
    var latlng = MutableLiveData<LatLng>()
    /**
     * One GeoCoder per ViewModel, reused by every startReverseGeoCodeSearch call.
     */
    var mCoder = GeoCoder.newInstance()
    /**
     * Filled from the body data of a successful getDepartmentType response.
     */
    var orgTypeData = MutableLiveData<OrgTypeResponse.DataBean>()  //职能类型

    /**
     * Carries a code/message pair built in onReceiveLocation for every fix type not treated as a
     * success.
     */
    var locationFail = MutableLiveData<LocationFailBean>()
    /**
     * Holds whatever coordinates came with a failed fix, published before locationFail.
     */
    var locationErrorLatLng = MutableLiveData<LatLng>()

    /**
     * Location and organisation type are loaded as soon as the ViewModel is built; the menu list
     * waits for refresh.
     */
    init {
        getLocation()
        getDepartmentType()
    }

    //定位
    fun getLocation() {
        // Each call builds a new client and registers a new listener, so calling getLocation twice
        // runs two independent clients.
        val mLocationClient = LocationClient(Utils.getContext())//声明LocationClient类

        val option = LocationClientOption()
        mLocationClient.registerLocationListener(object : BDAbstractLocationListener() {


            override fun onReceiveLocation(bdLocation: BDLocation) {

                when (bdLocation.locType) {

                    // These four fix types count as usable; the same coordinates both update
                    // latlng and start a reverse geocode request.
                    BDLocation.TypeGpsLocation, BDLocation.TypeNetWorkLocation, BDLocation.TypeOffLineLocation, BDLocation.TypeCacheLocation -> {
                        latlng.value = LatLng(bdLocation.latitude, bdLocation.longitude)
                        startReverseGeoCodeSearch(LatLng(bdLocation.latitude, bdLocation.longitude))
                    }
                    else -> {
                        //位置信息回调
                        locationErrorLatLng.value = LatLng(bdLocation.latitude, bdLocation.longitude)
                        //各种状态对应的不同错误打印
                        val bean = LocationFailBean()
                        // SDK-named failure types get fixed codes; any other type falls through to
                        // the numeric checks below.
                        when (bdLocation.locType) {
                            BDLocation.TypeCriteriaException -> {
                                bean.code = "62"
                                bean.message = "扫描整合定位依据失败。此时定位结果无效。"
                            }

                            BDLocation.TypeNetWorkException -> {
                                bean.code = "63"
                                bean.message = "网络异常，没有成功向服务器发起请求。此时定位结果无效。"
                            }

                            BDLocation.TypeOffLineLocationFail -> {
                                bean.code = "67"
                                bean.message = "离线定位失败。通过requestOfflineLocation调用时对应的返回结果"
                            }

                            BDLocation.TypeOffLineLocationNetworkFail -> {
                                bean.code = "68"
                                bean.message = "网络连接失败时，查找本地离线定位时对应的返回结果"
                            }
                            else -> {

                                // The raw locType is matched by number here; for example 505 gives
                                // code "505", and 170 gives code "501-700".
                                var errorCode: Int = bdLocation.locType
                                when (errorCode) {
                                    502 -> {
                                        bean.code = "502"
                                        bean.message = "key参数错误"
                                    }

                                    505 -> {
                                        bean.code = "505"
                                        bean.message = "key不存在或者非法"
                                    }

                                    602 -> {
                                        bean.code = "602"
                                        bean.message = "key mcode不匹配"
                                    }

                                    162 -> {
                                        bean.code = "162"
                                        bean.message = "服务端定位失败"
                                    }
                                    163 -> {
                                        bean.code = "163"
                                        bean.message = "服务端定位失败"
                                    }
                                    164 -> {
                                        bean.code = "164"
                                        bean.message = "服务端定位失败"
                                    }
                                    165 -> {
                                        bean.code = "165"
                                        bean.message = "服务端定位失败"
                                    }
                                    166 -> {
                                        bean.code = "166"
                                        bean.message = "服务端定位失败"
                                    }
                                    167 -> {
                                        bean.code = "167"
                                        bean.message = "服务端定位失败"
                                    }
                                    else -> {
                                        // Catch-all for every locType not matched above, so
                                        // locationFail always gets a code and a message.
                                        bean.code = "501-700"
                                        bean.message = "key验证失败"
                                    }
                                }
                            }
                        }


                        // Posted rather than set directly, unlike latlng and locationErrorLatLng
                        // in the branches above.
                        locationFail.postValue(bean)
                    }
                }
                // The client stops after the first callback, success or failure, so the 2000 ms
                // scanSpan yields one delivered result per getLocation call.
                mLocationClient.stop()

            }
        })

        // Options are applied through locOption before start(); the listener was registered
        // earlier, so the first fix has a handler ready.
        option.locationMode = LocationClientOption.LocationMode.Battery_Saving //可选，默认高精度，设置定位模式，高精度，低功耗，仅设备
        option.setCoorType("gcj02") //可选，默认gcj02，设置返回的定位结果坐标系
        option.scanSpan = 2000 //可选，默认0，即仅定位一次，设置发起连续定位请求的间隔需要大于等于1000ms才是有效的
        option.setIsNeedAddress(true) //可选，设置是否需要地址信息，默认不需要
        option.setIsNeedLocationDescribe(true) //可选，设置是否需要地址描述
        option.setNeedDeviceDirect(true) //可选，设置是否需要设备方向结果
        option.isLocationNotify = true //可选，默认false，设置是否当GPS有效时按照1S1次频率输出GPS结果
        option.setIgnoreKillProcess(true) //可选，默认true，定位SDK内部是一个service，并放到了独立进程。设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)

        option.setIsNeedLocationDescribe(false) //可选，默认false，设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到，结果类似于“在北京天安门附近”
        option.setIsNeedLocationPoiList(true) //可选，默认false，设置是否需要POI结果，可以在BDLocation.getPoiList里得到
        option.SetIgnoreCacheException(false) //可选，默认false，设置是否收集CRASH信息，默认收集
        option.isOpenGps = true //可选，默认false，设置是否开启Gps定位
        option.setIsNeedAltitude(false) //可选，默认false，设置定位时是否需要海拔信息，默认不需要，除基础定位版本都可用
        // Must be assigned before start() for these settings to apply to the request.
        mLocationClient.locOption = option
        mLocationClient.start()
    }

    /**
     * Asks the shared GeoCoder for the address at this point: one result page, a 1000 m search
     * radius, and the new-version flag set.
     */
    fun startReverseGeoCodeSearch(latlng: LatLng) {
        mCoder.reverseGeoCode(ReverseGeoCodeOption().location(latlng)
                .pageSize(1)
                .newVersion(1)
                .radius(1000))
    }

    /**
     * Reloads the menu after the base refresh; this is the only shown path that calls getMenuList.
     */
    override fun refresh() {
        super.refresh()
        getMenuList()
    }

    override fun onCleared() {
        super.onCleared()
        mCoder.destroy()
    }

    /**
    跳转
     */
    fun onItemClick(data: SalesOverviewItem) {
        // Opens the common entry route, passing the item's title, path, web-page flag and H5 URL
        // as extras.
        ARouter.getInstance()
                .build("/enter2/common")
                .withString("title", data.getTitle())
                .withString("path", data.getPath())
                .withBoolean("isWebPage", data.isWebPage())
                .withString("h5_url", data.getH5_url())
                .navigation()
    }

    /**
     * 获取组织职能
     */
    fun getDepartmentType() {
        // The call is queued asynchronously; a successful response posts its data to orgTypeData.
        ApiService.getInstance()
                .getDepartmentType()
                .enqueue(LiveDataCallback<OrgTypeResponse>()
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            orgTypeData.postValue(body.data)
                        })
    }

    /**
     * 获取列表数据
     */
    fun getMenuList() {
        // Scans the returned menu tree for top-level id "7" and then its child id "16" to fill
        // isWebPages, paths and titles.
        ApiService.getInstance().roleMenuList
                .enqueue(
                        LiveDataCallback<EntranceMenuResponse>().bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
                            body.data.forEach {
                                // If id "7" or child "16" is missing, the three fields keep their
                                // previous values.
                                if (it.id == "7") {
                                    it.child.forEach { subBean ->
                                        if (subBean.id == "16") {
                                            // Example: with h5_url and android_uri both set to the
                                            // same non-empty URL, isWebPages becomes true and
                                            // paths becomes the webview route.
                                            isWebPages = !subBean.h5_url.equals("")
                                            paths = if (subBean.android_uri == subBean.h5_url) {
                                                "/crm1/common_webview"
                                            } else {
                                                subBean.android_uri
                                            }
                                            titles = subBean.name
                                            // This returns from the whole success lambda, not only
                                            // the inner forEach, so the first matching child wins
                                            // and the remaining entries are not visited.
                                            return@doOnResponseSuccess
                                        }
                                    }
                                }
                            }

                        }
                )
    }
}
