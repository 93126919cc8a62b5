/*
 * RecyclerView divider: getItemOffsets reserves a strip of mDividerHeight pixels above each item
 * except the first, and onDraw paints a rectangle into that strip for each visible child. Both use
 * the same position test, so the painted area lines up with the reserved gap.
 */
package com.ixtetor.ifarm.base.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

// Draws a divider above every item except the first.
class SimpleDecoration(
    var lMargin: Float = 0f,
    var rMargin: Float = 0f,
    var mDividerHeight: Float = 1f,
    var color: Int = Color.GRAY,
) : RecyclerView.ItemDecoration() {
    private val mPaint: Paint = Paint()

    /**
     * The paint colour is read only once, here, so changing color after construction does not
     * change the divider that gets drawn.
     */
    init {
        mPaint.isAntiAlias = true
        mPaint.color = color
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) != 0) {
            // The height is rounded for the offset, so 1.5 becomes 2, while onDraw uses the exact
            // float value.
            outRect.top = mDividerHeight.roundToInt()
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        for (i in 0 until parent.childCount) {
            if (parent.getChildAdapterPosition(parent.getChildAt(i)) != 0) {
                c.drawRect(
                    parent.paddingLeft + lMargin,
                    parent.getChildAt(i).top - mDividerHeight,
                    parent.width - parent.paddingRight - rMargin,
                    parent.getChildAt(i).top.toFloat(),
                    mPaint
                )
            }
        }
    }
}
