/*
 * Builds a centred dialog from an inflated binding whose texts and buttons are set through chained
 * setters, each returning the dialog. The title stays hidden until it gets non-empty text, and
 * both buttons dismiss the dialog until a listener replaces that click handler.
 */
package com.zenvolio.master.widget.dialog.ui

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.zenvolio.master.widget.dialog.databinding.MasterDialogOptBinding

/** A centred dialog with a text and a negative and a positive button; each button closes it unless given a listener. */
open class OptDialog(activity: Activity) : BaseDialog(activity) {
    /**
     * Inflated as a property initializer, before the init block runs, so init can set it as the
     * content view.
     */
    val binding = MasterDialogOptBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        setGravity(Gravity.CENTER)
        binding.title.visibility = View.GONE
        binding.negative.setOnClickListener { dismiss() }
        binding.positive.setOnClickListener { dismiss() }
    }

    fun setTitleText(text: CharSequence?): OptDialog = apply {
        binding.title.text = text
        binding.title.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setContentText(text: CharSequence?): OptDialog = apply { binding.content.text = text }

    fun setPositiveText(text: CharSequence?): OptDialog = apply { binding.positive.text = text }

    fun setNegativeText(text: CharSequence?): OptDialog = apply { binding.negative.text = text }

    /**
     * Replaces the default dismiss, so a listener that should close the dialog must call dismiss
     * on the dialog it is passed.
     */
    fun setPositiveListener(listener: (view: View, dialog: Dialog) -> Unit): OptDialog = apply {
        binding.positive.setOnClickListener { listener(it, this) }
    }

    fun setNegativeListener(listener: (view: View, dialog: Dialog) -> Unit): OptDialog = apply {
        binding.negative.setOnClickListener { listener(it, this) }
    }
}
