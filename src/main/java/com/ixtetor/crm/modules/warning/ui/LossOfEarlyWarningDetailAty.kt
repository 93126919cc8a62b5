/*
 * Hosts the loss early-warning detail list, with BaseMvvmActivity supplying the binding and
 * LossOfEarlyWarningDetailVM supplying the paged data, while this activity only adds a divider to
 * the list.
 */
package com.ixtetor.crm.modules.warning.ui

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.ActivityLossEarlyWarningDetailBinding
import com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM
import com.ixtetor.lib_base.widget.SimpleDecoration
import com.ixtetor.lib_base.widget.dp2px
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class LossOfEarlyWarningDetailAty : BaseMvvmActivity<ActivityLossEarlyWarningDetailBinding, LossOfEarlyWarningDetailVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Route parameters are injected after super.onCreate, so any routed fields are filled
        // before the rest of setup runs.
        ARouter.getInstance().inject(this)
        // The decoration takes zero for its first two arguments, a 1dp size converted to pixels,
        // and the gray_ededed color.
        val decoration = SimpleDecoration(
                0f,
                0f,
                dp2px(this, 1f),
                ContextCompat.getColor(this, R.color.gray_ededed)
        )
        binding.recyclerView.addItemDecoration(decoration)
    }
}
