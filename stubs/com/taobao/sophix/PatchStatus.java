// Plain stand-in for the Alibaba Sophix hot-fix SDK (not served): no patches; the stub application hands on to the @SophixEntry application.
package com.taobao.sophix;

public final class PatchStatus {
    public static final int CODE_LOAD_SUCCESS = 1, CODE_REQ_NOUPDATE = 6, CODE_LOAD_RELAUNCH = 12;
}
