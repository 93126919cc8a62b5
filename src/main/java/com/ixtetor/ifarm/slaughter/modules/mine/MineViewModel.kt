/*
 * Backs the personal page. At construction it reads the logged-in user from UserInfoManager and
 * fills the observable name, phone and address texts. If the user holds any of seven combined
 * roles, it also sets userRoles and requests the order count, which lands in orderCount for the
 * fragment to observe. Click handlers choose an order list route, either by role flags or by an
 * explicit index, and navigate through ARouter. For pig sale orders they also log an analytics
 * event first.
 */
package com.ixtetor.ifarm.slaughter.modules.mine

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.net.use.BaseObserver
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.OrderCountBean
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.umeng.analytics.MobclickAgent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MineViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Set only when the count request succeeds. It stays empty when the user has none of the roles
     * checked in init, or when the request fails.
     */
    var orderCount = MutableLiveData<Int>()
    /** 客户端角色 */
    var userRoles: ObservableField<Boolean> = ObservableField()

    /**
     * These role flags are copied once, when the view model is built, so they do not follow later
     * changes in UserInfoManager.
     */
    var isZhouLiang: ObservableField<Boolean> = ObservableField(UserInfoManager.getInstance().isZhouLiang)

    /** 用户是否为屠宰户 */
    var isSlManager: ObservableField<Boolean> = ObservableField(UserInfoManager.getInstance().isSlManager)

    /** 用户是否为 F */
    var isFoodManager: ObservableField<Boolean> = ObservableField(UserInfoManager.getInstance().isFoodManager)

    /** 用户是否为TF */
    var isTransportAndFinance: ObservableField<Boolean> = ObservableField(UserInfoManager.getInstance().isTransportAndFinance)

    /** 用户是Z */
    var isPigSalerLeader: ObservableField<Boolean> = ObservableField(UserInfoManager.getInstance().isPigSalerLeader)

    var realName: ObservableField<String> = ObservableField<String>()

    var tel: ObservableField<String> = ObservableField<String>()

    var address: ObservableField<String> = ObservableField<String>()

    init {
        val userInfo = UserInfoManager.getInstance().userInfoBean
        realName.set(userInfo.realname)
        tel.set("手机号码：" + userInfo.tel_mobile)

        // All three region names must be non-null. For example, province A, city B and area C give
        // the label plus "A B C". A single missing name gives the dash placeholder.
        if (UserInfoManager.getInstance().userInfoBean.address.province_name != null
            && UserInfoManager.getInstance().userInfoBean.address.city_name != null
            && UserInfoManager.getInstance().userInfoBean.address.area_name != null) {
            address.set("地址：" + UserInfoManager.getInstance().userInfoBean.address.province_name
                + " " + UserInfoManager.getInstance().userInfoBean.address.city_name
                + " " + UserInfoManager.getInstance().userInfoBean.address.area_name)
        } else {
            address.set("地址：——")
        }
        // Any one of these seven flags is enough. Users with none of them leave userRoles unset
        // and never send the count request.
        if (UserInfoManager.getInstance().isTransportAndFinance ||
                UserInfoManager.getInstance().isDistrictAndSalesManager ||
                UserInfoManager.getInstance().isPigSalerLeader ||
                UserInfoManager.getInstance().isPigSaler ||
                UserInfoManager.getInstance().isCpmAndFood ||
                UserInfoManager.getInstance().isSLAndPigSaler ||
                UserInfoManager.getInstance().isTransportAndPigSaler) {//证明有角色进行页面赋值
            userRoles.set(true)
            refreshOrderCount()
        }
    }

    /**
     * Flags are checked in a fixed order, so a user holding several roles gets the first match.
     * isFoodManager or isPigSalerLeader win over isDispatch, then isDistrict, then isTransport. A
     * user with none of them stays on this page.
     */
    fun clickStatus(status: Int) {
        if (UserInfoManager.getInstance().isFoodManager || UserInfoManager.getInstance().isPigSalerLeader) {
            ARouter.getInstance().build("/sl/plan_order_list").withInt("status", status).navigation()
        } else if (UserInfoManager.getInstance().isDispatch) {//派单
            ARouter.getInstance().build("/sl/dispatch_order").withInt("status", status).navigation()
        } else if (UserInfoManager.getInstance().isDistrict) {//区域
            ARouter.getInstance().build("/sl/district_order").withInt("status", status).navigation()
        } else if (UserInfoManager.getInstance().isTransport) {//运输
            ARouter.getInstance().build("/sl/transport_order").withInt("status", status).navigation()
        }
    }

    /*** 角色跳转*/
    fun clickRole(status: Int) {
        // Indexes 0 to 3 open the plan, dispatch, district or transport order list, always with
        // status 0, whatever the caller's own status. Any other index does nothing.
        when (status) {
            0 -> ARouter.getInstance().build("/sl/plan_order_list").withInt("status", 0).navigation()
            1 -> ARouter.getInstance().build("/sl/dispatch_order").withInt("status",0).navigation()
            2 -> ARouter.getInstance().build("/sl/district_order").withInt("status",0).navigation()
            3 -> ARouter.getInstance().build("/sl/transport_order").withInt("status",0).navigation()
        }
    }

    fun msgClick() {
        ARouter.getInstance().build("/message/list").navigation()
    }


    fun pigOrderClick(type: Int) {
        // Only types 0 to 3 log an analytics event. Navigation runs for every type, which is
        // passed on unchanged as the type extra.
        when (type) {
            0 -> MobclickAgent.onEvent(getApplication(), "Pig_AllOrders")
            1 -> MobclickAgent.onEvent(getApplication(), "Pig_WaitPayOrders")
            2 -> MobclickAgent.onEvent(getApplication(), "Pig_CompleteOrders")
            3 -> MobclickAgent.onEvent(getApplication(), "Pig_CancelOrders")
        }
        ARouter.getInstance().build("/pigsaler/pig_sale_order_list").withInt("type", type).navigation()
    }

    fun evaluationClick() {
        ARouter.getInstance().build("/pigsaler/TRADE_EVALUATE").navigation()
    }

    /**
     * P/Z 已提交 其他已分配
     */
    fun getLab(): String {
        if (UserInfoManager.getInstance().isPigSalerLeader || UserInfoManager.getInstance().isFoodManager) {
            return "已提交"
        }
        return "已分配"
    }

    /**
     * The request runs on the IO scheduler and is delivered on the main thread, so
     * orderCount.value can be assigned directly instead of posted.
     */
    private fun refreshOrderCount() {
        RetrofitService.getInstance().orderCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<OrderCountBean>() {
                    override fun onSuccess(response: OrderCountBean) {
                        orderCount.value = response.data.order_count
                    }

                    // Failures and HTTP errors are swallowed, leaving orderCount as it was.
                    override fun onFailing(response: OrderCountBean) {}
                    override fun onHttpException(exception: String) {}
                })
    }
}
