/*
 * Binding adapters replace one of a TextView's four compound drawables, taken either as a Drawable
 * or as a drawable resource id, and keep the other three. Each adapter reads compoundDrawables,
 * indexed left, top, right and bottom. It then passes all four to
 * setCompoundDrawablesWithIntrinsicBounds, which sizes each drawable to its own intrinsic width
 * and height. The Start and End adapters write the left and right slots, not the layout-relative
 * ones.
 */
package com.zenvolio.databinding.extensions

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object DrawableDataBindingAdapter {
    /**
     * A null drawable clears this slot, and the other slots stay as they are.
     */
    @BindingAdapter(value = ["exDrawableStart"], requireAll = true)
    @JvmStatic
    fun setDrawableStart(view: TextView, drawable: Drawable?) {
        // The other three slots are read fresh on each call, so a drawable set earlier by another
        // adapter on this view stays. Index 0 is the left slot, so in a right-to-left layout the
        // drawable still shows on the left.
        view.setCompoundDrawablesWithIntrinsicBounds(
            drawable,
            view.compoundDrawables[1],
            view.compoundDrawables[2],
            view.compoundDrawables[3]
        );
    }

    @BindingAdapter(value = ["exDrawableTop"], requireAll = true)
    @JvmStatic
    fun setDrawableTop(view: TextView, drawable: Drawable?) {
        view.setCompoundDrawablesWithIntrinsicBounds(
            view.compoundDrawables[0],
            drawable,
            view.compoundDrawables[2],
            view.compoundDrawables[3]
        );
    }

    @BindingAdapter(value = ["exDrawableEnd"], requireAll = true)
    @JvmStatic
    fun setDrawableEnd(view: TextView, drawable: Drawable?) {
        // Index 2 is the right slot, whatever the layout direction.
        view.setCompoundDrawablesWithIntrinsicBounds(
            view.compoundDrawables[0],
            view.compoundDrawables[1],
            drawable,
            view.compoundDrawables[3]
        );
    }

    @BindingAdapter(value = ["exDrawableBottom"], requireAll = true)
    @JvmStatic
    fun setDrawableBottom(view: TextView, drawable: Drawable?) {
        view.setCompoundDrawablesWithIntrinsicBounds(
            view.compoundDrawables[0],
            view.compoundDrawables[1],
            view.compoundDrawables[2],
            drawable
        );
    }

    /**
     * The overloads share a method name but bind different attributes, so the attribute used in
     * the layout picks between a Drawable and a resource id.
     */
    @BindingAdapter(value = ["exDrawableStartId"], requireAll = true)
    @JvmStatic
    fun setDrawableStart(view: TextView, @DrawableRes drawableId: Int?) {
        // A null id leaves the slot empty. This form of getDrawable loads the resource without a
        // theme, so theme attributes inside the drawable are not resolved.
        view.setCompoundDrawablesWithIntrinsicBounds(
            drawableId?.let { view.context.resources.getDrawable(it) },
            view.compoundDrawables[1],
            view.compoundDrawables[2],
            view.compoundDrawables[3]
        );
    }

    @BindingAdapter(value = ["exDrawableTopId"], requireAll = true)
    @JvmStatic
    fun setDrawableTop(view: TextView, @DrawableRes drawableId: Int?) {
        view.setCompoundDrawablesWithIntrinsicBounds(
            view.compoundDrawables[0],
            drawableId?.let { view.context.resources.getDrawable(it) },
            view.compoundDrawables[2],
            view.compoundDrawables[3]
        );
    }

    @BindingAdapter(value = ["exDrawableEndId"], requireAll = true)
    @JvmStatic
    fun setDrawableEnd(view: TextView, @DrawableRes drawableId: Int?) {
        // The right slot is loaded from the id as above, and the left, top and bottom slots are
        // kept.
        view.setCompoundDrawablesWithIntrinsicBounds(
            view.compoundDrawables[0],
            view.compoundDrawables[1],
            drawableId?.let { view.context.resources.getDrawable(it) },
            view.compoundDrawables[3]
        );
    }

    @BindingAdapter(value = ["exDrawableBottomId"], requireAll = true)
    @JvmStatic
    fun setDrawableBottom(view: TextView, @DrawableRes drawableId: Int?) {
        // The bottom slot is loaded from the id as above, and the other three slots are kept.
        view.setCompoundDrawablesWithIntrinsicBounds(
            view.compoundDrawables[0],
            view.compoundDrawables[1],
            view.compoundDrawables[2],
            drawableId?.let { view.context.resources.getDrawable(it) }
        );
    }
}
