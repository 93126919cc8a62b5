/*
 * Passes each image request of the picture picker to Glide, through one shared instance returned
 * by createGlideEngine.
 */
package com.ixtetor.ifarm.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * The picture picker's image loading, done with Glide (grid and folder covers center-cropped).
 */
public class PictureSelectorGlideEngine implements ImageEngine {

    /**
     * Holds no state, so one instance serves all callers.
     */
    private static final PictureSelectorGlideEngine INSTANCE = new PictureSelectorGlideEngine();

    public static PictureSelectorGlideEngine createGlideEngine() {
        return INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Loads into the plain image view, as the three-argument overload does, leaving the
        // long-image view and callback untouched.
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Decodes as a bitmap before center-cropping, so an animated image shows as a single still
        // frame on a folder cover.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid cells are center-cropped without forcing a bitmap decode.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
