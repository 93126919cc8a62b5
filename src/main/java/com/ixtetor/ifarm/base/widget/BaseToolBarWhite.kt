/*
 * Gives the shared MasterToolbar a fixed look: a white background, a left icon with empty left
 * text, and a bold black title. All three constructors repeat the same five styling calls after
 * super, so the view gets that look whether it is built in code or inflated from XML. A change to
 * the look has to be made in all three.
 */
package com.ixtetor.ifarm.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.ixtetor.ifarm.base.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class BaseToolBarWhite : MasterToolbar {
    constructor(context: Context?) : super(context) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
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

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }
}
