/*
 * Abstract, non-cancelable bottom dialog that shows a title and content with two buttons routed to
 * unAgree and agree. All setup runs in init, so the title() and content() overrides execute before
 * the subclass's own properties are initialized.
 */
package com.ixtetor.lib_base.widget.dialog

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.ixtetor.lib_base.R
import com.zenvolio.master.widget.dialog.ui.BaseDialog

abstract class BottomTextDialog(context: Context) : BaseDialog(context, R.style.master_DialogTheme_Transparent) {

    init {
        setCancelable(false)
        setContentView(R.layout.base_dialog_skeleton_cp_pig)
        setWidthPercent(1f)
        setGravity(Gravity.BOTTOM)
        findViewById<TextView>(R.id.unAgree).setOnClickListener {
            unAgree()
        }
        findViewById<TextView>(R.id.agree).setOnClickListener {
            agree()
        }
        findViewById<TextView>(R.id.title).text = title()
        findViewById<TextView>(R.id.content).text = content()
    }

    /**
     * The default title is used when a subclass does not override it.
     */
    open fun title(): String {
        return "温馨提示"
    }

    open fun content(): String {
        return ""
    }

    abstract fun getContentId(): Int


    abstract fun unAgree()

    abstract fun agree()
}
