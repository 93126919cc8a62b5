/*
 * Exercises the entrance home and the role home under Robolectric, each test first logging in a
 * phone number whose roles decide the tiles, tabs and pages. Tiles are found inside the grouped
 * work-bench lists and clicked, and started() consumes the intent each click produces, so the
 * activity is then built from that intent to check what it hosts. ARouter navigation is used where
 * a route, not a tile, starts a page. await advances the main looper in 20 ms steps until a
 * condition holds, and visible() names the first visible fragment to tell which tab or page is
 * showing.
 */
package com.ixtetor.ifarm.main;

import static com.ixtetor.ifarm.ScreenViews.find;
import static com.ixtetor.ifarm.ScreenViews.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.ScreenViews;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;
import com.ixtetor.ifarm.base.widget.LocationPermissionDialog;
import com.ixtetor.ifarm.base.widget.auction.SelectAuctionConfigDialog;
import com.ixtetor.ifarm.home.activity.BreedDataActivity;
import com.ixtetor.ifarm.home.fragment.ProductionFragment;
import com.ixtetor.ifarm.m.vip.ui.VipMainAty;
import com.ixtetor.ifarm.m.warning.ui.WarningHomeAty;
import com.ixtetor.ifarm.main.module.common.CommonActivity;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.ifarm.main.ui.activity.EggWebViewActivity;
import com.ixtetor.ifarm.main.ui.activity.MainActivity;
import com.ixtetor.ifarm.module.doctor.ui.activity.DoctorMainActivity;
import com.ixtetor.ifarm.user.activity.MineActivity;
import com.ixtetor.ifarm.user.activity.SettingActivity;
import com.ixtetor.ifarm.work.fragment.WorkFragment;
import com.ixtetor.iorder.module.aiui.AiUiApp;
import com.ixtetor.server.StubServer;
import com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The home shell (/entrance/main): its work-bench tiles by pid, the data tab, the user centre and back-twice-to-exit; the
 * /entrance/common host; the legacy role home /main/Main (role tabs, drawer) and the egg roles' page it redirects to.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class MainJobsTest {

    /**
     * The application Robolectric gives this test, reset in start() and read for started
     * activities and permissions.
     */
    private Application app;
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        // Runs on the same application that ARouter has just been handed.
        new AiUiApp().onCreate(app); // as IFarmApplication does: the voice helper needs the application
    }

    /**
     * Requesting the SMS first lets server.smsCode read back the code for this number. The
     * logged-in user goes into UserInfoManager, where later screens read it.
     */
    private void login(String phone) {
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** The home screen of a user with the work bench as first tab, its role menu loaded. */
    private EntranceActivity home(String phone, String tile) {
        login(phone);
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        View root = home.getWindow().getDecorView();
        // A tile's name appearing means the role menu reply has been drawn.
        await(() -> find(root, tile) != null);
        // Drops anything started while the home was being set up, so that the first started()
        // after a click returns that click's page.
        shadowOf(app).clearNextStartedActivities();
        return home;
    }

    /** Clicks the tile and gives the page it starts. */
    private Intent tile(Activity home, String name) {
        // The outer list holds one group per row, and each group has an inner list with the same
        // id. The search stops at the first tile whose text matches the name.
        RecyclerView groups = home.findViewById(R.id.recyclerView);
        View tile = null;
        for (int i = 0; i < groups.getChildCount() && tile == null; i++) tile = find(groups.getChildAt(i).findViewById(R.id.recyclerView), name);
        click(tile);
        return started();
    }

    private static void await(BooleanSupplier done) {
        // Gives up after five seconds of real time, measured with nanoTime, while each pass moves
        // Robolectric's clock by 20 ms.
        for (long end = System.nanoTime() + 5_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Fails the test if the condition still does not hold at the deadline.
        assertTrue(done.getAsBoolean());
    }

    private Intent started() {
        // Peeks without consuming, then takes the intent, so each call returns the next start in
        // order.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private static String visible(FragmentActivity a) {
        // Returns the simple name of the first visible fragment, or null when none is visible. The
        // tests assume one page shows at a time.
        return a.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible)
                .map(f -> f.getClass().getSimpleName()).findFirst().orElse(null);
    }

    @Test
    public void workBenchTilesOpenTheirPagesByPid() {
        EntranceActivity home = home("13800000005", "猪博士"); // a vet
        // A vet's pid-5 tile opens the doctor's page.
        assertEquals(DoctorMainActivity.class.getName(), tile(home, "猪博士").getComponent().getClassName()); // pid 5
        Intent warning = tile(home, "预警中心"); // pid 31: role id and name go along
        assertEquals(WarningHomeAty.class.getName(), warning.getComponent().getClassName());
        assertEquals("5", warning.getStringExtra("role_id"));
        assertEquals("预警中心", warning.getStringExtra("name"));
        assertEquals(VipMainAty.class.getName(), tile(home, "会员订单").getComponent().getClassName()); // pid 18: its android_uri

        // The same pid 5 leads to a different page for the lab role.
        home = home("13800000006", "猪博士"); // a lab: pid 5 opens the lab inspection
        assertEquals(InspectionMainActivity.class.getName(), tile(home, "猪博士").getComponent().getClassName());

        home = home("13800000008", "生产数据"); // pid 1 "生产数据": the production-data page
        Intent production = tile(home, "生产数据");
        assertEquals(BreedDataActivity.class.getName(), production.getComponent().getClassName());
        // Both tiles sit on the same home; the pid-18 tile opens the role home here.
        assertEquals(MainActivity.class.getName(), tile(home, "生产管理").getComponent().getClassName()); // pid 18: the role home
    }

    @Test
    public void leadersTilesSwitchToDataTabAskForLocationAndOpenTheCommonHost() {
        login("13800000002"); // a salesman and CRM leader: three tabs, starting on the data tab
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        // A leader's home must start on the data tab, not the work bench.
        assertEquals("SalesOverViewFragment", visible(home));
        View root = home.getWindow().getDecorView();
        assertNotNull(find(root, "数据"));
        click(find(root, "工作台"));
        await(() -> find(root, "销售数据") != null);
        click(find(root, "销售数据")); // pid 7 "销售数据": back to the data tab
        assertEquals("SalesOverViewFragment", visible(home));

        click(find(root, "工作台"));
        // Denied before the click, so the tile's permission check fails.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        click(find(root, "客户查询")); // without location permission: the prompt, no page
        assertTrue(ShadowDialog.getLatestDialog() instanceof LocationPermissionDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No intent was started, so the prompt is shown in place of the page.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Dismissed, so that the later dialog checks see no stale dialog.
        ShadowDialog.getLatestDialog().dismiss();

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent search = tile(home, "客户查询"); // the common host shows the native page by its path
        assertEquals(CommonActivity.class.getName(), search.getComponent().getClassName());
        // Building CommonActivity from the tile's intent shows which native fragment its path
        // selects.
        assertEquals("CustomerSearchFragment", visible(Robolectric.buildActivity(CommonActivity.class, search).setup().get()));

        Intent audit = tile(home, "审核管理"); // pid 27
        // Defaults to true, so false proves the tile sent the flag as false.
        assertFalse(audit.getBooleanExtra("isWebPage", true));
        assertEquals("LoanHomeFragment", visible(Robolectric.buildActivity(CommonActivity.class, audit).setup().get()));
    }

    @Test
    public void recreatedHomeShowsOnlyItsOwnPage() {
        login("13800000004");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().recreate().get();
        // After recreate, exactly one fragment may be visible, so the restored page is not stacked
        // with a fresh copy.
        assertEquals(1, home.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheHome() throws InterruptedException {
        EntranceActivity home = home("13800000004", "肥猪竞价");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // The first press only warns and leaves the activity open.
        assertEquals("再按一次退出App", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        Thread.sleep(2100); // the app reads the wall clock: too late, it asks again
        // More than two seconds after the first press, so this counts as a new first press.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(home.isFinishing());
        // The press right after restarts nothing; within the window it finishes the home.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(home.isFinishing());
    }

    @Test
    public void userCentreShowsTheUserAndOpensSettings() {
        EntranceActivity home = home("13800000004", "生猪交易");
        View root = home.getWindow().getDecorView();
        click(find(root, "我的"));
        assertEquals("UserCenterFragment", visible(home));
        await(() -> find(root, "赵猪商") != null);
        ScreenViews.draw(root, "UserCenterFragment");
        assertNotNull(find(root, "13800000004"));
        // The address is assembled from the parts the server sends for this user.
        assertNotNull(find(root, "河北省保定市竞秀区"));
        click(root.findViewById(R.id.settings));
        assertEquals(SettingActivity.class.getName(), started().getComponent().getClassName());

        home = home("13800000135", "生猪交易"); // the server sends no address parts for this leader
        View leader = home.getWindow().getDecorView();
        click(find(leader, "我的"));
        await(() -> find(leader, "韩总经理") != null);
        // With no address parts, the centre shows the placeholder "--".
        assertNotNull(find(leader, "--"));
    }

    @Test
    public void pigTradeTileOpensTheRoleHomeWithItsTabs() {
        // Stored before the home opens, so the role home can send this token to the server.
        SharedPreferencesUtil.putString(app, "deviceToken", "push-token-4", "deviceToken");
        EntranceActivity home = home("13800000004", "生猪交易"); // a pig saler in market: pid 18, android_uri /main/Main
        // Cleared so the request checks below see only what the role home sends.
        server.requests.clear();
        Intent page = tile(home, "生猪交易");
        assertEquals(MainActivity.class.getName(), page.getComponent().getClassName()); // the role redirect lets it through
        MainActivity main = Robolectric.buildActivity(MainActivity.class, page).setup().visible().get();
        View root = main.getWindow().getDecorView();
        // A pig saler's role home has these three tabs.
        for (String tab : new String[]{"肥猪发布", "种猪发布", "个人中心"}) assertNotNull(tab, find(root, tab));
        ScreenViews.draw(root, "MainActivity-pigsaler");
        // The first tab's page is the auction list host.
        assertEquals("AuctionListHostFragment", visible(main));
        click(find(root, "个人中心"));
        assertEquals("UserFragment", visible(main));
        // the device token goes up, and the update check runs
        await(() -> server.requests.stream().anyMatch(r -> r.startsWith("GET ") && r.contains("/device?") && r.contains("push-token-4")));
        await(() -> server.requests.stream().anyMatch(r -> r.startsWith("GET ") && r.contains("/app/update?")));
    }

    @Test
    public void marketersPublishButtonAsksForTheBiddingKindFirst() {
        login("13800000004");
        // a cooperation marketer: the server's personalization config asks for a choice first
        UserInfoManager.getInstance().getUserInfoBean().setUser_roles(List.of("OWNER_PORKER_MARKETING", "COOPERATION_PORKER_MARKETING"));
        // Routed through ARouter, so its routing logic decides the page, and started() reads the
        // result.
        ARouter.getInstance().build("/main/Main").navigation(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started()).setup().visible().get();
        View root = main.getWindow().getDecorView();
        for (String tab : new String[]{"我的发布", "个人中心"}) assertNotNull(tab, find(root, tab));
        click(root.findViewById(R.id.lin_publish));
        await(() -> ShadowDialog.getLatestDialog() instanceof SelectAuctionConfigDialog && ShadowDialog.getLatestDialog().isShowing());
        // The dialog's list must end up with a single entry once the config reply arrives.
        RecyclerView kinds = ShadowDialog.getLatestDialog().findViewById(R.id.infoList); // the config's one question
        await(() -> kinds.getAdapter() != null && kinds.getAdapter().getItemCount() == 1);

        // a marketer of the own farms publishes at once
        UserInfoManager.getInstance().getUserInfoBean().setUser_roles(List.of("OWNER_PORKER_MARKETING"));
        ARouter.getInstance().build("/main/Main").navigation(app);
        main = Robolectric.buildActivity(MainActivity.class, started()).setup().visible().get();
        click(main.findViewById(R.id.lin_publish));
        // With only the own-farm role, the publish button starts the bidding page at once, with no
        // dialog.
        assertTrue(started().getComponent().getClassName().endsWith("PublishBiddingActivity"));
    }

    @Test
    public void drawerOfAProductionManagerOpensTheProductionRecord() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tile(home("13800000008", "生产管理"), "生产管理")).setup().visible().get();
        // Runs the posted setup of the first entry's page before it is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ProductionFragment)); // the first entry's page
        View header = drawer(main);
        ScreenViews.draw(main.getWindow().getDecorView(), "MainActivity-production");
        assertNotNull(find(header, "吴生产"));
        RecyclerView menu = header.findViewById(R.id.infoList);
        List<String> entries = new ArrayList<>();
        // Read from the drawn rows in order, so the assertion fixes both the entries and their
        // order.
        for (int i = 0; i < menu.getChildCount(); i++) {
            entries.add(((TextView) menu.getChildAt(i).findViewById(R.id.tvMenuText)).getText().toString());
        }
        assertEquals(List.of("生产数据", "生产数据记录", "审核管理", "设置"), entries);

        click(find(header, "生产数据记录"));
        // The visible WorkFragment is kept so the reopen below can check it is the same instance.
        WorkFragment work = (WorkFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WorkFragment && f.isVisible()).findFirst().orElse(null);
        assertNotNull(work);
        TextView farm = work.getView().findViewById(com.ixtetor.ifarm.work.R.id.title_name);
        // The farm name arrives from the server, so it is awaited, not read at once.
        await(() -> "东山猪场".contentEquals(farm.getText()));

        click(find(drawer(main), "审核管理")); // audit management, for every drawer user
        assertEquals("LoanHomeFragment", visible(main));
        // Reopening the entry must show the kept instance, with only it visible.
        click(find(drawer(main), "生产数据记录")); // opened again: the same page, not a second copy over it
        assertTrue(work.isVisible());
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count());
        shadowOf(app).clearNextStartedActivities();
        click(find(drawer(main), "设置")); // settings opens as a page, after the drawer closes
        // Lets the drawer's close finish, since the page starts only after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(SettingActivity.class.getName(), started().getComponent().getClassName());
        click(find(drawer(main), "吴生产")); // the header: the user's own page
        assertEquals(MineActivity.class.getName(), started().getComponent().getClassName());
    }

    /** Opens the drawer as a swipe from the edge does; its header. */
    private static View drawer(MainActivity main) {
        // Opens the drawer in code, then advances the clock a second so it settles before the
        // header is read.
        main.<androidx.drawerlayout.widget.DrawerLayout>findViewById(R.id.drawer_layout).openDrawer(android.view.Gravity.START);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The header is the navigation view's first header; its list holds the menu entries.
        return ((NavigationView) main.findViewById(R.id.navView)).getHeaderView(0);
    }

    @Test
    public void eggRolesMainPageIsTheEggTradePage() {
        login("13800000004");
        UserInfoManager.getInstance().getUserInfoBean().setUser_roles(List.of("EGG_SALER"));
        // The egg role's route is redirected to the egg web page.
        ARouter.getInstance().build("/main/Main").navigation(app); // redirected, with an empty url
        Intent page = started();
        assertEquals(EggWebViewActivity.class.getName(), page.getComponent().getClassName());
        EggWebViewActivity egg = Robolectric.buildActivity(EggWebViewActivity.class, page).setup().get();
        WebView[] web = new WebView[1];
        // The WebView may be added after setup, so it is searched for on each pass.
        await(() -> (web[0] = findWeb(egg.getWindow().getDecorView())) != null); // the link app/user/egg-trade-url gives
        // The page must load the egg-trade link resolved against the server's base URL.
        assertEquals(server.url() + "h5/egg-trade.html", shadowOf(web[0]).getLastLoadedUrl());
    }

    /**
     * Depth-first search in child order; returns the first WebView it meets, or null if none.
     */
    private static WebView findWeb(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = findWeb(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
