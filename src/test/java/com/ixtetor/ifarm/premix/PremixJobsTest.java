package com.ixtetor.ifarm.premix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.ScreenViews;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.module.doctor.router.HomeInterceptor;
import com.ixtetor.ifarm.premix.dialog.SelectSalesmanDialog;
import com.ixtetor.ifarm.premix.modules.ServiceDetailActivity;
import com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel;
import com.ixtetor.ifarm.slaughter.net.ServiceHolder;
import com.ixtetor.server.StubServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Premix jobs by taps: the leader's main page is the premix home with its drawer; the service records act on their rows and open the detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PremixJobsTest {
    private Application app;
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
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

    /** Runs the main looper (its clock too, so screens lay out) until done; replies come from the server's threads. */
    private static void await(BooleanSupplier done) {
        boolean ok = false;
        for (int i = 0; i < 500 && !(ok = done.getAsBoolean()); i++) { // up to 10 s of real time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        assertTrue(ok);
    }

    private <T extends Activity> T next(Class<T> type) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().visible().get();
    }

    private static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d.getWindow().getDecorView();
    }

    private static void tap(View screen, String text) {
        View[] v = new View[1];
        await(() -> (v[0] = ScreenViews.find(screen, text)) != null);
        ScreenViews.click(v[0]);
    }

    /** The view with the text, within the list row that shows the other text. */
    private static View inRow(View screen, String rowText, String text) {
        View[] row = new View[1];
        await(() -> (row[0] = ScreenViews.find(screen, rowText)) != null);
        return ScreenViews.near(row[0], text);
    }

    private boolean requested(String part) {
        synchronized (server.requests) {
            return server.requests.stream().anyMatch(r -> r.contains(part));
        }
    }

    private static String record(String id) throws Exception {
        return ServiceHolder.Companion.getInstance().serviceInfo(id).execute().body().getData().getSketch();
    }

    /** The leader's main page (/main/Main, redirected by HomeInterceptor) as the login opens it. */
    private PremixMainActivity main() {
        boolean[] interrupted = {false};
        new HomeInterceptor().process(ARouter.getInstance().build("/main/Main"), new InterceptorCallback() {
            @Override public void onContinue(com.alibaba.android.arouter.facade.Postcard postcard) { }
            @Override public void onInterrupt(Throwable exception) { interrupted[0] = true; }
        });
        assertTrue(interrupted[0]);
        return next(PremixMainActivity.class);
    }

    /** The premix home shows the service records; its drawer (the toolbar's left icon) holds the user and the menu, whose 设置 opens the settings. */
    @Test
    public void leadersHomeDrawerOpensTheSettings() {
        PremixMainActivity main = main();
        await(() -> ScreenViews.find(screen(main), "河北省保定市") != null);
        ScreenViews.draw(screen(main), "premix-records");
        ((ViewGroup) main.findViewById(R.id.toolbar)).getChildAt(0).performClick(); // the drawer icon
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(720, 1280, android.graphics.Bitmap.Config.ARGB_8888));
        await(() -> {
            screen(main).draw(canvas); // the drawer slides as it is drawn
            return main.binding.drawerLayout.isDrawerOpen(androidx.core.view.GravityCompat.START) && ScreenViews.find(screen(main), "李组长") != null;
        });
        ScreenViews.draw(screen(main), "premix-drawer");
        tap(screen(main), "设置");
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith(".SettingActivity"));
    }

    /** An in-service row's 完成服务 asks for a summary (refused when empty) and finishes the service; a waiting row's 开始服务 starts it. */
    @Test
    public void serviceRowsFinishAndStartTheirService() throws Exception {
        PremixMainActivity main = main();
        ScreenViews.click(inRow(screen(main), "北京市朝阳区", "完成服务"));
        ScreenViews.draw(dialog(), "premix-finish-dialog");
        tap(dialog(), "提交");
        assertEquals("请输入服务描述", ShadowToast.getTextOfLatestToast());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.etContent)).setText("已完成免疫指导");
        tap(dialog(), "提交");
        await(() -> {
            try {
                return "已完成免疫指导".equals(record("8002"));
            } catch (Exception e) {
                return false;
            }
        });
        ScreenViews.click(inRow(screen(main), "河北省保定市", "开始服务"));
        await(() -> requested("breed/staff/opt"));
    }

    /** A row opens its detail (id and status injected), whose rows show the service; 指派技术员 lists the technicians and its 确定 assigns them. */
    @Test
    public void rowOpensTheDetailWhoseTechnicianPickIsAssigned() {
        PremixMainActivity main = main();
        tap(screen(main), "河北省保定市");
        ServiceDetailActivity detail = next(ServiceDetailActivity.class);
        await(() -> ScreenViews.find(screen(detail), "钱兽医") != null && ScreenViews.find(screen(detail), "服务进度") != null);
        ScreenViews.draw(screen(detail), "premix-detail");
        tap(screen(detail), "指派技术员");
        tap(dialog(), "钱兽医  13800000005");
        ScreenViews.draw(dialog(), "premix-technicians");
        tap(dialog(), "确定");
        await(() -> requested("breed/staff/assign"));
    }

    /** A technician unticked in 指派技术员 and confirmed shows unticked when the dialog opens again. */
    @Test
    public void untickedTechnicianStaysUnticked() {
        PremixMainActivity main = main();
        tap(screen(main), "河北省保定市");
        ServiceDetailActivity detail = next(ServiceDetailActivity.class);
        for (int i = 0; i < 2; i++) { // ticked, then unticked
            tap(screen(detail), "指派技术员");
            tap(dialog(), "钱兽医  13800000005");
            tap(dialog(), "确定");
        }
        tap(screen(detail), "指派技术员");
        assertTrue(((SelectSalesmanDialog) ShadowDialog.getLatestDialog()).getSelectedSalesman().isEmpty());
    }

    /** The detail's status branch: a status label instead of the list's user_status code makes the buttons act on nothing. */
    @Test
    public void statusLabelMakesTheButtonsInert() {
        ServiceDetailViewModel label = new ServiceDetailViewModel(app, "8001", "待服务");
        Dialog shown = ShadowDialog.getLatestDialog();
        label.optClick(new View(app));
        assertEquals(shown, ShadowDialog.getLatestDialog());
    }
}
