/*
 * A MasterToolbar whose every constructor applies the same look after the superclass constructor:
 * an opaque background colour parsed from a fixed hex string, a white left-arrow icon, empty left
 * text and a bold white title.
 */
package com.ixtetor.ifarm.m.vip.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.ixtetor.ifarm.m.vip.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class WarningToolBarGreen : MasterToolbar{
    /**
     * The styling is copied into each constructor so code-created and XML-inflated toolbars look
     * the same; any change must be repeated in all three bodies.
     */
    constructor(context: Context?) : super(context) {
        setBackgroundColor(Color.parseColor("#ff19bca5"))
        setLeftIcon(R.mipmap.ic_arrow_left_white)
        // Clearing the left text leaves only the arrow icon beside the title.
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.WHITE)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(Color.parseColor("#ff19bca5"))
        setLeftIcon(R.mipmap.ic_arrow_left_white)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.WHITE)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundColor(Color.parseColor("#ff19bca5"))
        setLeftIcon(R.mipmap.ic_arrow_left_white)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.WHITE)
    }


}
