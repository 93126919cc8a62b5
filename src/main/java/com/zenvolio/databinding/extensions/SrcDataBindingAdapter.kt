package com.zenvolio.databinding.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object SrcDataBindingAdapter {
    /** Loads [url] into the image view with Glide, showing [placeholder] (or the [placeholderId] resource) meanwhile and on error. */
    @BindingAdapter(value = ["exSrc", "exPlaceholder", "exPlaceholderId"], requireAll = false)
    @JvmStatic
    fun setImageViewSrc(view: ImageView, url: String?, placeholder: Drawable?, placeholderId: Int?) {
        var request = Glide.with(view).load(url)
        if (placeholder != null) request = request.placeholder(placeholder).error(placeholder)
        else if (placeholderId != null) request = request.placeholder(placeholderId).error(placeholderId)
        request.into(view)
    }
}
