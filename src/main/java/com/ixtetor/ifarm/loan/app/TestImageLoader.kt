/*
 * Connects Glide to the preview library's IZoomMediaLoader. displayImage loads path into the
 * ImageView through a DrawableImageViewTarget subclass whose overrides call super first, so the
 * image or error drawable is on screen before simpleTarget learns the load ended. onStop and
 * clearMemory pass the fragment's stop and memory clearing on to Glide.
 */
package com.ixtetor.ifarm.loan.app

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.previewlibrary.loader.IZoomMediaLoader
import com.previewlibrary.loader.MySimpleTarget

/** The image loader of the picture preview: loads with Glide and reports the end of each load. */
class TestImageLoader : IZoomMediaLoader {
    override fun displayImage(context: Fragment, path: String, imageView: ImageView, simpleTarget: MySimpleTarget) {
        Glide.with(context).load(path).into(object : DrawableImageViewTarget(imageView) {
            // super sets the drawable on imageView; only then is the preview told the load
            // succeeded.
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                super.onResourceReady(resource, transition)
                simpleTarget.onResourceReady()
            }

            // errorDrawable may be null and is passed to the preview as it is.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                simpleTarget.onLoadFailed(errorDrawable)
            }
        })
    }

    override fun onStop(context: Fragment) {
        // Glide.with(fragment).onStop() pauses the requests bound to this fragment.
        Glide.with(context).onStop()
    }

    override fun clearMemory(c: Context) {
        // Glide requires clearMemory on the main thread; it empties the in-memory caches only.
        Glide.get(c).clearMemory()
    }
}
