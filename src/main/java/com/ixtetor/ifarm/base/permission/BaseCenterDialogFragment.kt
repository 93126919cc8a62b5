/*
 * Builds a centered, title-less dialog with an optional title, text, close icon and up to three
 * buttons (left, right, center). Each button is shown only when its callback is set. Callers set
 * the public fields or call leftClicks, rightClicks, centerClicks and contentClicks before the
 * view exists. onCreateView inflates the data-binding layout, caches its views and runs init,
 * which reads that state once to set visibility, text, color and ConstraintLayout params. onStart
 * sizes the window to four fifths of the screen width, and onViewCreated applies cancelOutside;
 * the showBaseCenterDialog extension configures an instance through a receiver lambda and shows it
 * under a fixed tag.
 */
@file:JvmName("BaseCenterDialogFragmentKt")

package com.ixtetor.ifarm.base.permission

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ixtetor.ifarm.base.R
import com.ixtetor.ifarm.base.databinding.BaseDialogCenterBinding
import java.lang.reflect.Field
import tt.reducto.log.TTLog
import androidx.fragment.app.FragmentActivity

/**
 *  带有左右点击的Dialog
 */
class BaseCenterDialogFragment : DialogFragment() {
    companion object {
        private const val TAG = "BaseCenterDialogFragment"

        private const val KEY_PARAMS = "key_params"
        private const val KEY_LEFT_CLICKS = "key_leftClicks"
        private const val KEY_RIGHT_CLICKS = "key_rightClicks"

        fun newInstance(): BaseCenterDialogFragment {
            return BaseCenterDialogFragment()
        }
    }

    /**
     * Null until onCreateView, and the cached view fields below are read from it there, so nothing
     * may touch them before that point.
     */
    private var binding: BaseDialogCenterBinding? = null

    //是否让外部点击可以取消ddialog
    var cancelOutside: Boolean = true
    var title: String? = null
    /**
     * Assigned to TextView.textSize, which treats the number as sp.
     */
    var titleSize: Float = 17f
    var titleBold: Boolean = false
    /**
     * Top margin for the title in dp; only values above zero change the title's layout params.
     */
    var title_top_margin = 0f

    var content: String? = null
    /**
     * When set, this replaces content's text, because init applies it afterwards. It also makes
     * the content view visible even when content is null.
     */
    var contentSpanned: Spanned? = null

    var leftKey: String? = null
    var visibleAllLines: Boolean = true //虚线显示不显示
    /**
     * In dp. A value above zero is what switches the left and right buttons to the custom
     * constraints built in init, and only then are the margin and height fields below read.
     */
    var clicksLeftAndRightMargin = 0f //控件距左右两边
    var clicksBottomMargin = 0f //控件距底部
    var clickstTopMargin = 32f //控件距虚线，visibleLines为false时才生效
    var clicksMutualMargin = 6f  //两个控件的间距
    /**
     * Example: 55 dp at density 2.0 gives 110 + 0.5 = 110.5, truncated to 110 px.
     */
    var clicksHeight = 55f  //左右空间的 高度
    var leftKeyColor: Int? = null
    var leftKeyBgRes: Int? = null
    var leftKeyBold: Boolean = false
    /**
     * Checked after the callback has run; false keeps the dialog open after the click.
     */
    var leftButtonDismissAfterClick: Boolean = true

    var centerKey: String? = null
    var show_close_icon = false
    var centerKeyColor: Int? = null
    var centerButtonDismissAfterClick: Boolean = true

    var rightKey: String? = null
    var rightKeyColor: Int? = null
    var rightKeyBgRes: Int? = null
    var rightButtonDismissAfterClick: Boolean = true

    /**
     * A null callback is what hides the matching button in init. They are set only through the
     * Clicks methods and live only in memory.
     */
    private var leftClicks: (() -> Unit)? = null
    private var centerClicks: (() -> Unit)? = null
    private var rightClicks: (() -> Unit)? = null
    private var contentClicks: (() -> Unit)? = null

    /**
     * Copied from binding in onCreateView; init reaches the views only through these.
     */
    private var mTvTitle: TextView? = null
    private var mTvContent: TextView? = null
    private var mTvLeft: TextView? = null
    private var mTvRight: TextView? = null
    private var mViewLinesW: View? = null
    private var mViewLines: View? = null
    private var mClParent: ConstraintLayout? = null
    private var mIvClose: ImageView? = null
    private var mTvCenter: TextView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the window title and applies the dialog theme; this must happen in onCreate,
        // before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.BaseStyleForCenterDialog)
    }

    override fun onStart() {
        // The window exists only once the dialog is created, and it is sized before super.onStart
        // shows it. Integer division comes first, so a width of 1079 px gives 215 * 4 = 860 px.
        dialog?.window?.let {
            val wlp = it.attributes
            // If activity is null, the metrics stay zero and the width becomes 0.
            wlp.width = (screenOps().widthPixels / 5) * 4
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT
            wlp.gravity = Gravity.CENTER
            it.attributes = wlp
        }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null state means the fragment was recreated. Its callbacks and texts come back
        // empty because they were kept only in fields, so it dismisses itself instead of showing a
        // blank dialog.
        savedInstanceState?.let {
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()
        }

        // Back-press cancel and outside-touch cancel are always switched together.
        if (cancelOutside) {
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
        } else {
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.base_dialog_center, container, false)
        binding?.apply {
            lifecycleOwner = this@BaseCenterDialogFragment
            mTvTitle = binding!!.tvDialogTitle
            mTvContent = binding!!.tvDialogContent
            mTvLeft = binding!!.tvDialogBtLeft
            mTvRight = binding!!.tvDialogBtRight
            mTvCenter = binding!!.tvDialogBtCenter
            mViewLines = binding!!.lineDialogPayPfTwo
            mViewLinesW = binding!!.lineDialogPayPfOne
            mIvClose = binding!!.ivClose
            mClParent = binding!!.clParent

        }
        // init must run after the views are cached. It reads the configuration only once, so
        // fields changed after this point do not reach the views on screen.
        init()
        return binding!!.root

    }

    private fun init() {
        // Hides both line views here; each button branch below may also hide mViewLines.
        if (!visibleAllLines) {
            mViewLines?.visibility = View.GONE
            mViewLinesW?.visibility = View.GONE
        }
        title?.let {
            mTvTitle?.visibility = View.VISIBLE
            mTvTitle?.text = it
            if (titleBold) {
                mTvTitle?.setTypeface(mTvTitle?.typeface, Typeface.BOLD)
            }
            mTvTitle?.textSize = titleSize
            if (title_top_margin > 0f) {
                // Copies the title's current params, anchors its top to cl_parent and sets the
                // margin, for example 12 dp at density 3 gives 36 + 0.5 = 36.5, truncated to 36
                // px.
                val layoutParams = ConstraintLayout.LayoutParams(mTvTitle?.layoutParams as ConstraintLayout.LayoutParams)
                layoutParams.topToTop = R.id.cl_parent
                layoutParams.topMargin = dip2pxInt(title_top_margin)
                mTvTitle?.layoutParams = layoutParams
            }
        } ?: run {
            mTvTitle?.visibility = View.GONE
        }
        content?.let {
            mTvContent?.visibility = View.VISIBLE
            mTvContent?.text = it
        } ?: run {
            mTvContent?.visibility = View.GONE
        }
        // Any tap on the close icon dismisses the dialog whether or not the icon is visible.
        mIvClose?.let {
            if (show_close_icon) {
                mIvClose?.visibility = View.VISIBLE
            } else {
                mIvClose?.visibility = View.GONE
            }
            mIvClose?.setOnClickListener {
                if (isShowing()) dismissAllowingStateLoss()
            }

        }
        // Runs after content, so a spanned text wins when both are set.
        contentSpanned?.let {
            mTvContent?.visibility = View.VISIBLE
            mTvContent?.text = it
        }
        // The left button appears only when a callback was given; setting leftKey alone leaves it
        // hidden.
        leftClicks?.let { click ->
            mTvLeft?.let {
                it.text = leftKey
                if (leftKeyBold) {
                    it.setTypeface(it.typeface, Typeface.BOLD)
                }
                leftKeyColor?.let { color -> it.setTextColor(ContextCompat.getColor(requireContext(), color)) }
                leftKeyBgRes?.let { res -> it.setBackgroundResource(res) }
                it.visibility = View.VISIBLE
                // The callback runs before the optional dismiss. The isShowing check skips
                // dismissing a dialog that the callback already closed.
                it.setOnClickListener {
                    click.invoke()
                    if (leftButtonDismissAfterClick && isShowing()) {
                        dismissAllowingStateLoss()
                    }
                }
                // Rebuilds the constraints so the button sits between cl_parent's left edge and
                // the right button, with the line view above it.
                if (clicksLeftAndRightMargin > 0f) {
                    val layoutParams = ConstraintLayout.LayoutParams(mTvLeft?.layoutParams)
                    layoutParams.leftToLeft = R.id.cl_parent
                    layoutParams.bottomToBottom = R.id.cl_parent
                    layoutParams.rightToLeft = R.id.tv_dialog_bt_right
                    layoutParams.topToBottom = R.id.line_dialog_pay_pf_one
                    layoutParams.rightMargin = dip2pxInt(clicksMutualMargin)
                    layoutParams.leftMargin = dip2pxInt(clicksLeftAndRightMargin)
                    layoutParams.bottomMargin = dip2pxInt(clicksBottomMargin)
                    if (!visibleAllLines) {
                        layoutParams.topMargin = dip2pxInt(clickstTopMargin)
                    }
                    layoutParams.height = dip2pxInt(clicksHeight)
                    mTvLeft?.layoutParams = layoutParams
                }
            }
        } ?: run {
            // With no left button, mViewLines is hidden as well; the right branch does the same.
            mTvLeft?.visibility = View.GONE
            mViewLines?.visibility = View.GONE
        }
        rightClicks?.let { click ->
            mTvRight?.let {
                it.text = rightKey
                rightKeyColor?.let { color -> it.setTextColor(ContextCompat.getColor(requireContext(), color)) }
                rightKeyBgRes?.let { res ->
                    try {
                        it.setBackgroundResource(res)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                it.visibility = View.VISIBLE
                it.setOnClickListener {
                    click.invoke()
                    if (rightButtonDismissAfterClick && isShowing()) {
                        dismissAllowingStateLoss()
                    }
                }
                if (clicksLeftAndRightMargin > 0f) {
                    // Mirrors the left button's constraints, so the two buttons end up
                    // clicksMutualMargin apart on each side.
                    val layoutParams = ConstraintLayout.LayoutParams(mTvRight?.layoutParams)
                    layoutParams.rightToRight = R.id.cl_parent
                    layoutParams.bottomToBottom = R.id.cl_parent
                    layoutParams.leftToRight = R.id.tv_dialog_bt_left
                    layoutParams.topToBottom = R.id.line_dialog_pay_pf_one
                    layoutParams.leftMargin = dip2pxInt(clicksMutualMargin)
                    layoutParams.rightMargin = dip2pxInt(clicksLeftAndRightMargin)
                    layoutParams.bottomMargin = dip2pxInt(clicksBottomMargin)
                    if (!visibleAllLines) {
                        layoutParams.topMargin = dip2pxInt(clickstTopMargin)
                    }
                    layoutParams.height = dip2pxInt(clicksHeight)
                    mTvRight?.layoutParams = layoutParams
                }
            }
        } ?: run {
            mTvRight?.visibility = View.GONE
            mViewLines?.visibility = View.GONE
        }
        // Configured like the other buttons but with no custom layout params, so its position
        // comes from the layout file.
        centerClicks?.let { click ->
            mTvCenter?.let {
                it.text = centerKey
                centerKeyColor?.let { color -> it.setTextColor(ContextCompat.getColor(requireContext(), color)) }
                it.visibility = View.VISIBLE
                it.setOnClickListener {
                    click.invoke()
                    if (centerButtonDismissAfterClick && isShowing()) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        } ?: run {
            mTvCenter?.visibility = View.GONE
        }
        // Content taps never dismiss the dialog.
        contentClicks?.let { click ->
            mTvContent?.setOnClickListener { click.invoke() }
        }

    }

    /**
     * Stores the label, color resource, optional background, bold flag and dismiss flag together
     * with the callback. This takes effect only when called before onCreateView.
     */
    fun leftClicks(key: String = "取消",
                   colorRes: Int = R.color.black_333333,
                   drawable: Int? = null,
                   isBold: Boolean = false,
                   dismissAfterClick: Boolean = true,
                   callback: () -> Unit) {
        leftKey = key
        leftKeyColor = colorRes
        leftKeyBgRes = drawable
        leftKeyBold = isBold
        leftButtonDismissAfterClick = dismissAfterClick
        leftClicks = callback
    }

    /**
     * Like leftClicks but without a bold option.
     */
    fun rightClicks(key: String = "确定",
                    colorRes: Int = R.color.blue_007AFF,
                    drawable: Int? = null,
                    dismissAfterClick: Boolean = true,
                    callback: () -> Unit) {
        rightKey = key
        rightKeyColor = colorRes
        rightKeyBgRes = drawable
        rightButtonDismissAfterClick = dismissAfterClick
        rightClicks = callback
    }

    /**
     * Has no background option, so only the text and its color change.
     */
    fun centerClicks(key: String = "知道了",
                     colorRes: Int = R.color.blue_007AFF,
                     dismissAfterClick: Boolean = true,
                     callback: () -> Unit) {
        centerKey = key
        centerKeyColor = colorRes
        centerButtonDismissAfterClick = dismissAfterClick
        centerClicks = callback
    }

    fun contentClicks(callback: () -> Unit) {
        contentClicks = callback
    }

    /**
     * Fills a new DisplayMetrics from the hosting activity's default display; onStart reads only
     * widthPixels from it.
     */
    private fun screenOps(): DisplayMetrics {
        val displayMetrix = DisplayMetrics()
        this.activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrix)
        return displayMetrix
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Returns without committing once the manager has saved state or been destroyed. Otherwise it
     * sets DialogFragment's private mDismissed to false and mShownByMe to true by reflection,
     * which are the flags the library's own show sets. It then commits with
     * commitAllowingStateLoss. getDeclaredField throws NoSuchFieldException if a field name is
     * absent.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isStateSaved || manager.isDestroyed) {
            //已经保存状态，不进行提交
            return
        }

        //通过反射设置 DialogFragment 的显示状态
        val clazz: Class<*> = DialogFragment::class.java
        val dismissed: Field = clazz.getDeclaredField("mDismissed")
        dismissed.setAccessible(true)
        dismissed.set(this, false)
        val shown: Field = clazz.getDeclaredField("mShownByMe")
        shown.setAccessible(true)
        shown.set(this, true)

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * False when the dialog has not been created yet, so the dismiss calls guarded by it do
     * nothing then.
     */
    private fun isShowing(): Boolean {
        return this.dialog?.isShowing == true
    }

    /**
     * Returns 0 for zero or negative dp. Otherwise it adds 0.5 before truncating to round, for
     * example 6 dp at density 2.75 gives 16.5 + 0.5 = 17 px.
     */
    private fun dip2pxInt(dpValue: Float): Int {
        if (dpValue <= 0f) return 0
        val scale = resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

}

/**
 * BaseCenterDialogFragment的kotlin扩展（调用更方便）
 */
fun FragmentActivity.showBaseCenterDialog(settings: BaseCenterDialogFragment.() -> Unit): BaseCenterDialogFragment {

    // settings runs on the new instance before any transaction, so every field is set ahead of
    // onCreateView.
    val dialogFragment = BaseCenterDialogFragment.newInstance().apply { settings() }
    val ft = supportFragmentManager.beginTransaction()

    // 移除已存在的同tag对话框
    val tag = "BaseCenterDialogFragment"
    // Only one dialog under this tag is kept; an earlier one is removed in the same transaction
    // that adds the new one.
    val prev = supportFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    // Adds the transaction to the back stack, so pressing back reverses it.
    ft.addToBackStack(null)
    // This calls the FragmentTransaction overload of show, not the overridden FragmentManager one,
    // so the reflection path is skipped. If the guard fails, nothing is committed: the earlier
    // dialog stays and the returned instance is never shown.
    if (!isDestroyed && !dialogFragment.isAdded && !supportFragmentManager.isStateSaved) {
        dialogFragment.show(ft, tag)
    }
    // The instance is returned whether or not it was shown.
    return dialogFragment
}
