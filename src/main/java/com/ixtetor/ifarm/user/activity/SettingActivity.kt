/*
 * Shows the settings screen and links its rows to a manual update check, an avatar change,
 * feedback, and logout in two steps. onCreate styles the status bar and then registers every click
 * handler. The base class supplies the binding. For logout, tvLogout reveals a confirmation panel
 * and tvCancel hides it again. tvLogoutConfirm runs exitLogin, which ends the session and its
 * analytics profile, sets the "needUpdate" preference, closes every activity and opens the login
 * route.
 */
package com.ixtetor.ifarm.user.activity

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.manager.UserInfoManager
import com.ixtetor.ifarm.base.uniapp.UniAppUtil
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil
import com.ixtetor.ifarm.module.update.IVersionUpdate
import com.ixtetor.ifarm.user.R
import com.ixtetor.ifarm.user.databinding.ActivitySettingsBinding
import com.ixtetor.ifarm.user.viewmodel.SettingsViewModel
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.umeng.analytics.MobclickAgent

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.Utils

class SettingActivity : BaseMvvmActivity<ActivitySettingsBinding, SettingsViewModel>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setImmersionBar(R.color.white)
        initListener()
    }


    private fun setImmersionBar(color: Int) {
        // fitsSystemWindows keeps the content below the status bar, and dark font keeps the status
        // icons readable on the white color passed from onCreate.
        ImmersionBar.with(this)
                .statusBarColor(color)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init()
    }

    private fun initListener() {
        // Resolves the IVersionUpdate service through ARouter on each click and lets it run the manual
        // update check.
        binding.llVersion.setOnClickListener { ARouter.getInstance().navigation(IVersionUpdate::class.java).checkUpdate(this) }
        binding.conAvatar.setOnClickListener {
            // Opens the screen by its route path string, and ARouter resolves the target when the
            // click happens.
            ARouter.getInstance().build("/mine/changeAvatar").navigation()
        }
        binding.tvLogoutConfirm.setOnClickListener { exitLogin() }
        // Tapping here only shows the confirmation panel, and the actual logout waits for
        // tvLogoutConfirm.
        binding.tvLogout.setOnClickListener { binding.llConfirmLogout.visibility = View.VISIBLE }
        binding.tvCancel.setOnClickListener { binding.llConfirmLogout.visibility = View.GONE }

        //用户建议
        binding.conFeedBack.setOnClickListener { UniAppUtil.getUniVersion(this) }

    }


    private fun exitLogin() {
        //退出当前账号
        UserInfoManager.getInstance().logout()
        // Ends the Umeng analytics account profile, so later events are no longer tied to this
        // user.
        MobclickAgent.onProfileSignOff()
        SharedPreferencesUtil.putBoolean(Utils.getContext(), "needUpdate", true)
        ToastUtils.showShort("退出账号成功")
        AppManager.getAppManager().finishAllActivity()
        // The login route opens only after finishAllActivity, so it does not sit above the closed
        // screens.
        ARouter.getInstance().build("/sign/Login").navigation()

    }
}
