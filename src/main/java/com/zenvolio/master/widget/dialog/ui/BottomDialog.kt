package com.zenvolio.master.widget.dialog.ui

import android.app.Activity
import android.view.Gravity

/** A dialog across the bottom of the screen. */
open class BottomDialog(activity: Activity) : BaseDialog(activity) {
    init {
        setGravity(Gravity.BOTTOM)
        setWidthMatchParent()
    }
}
