/*
 * A MasterToolbar with a white background and black title, which falls back to a white back icon
 * when the layout sets no leftIcon.
 */
package com.ixtetor.ifarm.main.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.ixtetor.ifarm.main.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class EntranceToolBarWhite @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    MasterToolbar(context, attrs) {
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MasterToolbar)
        // The icon is set only when the XML attribute is absent, so a leftIcon given in the layout
        // is kept.
        if (!typedArray.hasValue(R.styleable.MasterToolbar_leftIcon)) {
            leftIcon = R.mipmap.back_white
        }
        typedArray.recycle()
        setBackgroundColor(Color.parseColor("#FFFFFF"))
        titleColor = Color.BLACK
    }
}
