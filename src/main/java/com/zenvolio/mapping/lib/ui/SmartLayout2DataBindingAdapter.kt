/*
 * Forwards the uiMapping2 attribute to SmartLayoutDataBindingAdapter.setUiMapping, so both
 * attributes wire a layout the same way.
 */
package com.zenvolio.mapping.lib.ui

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

/** SmartLayoutDataBindingAdapter's uiMapping for the 2.x SmartRefreshLayout (com.scwang.smart.refresh). */
object SmartLayout2DataBindingAdapter {
    @BindingAdapter("uiMapping2")
    @JvmStatic
    fun setUiMapping(layout: SmartRefreshLayout, viewModel: BaseViewModel?) {
        SmartLayoutDataBindingAdapter.setUiMapping(layout, viewModel)
    }
}
