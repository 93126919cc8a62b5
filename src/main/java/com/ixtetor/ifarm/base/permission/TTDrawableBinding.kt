/*
 * Data-binding adapters that build a GradientDrawable from XML attributes and set it as a view's
 * background. The shapes are a rectangle with one corner radius, a rectangle with a radius per
 * corner, or an oval. Each call creates a new drawable, so nothing is shared between views. Colors
 * are parsed with Color.parseColor and fall back to white when they are null or cannot be parsed.
 * Radii are converted from dp to pixels through dp2px before the drawable is assigned to
 * view.background.
 */
package com.ixtetor.ifarm.base.permission

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter

object TTDrawableBinding {
    /**
     * With requireAll = false, any subset of these attributes triggers the adapter; attributes
     * that are not set arrive as null and take the defaults below.
     */
    @BindingAdapter(
        value = ["exRectBgColor", "exRectBgRadius", "exRectBgStrokeColor", "exRectBgStrokeWidth"],
        requireAll = false
    )
    @JvmStatic
    fun setBgRectangleDrawable(
        view: View,
        color: String?,
        radius: Number?,
        strokeColor: String?,
        width: Number?
    ) {
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        try {
            // Color.parseColor throws IllegalArgumentException for an unrecognised string, and the
            // catch then uses white instead.
            drawable.setColor(Color.parseColor(color ?: "#FFFFFF"))
        } catch (e: Exception) {
            e.printStackTrace()
            drawable.setColor(Color.parseColor("#FFFFFF"))
        }
        // For example, a radius of 8 on a screen with density 2.0 gives a corner radius of 16 px.
        drawable.cornerRadius = dp2px((radius ?: 0).toFloat())
        try {
            // The stroke width is not converted from dp: it is truncated to whole pixels, so 1.5
            // becomes 1, and a null width gives 0, which draws no stroke.
            drawable.setStroke((width ?: 0).toInt(), Color.parseColor(strokeColor ?: "#ffffffff"))
        } catch (e: Exception) {
            e.printStackTrace()
            drawable.setStroke(0, Color.parseColor("#ffffffff"))
        }
        view.background = drawable
    }

    @BindingAdapter(
        value = [
            "exRectBgColor",
            "exRectBgTlRadius",
            "exRectBgTrRadius",
            "exRectBgBlRadius",
            "exRectBgBrRadius",
            "exRectBgStrokeColor",
            "exRectBgStrokeWidth"
        ],
        requireAll = false
    )
    @JvmStatic
    fun setBgRectangleDrawable(
        view: View,
        color: String?,
        tLeftRadius: Number?,
        tRightRadius: Number?,
        bLeftRadius: Number?,
        bRightRadius: Number?,
        strokeColor: String?,
        width: Number?
    ) {
        val drawable = GradientDrawable()
        try {
            drawable.setColor(Color.parseColor(color ?: "#FFFFFF"))
        } catch (e: Exception) {
            drawable.setColor(Color.parseColor("#FFFFFF"))
        }
        drawable.shape = GradientDrawable.RECTANGLE
        // GradientDrawable takes eight values, an x and y radius per corner in the order top-left,
        // top-right, bottom-right, bottom-left, so the third pair set here rounds the bottom-right
        // corner from bRightRadius.
        drawable.cornerRadii = floatArrayOf(
            dp2px((tLeftRadius ?: 0).toFloat()), dp2px((tLeftRadius ?: 0).toFloat()),
            dp2px((tRightRadius ?: 0).toFloat()), dp2px((tRightRadius ?: 0).toFloat()),
            dp2px((bRightRadius ?: 0).toFloat()), dp2px((bRightRadius ?: 0).toFloat()),
            dp2px((bLeftRadius ?: 0).toFloat()), dp2px((bLeftRadius ?: 0).toFloat())
        )
        try {
            drawable.setStroke((width ?: 0).toInt(), Color.parseColor(strokeColor ?: "#ffffffff"))
        } catch (e: Exception) {
            e.printStackTrace()
            drawable.setStroke(0, Color.parseColor("#ffffffff"))
        }
        view.background = drawable
    }

    /**
     * With requireAll = true, this adapter runs only when both attributes are set on the view.
     */
    @BindingAdapter(value = ["bindExOvalBgColor", "bindExOvalBgRadius"], requireAll = true)
    @JvmStatic
    fun setBgOvalDrawable(view: View, color: String?, radius: Number?) {
        val drawable = GradientDrawable()
        try {
            drawable.setColor(Color.parseColor(color ?: "#FFFFFF"))
        } catch (e: Exception) {
            drawable.setColor(Color.parseColor("#FFFFFF"))
        }
        drawable.shape = GradientDrawable.OVAL
        drawable.cornerRadius = dp2px((radius ?: 0).toFloat())
        view.background = drawable
    }

    /**
     * The scale comes from the system display metrics, so 4 dp at density 3.0 returns 12 px.
     */
    private fun dp2px(dpValue: Float): Float {
        val scale = Resources.getSystem().displayMetrics.density
        return dpValue * scale
    }
}
