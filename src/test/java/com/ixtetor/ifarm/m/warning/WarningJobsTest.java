/*
 * Drives the warning centre end to end under Robolectric. Each test logs in one phone number and
 * builds the entrance screen, then taps the 预警中心 tile and works through the warning home, its mine
 * tab and the solved list. Every tap goes through tap(), which waits for the text, climbs to a
 * clickable view and then drains the main looper, so each step sees what the step before it
 * caused. Server traffic is checked by substring matches against the server's recorded requests,
 * and draw() saves each screen as it is reached.
 */
package com.ixtetor.ifarm.m.warning;

import static com.ixtetor.ifarm.ScreenViews.await;
import static com.ixtetor.ifarm.ScreenViews.draw;
import static com.ixtetor.ifarm.ScreenViews.find;
import static com.ixtetor.ifarm.ScreenViews.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.ifarm.m.warning.ui.WarningHomeAty;
import com.ixtetor.ifarm.m.warning.ui.WarningSolvedFragment;
import com.ixtetor.server.StubServer;

import java.util.ArrayList;
import java.util.Calendar;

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

/** The warning centre from the work bench's tile 预警中心, tapped on its drawn screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class WarningJobsTest {
    /**
     * Set in login() for each test; warningTile() reads the activities this application starts
     * from it.
     */
    private Application app;
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        // The SMS step comes first, so that server.smsCode can read back a code the server has
        // issued for this number.
        String phone = "13800000005";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        // blockingFirst makes both calls finish before the test runs. The returned user is then
        // stored in UserInfoManager as the logged-in user.
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Waits for the text on the screen and taps it (its view or a tab, as a finger would). */
    private static void tap(View root, String text) {
        await(() -> find(root, text) != null);
        View v = find(root, text);
        while (!v.hasOnClickListeners() && !v.isClickable()) v = (View) v.getParent();
        v.performClick();
        // Runs the work the click posted, so the next find or assertion sees its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean served(String part) {
        // Streams over a copy of the request log, so the check works on a snapshot while replies
        // may still be recording. It matches any request the shared server has seen, not only this
        // test's.
        return new ArrayList<>(server.requests).stream().anyMatch(r -> r.contains(part));
    }

    /** The warning home the work bench's tile 预警中心 opens. */
    private Activity warningTile() {
        Activity bench = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        // Clears what the bench started during setup, so next() returns the page the tile opens.
        shadowOf(app).clearNextStartedActivities();
        tap(bench.getWindow().getDecorView(), "预警中心");
        Activity home = next();
        assertTrue(home instanceof WarningHomeAty);
        return home;
    }

    @Test
    public void unsolvedWarningsByRegionCallTheDoctor() {
        Activity home = warningTile();
        View root = home.getWindow().getDecorView();
        // Both region headers and the row of inquiry 7001 must be drawn before the screen is
        // checked.
        await(() -> find(root, "华北大区") != null && find(root, "华东大区") != null && find(root, "问诊单号：7001") != null);
        assertNotNull(find(root, "预警中心")); // the title the tile hands on
        assertNotNull(find(root, "2")); // the unsolved count on the tab 通知
        await(() -> ((android.widget.ImageView) home.findViewById(R.id.iv_head)).getDrawable() != null);
        draw(root, "WarningHomeAty");
        tap(root, "呼叫医生");
        // The call button first hits call-inquiry-warning, and the dialog shows only after that
        // reply, so both are awaited together.
        await(() -> served("call-inquiry-warning") && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View call = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(call, "电话：13900000005"));
        tap(call, "呼叫");
        // The dialog's 呼叫 button must start a dial with the number it displayed, as a tel: URI.
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000005", dial.getDataString());
    }

    @Test
    public void mineOpensTheSolvedWarningsOfAPickedMonth() {
        Activity home = warningTile();
        View root = home.getWindow().getDecorView();
        tap(root, "我的");
        await(() -> find(root, "外派兽医") != null && find(root, "服务范围：华北大区") != null);
        draw(root, "WarningMineFragment");
        tap(root, "已处理");
        Activity solved = next();
        View list = solved.getWindow().getDecorView();
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the +1, so the label matches the month the solved
        // list shows as its current one.
        String month = now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月";
        await(() -> find(list, "问诊单号：7002") != null && find(list, month) != null);
        draw(list, "WarningSolvedAty");
        tap(list, month);
        await(() -> find(list, "选择月份") != null);
        draw(list, "WarningSolvedAty-picker");
        tap(list, "确定");
        // Confirming the picker must reload with status=20 and the picked label, URL-encoded in
        // UTF-8, as the date parameter.
        await(() -> served("status=20") && served("date=" + java.net.URLEncoder.encode(month, java.nio.charset.StandardCharsets.UTF_8)));
    }

    @Test
    public void solvedWarningsStayWhenTheNextPageIsEmpty() {
        Activity home = warningTile();
        View root = home.getWindow().getDecorView();
        tap(root, "我的");
        tap(root, "已处理");
        Activity solved = next();
        View list = solved.getWindow().getDecorView();
        await(() -> find(list, "问诊单号：7002") != null);
        // The activity may hold several WarningSolvedFragment instances, so the page is chosen as
        // the one whose view shows row 7002.
        WarningSolvedFragment page = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) solved).getSupportFragmentManager().getFragments())
            if (f instanceof WarningSolvedFragment && f.getView() != null && find(f.getView(), "问诊单号：7002") != null) page = (WarningSolvedFragment) f;
        // A one-element array, so the observer lambda can count.
        int[] ends = {0};
        page.viewModel.getBaseLiveData().getSmartLoadMore().observeForever(v -> ends[0]++);
        // Read after observeForever, because LiveData hands a set value to a new observer at once,
        // and that delivery must not count as the awaited end.
        int before = ends[0];
        // Page 2 comes back empty; the end-of-load signal proves the reply was handled.
        page.viewModel.requestData(2); // the second page: the server has no more
        await(() -> ends[0] > before);
        // After the empty page, the first page's row must still be on screen.
        assertNotNull(find(list, "问诊单号：7002"));
    }
}
