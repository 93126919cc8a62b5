// Stand-in for PreviewLibrary's MySimpleTarget (com.previewlibrary): an image loader reports the load's end here.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
