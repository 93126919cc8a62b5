/*
 * Binding adapters for views: one adds a SimpleDecoration divider to a RecyclerView from dp
 * margins, a height and a color string; the other throttles a view's clicks.
 */
package com.ixtetor.lib_base.binder

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.lib_base.widget.SimpleDecoration

object BaseViewBinder {


    /**
     * 给rcv添加item之间的间隔
     */
    @BindingAdapter(
        value = ["baseItemDecorationLMargin", "baseItemDecorationRMargin", "baseItemDecorationHeight", "baseItemDecorationColor"],
        requireAll = false
    )
    @JvmStatic
    fun RecyclerView.addSimpleItemDecorationByBinding(lDp: Int, rDp: Int, h: Int?, color: String?) {
        // A null color and one that parseColor rejects both end up as #EDEDED; a missing height
        // defaults to 1 dp.
        val colorText = color ?: "#EDEDED"
        val theColor = try {
            Color.parseColor(colorText)
        } catch (e: Exception) {
            Color.parseColor("#EDEDED")
        }
        val myDecoration = SimpleDecoration(
            dp2px(lDp.toFloat()),
            dp2px(rDp.toFloat()),
            dp2px((h ?: 1).toFloat()),
            theColor
        )
        this.addItemDecoration(myDecoration)
    }

    /**
     * dp 转 px
     */
    fun dp2px(dp: Float): Float {
        // Uses the system display metrics, so at density 2.0, 8 dp gives 16 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }


    /**
     * 点击添加防抖功能的扩展绑定
     */
    @BindingAdapter(value = ["OnSingleClick"])
    @JvmStatic
    fun View.setOnSingleClickListener(onClick: () -> Unit) {
        val clickRunnable = Runnable { isClickable = true }
        this.setOnClickListener {
            // Disables the view before running onClick and re-enables it 1000 ms later, so taps
            // within that second are dropped.
            isClickable = false
            onClick()
            this.postDelayed(clickRunnable, 1000)
        }
    }
}
