/*
 * Builds GradientDrawable backgrounds for views from data-binding layout attributes: a rectangle
 * with one corner radius, a rectangle with per-corner radii, and an oval. Each adapter parses hex
 * color strings, converts radii from dp to px through dp2px, and replaces the view's background
 * with a new drawable on every binding. The two rectangle adapters share the color and stroke
 * attribute names.
 */
package com.ixtetor.lib_base.permission

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object TTDrawableBinding {

    /***
     * @param color 背景色
     * @param radius 圆角度数
     * @param strokeColor 边框颜色
     * @param width 边框宽度
     * **/
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["exRectBgColor", "exRectBgRadius", "exRectBgStrokeColor", "exRectBgStrokeWidth"])
    fun setBgRectangleDrawable(
        view: View,
        color: String?,
        radius: Number?,
        strokeColor: String?,
        width: Number?
    ) {
        val drawable = GradientDrawable()
        // A null color and an unparseable string both end in white: Color.parseColor throws on bad
        // input, and the catch sets white.
        try {
            drawable.setColor(Color.parseColor(color ?: "#FFFFFF"))
        } catch (e: Exception) {
            e.printStackTrace()
            drawable.setColor(Color.parseColor("#FFFFFF"))
        }
        drawable.shape = GradientDrawable.RECTANGLE
        // Radius is taken in dp; for example, 8 at density 2.75 becomes a 22px corner radius.
        drawable.cornerRadius = dp2px((radius ?: 0).toFloat()).toFloat()
        try {
            // Width is not passed through dp2px, so it is used directly as pixels, and toInt
            // truncates (1.5 becomes 1); a null width gives no visible stroke.
            drawable.setStroke((width ?: 0).toInt(), Color.parseColor(strokeColor ?: "#ffffffff"))
        } catch (e: Exception) {
            e.printStackTrace()
            // On a bad stroke color the stroke falls back to white with width 0, dropping any
            // width given.
            drawable.setStroke(0, Color.parseColor("#ffffffff"))
        }
        view.background = drawable
    }

    /***
     * @param color 背景色
     * @param tLeftRadius tl圆角度数
     * @param tRightRadius tr圆角度数
     * @param bLeftRadius bl圆角度数
     * @param bRightRadius br圆角度数
     * @param strokeColor 边框颜色
     * @param width 边框宽度
     * **/
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["exRectBgColor", "exRectBgTlRadius", "exRectBgTrRadius", "exRectBgBlRadius", "exRectBgBrRadius", "exRectBgStrokeColor", "exRectBgStrokeWidth"])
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
        // Each corner writes the same value twice, as its x and y radius, so corners are always
        // circular, never elliptical.
        drawable.cornerRadii =
            floatArrayOf(
                dp2px((tLeftRadius ?: 0).toFloat()).toFloat(),
                dp2px((tLeftRadius ?: 0).toFloat()).toFloat(),
                dp2px((tRightRadius ?: 0).toFloat()).toFloat(),
                dp2px((tRightRadius ?: 0).toFloat()).toFloat(),
                dp2px((bRightRadius ?: 0).toFloat()).toFloat(),
                dp2px((bRightRadius ?: 0).toFloat()).toFloat(),
                dp2px((bLeftRadius ?: 0).toFloat()).toFloat(),
                dp2px((bLeftRadius ?: 0).toFloat()).toFloat()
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
     * With requireAll = true, this adapter runs only when a layout sets both oval attributes.
     */
    @JvmStatic
    @BindingAdapter(requireAll = true, value = ["bindExOvalBgColor", "bindExOvalBgRadius"])
    fun setBgOvalDrawable(view: View, color: String?, radius: Number?) {
        val drawable = GradientDrawable()
        try {
            drawable.setColor(Color.parseColor(color ?: "#FFFFFF"))
        } catch (e: Exception) {
            drawable.setColor(Color.parseColor("#FFFFFF"))
        }
        drawable.shape = GradientDrawable.OVAL
        drawable.cornerRadius = dp2px((radius ?: 0).toFloat()).toFloat()
        view.background = drawable
    }

    // ------------------------------------------工具方法

    //dp转px
    private fun dp2px(dpValue: Float): Float {
        // Density comes from the system-wide display metrics, not from the view's own context
        // resources.
        val scale: Float = Resources.getSystem().getDisplayMetrics().density
        return dpValue * scale
    }

}
