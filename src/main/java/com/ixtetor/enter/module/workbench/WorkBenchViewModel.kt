/*
 * Backs a workbench screen. refresh() starts three separate Retrofit calls: one for the role menu,
 * one for the banner list and one for a CRM target record. Each result lands in its own observable
 * holder. All callbacks share baseLiveData, so loading and empty-state changes from any request
 * affect the same page. helpClick depends on getTargetData having stored a record, while the other
 * click handlers only route through ARouter.
 */
package com.ixtetor.enter.module.workbench

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.enter.net.ServiceHolder
import com.ixtetor.enter.net.response.BannerListResponse
import com.ixtetor.enter.net.response.CRMTargetResponse
import com.ixtetor.enter.net.response.EntranceMenuResponse
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.LocationUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

class WorkBenchViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set true only when the target request returns data, and false when it returns none, on a
     * code error or any other failure. It stays null until the first response.
     */
    var isShowTarget = ObservableField<Boolean>()
    var target_visit_data = ObservableField<CRMTargetResponse.DataBean>()


    /**
     * The three requests are enqueued back to back without waiting, so their callbacks can arrive
     * in any order.
     */
    override fun refresh() {
        getMenuList()
        getBanner()
        getTargetData()
    }

    private fun getTargetData() {
        ServiceHolder.crmInstance.getTargets()
            .enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
                if (body!!.data != null) {
                    isShowTarget.set(true)
                    target_visit_data.set(body.data)
                } else {
                    isShowTarget.set(false)
                    target_visit_data.set(null)
                }
            }.doOnResponseCodeError { _, _ ->
                isShowTarget.set(false)
            }.doOnAnyFail {
                isShowTarget.set(false)
            })
    }

    var bannerListResponse: MutableLiveData<BannerListResponse> = MutableLiveData()
    var entranceMenuResponse: MutableLiveData<MutableList<EntranceMenuResponse.DataBean>> = MutableLiveData()

    private fun getMenuList() {
        ServiceHolder.instance.getRoleMenuList("1")
            .enqueue(
                LiveDataCallback(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        entranceMenuResponse.postValue(body.data)
                        // The empty list is still posted to observers; only after that is the
                        // shared page state switched to empty.
                        if (body.data.isEmpty()) {
                            baseLiveData.switchToEmpty()
                        }
                    }
            )
    }

    fun helpClick() {
        try {
            // Before any target record is stored, the !! throws and the catch below swallows it,
            // so the click does nothing. A null or empty help_url also skips navigation.
            val data = target_visit_data.get()!!
            if (data.help_url != null && data.help_url != "") {
                ARouter.getInstance().build("/mine3/shimo_common_web")
                    .withString("url", data.help_url)
                    .navigation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun detailClick() {
        ARouter.getInstance().build("/enter2/common")
            .withString("title", "销量概况")
            .withString("path", "/crm1/common_webview")
            .withBoolean("isWebPage", true)
            .withString("h5_url", AppApi.getBaseCrmH5Url() + "data/oper/visit?is_sales=1")
            .navigation()
    }

    //客户列表埋点，无定位权限时通知打开GPS
    fun targetClick() {
        // Both analytics events are recorded before the permission check, so a click counts even
        // when navigation is then blocked.
        MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_Workbench_Customer_List")
        BuriedPointUtil.buriedPointCrm("SalesPerson_Workbench_Customer_List", "工作台-客户列表")
        if (!LocationUtils.checkLocationPermission(Utils.getContext())) {
            RxBus.getDefault().post("openGPS", "openGPS")
            return
        }
        ARouter.getInstance().build("/enter2/common")
            .withString("title", "")
            .withString("path", "/crm1/customer_search")
            .withBoolean("isWebPage", false)
            .navigation()
    }


    /**
     * Posts the whole response rather than its item list, so observers unpack BannerListResponse
     * themselves.
     */
    private fun getBanner() {
        ServiceHolder.instance.bannerList(12).enqueue(
            LiveDataCallback(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    bannerListResponse.postValue(body)
                }
        )
    }
}
