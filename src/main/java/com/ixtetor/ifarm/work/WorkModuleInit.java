/*
 * Startup hooks for this module: both the early and the late init stage just write a log line and
 * return false.
 */
package com.ixtetor.ifarm.work;

import android.app.Application;

import com.ixtetor.ifarm.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class WorkModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {
        KLog.e("主业务模块初始化 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(Application application) {
        KLog.e("主业务模块初始化 -- onInitLow");
        return false;
    }
}
