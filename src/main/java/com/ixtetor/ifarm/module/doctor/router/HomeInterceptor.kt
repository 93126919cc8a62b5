/*
 * Intercepts ARouter navigation at priority 10 and redirects to a role-specific main page, but
 * only when the target path is /main/Main and user info is stored. The role checks run in a fixed
 * order, so a user who matches several role groups lands on the page of the first group that
 * matches. Every branch calls exactly one of onInterrupt or onContinue, and the router needs that
 * call to finish the navigation.
 */
package com.ixtetor.ifarm.module.doctor.router

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.response.UserBean

/**
 * Redirects the main page to the home page of the logged-in user's role.
 */
@Interceptor(priority = 10)
class HomeInterceptor : IInterceptor {

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        val userInfoBean = UserInfoManager.getInstance().userInfoBean
        // Any other path, or no stored user info, goes to onContinue, so normal routing proceeds.
        if ("/main/Main" == postcard.path && userInfoBean != null) {
            when {
                UserInfoManager.getInstance().isVet || UserInfoManager.getInstance().isTechnician || UserInfoManager.getInstance().isShrimpExperts || UserInfoManager.getInstance().isPlantingExperts -> {
                    ARouter.getInstance().build("/doctor/main").navigation()
                    // Interrupting cancels the original /main/Main navigation after the
                    // replacement page has been launched.
                    callback.onInterrupt(null)
                }
                UserInfoManager.getInstance().isLab || UserInfoManager.getInstance().isDoctorLab -> {
                    ARouter.getInstance().build("/inspection/inspectionMain").navigation()
                    callback.onInterrupt(null)
                }
                UserInfoManager.getInstance().isFoodManager || UserInfoManager.getInstance().isDispatch || UserInfoManager.getInstance().isDistrict || UserInfoManager.getInstance().isTransport -> {
                    ARouter.getInstance().build("/sl/main").navigation()
                    callback.onInterrupt(null)
                }
                UserInfoManager.getInstance().isLeader || UserInfoManager.getInstance().isSaler || UserInfoManager.getInstance().isTech -> {
                    ARouter.getInstance().build("/premix/main").navigation()
                    callback.onInterrupt(null)
                }
                UserInfoManager.getInstance().isEggSaler || UserInfoManager.getInstance().isEggTradeCenter -> {
                    // The egg page is built with an explicit empty url extra.
                    ARouter.getInstance().build("/main/egg").withString("url", "").navigation()
                    callback.onInterrupt(null)
                }
                UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isScrm_Director -> {
                    ARouter.getInstance().build("/crm/main").navigation()
                    callback.onInterrupt(null)
                }
                else -> {
                    // A logged-in user with none of the listed roles continues to /main/Main
                    // unchanged.
                    callback.onContinue(null)
                }
            }
        } else {
            callback.onContinue(null)
        }

    }

    override fun init(context: Context) {

    }
}
