/*
 * Implements both module-initialization hooks by writing a fixed log line through KLog and
 * returning false, with no other setup done.
 */
package com.ixtetor.ifarm.user;

import android.app.Application;

import com.ixtetor.ifarm.base.base.IModuleInit;

import me.goldze.mvvmhabit.utils.KLog;

public class UserModuleInit implements IModuleInit {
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
