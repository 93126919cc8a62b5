/*
 * Hosts the loss early-warning detail list, whose rows and paging live in
 * LossOfEarlyWarningDetailVM; this activity only injects router arguments and adds a divider
 * between rows.
 */
package com.ixtetor.ifarm.crm.modules.warning.ui

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.base.widget.SimpleDecoration
import com.ixtetor.ifarm.base.widget.dp2px
import com.ixtetor.ifarm.crm.databinding.ActivityLossEarlyWarningDetailBinding
import com.ixtetor.ifarm.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 流失预警详情
 */
class LossOfEarlyWarningDetailAty : BaseMvvmActivity<ActivityLossEarlyWarningDetailBinding, LossOfEarlyWarningDetailVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first because the lines below read binding, which this class never
        // sets itself.
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // The divider is dp2px(1f) pixels high and drawn in gray_ededed between list rows.
        binding.recyclerView.addItemDecoration(
                SimpleDecoration(
                        mDividerHeight = dp2px(1f).toFloat(),
                        color = ContextCompat.getColor(this, com.ixtetor.ifarm.crm.R.color.gray_ededed)
                )
        )
    }
}
