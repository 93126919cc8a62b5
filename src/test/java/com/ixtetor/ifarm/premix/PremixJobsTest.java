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

/** P1: a leader's main page is the premix home; P2/P3: a service record row opens its detail (id and status injected), whose rows show the service and whose start, finish and technician pick buttons reach the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PremixJobsTest {
    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        com.zenvolio.basic.AppHolder.setApp(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String phone = "13800000002";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Idles the main looper until done (replies come from the server's threads). */
    private static void await(BooleanSupplier done) {
        boolean ok = false;
        for (int i = 0; i < 500 && !(ok = done.getAsBoolean()); i++) { // up to 10 s of real time (Robolectric fakes the clocks)
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        assertTrue(ok);
    }

    private Intent nextStarted() {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void rowOpensDetailWhoseStartReachesTheServer() {
        ServiceListViewModel list = new ServiceListViewModel(app, 0);
        await(() -> list.items.size() == 2);
        com.ixtetor.ifarm.premix.modules.ServiceListResponse.DataBean.ServiceListData row = null;
        for (int i = 0; i < list.items.size(); i++) if (list.items.get(i).getId().equals("8001")) row = list.items.get(i);
        assertEquals("待服务", row.getStatus());

        ARouter.getInstance().build("/breed/service_detail").withString("id", row.getId())
                .withString("status", row.getUser_status()).navigation(app);
        Intent intent = nextStarted();
        ServiceDetailActivity detail = Robolectric.buildActivity(ServiceDetailActivity.class, intent).setup().get();
        ServiceDetailViewModel vm = new ViewModelProvider(detail).get(ServiceDetailViewModel.class);
        assertEquals("8001", vm.getId());
        await(() -> vm.getItems().size() == 4);
        assertEquals("东山猪场", vm.getServiceInfo().getCompany());
        View screen = detail.getWindow().getDecorView();
        await(() -> com.ixtetor.ifarm.ScreenViews.find(screen, "河北省保定市") != null); // the info row
        ((android.view.ViewGroup) ((android.view.ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).scrollBy(0, 1000);
        await(() -> com.ixtetor.ifarm.ScreenViews.find(screen, "创建服务") != null); // scrolled down to the progress row

        com.ixtetor.ifarm.ScreenViews.click(com.ixtetor.ifarm.ScreenViews.find(screen, "开始服务"));
        await(() -> {
            try {
                return "1".equals(ServiceHolder.Companion.getInstance().serviceRecord("0", 1, 10).execute().body().getData().getList().get(0).getStatus());
            } catch (java.io.IOException e) {
                return false;
            }
        });
    }

    /** P3 status branch: the buttons follow the list's user_status code; "2" (in service) asks for a summary (refused when empty) and finishes the service. */
    @Test
    public void inServiceFinishNeedsASummary() throws Exception {
        ServiceDetailViewModel label = new ServiceDetailViewModel(app, "8001", "待服务"); // a status label, not a code: no button acts
        android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        label.optClick(new View(app));
        assertEquals(shown, org.robolectric.shadows.ShadowDialog.getLatestDialog());

        ARouter.getInstance().build("/breed/service_detail").withString("id", "8002").withString("status", "2").navigation(app);
        ServiceDetailActivity detail = Robolectric.buildActivity(ServiceDetailActivity.class, nextStarted()).setup().get();
        await(() -> com.ixtetor.ifarm.ScreenViews.find(detail.getWindow().getDecorView(), "北京市朝阳区") != null); // the info row's address
        com.ixtetor.ifarm.ScreenViews.click(com.ixtetor.ifarm.ScreenViews.find(detail.getWindow().getDecorView(), "完成服务"));
        com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog dialog = (com.ixtetor.ifarm.premix.dialog.CompleteServiceDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.onConfirmClick(); // the submit button
        assertEquals("请输入服务描述", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        dialog.getContent().set("已完成免疫指导");
        dialog.onConfirmClick();
        await(() -> {
            try {
                return "已完成免疫指导".equals(ServiceHolder.Companion.getInstance().serviceInfo("8002").execute().body().getData().getSketch());
            } catch (java.io.IOException e) {
                return false;
            }
        });
    }

    /** P3 technician pick (mended: the pick is now sent): the dialog lists the technicians and its confirm assigns them. */
    @Test
    public void pickedTechnicianIsAssigned() throws Exception {
        ARouter.getInstance().build("/breed/service_detail").withString("id", "8001").withString("status", "1").navigation(app);
        ServiceDetailActivity detail = Robolectric.buildActivity(ServiceDetailActivity.class, nextStarted()).setup().get();
        await(() -> com.ixtetor.ifarm.ScreenViews.find(detail.getWindow().getDecorView(), "技术员") != null); // the technician row's title
        com.ixtetor.ifarm.ScreenViews.click(detail.findViewById(com.ixtetor.ifarm.premix.R.id.tv_selected));
        com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog pick = (com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView rows = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) pick.findViewById(com.ixtetor.ifarm.premix.R.id.root)).getChildAt(1);
        await(() -> rows.getChildCount() == 1); // the dialog lists the technicians
        com.ixtetor.ifarm.ScreenViews.click(rows.getChildAt(0));
        com.ixtetor.ifarm.ScreenViews.click(com.ixtetor.ifarm.ScreenViews.find(pick.getWindow().getDecorView(), "确定"));
        StubServer server = StubServer.shared();
        await(() -> {
            synchronized (server.requests) {
                return server.requests.stream().anyMatch(r -> r.contains("breed/staff/assign"));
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
        Intent intent = nextStarted();
        PremixMainActivity main = Robolectric.buildActivity(PremixMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("/premix/service_record") instanceof ServiceRecordFragment);
    }
}
