// Plain stand-in for the Umeng share SDK (com.umeng.socialize, not served): no share board; the listener hears a cancel.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/** Opening the share board with no share service behind it: the listener (if any) hears that the first listed platform was cancelled. */
public class ShareAction {
    private UMWeb web;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) { }

    public ShareAction withMedia(UMWeb web) { this.web = web; return this; }
    public ShareAction setDisplayList(SHARE_MEDIA... list) { displayList = list; return this; }
    public ShareAction setPlatform(SHARE_MEDIA p) { platform = p; return this; }
    public ShareAction setCallback(UMShareListener l) { listener = l; return this; }
    public UMWeb getWeb() { return web; }

    public void open() { cancel(displayList.length > 0 ? displayList[0] : null); }
    public void share() { cancel(platform); }

    private void cancel(SHARE_MEDIA p) {
        if (listener != null && p != null) listener.onCancel(p);
    }
}
