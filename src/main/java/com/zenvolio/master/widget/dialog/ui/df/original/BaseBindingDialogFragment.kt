/*
 * Inflates the dialog's content view from binding class B by reflection, then keeps the binding
 * for subclasses and hands its root view back to BaseDialogFragment.
 */
package com.zenvolio.master.widget.dialog.ui.df.original

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.zenvolio.basic.utils.getGenericParamType

abstract class BaseBindingDialogFragment<B : ViewBinding> : BaseDialogFragment() {
    private fun getBClass(): Class<B> {
        return getGenericParamType(0) as Class<B>
    }
    /**
     * Assigned only inside inflateView, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B
    override fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        // Calls the generated static inflate(LayoutInflater) of the binding class
        binding = getBClass().getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as B
        return binding.root
    }

}
