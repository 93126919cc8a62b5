package com.zenvolio.basic.engine

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.databinding.InverseBindingListener

/** Two-way binding helpers for a text view's text. */
object EditBindingHelper {
    /** Sets the text unless it is already shown, so the cursor of an edit in progress stays. */
    fun setValue(view: TextView, value: String?) {
        if (view.text.toString() != (value ?: "")) view.text = value
    }

    fun getValue(view: TextView): String = view.text.toString()

    fun setOnValueChangedListener(view: TextView, listener: InverseBindingListener?) {
        if (listener == null) return
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = listener.onChange()
        })
    }
}
