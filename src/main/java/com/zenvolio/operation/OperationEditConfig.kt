/*
 * Default drawable resource IDs for the show, hide and delete icons, held as vars so they can be
 * replaced at runtime.
 */
package com.zenvolio.operation

import androidx.annotation.DrawableRes

object OperationEditConfig {
    @DrawableRes
    var defaultShowDrawableId = R.drawable.vector_drawable_attention_fill
    @DrawableRes
    var defaultHideDrawableId = R.drawable.vector_drawable_attention_forbid_fill
    @DrawableRes
    var delDefaultDrawableId = R.drawable.vector_icon_del
}
