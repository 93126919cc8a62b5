/*
 * Base DialogFragment that appears as a full-width sheet from the bottom of the screen. show()
 * returns early once the manager has saved state or been destroyed. Otherwise it sets
 * DialogFragment's private mDismissed and mShownByMe fields by reflection, so the base class
 * treats the fragment as shown. It then adds the fragment through a transaction committed allowing
 * state loss. onStart sizes the window from dialogHeight, and onViewCreated applies cancelOutside.
 */
package com.ixtetor.lib_base.widget.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ixtetor.lib_base.R
import tt.reducto.log.TTLog

/**
 * 从下方弹出框
 * display dialogFragment from bottom of screen
 *
 */
abstract class AbstractBottomDialogFragment : DialogFragment() {
    /**
     * Read in onViewCreated, so it must be set before the view is created.
     */
    var cancelOutside = true

    /**
     * Read only in onStart, so a change takes effect the next time the dialog starts.
     */
    var dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT
    fun setHeight(height: Int) {
        this.dialogHeight = height
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isStateSaved || manager.isDestroyed) {
            return
        } else {
            // getDeclaredField throws NoSuchFieldException if the bundled DialogFragment lacks
            // these field names.
            val dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissed.isAccessible = true

            dismissed[this] = false
            val shown = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shown.isAccessible = true
            shown[this] = true
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        }

    }

    /**
     * With no activity attached, the metrics keep their default zero values.
     */
    private fun screenOps(): DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE,
            R.style.BaseStyleForBottomDialogAnimation
        )
    }

    /**
     * Window attributes are written before super.onStart shows the dialog.
     */
    override fun onStart() {
        val window = dialog?.window
        if (null != window) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            TTLog.d(dialogHeight)
            params.height = dialogHeight
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null state means the fragment is being recreated, and it dismisses itself instead
        // of reappearing.
        if (savedInstanceState != null) {
            //处理不保留活动
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()
        }
        if (cancelOutside) {
            //返回按键
            dialog?.setCancelable(true)
            //点击外部
            dialog?.setCanceledOnTouchOutside(true)
        } else {
            dialog?.setCancelable(false)
            //点击外部
            dialog?.setCanceledOnTouchOutside(false)
        }
    }

    /**
     * False until a dialog has been created.
     */
    val isShowing
        get() = dialog != null && dialog!!.isShowing
}
