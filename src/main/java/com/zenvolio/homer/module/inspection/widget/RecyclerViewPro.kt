package com.zenvolio.homer.module.inspection.widget

import android.content.Context
import android.util.AttributeSet

/** The order detail's file list: the basic RecyclerViewPro (no item animation, no edge glow). */
class RecyclerViewPro @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.zenvolio.basic.widget.RecyclerViewPro(context, attrs)
