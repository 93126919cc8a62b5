/*
 * Shows a centered pop-up dialog with an optional title, plain or styled body text, and up to
 * three buttons (left, right, center). Callers set the public fields and register button callbacks
 * through leftClicks, rightClicks and centerClicks before the dialog is shown. onCreateView then
 * inflates the layout and init copies that state into the views, so anything set after the view
 * exists is not applied. The activity extension at the bottom builds, configures and shows an
 * instance under the tag "dialog", replacing any fragment already using that tag.
 */
@file:JvmName("CustomDialogFragmentKt")

package com.ixtetor.ifarm.module.doctor.widget

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.ixtetor.ifarm.module.doctor.R
import tt.reducto.log.TTLog
import androidx.fragment.app.FragmentActivity

class CustomDialogFragment constructor(
) : DialogFragment() {

    var title: String? = null
    var content: String? = null
    var contentSpanned: Spanned? = null
    var leftKey: String? = null
    var centerKey: String? = null
    var rightKey: String? = null
    var leftKeyColor: Int? = null  // R.color.XXXX
    var leftKeyBold = false
    var rightKeyColor: Int? = null // R.color.XXXX
    var centerKeyColor: Int? = null // R.color.XXXX
    /**
     * true lets both the back key and a touch outside the dialog close it; false blocks both
     * (applied in onActivityCreated).
     */
    var cancelOutside = true // 外部是否可取消
    private var leftClicks: (() -> Unit)? = null // left点击事件
    private var centerClicks: (() -> Unit)? = null // center点击事件
    private var rightClicks: (() -> Unit)? = null // right点击事件
    /**
     * Each DismissAfterClick flag is read when its button is tapped: true closes the dialog after
     * the callback runs, false leaves it open.
     */
    var leftButtonDismissAfterClick: Boolean = true
    var centerButtonDismissAfterClick: Boolean = true
    var rightButtonDismissAfterClick: Boolean = true

    private var mTvTitle: TextView? = null
    private var mTvContent: TextView? = null
    private var mTvLeft: TextView? = null
    private var mTvRight: TextView? = null
    private var mTvCenter: TextView? = null
    private var mViewLines: View? = null

    companion object {

        private const val TAG = "CustomDialogFragment"

        private const val KEY_PARAMS = "key_params"

        private const val KEY_LEFT_CLICKS = "key_leftClicks"

        private const val KEY_RIGHT_CLICKS = "key_rightClicks"

        fun newInstance(
        ): CustomDialogFragment = CustomDialogFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CommonDialog)
    }

    override fun onStart() {
        dialog?.window?.apply {
            val attr = attributes
            // Width is three quarters of the screen width, with integer division done first: 1080
            // px gives 1080 / 4 * 3 = 810, and 1081 px also gives 810. If screenOps had no
            // activity to read from, widthPixels stays 0.
            attr.width = screenOps().widthPixels / 4 * 3
            attr.height = WindowManager.LayoutParams.WRAP_CONTENT
            attr.gravity = Gravity.CENTER
            attributes = attr
        }
        super.onStart()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Texts and callbacks live only in fields, and onSaveInstanceState adds nothing to the
        // bundle. A restored instance would therefore be empty, so it closes itself at once.
        if (savedInstanceState != null) {
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()
        }
        if (cancelOutside) {
            dialog?.apply {
                setCancelable(true)
                setCanceledOnTouchOutside(true)
            }
        } else {
            dialog?.apply {
                // Sets the fragment-level flag so the back key cannot cancel the dialog either.
                this@CustomDialogFragment.isCancelable = false
                setCanceledOnTouchOutside(false)
            }
        }
        super.onActivityCreated(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView =
            inflater.inflate(R.layout.doctor_dialog_service_tips, container)
        if (rootView != null) {
            mTvTitle = rootView.findViewById(R.id.tv_dialog_title)
            mTvContent = rootView.findViewById(R.id.tv_dialog_content)
            mTvLeft = rootView.findViewById(R.id.tv_dialog_bt_left)
            mTvRight = rootView.findViewById(R.id.tv_dialog_bt_right)
            mTvCenter = rootView.findViewById(R.id.tv_dialog_bt_center)
            mViewLines = rootView.findViewById(R.id.line_dialog_pay_pf_two)
        }
        init()
        return rootView
    }

    private fun init() {
        title?.let {
            mTvTitle?.visibility = View.VISIBLE
            mTvTitle?.text = it

        } ?: run {
            mTvTitle?.visibility = View.GONE
        }
        content?.let {
            mTvContent?.visibility = View.VISIBLE
            mTvContent?.text = it

        } ?: run {
            mTvContent?.visibility = View.GONE
        }
        // Runs after the plain-text branch, so styled text replaces plain content when both are
        // set. It also makes the view visible again when content was null.
        contentSpanned?.let {
            mTvContent?.visibility = View.VISIBLE
            mTvContent?.text = it

        }

        // The button and its divider are hidden when no callback or no view is present
        leftClicks?.let { onClick ->
            mTvLeft?.let { tvLeft ->
                tvLeft.text = leftKey
                if (leftKeyBold) {
                    tvLeft.setTypeface(tvLeft.typeface, Typeface.BOLD)
                }
                leftKeyColor?.let { keyColor -> tvLeft.setTextColor(ContextCompat.getColor(requireContext(), keyColor)) }
                tvLeft.visibility = View.VISIBLE
                tvLeft.setOnClickListener {
                    // The callback runs before the dismiss check. The isShowing test covers a
                    // callback that already closed the dialog itself.
                    onClick.invoke()
                    if (leftButtonDismissAfterClick) {
                        if (this@CustomDialogFragment.isShowing())
                            this@CustomDialogFragment.dismissAllowingStateLoss()
                    }
                }
                tvLeft
            }
        } ?: run {
            mTvLeft?.visibility = View.GONE
            mViewLines?.visibility = View.GONE
        }

        rightClicks?.let { onClick ->
            mTvRight?.let { tvRight ->
                tvRight.text = rightKey
                rightKeyColor?.let { keyColor ->
                    tvRight.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            keyColor
                        )
                    )
                }
                tvRight.visibility = View.VISIBLE
                tvRight.setOnClickListener {
                    onClick.invoke()
                    if (rightButtonDismissAfterClick) {
                        if (this@CustomDialogFragment.isShowing())
                            this@CustomDialogFragment.dismissAllowingStateLoss()
                    }
                }
                tvRight
            }
        } ?: run {
            mTvRight?.visibility = View.GONE
            mViewLines?.visibility = View.GONE
        }
        // Unlike the left and right buttons, the center button leaves the divider alone.
        centerClicks?.let { onClick ->
            mTvCenter?.let { tvCenter ->
                tvCenter.text = centerKey
                centerKeyColor?.let { keyColor -> tvCenter.setTextColor(ContextCompat.getColor(requireContext(), keyColor)) }
                tvCenter.visibility = View.VISIBLE
                tvCenter.setOnClickListener {
                    onClick.invoke()
                    if (centerButtonDismissAfterClick) {
                        if (this@CustomDialogFragment.isShowing())
                            this@CustomDialogFragment.dismissAllowingStateLoss()
                    }
                }
                tvCenter
            }
        } ?: run {
            mTvCenter?.visibility = View.GONE
        }
    }

    /**
     * Registers the left button. Calling it is the only way to set the private callback, and
     * without a callback init hides the button even if leftKey is set.
     */
    fun leftClicks(
        key: String = "取消",
        colorRes: Int = R.color.black_333333,
        isBold: Boolean = false,
        dismissAfterClick: Boolean = true,
        callback: () -> Unit
    ) {
        leftKey = key
        leftKeyColor = colorRes
        leftKeyBold = isBold
        leftButtonDismissAfterClick = dismissAfterClick
        leftClicks = callback
    }

    /**
     * Same as leftClicks for the right button, without a bold option.
     */
    fun rightClicks(
        key: String = "确定",
        colorRes: Int = R.color.ff26cea8,
        dismissAfterClick: Boolean = true,
        callback: () -> Unit
    ) {
        rightKey = key
        rightKeyColor = colorRes
        rightButtonDismissAfterClick = dismissAfterClick
        rightClicks = callback
    }

    /**
     * Same contract for the center button. The defaults use a different label and the accent
     * color.
     */
    fun centerClicks(
        key: String = "知道了",
        colorRes: Int = R.color.ff26cea8,
        dismissAfterClick: Boolean = true,
        callback: () -> Unit
    ) {
        centerKey = key
        centerKeyColor = colorRes
        centerButtonDismissAfterClick = dismissAfterClick
        centerClicks = callback
    }

    /**
     * Returns a fresh DisplayMetrics filled from the activity's default display. Without an
     * activity, all of its values keep their zero defaults.
     */
    private fun screenOps(): DisplayMetrics {
        val screenOps = DisplayMetrics()
        activity?.let {
            it.windowManager?.defaultDisplay?.getMetrics(screenOps)
        }
        return screenOps
    }

    override fun onPause() {
        super.onPause()
        // Closes the dialog whenever the fragment pauses, for example when the app goes to the
        // background.
        dialog?.apply {
            if (isShowing) dismiss()
        }
    }

    /**
     * Overrides only the FragmentManager variant. It first commits a separate transaction that
     * removes this fragment, then shows it again. Any exception is printed and swallowed, for
     * example the IllegalStateException a commit throws after the host saved its state, and then
     * the dialog simply does not appear.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.remove(this)
            ft.commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Dialog is only non-null between creation and destruction of the dialog, so a detached
     * fragment reports false.
     */
    private fun isShowing(): Boolean = dialog != null && dialog!!.isShowing
}

/**
 * The settings block runs on the new instance before any view exists, which is when init expects
 * its fields to be set.
 */
fun FragmentActivity.showCustomDialog(settings: CustomDialogFragment.() -> Unit): CustomDialogFragment {
    val customDialogFragment = CustomDialogFragment.newInstance().apply(settings)
    val ft = supportFragmentManager.beginTransaction()
    // The removal of an older "dialog" fragment and the addition of the new one share one
    // transaction. show(ft, tag) commits it, and that overload bypasses the try/catch above.
    supportFragmentManager.findFragmentByTag("dialog")?.let {
        ft.remove(it)
    }
    ft.addToBackStack(null)
    // If the activity is destroyed, or the fragment is already added, the transaction is never
    // committed. The fragment is still returned, but it is not shown.
    if (!isDestroyed) {
        if (!customDialogFragment.isAdded) {
            customDialogFragment.show(ft, "dialog")
        }
    }
    return customDialogFragment
}
