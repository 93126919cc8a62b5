package com.zenvolio.arch.frame.mvvm.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.basic.utils.getGenericParamType

open class BaseBindingFragment<B : ViewDataBinding> : BaseLazyFragment() {
    /**
     * Reading this before getContentView runs throws.
     */
    lateinit var binding: B

    override fun getLayoutId(): Int {
        // Zero, because the view comes from the binding's inflate instead of a layout resource.
        return 0
    }

    override fun onLoad(rootView: View) {
        // Lets LiveData used in binding expressions update the views.
        binding.lifecycleOwner = this
        if (immersionBarEnabled()) ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    /** Whether onLoad sets the status bar (dark font); screens that colour it themselves return false. */
    open fun immersionBarEnabled(): Boolean = true

    // Binding class taken from the first generic type argument of the subclass
    private fun getBClass(): Class<B> {
        return getGenericParamType(0) as Class<B>
    }

    // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) of the binding class
    override fun getContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Boolean::class.java is the primitive boolean, which the generated method signature
        // needs; false leaves attaching the root to the fragment container.
        binding = getBClass().getMethod("inflate",LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java).invoke(null,inflater,container,false) as B
        return binding.root
    }
}
