// Plain stand-in for the Umeng share SDK (com.umeng.socialize, not served): no share board; the listener hears a cancel.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public final String url;
    public final int resId;

    public UMImage(Context context, String url) { this.url = url; resId = 0; }
    public UMImage(Context context, int resId) { url = null; this.resId = resId; }
}
