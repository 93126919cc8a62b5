/*
 * Inflates a layout as a child of this ViewGroup, taking its layout params but leaving it
 * unattached.
 */
package com.ixtetor.ifarm.main.module.salesman

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View {
    return LayoutInflater.from(context).inflate(layoutResId, this, false)
}
