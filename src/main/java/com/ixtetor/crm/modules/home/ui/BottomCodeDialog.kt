/*
 * Shows a bottom-anchored panel with an editable text field, a name label and confirm and cancel
 * buttons. Constructors and the chained setters only store values. onCreate runs on first show and
 * copies content and nameTxt into the views once, so set them before showing. A confirm tap hides
 * the keyboard and hands the trimmed text to OnCloseListener. A cancel tap reports onExit, and the
 * dialog never dismisses itself on either tap.
 */
package com.ixtetor.crm.modules.home.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.ixtetor.crm.R
import com.ixtetor.lib_base.util.KeyboardUtils

open class BottomCodeDialog : Dialog, View.OnClickListener {
    private var mContext: Context? = null
    private var listener: OnCloseListener? = null
    private var cancel: TextView? = null
    private var submitText: TextView? = null
    private var name: TextView? = null
    private var contentTxt: EditText? = null
    private var title: String? = null
    private var content: String? = null
    private var nameTxt: String? = null
    /**
     * Uses the caller's cancelable flag and leaves listener null. With no listener, the confirm
     * and cancel taps do nothing.
     */
    protected constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener) {
        mContext = context
    }
    constructor(context: Context, content: String?) : super(context, R.style.CommonDialog) {
        mContext = context
        this.content = content
    }

    constructor(context: Context, listener: OnCloseListener?) : super(context, R.style.CommonDialog) {
        mContext = context
        this.listener = listener
    }

    constructor(context: Context) : super(context) {
        mContext = context
    }

    constructor(context: Context, themeResId: Int, content: String?) : super(context, themeResId) {
        mContext = context
        this.content = content
    }

    constructor(context: Context, themeResId: Int, content: String?, listener: OnCloseListener?) : super(context, themeResId) {
        mContext = context
        this.content = content
        this.listener = listener
    }

    fun setTitle(title: String?): BottomCodeDialog {
        this.title = title
        return this
    }

    /**
     * Only read in initView, so a call after the first show leaves the label unchanged.
     */
    fun setName(name: String?): BottomCodeDialog {
        nameTxt = name
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.crm_dialog_cv_code)
        val window = window
        // Asks the window for bottom gravity, full width and wrap-content height, so the panel
        // sits along the screen bottom.
        val lp = window!!.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // An outside tap cancels the dialog directly; it does not pass through onClick, so onExit
        // is not called.
        setCanceledOnTouchOutside(true)
        initView()
    }

    private fun initView() {
        contentTxt = findViewById<View>(R.id.etInfo) as EditText
        // The text field is prefilled from the constructor's content; a null content leaves it
        // empty.
        contentTxt!!.setText(content)
        name = findViewById<View>(R.id.name) as TextView
        submitText = findViewById<View>(R.id.confirm) as TextView
        cancel = findViewById<View>(R.id.cancel) as TextView
        submitText!!.setOnClickListener(this)
        cancel!!.setOnClickListener(this)
        name!!.text = nameTxt
    }

    override fun onClick(v: View) {
        if (v.id == R.id.cancel) {
            listener?.onExit(this)
        } else if (v.id == R.id.confirm) {
            if (listener != null) {
                KeyboardUtils.hideKeyBoard(context, contentTxt)
                // The trim drops leading and trailing characters up to space, such as newlines and
                // tabs; for example "  12 \n" becomes "12". The confirm flag is always true here.
                listener!!.onClick(this, contentTxt!!.text.toString().trim { it <= ' ' }, true)
            }
        } else if (v.id == R.id.iv_close) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        }
    }

    /**
     * onClick receives the dialog, the trimmed text and a confirm flag; onExit receives only the
     * dialog, which the implementer must dismiss.
     */
    interface OnCloseListener {
        fun onClick(dialog: Dialog?, content: String?, confirm: Boolean)
        fun onExit(dialog: Dialog?)
    }
}
