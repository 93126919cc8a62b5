package com.zenvolio.master.widget.dialog.ui

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.view.ViewGroup
import com.zenvolio.master.widget.dialog.R

/** A dialog (transparent theme by default) with helpers for its window's size and gravity. */
open class BaseDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.master_DialogTheme_Transparent) :
    Dialog(context, themeResId) {

    fun setGravity(gravity: Int) {
        window?.setGravity(gravity)
    }

    fun setWidthMatchParent() {
        window?.let { it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, it.attributes.height) }
    }

    /** Width as a fraction of the screen width. */
    fun setWidthPercent(percent: Float) {
        window?.let { it.setLayout((Resources.getSystem().displayMetrics.widthPixels * percent).toInt(), it.attributes.height) }
    }

    /** Height as a fraction of the screen height. */
    fun setHeightPercent(percent: Float) {
        window?.let { it.setLayout(it.attributes.width, (Resources.getSystem().displayMetrics.heightPixels * percent).toInt()) }
    }
}
