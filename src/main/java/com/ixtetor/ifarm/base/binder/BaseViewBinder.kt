/*
 * Binding adapter that adds a SimpleDecoration divider to a RecyclerView from dp margins, a height and a
 * color string (the twin of lib_base's BaseViewBinder, which the pigsaler layouts reach under this package).
 */
package com.ixtetor.ifarm.base.binder

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.ifarm.base.widget.SimpleDecoration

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
        val theColor = try {
            Color.parseColor(color ?: "#EDEDED")
        } catch (e: Exception) {
            Color.parseColor("#EDEDED")
        }
        addItemDecoration(SimpleDecoration(dp2px(lDp.toFloat()), dp2px(rDp.toFloat()), dp2px((h ?: 1).toFloat()), theColor))
    }

    private fun dp2px(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
}
