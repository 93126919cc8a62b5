/*
 * Runs the doctor's order-taking screen: it wires the title bar's back actions, attaches the view
 * model's liveData to this activity, opens an IM session through ImControl whenever gotoImLiveData
 * emits, and refreshes the view model each time the screen resumes.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.custom.CustomTitleBar
import com.ixtetor.ifarm.base.utils.ImControl
import com.ixtetor.ifarm.module.doctor.BR
import com.ixtetor.ifarm.module.doctor.R
import com.ixtetor.ifarm.module.doctor.databinding.ActivityDoctorTakeOrdersBinding
import com.ixtetor.ifarm.module.doctor.view_module.DoctorTakeOrdersViewModel
import com.jaeger.library.StatusBarUtil
import me.goldze.mvvmhabit.base.BaseActivity

class DoctorTakeOrdersActivity : BaseActivity<ActivityDoctorTakeOrdersBinding, DoctorTakeOrdersViewModel>() {
    override fun initData() {
        super.initData()
        // Injects ARouter route extras into this activity before the view model is used.
        ARouter.getInstance().inject(this)
        binding?.run {
            lifecycleOwner = this@DoctorTakeOrdersActivity
            // Only the left text and left image close the screen; the right-side actions do
            // nothing.
            titlebar.setOnTitleClickListener(object :CustomTitleBar.TitleOnClickListener{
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
        viewModel?.run {
            liveData.attach(this@DoctorTakeOrdersActivity, this@DoctorTakeOrdersActivity)

            // Each emitted value becomes the IM parameter, and the builder is configured inside
            // apply before build is called.
            gotoImLiveData.observe(this@DoctorTakeOrdersActivity) {
                ImControl.Builder().apply {
                    bindActivity(this@DoctorTakeOrdersActivity).setImParam(it).gotoImUni()
                }.build()
            }
        }


    }

    override fun onResume() {
        super.onResume()
        // Runs on the first display and on every return from another screen, so the data is
        // reloaded each time.
        viewModel?.refresh()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_doctor_take_orders
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initStatusBarColor() {

        // A white bar with light mode switches the status icons to dark so they stay visible.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0)
        StatusBarUtil.setLightMode(this)
    }
}
