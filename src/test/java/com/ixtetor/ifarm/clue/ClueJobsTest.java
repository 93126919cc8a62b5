package com.ixtetor.ifarm.clue;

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
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.server.StubServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The clue centre: its work-bench tile from the salesman's role menu, and the clue home with its tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClueJobsTest {

    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String phone = "13800000001";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent started() {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Clicks the view, or the nearest parent that takes clicks. */
    private static void click(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clueTileOpensTheClueCentrePage() {
        Activity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        click(find(root, "工作台")); // a salesman starts on the data tab
        await(() -> find(root, "线索中心") != null);
        shadowOf(app).clearNextStartedActivities();
        click(find(root, "线索中心"));
        Intent page = started();
        assertEquals(ClueWebViewActivity.class.getName(), page.getComponent().getClassName());
        ClueWebViewActivity clue = Robolectric.buildActivity(ClueWebViewActivity.class, page).setup().get();
        assertNotNull(find(clue.getWindow().getDecorView(), "线索中心"));
    }

    @Test
    public void clueHomeShowsItsTabs() {
        ARouter.getInstance().build("/clues/plan_home").navigation(app);
        ClueMainActivity main = Robolectric.buildActivity(ClueMainActivity.class, started()).setup().get();
        List<String> tabs = new ArrayList<>();
        for (String t : new String[]{"首页", "我的"}) if (find(main.getWindow().getDecorView(), t) != null) tabs.add(t);
        assertEquals(List.of("首页", "我的"), tabs);
    }
}
