/*
 * Forwards image loading to mvvmhabit's image adapter with the same view, url and placeholder
 * resource. The private constructor keeps the class static-only.
 */
package com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

/**
 * lib_base's name for the image binding adapter (me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter).
 */
public final class ViewAdapter {

    private ViewAdapter() {
    }

    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(imageView, url, placeholderRes);
    }
}
