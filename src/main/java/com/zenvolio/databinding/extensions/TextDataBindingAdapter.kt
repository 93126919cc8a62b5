package com.zenvolio.databinding.extensions

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

object TextDataBindingAdapter {
    /** Sets the text colour from a colour string such as "#198EE9"; null or empty leaves it. */
    @BindingAdapter("exTextColor")
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }
}
