package com.zenvolio.master.widget.dialog.ui

import android.app.Activity
import android.view.Gravity

/** A dialog across the bottom of the screen. */
open class BottomDialog(activity: Activity) : BaseDialog(activity) {
    init {
        setGravity(Gravity.BOTTOM)
    }

    /** Across the screen once shown: a floating dialog's window takes a wrapped size when its content is set. */
    override fun onStart() {
        super.onStart()
        setWidthMatchParent()
    }
}
