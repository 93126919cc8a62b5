/*
 * Init hooks for the home module that only log an error-level message at each stage and return
 * false.
 */
package com.ixtetor.ifarm.home;

import android.app.Application;

import com.ixtetor.ifarm.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * <p>文件描述：主业务模块初始化<p>
 */
public class HomeModuleInit implements IModuleInit {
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
