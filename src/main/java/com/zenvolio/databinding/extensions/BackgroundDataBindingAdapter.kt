/*
 * Binding adapters build a GradientDrawable from layout attributes and set it as the view's
 * background. Each adapter goes through the private drawable(). That helper parses colour strings
 * with Color.parseColor, scales radius and stroke width from dp to px by display density, and
 * fills transparent when the colour is null or empty. The second adapter then replaces the single
 * radius with separate top and bottom radii and an optional alpha. The extension setCornerRadii
 * turns four corner radii into the eight-value array that GradientDrawable expects.
 */
package com.zenvolio.databinding.extensions

import android.graphics.drawable.GradientDrawable

fun GradientDrawable.setCornerRadii(
    topLeft: Float,
    topRight: Float,
    bottomRight: Float,
    bottomLeft: Float,
) {
    // Each corner takes an x and a y radius, in the order top-left, top-right, bottom-right,
    // bottom-left, so equal pairs give circular corners.
    setCornerRadii(
        floatArrayOf(
            topLeft, topLeft, topRight, topRight,
            bottomRight, bottomRight, bottomLeft, bottomLeft
        )
    )
}

/** Backgrounds drawn from colour strings, corner radius (dp) and stroke. */
object BackgroundDataBindingAdapter {
    /** A rounded background of [color] with a [strokeWidth] (dp) stroke of [strokeColor]. */
    @androidx.databinding.BindingAdapter(value = ["bgColor", "bgRadius", "bgStrokeWidth", "bgStrokeColor"], requireAll = false)
    @JvmStatic
    fun setBackgroundDrawable(view: android.view.View, color: String?, radius: Float?, strokeWidth: Number?, strokeColor: String?) {
        view.background = drawable(view, color, radius, strokeWidth, strokeColor)
    }

    /** The same with the top corners rounded by [radius] and the bottom ones by [bottomRadius]. */
    @androidx.databinding.BindingAdapter(value = ["bgColor", "bgTopRadius", "bgStrokeWidth", "bgBottomRadius", "bgAlpha", "bgStrokeColor"], requireAll = false)
    @JvmStatic
    fun setBackgroundDrawable(view: android.view.View, color: String?, radius: Float?, strokeWidth: Number?, bottomRadius: Float?, alpha: Number?, strokeColor: String?) {
        // The radius is passed as null so no uniform cornerRadius is set, and the corners are set
        // below instead.
        val d = drawable(view, color, null, strokeWidth, strokeColor)
        val density = view.resources.displayMetrics.density
        // Example: bgTopRadius 8 at density 2.0 gives 16 px on both top corners, and a missing
        // value leaves those corners square.
        val top = (radius ?: 0f) * density
        val bottom = (bottomRadius ?: 0f) * density
        d.setCornerRadii(top, top, bottom, bottom)
        // Drawable alpha runs 0–255, and toInt truncates a fractional Number.
        alpha?.let { d.alpha = it.toInt() }
        view.background = d
    }

    /** A stroke-only (or [color]-filled) rounded background with a [strokeWidth] (dp) [strokeColor] border. */
    @androidx.databinding.BindingAdapter(value = ["bgAbbColor", "bgAbbRadius", "bgAbbStrokeWidth", "bgAbbStrokeColor"], requireAll = false)
    @JvmStatic
    fun setBackgroundDrawableAbb(view: android.view.View, color: String?, radius: Float?, strokeWidth: Float?, strokeColor: String?) {
        view.background = drawable(view, color, radius, strokeWidth, strokeColor)
    }

    private fun drawable(view: android.view.View, color: String?, radius: Float?, strokeWidth: Number?, strokeColor: String?): GradientDrawable {
        val density = view.resources.displayMetrics.density
        return GradientDrawable().apply {
            // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException on any other string.
            setColor(if (color.isNullOrEmpty()) android.graphics.Color.TRANSPARENT else android.graphics.Color.parseColor(color))
            radius?.let { cornerRadius = it * density }
            // A stroke is drawn only when both width and colour are given. Example: 1.5 dp at
            // density 3.0 gives 4.5, which toInt makes 4 px.
            if (strokeWidth != null && !strokeColor.isNullOrEmpty()) {
                setStroke((strokeWidth.toFloat() * density).toInt(), android.graphics.Color.parseColor(strokeColor))
            }
        }
    }
}
