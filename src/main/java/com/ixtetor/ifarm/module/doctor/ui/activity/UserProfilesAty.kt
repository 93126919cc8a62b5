/*
 * Hosts the user profile screen on top of BaseActivity, which takes the layout, binding variable
 * id and status bar styling from these hooks. The status bar is white with dark icons.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityUserProfilesBinding
import com.ixtetor.ifarm.module.doctor.view_module.UserProfilesViewModel
import com.jaeger.library.StatusBarUtil

import me.goldze.mvvmhabit.base.BaseActivity

class UserProfilesAty : BaseActivity<DoctorActivityUserProfilesBinding, UserProfilesViewModel>() {


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.doctor_activity_user_profiles
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this,ContextCompat.getColor(this,R.color.white),0)
        StatusBarUtil.setLightMode(this)
    }

    /**
     * ARouter injection runs after the base initData.
     */
    override fun initData() {
        super.initData()
        ARouter.getInstance().inject(this)
    }
}
