/*
 * A MasterToolbar whose every constructor applies the same look once the superclass constructor
 * has returned: a white background, a dark left-arrow icon, empty left text and a bold black
 * title.
 */
package com.ixtetor.ifarm.m.vip.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.ixtetor.ifarm.m.vip.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class ToolBarWhite : MasterToolbar{
    /**
     * All three constructors repeat the same styling, so it applies whether the toolbar is created
     * in code or inflated from XML, with or without a default style attribute; a style change has
     * to be made in all three.
     */
    constructor(context: Context?) : super(context) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        // Empty left text leaves only the arrow icon on the left side.
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }

}
