/*
 * Shows a full-width dialog anchored to the bottom of the screen that lets the user edit one text
 * value and reports the result through OnCloseListener. Callers set the starting text, theme and
 * listener through a constructor and may chain setName and setTitle. onCreate inflates the layout,
 * pins the window to the bottom and then calls initView, which copies the stored values into the
 * views. Button clicks go to onClick, which passes the trimmed text to the listener on confirm and
 * calls onExit on cancel. onClick never dismisses the dialog itself; touching outside the dialog
 * cancels it.
 */
package com.ixtetor.enter.module.salesman

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.ixtetor.enter.R
import com.ixtetor.lib_base.util.KeyboardUtils

open class BottomCodeDialog : Dialog, View.OnClickListener {
    private var submitText: TextView? = null
    private var cancel: TextView? = null
    private var contentTxt: EditText? = null
    private var listener: OnCloseListener? = null
    private var title: String? = null
    private var name: TextView? = null
    private var nameTxt: String? = null
    private lateinit var mContext: Context
    private var content: String? = null

    fun setTitle(title: String?): BottomCodeDialog {
        this.title = title
        return this
    }

    /**
     * Call this before the dialog is first shown, because initView copies nameTxt into its view
     * only once, during onCreate.
     */
    fun setName(name: String?): BottomCodeDialog {
        this.nameTxt = name
        return this
    }

    constructor(context: Context) : super(context) {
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

    constructor(context: Context, themeResId: Int, content: String?) : super(context, themeResId) {
        mContext = context
        this.content = content
    }

    constructor(context: Context, themeResId: Int, content: String?, listener: OnCloseListener?) : super(context, themeResId) {
        mContext = context
        this.content = content
        this.listener = listener
    }

    protected constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener) {
        mContext = context
    }

    /**
     * Nothing is reported when no listener was passed in, which is the case for the constructors
     * that take only a context or a content string.
     */
    interface OnCloseListener {
        fun onClick(dialog: Dialog, content: String, confirm: Boolean)
        fun onExit(dialog: Dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.crm_dialog_cv_code)
        val window = window
        val lp = window!!.attributes
        // These window attributes are set after setContentView so the dialog spans the full screen
        // width and is only as tall as its content.
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        setCanceledOnTouchOutside(true)
        initView()
    }

    private fun initView() {
        contentTxt = findViewById<View>(R.id.etInfo) as EditText
        // content stays null unless a constructor supplied it, and in that case the field starts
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
            if (listener != null) {
                listener!!.onExit(this)
            }
        } else if (v.id == R.id.confirm) {
            if (listener != null) {
                // The keyboard is hidden before the callback so that it does not stay open after
                // the text has been handed off.
                KeyboardUtils.hideKeyBoard(context, contentTxt)
                // Strips leading and trailing control characters and spaces
                listener!!.onClick(this, contentTxt!!.text.toString().trim { it <= ' ' }, true)
            }
        } else if (v.id == R.id.iv_close) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        }
    }
}
