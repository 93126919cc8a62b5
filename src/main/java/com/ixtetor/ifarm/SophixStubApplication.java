/*
 * Starts the Sophix hot-patch library before the real application runs. attachBaseContext calls
 * the superclass, installs MultiDex, then builds and initializes the SophixManager with the
 * installed version name and a load-status callback. The annotated nested stub names
 * IFarmApplication as the application class that takes over.
 */
package com.ixtetor.ifarm;

import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.taobao.sophix.PatchStatus;
import com.taobao.sophix.SophixApplication;
import com.taobao.sophix.SophixEntry;
import com.taobao.sophix.SophixManager;

/**
 * Sophix入口类，专门用于初始化Sophix，不应包含任何业务逻辑。
 */
public class SophixStubApplication extends SophixApplication {
    private final String TAG = "SophixStubApplication";
    /**
     * The empty class body only carries the annotation that points Sophix at IFarmApplication.
     */
    @SophixEntry(IFarmApplication.class)
    static class RealApplicationStub {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex runs after the base context is attached, because it needs that context, and
        // before Sophix is set up.
        MultiDex.install(this);
        initSophix();
    }

    private void initSophix() {
        // "0.0.0" stays the version only if the package lookup throws. Otherwise the installed
        // versionName is passed to setAppVersion.
        String appVersion = "0.0.0";
        try {
            appVersion = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback logs one of three cases: patch loaded, patch preloaded and waiting for a
        // restart, or any other status code. initialize() is called only after every setting in
        // the chain has been applied.
        SophixManager.getInstance().setContext(this)
                .setAppVersion(appVersion)
                .setSecretMetaData("YOUR_APP_ID", "YOUR_APP_SECRET", "YOUR_RSA_SECRET")
                .setEnableDebug(true)
                .setEnableFullLog()
                .setPatchLoadStatusStub((mode, code, info, handlePatchVersion) -> {
                    // 补丁加载回调通知
                    if (code == PatchStatus.CODE_LOAD_SUCCESS) {
                        // 补丁加载成功
                        Log.i(TAG, "sophix load patch success!");
                    } else if (code == PatchStatus.CODE_LOAD_RELAUNCH) {
                        // 补丁已预加载，需重启生效
                        Log.i(TAG, "sophix preload patch success. restart app to make effect.");
                    } else {
                        // 其它错误信息, 查看PatchStatus类说明
                        Log.i(TAG, "sophix load patch code!" + code);
                    }
                }).initialize();
    }
}
