package com.zenvolio.layout.kv

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A key-value row: the children given in the layout (the key), then the value text at the end. */
class KvLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val valueView = TextView(context).apply { gravity = Gravity.END or Gravity.CENTER_VERTICAL }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (valueView.parent == null) addView(valueView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setValue(value: CharSequence?) {
        if (valueView.parent == null) addView(valueView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        valueView.text = value
    }
}
