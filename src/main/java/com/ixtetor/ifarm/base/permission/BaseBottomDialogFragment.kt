/*
 * Shows a bottom-anchored dialog with an optional title, text and up to three buttons (left, right
 * and a close icon), set up through public fields and the three click-registration methods. init()
 * copies that setup into the inflated views once, inside onCreateView, so every setting must be
 * made before the view is created. The two extension functions build an instance, run the caller's
 * settings lambda on it, and remove any earlier dialog under their tag in the same transaction
 * that shows the new one. The overridden show adds the fragment directly, without a back-stack
 * entry.
 */
@file:JvmName("BaseBottomDialogFragmentKt")

package com.ixtetor.ifarm.base.permission

import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ixtetor.ifarm.base.R
import com.ixtetor.ifarm.base.databinding.BaseDialogPermissionRemindBinding
import tt.reducto.log.TTLog
import androidx.fragment.app.FragmentActivity

class BaseBottomDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(): BaseBottomDialogFragment {
            return BaseBottomDialogFragment()
        }
    }

    private val TAG = BaseBottomDialogFragment::class.java.simpleName

    var cancelOutside = true
    var title: String? = null
    var content: String? = null
    var contentSpanned: Spanned? = null

    private var leftKey: String? = null
    private var rightKey: String? = null
    private var dismissRes: Int? = null
    var leftButtonDismissAfterClick = true
    var rightButtonDismissAfterClick = true
    var dismissButtonDismissAfterClick = true

    var visibilityForLeftButton = true
    var visibilityForBottomButton = true

    private var leftClicks: (() -> Unit)? = null
    private var rightClicks: (() -> Unit)? = null
    private var dismissClicks: (() -> Unit)? = null

    private var binding: BaseDialogPermissionRemindBinding? = null

    override fun show(manager: FragmentManager, tag: String?) {
        // Returns silently when the manager has saved its state or is destroyed, so the caller
        // gets no dialog and no exception.
        if (manager.isStateSaved || manager.isDestroyed) {
            return
        }
        //using reflect, not a good solution
        val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
        // Sets DialogFragment's private flags that its own show would set, so the base class
        // treats this dialog as shown by itself and not dismissed.
        dismissed.isAccessible = true
        dismissed.set(this, false)
        val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
        shown.isAccessible = true
        shown.set(this, true)

        val ft = manager.beginTransaction()
        ft.add(this, tag)

        ft.commitAllowingStateLoss()
    }

    /**
     * 获取屏幕参数
     */
    private fun screenOps(): DisplayMetrics {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        return dm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Remove dialog title, so also remove default padding and margin for dialog.
        setStyle(STYLE_NO_TITLE, R.style.BaseStyleForBottomDialogAnimation)
    }


    /**
     * The window attributes are set before super.onStart, which shows the dialog, so it opens
     * full-width, content-high and pinned to the bottom.
     */
    override fun onStart() {
        dialog?.window?.apply {
            val layoutParams = attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            attributes = layoutParams
        }
        super.onStart()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The layout is not attached to the container. init() runs right after inflation, so
        // fields changed later never reach the views.
        binding = DataBindingUtil.inflate(inflater, R.layout.base_dialog_permission_remind, container, false)
        binding?.lifecycleOwner = this
        init()

        // Non-null here, because binding was assigned two lines above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click lambdas live only in fields and are not written to the Bundle. A dialog
        // recreated from saved state would lose its callbacks, so it closes itself.
        if (null != savedInstanceState) {
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()
        }

        // One flag drives both back-key cancelling and outside-touch cancelling.
        if (cancelOutside) {
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
        } else {
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        }
    }

    private fun init() {
        title?.let { titleText ->
            binding?.apply {
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = titleText
            }
        }
        content?.let { contentText ->
            binding?.apply {
                tvContent.visibility = View.VISIBLE
                tvContent.text = contentText
            }
        }
        // Runs after the plain-text branch, so when both content and contentSpanned are set, the
        // spanned text is the one shown.
        contentSpanned?.let { spannedText ->
            binding?.apply {
                tvContent.visibility = View.VISIBLE
                tvContent.text = spannedText
            }
        }

        // 左（取消）
        leftClicks?.let { onClick ->
            binding?.tvCancel?.apply {
                // The label is applied only when a callback was registered. Visibility set here is
                // overridden by the final block of init().
                text = leftKey
                visibility = View.VISIBLE
                setOnClickListener {
                    onClick.invoke()
                    if (leftButtonDismissAfterClick) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
        //右（确定）
        rightClicks?.let { onClick ->
            binding?.tvOk?.apply {
                text = rightKey
                visibility = View.VISIBLE
                setOnClickListener {
                    onClick.invoke()
                    if (rightButtonDismissAfterClick) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
        //关闭按钮
        dismissClicks?.let { onClick ->
            binding?.ivDismiss?.apply {
                //设置图标
                dismissRes?.apply {
                    setImageResource(this)
                }
                // With dismissAfterClick false, the callback runs and the dialog stays open.
                setOnClickListener {
                    onClick.invoke()
                    if (dismissButtonDismissAfterClick) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        } ?: binding?.ivDismiss?.apply {
            //设置图标
            dismissRes?.apply {
                setImageResource(this)
            }
            // With no close callback registered, the icon still closes the dialog, unless
            // dismissButtonDismissAfterClick was set to false.
            setOnClickListener {
                if (dismissButtonDismissAfterClick) {
                    dismissAllowingStateLoss()
                }
            }
        }


        // This block decides the final button visibility, whatever was set above. Example:
        // visibilityForLeftButton false and visibilityForBottomButton true leaves only tvOk
        // visible. visibilityForBottomButton false hides both buttons.
        binding?.apply {
            // 只有leftButton和bottomButton都为true时才显示左边按钮
            if (visibilityForLeftButton && visibilityForBottomButton) {
                tvCancel.visibility = View.VISIBLE
            } else {
                tvCancel.visibility = View.GONE
            }
            tvOk.visibility = if (visibilityForBottomButton) View.VISIBLE else View.GONE
        }
    }

    /**
     * Stores the label, the dismiss flag and the callback for init() to read. It must be called
     * from the settings lambda before the dialog is shown.
     */
    fun leftClicks(key: String = "取消", dismissAfterClick: Boolean = true, callback: () -> Unit) {
        this@BaseBottomDialogFragment.leftKey = key
        this@BaseBottomDialogFragment.leftButtonDismissAfterClick = dismissAfterClick
        leftClicks = callback
    }

    fun rightClicks(key: String = "确定", dismissAfterClick: Boolean = true, callback: () -> Unit) {
        this@BaseBottomDialogFragment.rightKey = key
        this@BaseBottomDialogFragment.rightButtonDismissAfterClick = dismissAfterClick
        rightClicks = callback
    }

    /**
     * The icon resource is stored only here, together with its callback.
     */
    fun dismissClicks(res: Int = R.mipmap.ic_close_black, dismissAfterClick: Boolean = true, callback: () -> Unit) {
        this@BaseBottomDialogFragment.dismissRes = res
        this@BaseBottomDialogFragment.dismissButtonDismissAfterClick = dismissAfterClick
        dismissClicks = callback
    }

}

/**
 * The settings lambda runs before the transaction is built. addToBackStack lets the back key pop
 * the dialog, and the removal of a previous "BaseBottomDialog" happens in the same commit as the
 * add.
 */
fun FragmentActivity.showBaseBottomDialogFragment(settings: BaseBottomDialogFragment.() -> Unit): BaseBottomDialogFragment {

    val dialogFragment = BaseBottomDialogFragment.newInstance().apply { settings() }
    val ft = supportFragmentManager.beginTransaction()

    // 移除已存在的同tag对话框
    val tag = "BaseBottomDialog"
    val prev = supportFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    if (!isDestroyed && !supportFragmentManager.isStateSaved && !dialogFragment.isAdded) {
        // This is the transaction overload of show, which is not overridden, so the state-saved
        // check is made here; it commits the removal together with the add.
        dialogFragment.show(ft, tag)
    }
    // The instance is returned even when the guard skipped showing it, so callers cannot tell from
    // the return value whether it appeared.
    return dialogFragment
}


/**
 * Uses the child fragment manager and a different tag, "BaseBottomDialogFragment", so it only
 * replaces dialogs shown through this same fragment.
 */
fun androidx.fragment.app.Fragment.showBaseBottomDialogFragment(settings: BaseBottomDialogFragment.() -> Unit): BaseBottomDialogFragment {

    val dialogFragment = BaseBottomDialogFragment.newInstance().apply { settings() }
    val ft = childFragmentManager.beginTransaction()

    // 移除已存在的同tag对话框
    val tag = "BaseBottomDialogFragment"
    val prev = childFragmentManager.findFragmentByTag(tag)
    if (prev != null) {
        ft.remove(prev)
    }
    ft.addToBackStack(null)
    // The guard checks only detachment and whether the dialog is already added. It does not check
    // the manager's saved state.
    if (!isDetached && !dialogFragment.isAdded) {
        dialogFragment.show(ft, tag)
    }
    return dialogFragment
}
