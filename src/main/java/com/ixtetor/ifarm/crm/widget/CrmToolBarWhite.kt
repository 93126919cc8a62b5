/*
 * Styles a MasterToolbar as a white bar with a black back icon, no left text and a bold black
 * title.
 */
package com.ixtetor.ifarm.crm.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import com.ixtetor.ifarm.crm.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class CrmToolBarWhite : MasterToolbar {
    constructor(context: Context?) : super(context) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_back_black)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }

    /**
     * Each of the three constructors repeats the same five styling steps after its super call, so
     * a change to the look must be made in all three, or the bar will differ between code-built
     * and XML-inflated instances.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_back_black)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }

    /**
     * The styling runs after the super call, so the background and title colour set here replace
     * any given by defStyleAttr.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_back_black)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }
}
