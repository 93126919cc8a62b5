/*
 * Starts the app's modules in three phases when the application is created. First every
 * IModuleInit runs onInitAhead, then each IApplication runs onCreate in descending priority, then
 * every IModuleInit runs onInitLow. AppHolder, activity tracking and ARouter are set up before any
 * of these module hooks.
 */
package com.ixtetor.ifarm;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.crm.LocationApp;
import com.ixtetor.ifarm.base.base.IModuleInit;
import com.ixtetor.ifarm.home.HomeModuleInit;
import com.ixtetor.ifarm.main.MainModuleInit;
import com.ixtetor.ifarm.user.UserModuleInit;
import com.ixtetor.ifarm.work.WorkModuleInit;
import com.ixtetor.ifarm.loan.app.LoanApp;
import com.ixtetor.iorder.module.aiui.AiUiApp;
import com.zenvolio.basic.AppHolder;
import com.zenvolio.basic.engine.ActivityManager;
import com.zenvolio.docking.api.IApplication;

import java.util.Arrays;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The app's application, started by SophixStubApplication once the hot-fix setup is done: routing and the modules' start-up work.
 */
public class IFarmApplication extends BaseApplication {
    private static final IModuleInit[] MODULE_INITS = {
            new MainModuleInit(), new HomeModuleInit(), new UserModuleInit(), new WorkModuleInit()};
    private static final IApplication[] APPLICATIONS = {new AiUiApp(), new LoanApp(), new LocationApp()};

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.setApp(this);
        ActivityManager.register(this);
        ARouter.init(this);
        for (IModuleInit init : MODULE_INITS) {
            init.onInitAhead(this);
        }
        // Sorts the static array in place, highest priority first. For example, priorities 1, 5
        // and 3 run in the order 5, 3, 1. Equal priorities keep their listed order because the
        // sort is stable.
        Arrays.sort(APPLICATIONS, (a, b) -> b.getPriority() - a.getPriority());
        for (IApplication application : APPLICATIONS) {
            application.onCreate(this);
        }
        for (IModuleInit init : MODULE_INITS) {
            init.onInitLow(this);
        }
    }
}
