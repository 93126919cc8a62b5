/*
 * Adapts the bottom-sheet dialog fragment so that subclasses supply the view through inflateView,
 * which onCreateView passes to initView before returning it. Helpers resize the sheet or its peek
 * height in pixels or as a fraction of screen height, and switch to a transparent theme.
 */
package com.zenvolio.master.widget.dialog.ui.df

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenvolio.basic.utils.DensityUtil
import com.zenvolio.master.widget.dialog.R as DialogR

/**
 * 通过列码继承[BottomSheetDialogFragment]简化了其用法，并对[BottomSheetDialogFragment.onCreateView]进行了扩展，
 * 增加了[inflateView]用于获取当前[BottomSheetDialogFragment]的布局，增加了[initView]对新生成的view进行初始化
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
    abstract fun inflateView(inflater: LayoutInflater, savedInstanceState: Bundle?): View

    abstract fun initView(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // initView gets the view right after inflation, before onCreateView returns and the view
        // is attached.
        return inflateView(inflater, savedInstanceState).apply {
            initView(this)
        }
    }

    /**
     * Returns null until the dialog exists, so the height helpers do nothing before then.
     */
    override fun getDialog(): BottomSheetDialog? {
        return super.getDialog() as BottomSheetDialog?
    }

    fun setHeight(height: Int) {
        // Looks up the Material sheet container; a missing dialog or view leaves the height
        // unchanged.
        var layoutParams = dialog?.findViewById<View>(R.id.design_bottom_sheet)?.layoutParams
        layoutParams?.height = height
    }

    fun setHeight(percent: Float) {
        // For example, a 2000 px screen with percent 0.5 gives 1000 px; toInt drops any fraction.
        setHeight((DensityUtil.getScreenHeightPx() * percent).toInt())
    }

    fun setPeekHeight(percent: Float) {
        setPeekHeight((DensityUtil.getScreenHeightPx() * percent).toInt())
    }

    fun setPeekHeight(height: Int) {
        val behavior: BottomSheetBehavior<FrameLayout>? = dialog?.behavior
        behavior?.peekHeight = height
    }

    /**
     * 设置一个透明的背景
     */
    fun setTransparentStyle() {
        // setStyle only affects dialogs created afterwards, so call this before the dialog is
        // built, such as in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, DialogR.style.master_zenvolio_transparentBottomSheetDialogTheme)
    }
}
