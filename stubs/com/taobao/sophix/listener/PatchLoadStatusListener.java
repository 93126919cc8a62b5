// Plain stand-in for the Alibaba Sophix hot-fix SDK (not served): no patches; the stub application hands on to the @SophixEntry application.
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}
