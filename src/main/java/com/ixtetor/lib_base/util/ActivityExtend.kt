/*
 * Small stateless extension helpers for Android UI code: a centred short toast, data-binding setup
 * for an activity, layout inflation shorthands, lookup of the visible fragment and ARouter
 * provider lookup. The context-based helpers first resolve the hosting activity with getActivity
 * and return null when that fails.
 */
package com.ixtetor.lib_base.util

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.basic.AppHolder
import com.zenvolio.basic.utils.getActivity

/**
 * Uses the application context, so it works where no activity is at hand.
 */
fun toast(message: CharSequence) {
    Toast.makeText(AppHolder.app, message, Toast.LENGTH_SHORT).apply {
        setGravity(Gravity.CENTER, 0, 0)
        show()
    }
}

fun <T : ViewDataBinding> Activity.bindView(layoutId: Int): T {
    val binding: ViewDataBinding = DataBindingUtil.setContentView(this, layoutId)
    // Binding the lifecycle owner lets LiveData in the layout update the views; the cast below is
    // unchecked, so T must be the layout's generated binding class.
    if (this is LifecycleOwner) {
        binding.lifecycleOwner = this
    }
    return binding as T
}

fun Context.inflate(@LayoutRes layoutId: Int, parent: ViewGroup?, isAttach: Boolean = false): View {
    return LayoutInflater.from(this).inflate(layoutId, parent, isAttach)
}

/**
 * Passes this group as parent so its layout params apply even when isAttach is false.
 */
fun ViewGroup.infale(@LayoutRes layoutId: Int, isAttach: Boolean = false): View {
    return context.inflate(layoutId, this, isAttach)
}

fun Context.getCurrentFragment(): Fragment? {
    val toActivity: Activity? = this.getActivity()
    if (toActivity !is FragmentActivity) return null
    var fragments = toActivity.supportFragmentManager.fragments
    // first visible fragment, if any
    fragments.forEach {
        if (it.isVisible) {
            return it
        }
    }
    return null
}

fun Context.toActivity(): Activity? {
    return this.getActivity()
}

fun <T : IProvider> Class<T>.navigation(): T {
    return ARouter.getInstance().navigation(this)
}
