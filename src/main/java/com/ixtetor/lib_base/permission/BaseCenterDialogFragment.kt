/*
 * Shows a centered confirmation dialog with an optional title, text or styled content, a close
 * icon and up to three buttons (left, right, center). Callers create it, set the public properties
 * and register buttons through leftClicks, rightClicks, centerClicks and contentClicks, then call
 * show. All of this must happen before the view is created, because onCreateView runs init once,
 * and init reads the stored values to set visibility, text, colors, backgrounds and, when a side
 * margin is set, custom constraints for the side buttons. onStart then sizes the window, and each
 * button listener runs its callback and can dismiss the dialog.
 */
package com.ixtetor.lib_base.permission

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ixtetor.lib_base.R
import com.ixtetor.ifarm.base.databinding.BaseDialogCenterBinding
import tt.reducto.log.TTLog

/**
 * Settings are plain properties that this class never writes to a Bundle, so after recreation they
 * come back as defaults and the callbacks are lost.
 */
class BaseCenterDialogFragment : DialogFragment(){
    private var binding: BaseDialogCenterBinding? = null


    var title: String? = null
    /**
     * 支持SpannableStringBuilder对内容进行展示包括超链接的展示
     */
    var contentSpanned: Spanned? = null
    var content: String? = null
    var leftKey: String? = null
    var leftKeyColor: Int? = null
    var leftKeyBgRes: Int? = null
    /**
     * Only the left button has a bold option; the right and center buttons keep the default
     * typeface.
     */
    var leftKeyBold: Boolean = false
    var rightKey: String? = null
    var rightKeyColor: Int? = null
    /**
     * 相应的背景颜色的图片Res，如果有圆点右边，再设置setBackgroundResource会被覆盖，都是有圆角的界面
     * <p>
     * 文本会有一侧有圆角
     */
    var rightKeyBgRes: Int? = null
    var centerKey: String? = null
    var centerKeyColor: Int? = null

    private var mTvTitle: TextView? = null
    private var mTvContent: TextView? = null
    private var mTvLeft: TextView? = null
    private var mTvRight: TextView? = null
    private var mTvCenter: TextView? = null
    /**
     * Bound to lineDialogPayPfTwo, which is hidden when visibleAllLines is false or when either
     * the left or the right button has no callback.
     */
    private var mViewLines: View? = null
    /**
     * Bound to lineDialogPayPfOne; the side buttons hang below it through topToBottom when a side
     * margin is set.
     */
    private var mViewLinesW: View? = null
    private var mIvClose: ImageView? = null
    private var mClParent: ConstraintLayout? = null


    //是否展示右上角关闭按钮
    var show_close_icon = false
    //是否支持点外部对话框消失
    var cancelOutside: Boolean = true
    //title加粗展示
    var titleBold: Boolean = false
    /**
     * 标题字体大小
     */
    var titleSize: Float = 17.0F

    /**
     * 是否展示所有线
     */
    var visibleAllLines: Boolean = true

    /**
     * 是否需要横向间距  单位dp建议使用 14
     */
    var clicksLeftAndRightMargin = 0.0F


    /**
     * 在[visibleAllLines]为False且 [clicksLeftAndRightMargin] > 0 才能生效；
     * 横向单个防点的间隔+字体间隔
     */
    var clickstTopMargin = 32.0F


    /**
     * 在[clicksLeftAndRightMargin] > 0 才能生效；
     *
     * 是否需要底部间距，单位dp
     */
    var clicksBottomMargin = 0.0F

    /**
     * 在[clicksLeftAndRightMargin] > 0 才能生效；
     *
     * 在一横排时两个点击事件间的距离；
     */
    var clicksMutualMargin = 6F

    /**
     * 在[clicksLeftAndRightMargin] > 0 才能生效；
     *
     * 点击的高度
     */
    var clicksHeight = 55F


    /**
     * title上边距需要调整的时候需要设置
     */
    var title_top_margin = 0F


    //=============点击事件===============
    //取消
    private var leftClicks: (() -> Unit)? = null

    //确定
    private var rightClicks: (() -> Unit)? = null

    //知道了
    private var centerClicks: (() -> Unit)? = null

    //内容可以点击
    private var contentClicks: (() -> Unit)? = null

    /**
     * 点完左按钮是否消失
     */
    var leftButtonDismissAfterClick: Boolean = true
    /**
     * 点完中间按钮是否消失
     */
    var centerButtonDismissAfterClick: Boolean = true
    /**
     * 点完右按钮是否消失
     */
    var rightButtonDismissAfterClick: Boolean = true


    companion object {

        private const val KEY_PARAMS = "key_params"
        private const val KEY_LEFT_CLICKS = "key_leftClicks"
        private const val KEY_RIGHT_CLICKS = "key_rightClicks"
        private const val TAG = "BaseCenterDialogFragment"
        fun newInstance(): BaseCenterDialogFragment {
            return BaseCenterDialogFragment()
        }
    }

        override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseStyleForCenterDialog)
    }

    /**
     * The attributes must be written before super.onStart, which shows the dialog. The width is
     * four fifths of the screen, with integer division first: at 1080 px, 1080/5*4 = 864; at 1079
     * px, 215*4 = 860.
     */
    override fun onStart() {
        dialog?.window?.apply {
            val params = attributes
            params.width = (screenOps().widthPixels / 5 * 4)
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            attributes = params
        }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null Bundle means the fragment was recreated. Its callbacks and settings are gone,
        // so it dismisses itself at once rather than show an empty dialog.
        savedInstanceState?.run {
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()

        }

        if (cancelOutside){
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
        }else {
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view fields are cached from the binding here, and init depends on them, so init must
        // run after this block.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.base_dialog_center,
            container,
            false
        )
        binding?.run {
            setLifecycleOwner(this@BaseCenterDialogFragment)
            mTvTitle =tvDialogTitle
            mTvContent =tvDialogContent
            mTvLeft =tvDialogBtLeft
            mTvRight =tvDialogBtRight
            mTvCenter =tvDialogBtCenter
            mViewLines =lineDialogPayPfTwo
            mViewLinesW =lineDialogPayPfOne
            mIvClose =ivClose
            mClParent =clParent

        }
        init()
        return binding!!.root
    }

    @SuppressLint("ResourceType")
    private fun init() {

        // Lines hidden here stay hidden. Later steps only hide lines, and none of them sets a line
        // back to visible.
        if (!visibleAllLines){
            mViewLines?.visibility = View.GONE
            mViewLinesW?.visibility = View.GONE
        }

        title?.let {
            mTvTitle?.apply {
                visibility = View.VISIBLE
                text = it
                if (titleBold){
                    setTypeface(typeface, Typeface.BOLD)
                }

                setTextSize(titleSize)
                // The new params copy the current ones and then pin the title's top to the parent
                // with the margin converted to px. If the value is zero, the XML placement is
                // kept.
                if (title_top_margin>0){
                    val params = ConstraintLayout.LayoutParams(layoutParams as ConstraintLayout.LayoutParams)
                    params.topToTop = R.id.cl_parent
                    params.topMargin =  dip2pxInt(title_top_margin)
                    layoutParams =  params
                }

            }

        } ?: kotlin.run {
            mTvTitle?.visibility = View.GONE
        }

        content?.let {
            mTvContent?.apply {
                visibility = View.VISIBLE
                text = it
            }

        } ?: kotlin.run {
            mTvContent?.visibility = View.GONE
        }

        // also makes it explicit that `it` is the close icon, while `this` still refers to the
        // fragment.
        mIvClose?.also {
            if (this.show_close_icon){
                it.visibility = View.VISIBLE

            }else{
                it.visibility = View.GONE

            }
            it.setOnClickListener {
                if (isShowing) {
                    dismissAllowingStateLoss()
                }
            }
        }


        contentSpanned?.let {
            mTvContent?.apply {
                visibility = View.VISIBLE

                text = it
            }

        }
        // When no left callback is registered, the left button and the lineDialogPayPfTwo view are
        // hidden. The same happens for the right side.
        leftClicks?.let { onClick ->
            mTvLeft?.apply {

                text = leftKey

                if (leftKeyBold){
                    setTypeface(typeface, Typeface.BOLD)
                }


                leftKeyColor?.let {
                    setTextColor(ContextCompat.getColor(requireContext(), it))
                }
                leftKeyBgRes?.let {
                    setBackgroundResource(it)
                }

                visibility = View.VISIBLE
                // The callback runs before any dismiss, so it still sees the dialog attached.
                // Passing dismissAfterClick = false keeps the dialog open after the click.
                setOnClickListener {

                    onClick.invoke()
                    if (leftButtonDismissAfterClick){
                        if (isShowing) {
                            dismissAllowingStateLoss()
                        }
                    }


                }
                // The left button is pinned to the parent's left and to the right button's left
                // edge, and the right button is pinned back to it, so the two share the row. Each
                // adds clicksMutualMargin on its inner side: the 6dp default gives a 12dp gap. The
                // top margin applies only when lines are hidden, because the visible line would
                // already separate the buttons from the content.
                if (clicksLeftAndRightMargin>0F){
                    val params = ConstraintLayout.LayoutParams(layoutParams)
                    params.leftToLeft = R.id.cl_parent
                    params.topToBottom=R.id.line_dialog_pay_pf_one
                    params.bottomToBottom = R.id.cl_parent
                    params.rightToLeft = R.id.tv_dialog_bt_right
                    params.rightMargin = dip2pxInt(clicksMutualMargin)


                    params.leftMargin = dip2pxInt(clicksLeftAndRightMargin)

                    params.bottomMargin = dip2pxInt(clicksBottomMargin)
                    if (!visibleAllLines){
                        params.topMargin = dip2pxInt(clickstTopMargin)
                    }

                    params.height = dip2pxInt(clicksHeight)
                    layoutParams =  params
                }
            }



        } ?: kotlin.run {
            mTvLeft?.visibility = View.GONE
            mViewLines?.visibility = View.GONE

        }
        rightClicks?.let { onClick ->
            mTvRight?.apply {
                text = rightKey
                rightKeyColor?.let {
                    setTextColor(ContextCompat.getColor(requireContext(), it))
                }
                // A background resource that cannot be applied is caught and printed. The button
                // then keeps its text and listener.
                rightKeyBgRes?.let {
                    try {
                        setBackgroundResource(it)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }

                visibility = View.VISIBLE
                setOnClickListener {

                    onClick.invoke()
                    if (rightButtonDismissAfterClick){
                        if (isShowing) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
                if (clicksLeftAndRightMargin>0){
                    val params = ConstraintLayout.LayoutParams(layoutParams)
                    params.rightToRight = R.id.cl_parent
                    params.topToBottom=R.id.line_dialog_pay_pf_one
                    params.bottomToBottom = R.id.cl_parent
                    params.leftToRight = R.id.tv_dialog_bt_left
                    params.leftMargin = dip2pxInt(clicksMutualMargin)
                    params.rightMargin = dip2pxInt(clicksLeftAndRightMargin)

                    params.bottomMargin = dip2pxInt(clicksBottomMargin)
                    if (!visibleAllLines){
                        params.topMargin = dip2pxInt(clickstTopMargin)
                    }

                    params.height = dip2pxInt(clicksHeight)
                    layoutParams =  params
                }

            }

        } ?: kotlin.run {
            mTvRight?.visibility = View.GONE
            mViewLines?.visibility = View.GONE

        }
        centerClicks?.let { onClick ->
            mTvCenter?.apply {
                text = centerKey
                centerKeyColor?.let {
                    setTextColor(ContextCompat.getColor(requireContext(), it))
                }
                visibility = View.VISIBLE
                setOnClickListener {

                    onClick.invoke()
                    if (centerButtonDismissAfterClick){
                        if (isShowing) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }

        } ?: kotlin.run {
            mTvCenter?.visibility = View.GONE

        }
        // Only a listener is attached here. Visibility depends on whether content or
        // contentSpanned is set.
        contentClicks?.let { callback ->
            mTvContent?.setOnClickListener {
                callback.invoke()
            }

        }
    }

    /**
     * 左按钮点击
     *
     * @param key        几点按妞提示文案
     * @param color      文字颜色，使用资源ID
     * @param drawable   相应的背景颜色的图片Res
     * @param isBold     字体是否加粗
     * @param callback
     */
    fun leftClicks(
        key: String = "取消",
        color: Int = R.color.black_333333,
        drawable: Int? = null,//相应的背景颜色的图片Res
        isBold: Boolean = false,
        dismissAfterClick: Boolean = true,
        callback: (() -> Unit)
    ) {
        leftKey = key
        leftKeyColor = color
        leftKeyBgRes = drawable
        leftKeyBold = isBold
        leftButtonDismissAfterClick = dismissAfterClick

        // The callback is stored last, but because init reads all these fields together, the order
        // of assignment inside this method does not matter.
        leftClicks = callback
    }

    /**
     * 右按钮点击
     *
     * @param key        几点按妞提示文案
     * @param color      文字颜色，使用资源ID
     * @param drawable   相应的背景颜色的图片Res,如果有圆点右边，再设置setBackgroundResource会被覆盖，都是有圆角的界面
     * @param callback
     */
    fun rightClicks(
        key: String = "确定",
        color: Int = R.color.blue_007AFF,
        drawable: Int? = null,//相应的背景颜色的图片Res,如果有圆点右边，再设置setBackgroundResource会被覆盖，都是有圆角的界面
        dismissAfterClick: Boolean = true,
        callback: (() -> Unit)
    ) {
        rightKey = key
        rightKeyColor = color
        rightKeyBgRes = drawable
        rightButtonDismissAfterClick = dismissAfterClick
        // Registering the right button is what makes it visible. Without a call to this method,
        // the right button stays GONE even if rightKey is set directly.
        rightClicks = callback
    }

    /**
     * 中间按钮
     *
     * @param key        几点按妞提示文案
     * @param color      文字颜色，使用资源ID
     * @param callback
     */
    fun centerClicks(
        key: String = "知道了",
        color: Int = R.color.blue_007AFF,
        dismissAfterClick: Boolean = true,
        callback: (() -> Unit)
    ) {
        centerKey = key
        centerKeyColor = color
        centerButtonDismissAfterClick = dismissAfterClick
        // The center button has no background option and takes no part in the margin layout; it
        // keeps its XML constraints.
        centerClicks = callback
    }

    /**
     * 可以点击内容
     * @param callback
     */
    fun  contentClicks(
        callback: (() -> Unit)

    ) {

        contentClicks = callback
    }


    /**
     * 高度，宽度
     */
    private fun screenOps(): DisplayMetrics {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)

        return dm
    }


    override fun onPause() {
        super.onPause()
    }

    @SuppressLint("MissingPermission")
    override fun show(manager: FragmentManager, tag: String?) {
        // If the manager has already saved its state or is destroyed, the call does nothing and
        // the dialog is not shown.
        if (!manager.isStateSaved && !manager.isDestroyed) {
            // 通过反射修改状态，避免状态保存后 show 抛出异常
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.setAccessible(true)
            dismissed.set(this, false)
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.setAccessible(true)
            shown.set(this, true)
            val fts = manager.beginTransaction()
            fts.add(this, tag)
            fts.commitAllowingStateLoss()
        }
    }

    /**
     * Reports false when no dialog exists yet, so the dismiss calls in the listeners do nothing
     * before the dialog is shown.
     */
    private val isShowing: Boolean
        get() = dialog?.isShowing ?: false


    /**
     * dp转为 px；
     */
    private fun dip2pxInt(dpValue: Float): Int {
        // Zero or negative dp returns 0, so the zero defaults of the margin fields give no margin.
        // The +0.5f rounds to the nearest pixel: 14dp at density 2.75 gives 38.5 + 0.5 = 39 px.
        if (dpValue > 0) {
            val scale = resources.displayMetrics.density
            return (dpValue * scale + 0.5f).toInt()
        } else {
            return 0
        }

    }
}

/*
 * Shows a BaseCenterDialogFragment from an activity: builds it, applies the caller's settings,
 * removes any earlier dialog with the same tag and adds the new one on the back stack.
 */
/**
 * The tag differs from the bottom dialog's, so showing one never removes the other.
 */
fun FragmentActivity.showBaseCenterDialog(settings: BaseCenterDialogFragment.() -> Unit): BaseCenterDialogFragment {
    val dialog = BaseCenterDialogFragment.newInstance()
    val tag = "BaseCenterDialogFragment"
    dialog.settings()
    val ft = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    prev?.let { ft.remove(it) }
    ft.addToBackStack(null)
    if (!isDestroyed && !dialog.isAdded && !supportFragmentManager.isStateSaved) {
        dialog.show(ft, tag)
    }
    return dialog
}
