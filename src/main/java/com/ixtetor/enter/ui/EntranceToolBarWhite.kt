/*
 * A MasterToolbar with a white background and black title that falls back to a white back icon.
 */
package com.ixtetor.enter.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import com.ixtetor.enter.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class EntranceToolBarWhite : MasterToolbar {
    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MasterToolbar)
        // Only a leftIcon set in XML overrides this default. The typed array is recycled right
        // after this single read.
        if (!typedArray.hasValue(R.styleable.MasterToolbar_leftIcon)) {
            leftIcon = R.mipmap.back_white
        }
        typedArray.recycle()
        setBackgroundColor(Color.parseColor("#FFFFFF"))
        setTitleColor(Color.BLACK)
    }
}
