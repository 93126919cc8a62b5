/*
 * Reuses the reflective inflation, then makes this fragment the binding's lifecycle owner so
 * lifecycle-aware layout expressions update.
 */
package com.zenvolio.master.widget.dialog.ui.df.original

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding

abstract class BaseDataBindingDialogFragment<B : ViewDataBinding> : BaseBindingDialogFragment<B>() {
    override fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        val view = super.inflateView(inflater, savedInstanceState)
        // Must come after the super call, because that call is what assigns binding.
        binding.lifecycleOwner = this
        return view
    }

}
