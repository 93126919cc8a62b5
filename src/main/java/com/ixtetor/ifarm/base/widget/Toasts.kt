@file:JvmName("ToastsKt")

package com.ixtetor.ifarm.base.widget

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import me.goldze.mvvmhabit.utils.Utils

/**
 * Short toasts in the middle of the screen (empty texts are not shown), and dp → px.
 */
fun Context.toastInCenter(text: String?) {
    TToast(text, context = this)
}

@JvmName("toastInCenterOf") fun toastInCenter(context: Context, text: String?) = context.toastInCenter(text)

fun TToast(text: String?, gravity: Int = Gravity.CENTER, duration: Int = Toast.LENGTH_SHORT, context: Context = Utils.getContext()) {
    if (!text.isNullOrEmpty()) {
        Toast.makeText(context, text, duration).apply { setGravity(gravity, 0, 0) }.show()
    }
}

fun Context.dp2px(dpValue: Float): Int = (dpValue * resources.displayMetrics.density + 0.5f).toInt()
