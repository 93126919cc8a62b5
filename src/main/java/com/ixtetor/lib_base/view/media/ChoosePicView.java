/*
 * Shows a list of picture URLs as a horizontal row of square, center-cropped thumbnails loaded
 * with Glide. It keeps the URLs from the last call so getPictures can return them.
 */
package com.ixtetor.lib_base.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.ixtetor.lib_base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a record, as a row of square thumbnails (the twin of ChooseVideoView for pictures).
 */
public class ChoosePicView extends LinearLayout {
    private final List<String> pictures = new ArrayList<>();

    public ChoosePicView(Context context) {
        this(context, null);
    }

    public ChoosePicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setPictures(List<String> urls) {
        // Each call replaces the previous set. The list and child views are cleared before the
        // null check, so passing null leaves an empty row.
        pictures.clear();
        removeAllViews();
        if (urls == null) {
            return;
        }
        // Converts 80dp to pixels for both sides; for example, density 2.0 gives 160 px.
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        for (String url : urls) {
            pictures.add(url);
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(iv, new LayoutParams(size, size));
            Glide.with(iv).load(url).placeholder(R.drawable.img_error).into(iv);
        }
    }

    public List<String> getPictures() {
        return pictures;
    }
}
