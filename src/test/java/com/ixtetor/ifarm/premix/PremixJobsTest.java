package com.ixtetor.ifarm.premix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.ixtetor.ifarm.module.doctor.router.HomeInterceptor;
import com.ixtetor.ifarm.premix.modules.ServiceDetailActivity;
import com.ixtetor.ifarm.premix.modules.ServiceRecordFragment;
import com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel;
import com.ixtetor.ifarm.premix.modules.ServiceListViewModel;
import com.ixtetor.ifarm.slaughter.net.ServiceHolder;
import com.ixtetor.server.StubServer;

import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** P1: a leader's main page is the premix home; P2/P3: a service record row opens its detail (id and status injected), and "start service" there reaches the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PremixJobsTest {
    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String phone = "13800000002";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void rowOpensDetailWhoseStartReachesTheServer() {
        ServiceListViewModel list = new ServiceListViewModel(app, 0);
        await(() -> list.items.size() == 1);
        assertEquals("待服务", list.items.get(0).getStatus());

        ARouter.getInstance().build("/breed/service_detail").withString("id", list.items.get(0).getId())
                .withString("status", list.items.get(0).getUser_status()).navigation(app);
        Intent intent = null;
        for (long end = System.currentTimeMillis() + 5000; intent == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        ServiceDetailActivity detail = Robolectric.buildActivity(ServiceDetailActivity.class, intent).setup().get();
        ServiceDetailViewModel vm = new ViewModelProvider(detail).get(ServiceDetailViewModel.class);
        assertEquals("8001", vm.getId());
        await(() -> vm.getItems().size() == 4);
        assertEquals("东山猪场", vm.getServiceInfo().getCompany());

        vm.optClick(new View(detail));
        await(() -> {
            try {
                return "1".equals(ServiceHolder.Companion.getInstance().serviceRecord("0", 1, 10).execute().body().getData().getList().get(0).getStatus());
            } catch (java.io.IOException e) {
                return false;
            }
        });
    }

    @Test
    public void leadersMainPageIsThePremixHomeWithServiceRecords() {
        boolean[] interrupted = {false};
        new HomeInterceptor().process(ARouter.getInstance().build("/main/Main"), new InterceptorCallback() {
            @Override public void onContinue(com.alibaba.android.arouter.facade.Postcard postcard) { }
            @Override public void onInterrupt(Throwable exception) { interrupted[0] = true; }
        });
        assertTrue(interrupted[0]);
        Intent intent = null;
        for (long end = System.currentTimeMillis() + 5000; intent == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        PremixMainActivity main = Robolectric.buildActivity(PremixMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("/premix/service_record") instanceof ServiceRecordFragment);
    }
}
