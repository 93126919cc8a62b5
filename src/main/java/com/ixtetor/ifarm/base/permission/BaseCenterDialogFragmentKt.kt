@file:JvmName("BaseCenterDialogFragmentKt")

package com.ixtetor.ifarm.base.permission

import androidx.fragment.app.FragmentActivity

/**
 * BaseCenterDialogFragment的kotlin扩展（调用更方便）
 */
fun FragmentActivity.showBaseCenterDialog(settings: BaseCenterDialogFragment.() -> Unit): BaseCenterDialogFragment {

    // settings is applied before show so the dialog sees its configuration on creation.
    val dialogFragment = BaseCenterDialogFragment.newInstance().apply { settings() }
    val ft = supportFragmentManager.beginTransaction()

    // 移除已存在的同tag对话框
    val tag = "BaseCenterDialogFragment"
    // Only a dialog with this exact tag in the activity's manager is replaced; bottom dialogs are
    // left alone.
    val prev = supportFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    // Back pops this entry, closing the dialog and restoring any removed one.
    ft.addToBackStack(null)
    if (!isDestroyed && !dialogFragment.isAdded && !supportFragmentManager.isStateSaved) {
        dialogFragment.show(ft, tag)
    }
    return dialogFragment
}
