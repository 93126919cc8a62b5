package com.zenvolio.databinding.extensions

import android.graphics.drawable.GradientDrawable

fun GradientDrawable.setCornerRadii(
    topLeft: Float,
    topRight: Float,
    bottomRight: Float,
    bottomLeft: Float,
) {
    // Android takes eight values, one x/y radius pair per corner, clockwise from top-left.
    // Repeating each value keeps every corner circular.
    setCornerRadii(
        floatArrayOf(
            topLeft, topLeft, topRight, topRight,
            bottomRight, bottomRight, bottomLeft, bottomLeft
        )
    )
}
