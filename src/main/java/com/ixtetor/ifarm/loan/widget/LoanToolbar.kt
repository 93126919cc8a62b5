/*
 * Applies loan styling to MasterToolbar: a fixed blue background and white title, plus the
 * back_white left icon only when the XML sets no leftIcon.
 */
package com.ixtetor.ifarm.loan.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import com.ixtetor.ifarm.loan.R
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

class LoanToolbar : MasterToolbar {
    /**
     * Only the XML constructor exists, so the toolbar cannot be built from a context alone.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.MasterToolbar)
        if (!array.hasValue(R.styleable.MasterToolbar_leftIcon)) {
            setLeftIcon(R.mipmap.back_white)
        }
        array.recycle()
        setBackgroundColor(Color.parseColor("#007AFF"))
        setTitleColor(Color.WHITE)
    }
}
