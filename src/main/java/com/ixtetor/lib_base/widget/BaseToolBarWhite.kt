/*
 * Makes a toolbar with a white background, a dark left arrow with no left text, and a bold black
 * title, all applied over MasterToolbar's defaults.
 */
package com.ixtetor.lib_base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.ixtetor.lib_base.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class BaseToolBarWhite: MasterToolbar {
    /**
     * Each constructor repeats the same styling after super, so the toolbar looks the same whether
     * it is built in code or inflated from XML, with or without a style attribute.
     */
    constructor(context: Context) : super(context) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        // Replaces any typeface the parent set on the title view with the bold default.
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        titleColor = Color.BLACK
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        titleColor = Color.BLACK

    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
        titleColor = Color.BLACK

    }
}
