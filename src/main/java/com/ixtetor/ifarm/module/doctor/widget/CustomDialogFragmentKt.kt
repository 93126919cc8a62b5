@file:JvmName("CustomDialogFragmentKt")

package com.ixtetor.ifarm.module.doctor.widget

import androidx.fragment.app.FragmentActivity

fun FragmentActivity.showCustomDialog(settings: CustomDialogFragment.() -> Unit): CustomDialogFragment {
    // Settings run before showing, so texts and callbacks are in place when the view is built.
    val customDialogFragment = CustomDialogFragment.newInstance().apply(settings)
    val ft = supportFragmentManager.beginTransaction()
    // Only one dialog tagged "dialog" is kept; an earlier one is removed in the same transaction.
    supportFragmentManager.findFragmentByTag("dialog")?.let {
        ft.remove(it)
    }
    ft.addToBackStack(null)
    // Showing on a destroyed activity is skipped, but the configured fragment is still returned.
    if (!isDestroyed) {
        if (!customDialogFragment.isAdded) {
            customDialogFragment.show(ft, "dialog")
        }
    }
    return customDialogFragment
}
