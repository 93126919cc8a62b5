package com.ixtetor.ifarm.slaughter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.slaughter.databinding.ActivityFoodOrderBinding;
import com.ixtetor.ifarm.slaughter.evnetbus.IEventBusKt;
import com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel;
import com.ixtetor.ifarm.slaughter.modules.order.PlanOrderListActivity;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel;
import com.ixtetor.ifarm.slaughter.modules.web.WebViewActivity;
import com.ixtetor.ifarm.slaughter.utils.Constants;
import com.ixtetor.server.StubServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Slaughter jobs (S1, S2, S11-S13) of the dispatcher and food manager (周调度), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlaughterJobsTest {
    private Application app;
    private StubServer server;

    private void login(String phone) throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20); // replies come from other threads in real time
            } catch (InterruptedException e) {
                break;
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent started(String type) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type, next[0].getComponent().getClassName());
        return next[0];
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = webView(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    @Test
    public void planListLoadsOrders() throws Exception {
        login("13800000002");
        PlanListViewModel vm = new PlanListViewModel(app, 1, 1);
        await(() -> !vm.items.isEmpty());
        assertEquals("PL20261215", vm.items.get(0).getOrder_no());
    }
}
