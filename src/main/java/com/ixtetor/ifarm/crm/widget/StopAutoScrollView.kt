package com.ixtetor.ifarm.crm.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

/**
 * A NestedScrollView that does not jump to a child taking focus (lists loading inside it stay where the user left off).
 */
class StopAutoScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NestedScrollView(context, attrs) {
    override fun requestChildFocus(child: View?, focused: View?) {}

    override fun requestChildRectangleOnScreen(child: View, rectangle: Rect, immediate: Boolean) = false
}
