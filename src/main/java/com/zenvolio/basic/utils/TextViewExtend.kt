/*
 * Extension functions that replace one compound drawable of a TextView and keep the other three.
 * Each reads the current array (slots 0 to 3 are left, top, right, bottom) and passes it back with
 * one slot swapped. Resource-id overloads resolve the id through getDrawableCompat first.
 */
package com.zenvolio.basic.utils

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * Passing null clears the left slot. The kept drawables are reapplied with intrinsic bounds, so
 * any custom bounds they had are reset to their intrinsic size.
 */
fun TextView.setDrawableLeft(drawable: Drawable?) {
    val tempDrawableArr = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(drawable, tempDrawableArr[1], tempDrawableArr[2], tempDrawableArr[3])
}

fun TextView.setDrawableTop(drawable: Drawable?) {
    val tempDrawableArr = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(tempDrawableArr[0], drawable, tempDrawableArr[2], tempDrawableArr[3])
}

fun TextView.setDrawableRight(drawable: Drawable?) {
    val tempDrawableArr = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(tempDrawableArr[0], tempDrawableArr[1], drawable, tempDrawableArr[3])
}

fun TextView.setDrawableBottom(drawable: Drawable?) {
    val tempDrawableArr = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(tempDrawableArr[0], tempDrawableArr[1], tempDrawableArr[2], drawable)
}


/**
 * Slots follow the same layout as the Drawable overloads. For example, setDrawableRight writes
 * index 2 and passes 0, 1 and 3 back as read.
 */
fun TextView.setDrawableLeft(@DrawableRes drawable: Int) {
    val tempDrawableArr = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(
        this.context.getDrawableCompat(drawable),
        tempDrawableArr[1],
        tempDrawableArr[2],
        tempDrawableArr[3]
    )
}

fun TextView.setDrawableTop(@DrawableRes drawable: Int) {
    val tempDrawableArr = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(
        tempDrawableArr[0],
        this.context.getDrawableCompat(drawable),
        tempDrawableArr[2],
        tempDrawableArr[3]
    )
}

fun TextView.setDrawableRight(@DrawableRes drawable: Int) {
    val tempDrawableArr = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(
        tempDrawableArr[0], tempDrawableArr[1],
        this.context.getDrawableCompat(drawable),
        tempDrawableArr[3]
    )
}

fun TextView.setDrawableBottom(@DrawableRes drawable: Int) {
    val tempDrawableArr = compoundDrawables
    setCompoundDrawablesWithIntrinsicBounds(
        tempDrawableArr[0], tempDrawableArr[1],
        tempDrawableArr[2],
        this.context.getDrawableCompat(drawable)
    )
}
