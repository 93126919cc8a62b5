/*
 * Shows a bottom-anchored, full-width dialog with a text field prefilled from the constructor's
 * content, a name label, and confirm and cancel buttons. Call setName before the dialog is first
 * shown, because onCreate copies it into the label only once. Button taps go to an
 * OnCloseListener: confirm hides the keyboard and passes the trimmed field text, and cancel
 * reports an exit. Button taps do not dismiss the dialog, so the listener has to.
 */
package com.ixtetor.ifarm.main.module.salesman

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.ixtetor.ifarm.base.utils.KeyboardUtils
import com.ixtetor.ifarm.main.R

class BottomCodeDialog : Dialog, View.OnClickListener {

    private var contentTxt: EditText? = null
    private var cancel: TextView? = null
    private var submitText: TextView? = null
    private var title: String? = null
    private var mContext: Context? = null
    private var content: String? = null
    private var listener: OnCloseListener? = null
    private var name: TextView? = null
    private var nameTxt: String? = null

    /**
     * Uses the default dialog theme and leaves listener null, so taps on confirm and cancel do
     * nothing.
     */
    constructor(context: Context) : super(context) {
        this.mContext = context
    }

    constructor(context: Context, content: String?) : super(context, R.style.CommonDialog) {
        this.mContext = context
        this.content = content
    }

    /**
     * Content stays null here, so the text field starts empty.
     */
    constructor(context: Context, listener: OnCloseListener?) : super(context, R.style.CommonDialog) {
        this.mContext = context
        this.listener = listener
    }

    constructor(context: Context, themeResId: Int, content: String?) : super(context, themeResId) {
        this.mContext = context
        this.content = content
    }

    constructor(context: Context, themeResId: Int, content: String?, listener: OnCloseListener?) : super(context, themeResId) {
        this.mContext = context
        this.content = content
        this.listener = listener
    }

    protected constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener) {
        this.mContext = context
    }

    fun setTitle(title: String?): BottomCodeDialog {
        this.title = title
        return this
    }

    /**
     * Read only in initView during onCreate, so a call after the first show leaves the label
     * unchanged.
     */
    fun setName(name: String?): BottomCodeDialog {
        this.nameTxt = name
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.crm_dialog_cv_code)
        // Bottom gravity with MATCH_PARENT width makes the dialog span the screen width along its
        // lower edge.
        window!!.attributes.apply {
            gravity = Gravity.BOTTOM
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        setCanceledOnTouchOutside(true)
        initView()
    }

    private fun initView() {
        contentTxt = findViewById(R.id.etInfo)
        contentTxt!!.setText(content)
        name = findViewById(R.id.name)
        submitText = findViewById(R.id.confirm)
        cancel = findViewById(R.id.cancel)
        submitText!!.setOnClickListener(this)
        cancel!!.setOnClickListener(this)
        name!!.text = nameTxt
    }

    override fun onClick(v: View) {
        if (v.id == R.id.cancel) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        } else if (v.id == R.id.confirm) {
            if (listener != null) {
                KeyboardUtils.hideKeyBoard(context, contentTxt)
                // The trim drops leading and trailing characters up to and including space, so "
                // 42\n" arrives as "42". On this path confirm is always true.
                listener!!.onClick(this, contentTxt!!.text.toString().trim { it <= ' ' }, true)
            }
        } else if (v.id == R.id.iv_close) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        }
    }

    interface OnCloseListener {
        fun onExit(dialog: Dialog)
        fun onClick(dialog: Dialog, content: String?, confirm: Boolean)
    }

}
