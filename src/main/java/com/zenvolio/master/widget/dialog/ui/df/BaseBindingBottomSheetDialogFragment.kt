/*
 * Inflates the dialog's layout with the ViewBinding class that subclasses give as the type
 * argument, found by reflection, and keeps the binding in a field.
 */
package com.zenvolio.master.widget.dialog.ui.df

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.zenvolio.basic.utils.getGenericParamType

/**
 * 使用[viewBinding]获取布局。允许子类根据自己的需求在[BaseBottomSheetDialogFragment.initView]中进行初始化。
 */
abstract class BaseBindingBottomSheetDialogFragment<B : ViewBinding> : BaseBottomSheetDialogFragment() {

    /**
     * Set only in inflateView, so reading it before onCreateView throws an uninitialized-property
     * exception.
     */
    lateinit var binding: B

    private fun getBClass(): Class<B> {
        return getGenericParamType(this, 0) as Class<B>
    }

    override fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        // Calls the binding class's static inflate(LayoutInflater), with a null receiver, so B
        // must be a generated binding class that has that method.
        binding = getBClass().getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as B
        return binding.root
    }
}
