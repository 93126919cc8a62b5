package com.ixtetor.ifarm.m.warning.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet

import com.ixtetor.ifarm.m.warning.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class WarningToolBarWhite : MasterToolbar {
    constructor(context: Context) : super(context) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setBackgroundColor(Color.parseColor("#ffffff"))
        setLeftIcon(R.mipmap.ic_arrow_left_balck)
        setLeftText("")
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        setTitleColor(Color.BLACK)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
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
