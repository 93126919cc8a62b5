/*
 * Holds the item list and item-binding setup for a workbench menu and routes each tapped entry to
 * a screen. onItemBind inflates every entry with the entrance-menu item layout and hands it
 * onclickListener, which picks a branch by the entry's pid and then by its name, the user's roles
 * or its URIs. Most branches navigate through ARouter; some instead post an RxBus event, such as
 * switching to the data tab or asking for GPS, and stop there. A pid with no branch does nothing.
 */
package com.ixtetor.ifarm.main.module.workbench

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.ifarm.base.listener.OnClickListener
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.ifarm.base.utils.LocationUtils
import com.ixtetor.ifarm.main.BR
import com.ixtetor.ifarm.main.R
import com.ixtetor.ifarm.main.net.response.EntranceMenuResponse
import com.umeng.analytics.MobclickAgent

import me.goldze.mvvmhabit.utils.Utils
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ItemWorkBenchViewModel {
     var adapter = ItemWorkBenchAdapter()
     var items: ObservableList<EntranceMenuResponse.DataBean.ChildBean> = ObservableArrayList()

     /**
      * The listener is read when each item binds, not when this property is built, so it is
      * already set even though it is declared below.
      */
     val onItemBind =
        OnItemBind<EntranceMenuResponse.DataBean.ChildBean> { itemBinding, position, item ->

            itemBinding.set(BR.item, R.layout.item_entrance_menu_list_item)
                .bindExtra(BR.item_event_item, onclickListener)
        }

    var onclickListener: OnClickListener<EntranceMenuResponse.DataBean.ChildBean> =
        OnClickListener { item ->
            when (item.pid) {
                "1" -> {
                    // Only the entry named 生产数据 gets its own route; every other pid-1 entry opens
                    // the generic entrance page as a non-web page, still passing its h5_url.
                    if (item.name == "生产数据") {
                        ARouter.getInstance().build("/shengchan/shuju")
                            .navigation()
                    } else {
                        //跳转至全XML界面
                        ARouter.getInstance().build("/entrance/common")
                            .withString("title", item.name)
                            .withString("path", item.android_uri)
                            .withBoolean("isWebPage", false)
                            .withString("h5_url", item.h5_url)
                            .navigation()
                    }
                }
                "5" -> {
                    // Checked in order: an expert reaches the vet screen only when the entry
                    // itself points there; lab roles come next, and everyone else lands on
                    // /doctor/main.
                    if ((UserInfoManager.getInstance().isShrimpExperts() || UserInfoManager.getInstance().isPlantingExperts()) && item.android_uri == "/doctor/vetMain") {
                        ARouter.getInstance().build("/doctor/vetMain")
                            .navigation()
                    } else if (UserInfoManager.getInstance().isLab() || UserInfoManager.getInstance().isDoctorLab()) {
                        ARouter.getInstance()
                            .build("/inspection/inspectionMain")
                            .navigation()
                    } else {
                        ARouter.getInstance().build("/doctor/main").navigation()
                    }
                }
                "18" -> {
                    // && binds tighter than ||, so any isTransportAndPigSaler user reaches
                    // /sl/main from every pid-18 entry, while an isCpmAndFood user does so only
                    // from the entry named 肥猪交易.
                    if (UserInfoManager.getInstance().isCpmAndFood() && item.name == "肥猪交易" || UserInfoManager.getInstance().isTransportAndPigSaler()) {
                        ARouter.getInstance()
                            .build("/sl/main").navigation()
                    } else {
                        ARouter.getInstance().build(item.android_uri)
                            .navigation()
                    }

                }
                "27" -> {
                    // A non-empty h5_url marks the page as web; when android_uri equals h5_url,
                    // e.g. both hold the same link, the path falls back to /crm/common_webview,
                    // otherwise android_uri is passed as the path.
                    val isWebPage = !item.h5_url.equals("")
                    val path = if (item.android_uri != item.h5_url) {
                        item.android_uri
                    } else {
                        "/crm/common_webview"
                    }
                    ARouter.getInstance().build("/entrance/common")
                        .withString("title", item.name)
                        .withString("path", path)
                        .withBoolean("isWebPage", isWebPage)
                        .withString("h5_url", item.h5_url)
                        .navigation()

                }
                "31" -> {
                    ARouter.getInstance().build("/warning/main")
                        .withString("role_id", item.role_id)
                        .withString("name", item.name)
                        .navigation()
                }
                "35"->{
                    // The h5_url goes under the key url here, not h5_url as on the entrance page.
                    ARouter.getInstance().build("/clues/pin_tube_center")//拼管中心
                        .withString("url", item.h5_url)
                        .withString("title", item.name)
                        .navigation()
                }
                "7" -> {
                    // Returning here skips the location check, the analytics and the generic
                    // entrance page below.
                    if (item.name == "代下单查询") {
                        ARouter.getInstance().build(item.android_uri).navigation()
                        return@OnClickListener
                    }

                    if (item.name == "客户查询" || item.name == "录入客户" || item.name == "客户分布") {
                        // For the three customer entries, without location permission an openGPS
                        // event is posted and navigation stops; with permission they fall through
                        // to the generic entrance page.
                        if (!LocationUtils.checkLocationPermission(Utils.getContext())) {
                            RxBus.getDefault().post("openGPS", "openGPS")
                            return@OnClickListener
                        }
                    }
                    // Logged both to MobclickAgent and to the CRM buried point under the same
                    // event id; the tab switch then replaces any navigation.
                    if (item.name == "销售数据") {//销售-Tab切换埋点
                        MobclickAgent.onEvent(
                            Utils.getContext(),
                            "Director_salesManage_clickTargetDetailed"
                        )
                        BuriedPointUtil.buriedPointCrm(
                            "Director_salesManage_clickTargetDetailed",
                            item.name
                        )
                        RxBus.getDefault().post("switchToDataTab", "switchToDataTab")
                        return@OnClickListener
                    }
                    if (item.name == "销售员首页") {//销售-Tab切换埋点
                        MobclickAgent.onEvent(
                            Utils.getContext(),
                            "SalesPerson_menu_clickSalesData"
                        )
                        BuriedPointUtil.buriedPointCrm(
                            "SalesPerson_menu_clickSalesData",
                            item.name
                        )
                        // Only an isSalesMan user who is neither isScrm_Director nor isSCrm_Leader
                        // switches tabs; other users have already been logged and fall through to
                        // the generic entrance page.
                        if (UserInfoManager.getInstance()
                                .isSalesMan() && !UserInfoManager.getInstance()
                                .isScrm_Director() && !UserInfoManager.getInstance()
                                .isSCrm_Leader()
                        ) {
                            RxBus.getDefault().post("switchToDataTab", "switchToDataTab")
                            return@OnClickListener
                        }

                    }

                    // Same isWebPage and path rule as pid 27.
                    var isWebPage = !item.h5_url.equals("")
                    var path = if (item.android_uri != item.h5_url) {
                        item.android_uri
                    } else {
                        "/crm/common_webview"
                    }
                    ARouter.getInstance().build("/entrance/common")
                        .withString("title", item.name)
                        .withString("path", path)
                        .withBoolean("isWebPage", isWebPage)
                        .withString("h5_url", item.h5_url)
                        .navigation()
                }
            }
        }
}
