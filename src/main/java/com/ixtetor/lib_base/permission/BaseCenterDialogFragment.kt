/*
 * Shows a BaseCenterDialogFragment from an activity: builds it, applies the caller's settings,
 * removes any earlier dialog with the same tag and adds the new one on the back stack.
 */
package com.ixtetor.lib_base.permission

import androidx.fragment.app.FragmentActivity

/**
 * The tag differs from the bottom dialog's, so showing one never removes the other.
 */
fun FragmentActivity.showBaseCenterDialog(settings: BaseCenterDialogFragment.() -> Unit): BaseCenterDialogFragment {
    val dialog = BaseCenterDialogFragment.newInstance()
    val tag = "BaseCenterDialogFragment"
    dialog.settings()
    val ft = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    prev?.let { ft.remove(it) }
    ft.addToBackStack(null)
    if (!isDestroyed && !dialog.isAdded) {
        dialog.show(ft, tag)
    }
    return dialog
}
