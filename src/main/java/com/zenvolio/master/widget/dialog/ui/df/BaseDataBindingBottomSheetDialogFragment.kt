/*
 * Builds on the view-binding base and makes this fragment the lifecycle owner of the data binding,
 * so LiveData in the layout can update.
 */
package com.zenvolio.master.widget.dialog.ui.df

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * 使用[dataBinding]获取布局。允许子类根据自己的需求在[BaseBottomSheetDialogFragment.initView]中进行初始化。
 */
abstract class BaseDataBindingBottomSheetDialogFragment<B : ViewDataBinding> : BaseBindingBottomSheetDialogFragment<B>() {
    override fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        return super.inflateView(inflater, savedInstanceState).apply {
            // binding is already assigned by the super call, so it can be used here.
            binding.lifecycleOwner = this@BaseDataBindingBottomSheetDialogFragment
        }
    }
}
