// Plain stand-in for the Alibaba Sophix hot-fix SDK (not served): no patches; the stub application hands on to the @SophixEntry application.
package com.taobao.sophix;

import android.app.Application;

import com.taobao.sophix.listener.PatchLoadStatusListener;

/** Keeps the settings; initialize and queryAndLoadNewPatch report that there is no new patch. */
public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();
    private PatchLoadStatusListener listener;
    private String appVersion;

    public static SophixManager getInstance() { return INSTANCE; }

    public SophixManager setContext(Application app) { return this; }
    public SophixManager setAppVersion(String v) { appVersion = v; return this; }
    public SophixManager setSecretMetaData(String appId, String appSecret, String rsaSecret) { return this; }
    public SophixManager setEnableDebug(boolean b) { return this; }
    public SophixManager setEnableFullLog() { return this; }
    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener l) { listener = l; return this; }
    public void initialize() { queryAndLoadNewPatch(); }
    public void queryAndLoadNewPatch() { if (listener != null) listener.onLoad(0, PatchStatus.CODE_REQ_NOUPDATE, "no new patch (" + appVersion + ")", 0); }
}
