/*
 * Shows a full-width dialog pinned to the bottom of the screen, with an optional title, content
 * text, left and right buttons and a close icon. Callers configure it through public properties
 * and the leftClicks, rightClicks and dismissClicks setters before it is shown, usually inside the
 * settings lambda of the showBaseBottomDialogFragment extensions. onCreateView inflates the
 * binding and calls init, which copies that stored state into the views once, so later changes to
 * the text fields do not reach a view that is already built. Every button click runs its callback
 * first and then dismisses unless that button's dismiss flag is false.
 */
package com.ixtetor.lib_base.permission

import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.BaseDialogPermissionRemindBinding
import tt.reducto.log.TTLog

class BaseBottomDialogFragment : DialogFragment() {

    companion object {
        fun newInstance() = BaseBottomDialogFragment()
    }

    /**
     * Holds the layout inflated in onCreateView; init does nothing while it is null.
     */
    private var binding: BaseDialogPermissionRemindBinding? = null

    /**
     * 点击空白处是否可以取消
     */
    var cancelOutside: Boolean = true

    /**
     * Shown in tvTitle only when non-null; a null title leaves the title view untouched.
     */
    var title: String? = null
    var content: String? = null

    /**
     * 优先级更高
     */
    var contentSpanned: Spanned? = null


    /**
     * Button labels and close-icon resource, written only by the click setters below.
     */
    private var leftKey: String? = null
    private var rightKey: String? = null
    private var dismissRes: Int? = null


    /**
     * 当有leftClicks 和 rightClicks 默认为true
     */
    var leftButtonDismissAfterClick: Boolean = true

    /**
     * Read inside the click listener, so changing it after the dialog is shown still takes effect
     * on the next click.
     */
    var rightButtonDismissAfterClick: Boolean = true

    /**
     * 当有dismissClicks 默认为true
     */
    var dismissButtonDismissAfterClick: Boolean = true


    /**
     * A null callback means init never labels or wires that button.
     */
    private var leftClicks: (() -> Unit)? = null
    private var rightClicks: (() -> Unit)? = null
    private var dismissClicks: (() -> Unit)? = null


    /**
     * 控制底部是否显示
     */
    var visibilityForBottomButton = true

    /**
     * 控制左边按钮是否显示
     */
    var visibilityForLeftButton = true


    private val TAG = BaseBottomDialogFragment::class.java.simpleName


    /**
     * 反射去重新赋值
     * @param manager
     * @param tag
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // Returns without showing when the manager has saved its state or is destroyed, so a show
        // after onSaveInstanceState is silently dropped.
        if (manager.isStateSaved || manager.isDestroyed) {
            return
        }
        // Sets DialogFragment's private dismissed and shown-by-me flags through reflection before
        // adding itself, because this override does not call the base show.
        val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
        dismissed.isAccessible = true
        dismissed[this] = false
        val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
        shown.isAccessible = true
        shown[this] = true
        // The add is committed allowing state loss; the check above has already excluded a saved
        // state.
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * Fills the metrics from the hosting activity's default display; with no activity the metrics
     * come back unfilled.
     */
    private fun screenOps(): DisplayMetrics {
        val metrics = DisplayMetrics()
        activity?.let {
            it.windowManager?.defaultDisplay?.getMetrics(metrics)
        }
        return metrics
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is built, so it takes the no-title frame
        // and the bottom animation style.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseStyleForBottomDialogAnimation)
    }


    override fun onStart() {
        // Window attributes are set before super.onStart shows the dialog: full width, height
        // wrapping the content, anchored to the bottom edge.
        dialog?.window?.let { window ->
            val attrs: WindowManager.LayoutParams = window.attributes
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT
            attrs.height = WindowManager.LayoutParams.WRAP_CONTENT
            attrs.gravity = Gravity.BOTTOM
            window.attributes = attrs
        }
        super.onStart()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.base_dialog_permission_remind,
            container,
            false
        )
        //不加这行就收不到liveData的event请求
        binding?.lifecycleOwner = this
        // init runs only after the binding exists and reads the fields the caller set before
        // showing.
        init()
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null saved state means the fragment was recreated; its callbacks and texts live
        // only in fields and are lost, so the empty dialog is dismissed.
        if (savedInstanceState != null) {
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()
        }
        // Back press and outside touch are enabled or disabled together.
        if (cancelOutside) {
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
        } else {
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        }

    }

    /**
     * 这个方法在onActivityCreated生命周期回调之前调用
     */
    private fun init() {
        binding?.let { binding ->
            title?.let {
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvTitle.text = it
            }
            content?.let {
                binding.tvContent.visibility = View.VISIBLE
                binding.tvContent.text = it
            }
            // Applied after content, so when both are set the spanned text is what tvContent
            // shows.
            contentSpanned?.let {
                binding.tvContent.visibility = View.VISIBLE
                binding.tvContent.text = it
            }
            // The left button gets its label and listener only when a left callback was
            // registered.
            leftClicks?.let { onClick ->
                binding.tvCancel.let { cancel ->
                    cancel.text = leftKey
                    cancel.visibility = View.VISIBLE
                    cancel.setOnClickListener {
                        onClick.invoke()
                        if (leftButtonDismissAfterClick) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
            rightClicks?.let { onClick ->
                binding.tvOk.let { ok ->
                    ok.text = rightKey
                    ok.visibility = View.VISIBLE
                    ok.setOnClickListener {
                        onClick.invoke()
                        if (rightButtonDismissAfterClick) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
            dismissClicks?.let { onClick ->
                binding.ivDismiss.let { dismiss ->
                    dismissRes?.let { dismiss.setImageResource(it) }
                    dismiss.setOnClickListener {
                        onClick.invoke()
                        if (dismissButtonDismissAfterClick) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }?:let {
                binding?.let {
                    it.ivDismiss.let { dismiss ->
                        dismissRes?.let { dismiss.setImageResource(it) }
                        dismiss.setOnClickListener {
                            if (dismissButtonDismissAfterClick) {
                                dismissAllowingStateLoss()
                            }
                        }
                    }
                }
            }


            // These assignments run last and override the VISIBLE set above: with
            // visibilityForBottomButton false both buttons are GONE; with it true and
            // visibilityForLeftButton false only tvOk shows, even if it has no callback.
            binding.tvCancel.visibility = if (visibilityForLeftButton && visibilityForBottomButton){
                View.VISIBLE
            }else{
                View.GONE
            }

            binding.tvOk.visibility = if (visibilityForBottomButton){
                View.VISIBLE
            }else{
                View.GONE
            }


        }
    }

    /**
     * 左边按钮被点击
     */
    fun leftClicks(key: String = "取消", dismissAfterClick: Boolean = true, callback: () -> Unit) {
        // Stores the label, dismiss flag and callback; they reach the view only if this is called
        // before onCreateView runs init.
        leftKey = key
        leftButtonDismissAfterClick = dismissAfterClick
        leftClicks = callback
    }


    /**
     * 右边按钮被点击
     */
    fun rightClicks(
        key: String = "确定",
        dismissAfterClick: Boolean = true,
        callback: () -> Unit
    ) {
        rightKey = key
        rightButtonDismissAfterClick = dismissAfterClick
        rightClicks = callback
    }

    /**
     * 关闭按钮被点击
     */
    fun dismissClicks(
        res: Int = com.ixtetor.res.R.mipmap.ic_close_black,
        dismissAfterClick: Boolean = true,
        callback: () -> Unit
    ) {
        // The default icon comes from the shared res module.
        dismissRes = res
        dismissButtonDismissAfterClick = dismissAfterClick
        dismissClicks = callback
    }
}

/**
 * Builds the dialog, applies the settings, then in one transaction removes any earlier fragment
 * with the same tag and puts the change on the back stack, so a back press pops the dialog. The
 * transaction overload of show is used, so the reflection override above is not involved.
 */
fun FragmentActivity.showBaseBottomDialogFragment(settings: BaseBottomDialogFragment.() -> Unit): BaseBottomDialogFragment {
    val dialog = BaseBottomDialogFragment.newInstance()
    val tag = "BaseBottomDialog"
    dialog.settings()
    val ft = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    prev?.let { ft.remove(it) }
    ft.addToBackStack(null)
    // isAdded is always false for a fresh instance, so the check in practice guards against a
    // destroyed activity or a manager whose state is already saved.
    if (!isDestroyed && !supportFragmentManager.isStateSaved && !dialog.isAdded) {
        dialog.show(ft, tag)
    }
    return dialog
}

/**
 * Same flow on the child fragment manager with its own tag, so it only replaces dialogs shown from
 * this fragment.
 */
fun Fragment.showBaseBottomDialogFragment(settings: BaseBottomDialogFragment.() -> Unit): BaseBottomDialogFragment {
    val dialog = BaseBottomDialogFragment.newInstance()
    val tag = "BaseBottomDialogFragment"
    dialog.settings()
    val ft = childFragmentManager.beginTransaction()
    val prev = childFragmentManager.findFragmentByTag(tag)
    prev?.let { ft.remove(it) }
    ft.addToBackStack(null)
    if (!isDetached && !dialog.isAdded) {
        dialog.show(ft, tag)
    }
    return dialog
}
