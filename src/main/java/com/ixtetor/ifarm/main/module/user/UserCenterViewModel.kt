/*
 * Exposes the signed-in user's avatar, name, phone number and address as observable fields for a
 * data-bound layout, filling them once from the user cached in UserInfoManager when the view model
 * is built.
 */
package com.ixtetor.ifarm.main.module.user

import android.app.Application

import androidx.databinding.ObservableField

import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.response.UserBean
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class UserCenterViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 头像地址
     */
    var avatar = ObservableField<String>()
    /**
     * 手机号码
     */
    var phone_number = ObservableField<String>()
    /**
     * 地址
     */
    var address = ObservableField<String>()
    /**
     * 用户姓名
     */
    var name = ObservableField<String>()

    init {
        initUserInfo()
    }

    /**
     * 初始化信息
     */
    private fun initUserInfo() {
        val userInfoBean: UserBean? = UserInfoManager.getInstance().userInfoBean
        // Without a cached user, all four fields stay unset and hold null.
        if (userInfoBean == null) {
            return
        }
        avatar.set(userInfoBean.avatar)
        name.set(userInfoBean.realname)
        phone_number.set(userInfoBean.tel_mobile)
        // The three parts are joined without separators, e.g. A, B and C give ABC; if any part is
        // null the address shows "--".
        if (userInfoBean.address.province_name != null && userInfoBean.address.city_name != null && userInfoBean.address.area_name != null)
            address.set(userInfoBean.address.province_name + userInfoBean.address.city_name + userInfoBean.address.area_name)
        else address.set("--")
    }
}
