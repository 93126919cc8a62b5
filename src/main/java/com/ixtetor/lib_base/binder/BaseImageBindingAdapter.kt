/*
 * Binds a remote image URL to an ImageView through Glide, using a shared error drawable as the
 * placeholder, fallback and failure image. A null or blank URL loads that drawable directly. Every
 * load first asks isDestroy whether the host activity is finishing or destroyed, and skips the
 * request if it is.
 */
package com.ixtetor.lib_base.binder

import android.app.Activity
import android.os.Build
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.lib_base.R

object BaseImageBindingAdapter {
    /**
     * 显示远程图片
     */
    @BindingAdapter(value = ["remoteUrl"])
    @JvmStatic
    fun ImageView.bindRemoteUrl(url: String?) {
        if (!url.isNullOrBlank() && context != null) {
            if (!isDestroy(context as Activity)) {
                Glide.with(context)
                        .load(url)
                        .apply(RequestOptions().placeholder(R.drawable.img_error).fallback(R.drawable.img_error).error(R.drawable.img_error))
                        .into(this)
            }

        } else if (context != null) {
            if (!isDestroy(context as Activity)) {
                Glide.with(context)
                        .load(R.drawable.img_error)
                        .into(this)
            }
        }

    }

    /**
    * activity是否已销毁
    */
    fun isDestroy(mActivity: Activity?): Boolean {
        // isDestroyed exists only from API 17, so it is checked behind the version guard; older
        // devices rely on isFinishing alone.
        return if (mActivity == null || mActivity.isFinishing ||(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&mActivity.isDestroyed)) {
            true
        } else {
            false
        }
    }
}
