/*
 * Inflates a layout as a child view of this ViewGroup.
 */
package com.ixtetor.ifarm.crm.modules.home.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.getItemView(layoutResId: Int): View {
    // Passing false keeps the view detached so the caller can add it, while the parent still
    // supplies layout params.
    return LayoutInflater.from(this.context).inflate(layoutResId, this, false)
}
