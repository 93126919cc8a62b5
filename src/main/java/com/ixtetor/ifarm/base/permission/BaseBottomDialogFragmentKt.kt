@file:JvmName("BaseBottomDialogFragmentKt")

package com.ixtetor.ifarm.base.permission

import androidx.fragment.app.FragmentActivity

fun FragmentActivity.showBaseBottomDialogFragment(settings: BaseBottomDialogFragment.() -> Unit): BaseBottomDialogFragment {

    // settings runs before show, so all configuration is in place when init reads it.
    val dialogFragment = BaseBottomDialogFragment.newInstance().apply { settings() }
    val ft = supportFragmentManager.beginTransaction()

    // 移除已存在的同tag对话框
    val tag = "BaseBottomDialog"
    val prev = supportFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    // The back stack entry makes Back pop this transaction, restoring any removed dialog.
    ft.addToBackStack(null)
    if (!isDestroyed && !supportFragmentManager.isStateSaved && !dialogFragment.isAdded) {
        // This is the transaction overload of show, which is not overridden, so the state-saved
        // check is made here; it commits the removal together with the add.
        dialogFragment.show(ft, tag)
    }
    return dialogFragment
}


fun androidx.fragment.app.Fragment.showBaseBottomDialogFragment(settings: BaseBottomDialogFragment.() -> Unit): BaseBottomDialogFragment {

    val dialogFragment = BaseBottomDialogFragment.newInstance().apply { settings() }
    val ft = childFragmentManager.beginTransaction()

    // 移除已存在的同tag对话框
    val tag = "BaseBottomDialogFragment"
    val prev = childFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // isDetached does not cover a destroyed or state-saved fragment, so this commit can still fail
    // then.
    if (!isDetached && !dialogFragment.isAdded) {
        dialogFragment.show(ft, tag)
    }
    return dialogFragment
}
