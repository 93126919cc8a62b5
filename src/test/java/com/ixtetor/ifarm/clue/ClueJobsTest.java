/*
 * Drives the clue centre screens as a logged-in user under Robolectric, with native graphics on a
 * 360 by 640 dp screen. Before each test, the user logs in by SMS against the shared stub server
 * and ARouter is pointed at this test's application. The tests then open screens, find views by
 * their exact text, and wait on the main looper for the starts and replies. One test goes from the
 * work-bench tile to the clue web page and drives its title bar through the page bridge. The other
 * two open the clue home by route: once with the logged-in roles and once with district and sales
 * manager roles set by hand.
 */
package com.ixtetor.ifarm.clue;

import static com.ixtetor.ifarm.ScreenViews.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

import java.time.Duration;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** The clue centre: its work-bench tile from the salesman's role menu, and the clue home with its tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class ClueJobsTest {

    private Application app;

    /**
     * Sends the SMS and reads the code the stub server issued for this phone. It then stores the
     * returned user in UserInfoManager, so every test starts logged in as this phone's user.
     */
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

    /**
     * Idles the main looper in 20 ms steps until the condition holds or five seconds pass, then
     * asserts it, so a timeout fails the test here.
     */
    private static void await(BooleanSupplier done) {
        for (long end = System.nanoTime() + 5_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent started() {
        // The wait only peeks, so the intent stays queued, and the next line takes it off exactly
        // once.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly.
     * contentEquals compares against the CharSequence, so styled text matches too. Returns null
     * when no view matches.
     */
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

    @Test
    public void clueTileOpensTheClueCentrePage() {
        Activity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        View root = home.getWindow().getDecorView();
        click(find(root, "工作台")); // a salesman starts on the data tab
        // The tile is waited for rather than looked up at once, because the work-bench tab shows
        // it only after the click.
        await(() -> find(root, "线索中心") != null);
        // Empties the queue of started activities so started() returns the tile's intent and not
        // one recorded earlier.
        shadowOf(app).clearNextStartedActivities();
        click(find(root, "线索中心"));
        Intent page = started();
        assertEquals(ClueWebViewActivity.class.getName(), page.getComponent().getClassName());
        // Setting up the activity and making it visible lets its title bar be searched by text.
        ClueWebViewActivity clue = Robolectric.buildActivity(ClueWebViewActivity.class, page).setup().visible().get();
        assertNotNull(find(clue.getWindow().getDecorView(), "线索中心"));
        // the page sets the bar through the "android" bridge: title and right button
        clue.new AndroidInterface(clue).postMessage("{\"type\":\"SETNAVIGATIONBAR\",\"data\":{\"navTitle\":\"线索详情\",\"rightBtnTitle\":\"反馈\"}}");
        // Idling runs whatever the bridge posted to the main thread before the new title and right
        // button are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(clue.getWindow().getDecorView(), "线索详情"));
        assertTrue(find(clue.getWindow().getDecorView(), "反馈").isShown());
        // a colour the page writes in a form Color can't read leaves the bar as it is
        View bar = clue.findViewById(R.id.toolbar);
        // The bar's colour is read before the second message so that the check below can compare
        // it.
        int colour = ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor();
        clue.new AndroidInterface(clue).postMessage("{\"type\":\"SETNAVIGATIONBAR\",\"data\":{\"navTitle\":\"线索\",\"navBackColor\":\"rgb(16,142,233)\"}}");
        assertNotNull(find(clue.getWindow().getDecorView(), "线索"));
        assertEquals(colour, ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());
        com.ixtetor.ifarm.ScreenViews.draw(clue.getWindow().getDecorView(), "ClueWebView");
    }

    @Test
    public void clueHomeShowsItsTabs() {
        ARouter.getInstance().build("/clues/plan_home").navigation(app);
        // Navigation only records the start; the activity is then built by hand from that intent.
        ClueMainActivity main = Robolectric.buildActivity(ClueMainActivity.class, started()).setup().get();
        List<String> tabs = new ArrayList<>();
        // Collects the labels that are found, in the order tried, so the assert shows which tab is
        // missing.
        for (String t : new String[]{"首页", "我的"}) if (find(main.getWindow().getDecorView(), t) != null) tabs.add(t);
        assertEquals(List.of("首页", "我的"), tabs);
        assertNull(shadowOf(app).getNextStartedActivity()); // a salesman's tabs show nothing
    }

    @Test
    public void clueHomeTabsOfADistrictSalesManagerOpenTheClueCentre() {
        // Overwrites the logged-in user's roles in place before the route opens, so the clue home
        // is built for these two roles.
        UserInfoManager.getInstance().getUserInfoBean().setUser_roles(List.of("DISTRICT", "REGION_SALES_MANAGER"));
        ARouter.getInstance().build("/clues/plan_home").navigation(app);
        ClueMainActivity main = Robolectric.buildActivity(ClueMainActivity.class, started()).setup().get();
        // the tab's path is the clue centre page (no fragment of it exists): the page opens
        assertEquals(ClueWebViewActivity.class.getName(), started().getComponent().getClassName());
        click(find(main.getWindow().getDecorView(), "我的"));
        // Tapping the other tab also starts the clue web page rather than showing a fragment.
        assertEquals(ClueWebViewActivity.class.getName(), started().getComponent().getClassName());
    }
}
