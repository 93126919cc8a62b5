/*
 * Shows a bottom-docked dialog with an editable text field, a name label, and confirm and cancel
 * buttons. The caller picks a constructor to supply the preset text and an OnCloseListener, and
 * can call setName first. onCreate inflates the layout and initView wires the views. Each button
 * tap is then passed to the listener, which decides whether to close the dialog.
 */
package com.ixtetor.ifarm.crm.modules.home.ui

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.ixtetor.ifarm.base.utils.KeyboardUtils
import com.ixtetor.ifarm.crm.R

open class BottomCodeDialog : Dialog, View.OnClickListener {
    private var mContext: Context? = null
    private var content: String? = null
    private var title: String? = null
    private var nameTxt: String? = null
    private var contentTxt: EditText? = null
    private var name: TextView? = null
    private var submitText: TextView? = null
    private var cancel: TextView? = null

    private var listener: OnCloseListener? = null

    fun setTitle(title: String?): BottomCodeDialog {
        this.title = title
        return this
    }

    /**
     * Call this before the dialog is first shown, because initView copies nameTxt into the label
     * only once, during onCreate.
     */
    fun setName(name: String?): BottomCodeDialog {
        nameTxt = name
        return this
    }

    constructor(context: Context, themeResId: Int, content: String?) : super(context, themeResId) {
        mContext = context
        this.content = content
    }


    constructor(context: Context) : super(context) {
        mContext = context
    }

    protected constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        mContext = context
    }


    /**
     * Constructors with no listener parameter leave listener null, and then no button tap does
     * anything.
     */
    constructor(context: Context, listener: OnCloseListener?) : super(
        context,
        R.style.CommonDialog
    ) {
        mContext = context
        this.listener = listener
    }

    constructor(
        context: Context,
        themeResId: Int,
        content: String?,
        listener: OnCloseListener?
    ) : super(context, themeResId) {
        mContext = context
        this.content = content
        this.listener = listener
    }

    constructor(context: Context, content: String?) : super(context, R.style.CommonDialog) {
        mContext = context
        this.content = content
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.crm_dialog_cv_code)
        // 底部全宽显示，点击外部区域可关闭
        val window = window
        val wlp = window!!.attributes
        wlp.gravity = Gravity.BOTTOM
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT
        setCanceledOnTouchOutside(true)
        // This must run after setContentView, because findViewById only finds views once the
        // layout is set.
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

    /**
     * onClick receives the trimmed input with confirm set to true. onExit fires for cancel or
     * close.
     */
    interface OnCloseListener {
        /**
         * 点击监听
         * @param dialog
         * @param confirm
         */
        fun onClick(dialog: Dialog, content: String?, confirm: Boolean)
        fun onExit(dialog: Dialog)
    }

    override fun onClick(v: View) {
        // No branch dismisses the dialog itself, so closing it is left to the listener's
        // callbacks.
        if (v.id == R.id.cancel) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        } else if (v.id == R.id.confirm) {
            if (listener != null) {
                KeyboardUtils.hideKeyBoard(context, contentTxt)
                // The keyboard is hidden before the text is handed over. Trimming drops leading
                // and trailing chars up to space, including control chars, so "  A12 " arrives as
                // "A12".
                listener!!.onClick(this, contentTxt!!.text.toString().trim { it <= ' ' }, true)
            }
        } else if (v.id == R.id.iv_close) {
            if (listener != null) {
                listener!!.onExit(this)
            }
        }
    }

}
