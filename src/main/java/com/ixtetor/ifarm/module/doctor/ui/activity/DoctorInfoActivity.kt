/*
 * Shows the personal information page through the base activity's template methods. It supplies
 * the layout and the binding variable for the view model, requests the role info in initData, and
 * sets up the custom title bar. Only the left text and the left image respond, and both close the
 * page. The right buttons are hidden and their callbacks do nothing.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import com.ixtetor.ifarm.base.custom.CustomTitleBar
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.DoctorActivityInfoBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorMainFragmentViewModel
import com.jaeger.library.StatusBarUtil
import me.goldze.mvvmhabit.base.BaseActivity

class DoctorInfoActivity : BaseActivity<DoctorActivityInfoBinding, DoctorMainFragmentViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.doctor_activity_info
    }

    /**
     * The base class binds the view model to the layout under this variable id.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        viewModel.getRoleInfo_2()
        binding.titleBar.setTitle_text("个人信息")
        binding.titleBar.setShow_right_button(false)
        binding.titleBar.setShow_right_button1(false)
        binding.titleBar.setTitle_background_color(resources.getColor(R.color.white))
        binding.titleBar.setLeft_button_imageId(R.mipmap.ic_back_black)
        binding.titleBar.setOnTitleClickListener(object : CustomTitleBar.TitleOnClickListener {
            override fun onLeftClick() {
                finish()
            }

            override fun onLeftImageClick() {
                finish()
            }

            override fun onRightClick() {

            }

            override fun onImageRightClick() {

            }

            override fun onMixtureRightClick() {

            }

        })
    }

    /**
     * The base class calls this to set a white status bar with dark icons.
     */
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
        StatusBarUtil.setLightMode(this)
    }

}
