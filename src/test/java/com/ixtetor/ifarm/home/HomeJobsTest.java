package com.ixtetor.ifarm.home;

import static com.ixtetor.ifarm.ScreenViews.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.navigation.NavigationView;
import com.ixtetor.ifarm.ScreenViews;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.alibaba.sdk.android.push.MessageReceiver;
import com.ixtetor.ifarm.base.network.api.AppApi;
import com.ixtetor.ifarm.base.push.PopupPushActivity;
import com.ixtetor.ifarm.home.activity.ChoosedDateActivity;
import com.ixtetor.ifarm.home.activity.FarmListActivity;
import com.ixtetor.ifarm.home.activity.ProductionDetailsActivity;
import com.ixtetor.ifarm.home.viewmodel.ProductionDetailsViewModel;
import com.ixtetor.ifarm.user.activity.SubscriptionMessageActivity;
import com.ixtetor.ifarm.user.fragment.UserFragment;
import com.ixtetor.ifarm.home.activity.ApplyManagerActivity;
import com.ixtetor.ifarm.home.activity.AreaListActivity;
import com.ixtetor.ifarm.home.activity.SellDetailsActivity;
import com.ixtetor.ifarm.home.activity.BreedDataActivity;
import com.ixtetor.ifarm.home.activity.CalendarActivity;
import com.ixtetor.ifarm.home.activity.ChooseDateActivity;
import com.ixtetor.ifarm.home.activity.ChooseStatisticsIndexActivity;
import com.ixtetor.ifarm.home.viewmodel.ChoosedDateViewModel;
import com.ixtetor.ifarm.home.activity.FarmsCheckDetailsActivity;
import com.ixtetor.ifarm.home.activity.OrderDetailsListActivity;
import com.ixtetor.ifarm.home.fragment.AlreadyPickUpFragment;
import com.ixtetor.ifarm.home.fragment.ApplyManagerFragment;
import com.ixtetor.ifarm.home.fragment.DataStatisticsFragment;
import com.ixtetor.ifarm.home.fragment.FarmCheckFragment;
import com.ixtetor.ifarm.home.fragment.ProductionFragment;
import com.ixtetor.ifarm.home.fragment.WaitPickUpFragment;
import com.ixtetor.ifarm.home.viewmodel.DataStatisticsViewModel;
import com.ixtetor.ifarm.home.viewmodel.FarmsCheckDetailsViewModel;
import com.ixtetor.ifarm.main.module.common.CommonActivity;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.ifarm.home.fragment.SalesManFragment;
import com.ixtetor.ifarm.home.viewmodel.SalesManViewModel;
import com.ixtetor.ifarm.main.ui.activity.MainActivity;
import com.ixtetor.iorder.module.aiui.AiUiApp;
import com.ixtetor.server.StubServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.SPUtils;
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
 * The home jobs as their users reach them: the legacy role home (/main/Main) of the user's role, its drawer entry,
 * the page's buttons and rows, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class HomeJobsTest {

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
        new AiUiApp().onCreate(app); // as IFarmApplication does
    }

    private void login(String phone) {
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Replies are handed to the main thread; run it (in real time) until the condition holds. */
    private static void await(BooleanSupplier done) {
        for (long end = System.nanoTime() + 8_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /** The activity the app starts next, created and shown. */
    @SuppressWarnings("unchecked")
    private <A extends Activity> A next(Class<A> cls) {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), started.getComponent().getClassName());
        A activity = Robolectric.buildActivity(cls, started).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The legacy role home of the logged-in user: its drawer lists the pages of the user's roles. */
    private MainActivity home() {
        ARouter.getInstance().build("/main/Main").navigation(app);
        return next(MainActivity.class);
    }

    private static List<String> drawer(MainActivity main) {
        RecyclerView menu = ((NavigationView) main.findViewById(com.ixtetor.ifarm.main.R.id.navView)).getHeaderView(0)
                .findViewById(com.ixtetor.ifarm.main.R.id.infoList);
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            entries.add(((TextView) menu.getChildAt(i).findViewById(com.ixtetor.ifarm.main.R.id.tvMenuText)).getText().toString());
        }
        return entries;
    }

    private static void tapDrawer(MainActivity main, String entry) {
        RecyclerView menu = ((NavigationView) main.findViewById(com.ixtetor.ifarm.main.R.id.navView)).getHeaderView(0)
                .findViewById(com.ixtetor.ifarm.main.R.id.infoList);
        menu.getChildAt(drawer(main).indexOf(entry)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F shown(FragmentActivity a, Class<F> cls) {
        await(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> cls.isInstance(f) && f.isVisible()));
        return (F) a.getSupportFragmentManager().getFragments().stream().filter(f -> cls.isInstance(f) && f.isVisible()).findFirst().get();
    }

    private static <V extends ViewModel> V model(ViewModelStoreOwner owner, Class<V> cls) {
        return new ViewModelProvider(owner).get(cls);
    }

    private static boolean showsText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (showsText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Logs in, opens the home screen's work bench and taps the tile; the page the tile starts. */
    private Intent tile(String phone, String name) {
        login(phone);
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        View root = home.getWindow().getDecorView();
        if (find(root, name) == null) click(find(root, "工作台")); // a salesman starts on the data tab
        await(() -> find(root, name) != null);
        shadowOf(app).clearNextStartedActivities();
        click(find(root, name));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The word's pill, on the screen as drawn, is not of the word's colour inside its padding. */
    private static void readable(Bitmap screen, View root, String word) {
        TextView text = (TextView) find(root, word);
        View pill = (View) text.getParent();
        int[] at = new int[2];
        pill.getLocationInWindow(at);
        assertNotEquals(text.getCurrentTextColor(), screen.getPixel(at[0] + pill.getPaddingLeft() / 2, at[1] + pill.getHeight() / 2));
    }

    /** Clicks the view, or the nearest parent that takes clicks. */
    private static void click(View v) {
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The salesman's tiles open the sales report, its 待取货 button the order lists, and the apply page. */
    @Test
    public void salesmanTilesOpenReportPickupListsAndApplyPage() {
        Intent report = tile("13800000001", "销售报表");
        assertEquals("/home/salesManData", report.getStringExtra("path"));
        CommonActivity host = Robolectric.buildActivity(CommonActivity.class, report).setup().visible().get();
        SalesManFragment page = shown(host, SalesManFragment.class);
        SalesManViewModel vm = model(page, SalesManViewModel.class);
        await(() -> "310".equals(vm.month_delivery.get()) && vm.orderObservableList.size() == 6);
        View rows = page.getView().findViewById(R.id.rv_order_list);
        await(() -> find(rows, "12.5") != null);
        shadowOf(app).clearNextStartedActivities();
        ScreenViews.draw(host.getWindow().getDecorView(), "SalesReport");
        click(find(host.getWindow().getDecorView(), "知道了")); // the first visit's guide, closed by a tap
        ScreenViews.draw(host.getWindow().getDecorView(), "SalesReportPage");
        click(find(rows, "12.5")); // SO20261201's row shows its bound weight; a tap opens its detail
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals("SO20261201", detail.getStringExtra("orderId"));
        assertEquals(1, detail.getIntExtra("id", 0));
        click(find(rows, "SO20261206")); // every order has its uuid: any row opens its detail
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(6, shadowOf(app).getNextStartedActivity().getIntExtra("id", 0));
        click(find(page.getView(), "待取货")); // the 待取货 button
        OrderDetailsListActivity orders = next(OrderDetailsListActivity.class);
        View list = orders.getWindow().getDecorView();
        assertEquals(1, ((ViewPager) orders.findViewById(R.id.home_viewPager)).getCurrentItem());
        await(() -> find(list, "SO20261201") != null && find(list, "SO20261203") != null); // status 2: the two orders waiting pickup
        ScreenViews.draw(list, "WaitPickUp");
        ((View) find(list, "已取货").getParent()).performClick(); // the tab
        await(() -> find(list, "SO20261206") != null); // status 1: the picked-up order, drawn
        assertNotNull(find(list, "周养殖"));
        ScreenViews.draw(list, "AlreadyPickUp");

        Intent apply = tile("13800000001", "销售员审批");
        assertTrue(apply.getBooleanExtra("isWebPage", false));
        CommonActivity applyHost = Robolectric.buildActivity(CommonActivity.class, apply).setup().visible().get();
        ApplyManagerFragment applyPage = shown(applyHost, ApplyManagerFragment.class);
        ScreenViews.draw(applyHost.getWindow().getDecorView(), "ApplyManager");
        assertEquals("销售员审批", ((TextView) applyPage.getView().findViewById(R.id.titleText)).getText().toString());
        WebView web = webView(applyPage.getView());
        assertEquals(AppApi.getApplyH5BaseUrl(), shadowOf(web).getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(AppApi.getApplyH5BaseUrl())
                .contains("token=" + UserInfoManager.getInstance().getUserInfoBean().getJwt_token()));
    }

    /** The region sales manager's personal centre (his page of /main/Main): the row 合作申请管理 opens the apply web page with his token. */
    @Test
    public void salesManagersApplyRowOpensApplyWebPage() {
        login("13800000120");
        UserFragment mine = shown(home(), UserFragment.class);
        View row = mine.getView().findViewById(com.ixtetor.ifarm.user.R.id.rl_new_apply_manage);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        ApplyManagerActivity apply = next(ApplyManagerActivity.class);
        assertEquals(AppApi.getApplyH5BaseUrl(), shadowOf(webView(apply.getWindow().getDecorView())).getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(AppApi.getApplyH5BaseUrl())
                .contains("token=" + UserInfoManager.getInstance().getUserInfoBean().getJwt_token()));
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /** The inspector's tile 巡检 lists the inspections (farm/operation_list); a tapped row opens its details. */
    @Test
    public void inspectionTileListsInspectionsAndRowOpensItsDetails() {
        CommonActivity host = Robolectric.buildActivity(CommonActivity.class, tile("13800000011", "巡检")).setup().visible().get();
        FarmCheckFragment page = shown(host, FarmCheckFragment.class);
        await(() -> find(page.getView(), "吴巡检") != null && find(page.getView(), "郑巡检") != null);
        ScreenViews.draw(host.getWindow().getDecorView(), "FarmCheck");
        click(find(page.getView(), "吴巡检"));
        FarmsCheckDetailsActivity details = next(FarmsCheckDetailsActivity.class);
        assertEquals(1, details.getIntent().getIntExtra("id", 0));
        View farms = details.getWindow().getDecorView();
        await(() -> find(farms, "东山猪场") != null); // the farms inspected, drawn
        assertNotNull(find(farms, "13800000008"));
        ScreenViews.draw(farms, "FarmCheckDetails");
    }

    /** The data manager's tile opens today's statistics: the totals and the per-region index table. */
    @Test
    public void statisticsTileShowsTodaysTotalsAndIndexTable() {
        Intent tile = tile("13800000010", "销售统计");
        CommonActivity host = Robolectric.buildActivity(CommonActivity.class, tile).setup().visible().get();
        DataStatisticsFragment page = shown(host, DataStatisticsFragment.class);
        DataStatisticsViewModel vm = model(page, DataStatisticsViewModel.class);
        await(() -> vm.statisticsData.get() != null && vm.dataDetail.get() != null);
        await(() -> find(page.getView(), "3.2") != null);
        assertEquals(2, vm.dataDetail.get().size()); // 华北, 华东
        readable(ScreenViews.draw(host.getWindow().getDecorView(), "SalesStatistics"), host.getWindow().getDecorView(), "选择指标");


    }

    /** The statistics' 选择指标: the chooser marks the table's indexes; the last four can't be dropped; a tapped month index and 确定 reload the table, 取消 doesn't. */
    @Test
    public void indexChooserReloadsTodaysTableWithChosenIndexes() {
        CommonActivity host = Robolectric.buildActivity(CommonActivity.class, tile("13800000010", "销售统计")).setup().visible().get();
        DataStatisticsFragment page = shown(host, DataStatisticsFragment.class);
        DataStatisticsViewModel vm = model(page, DataStatisticsViewModel.class);
        await(() -> vm.dataDetail.get() != null);
        click(find(page.getView(), "选择指标"));
        ChooseStatisticsIndexActivity chooser = next(ChooseStatisticsIndexActivity.class);
        View root = chooser.getWindow().getDecorView();
        await(() -> find(root, "月销量") != null);
        assertNull(find(root, "周销量")); // type 1: the day and month indexes only
        assertTrue(find(root, "销量(吨)").isSelected()); // the table's four indexes are marked

        click(find(root, "销量(吨)")); // at four, none may be dropped
        assertTrue(find(root, "销量(吨)").isSelected());
        assertEquals("最少选择4个指标", ShadowToast.getTextOfLatestToast());

        click(find(root, "月销量"));
        assertTrue(find(root, "月销量").isSelected());
        server.requests.clear();
        click(find(root, "确定"));
        assertTrue(chooser.isFinishing());
        await(() -> server.requests.stream().anyMatch(r -> r.startsWith("GET /farm/statements_detail?") && r.contains("target=7%2C1%2C2%2C3%2C4")));
        assertEquals("7,1,2,3,4", SPUtils.getInstance().getString("choosedIndex"));

        click(find(page.getView(), "选择指标")); // 取消 leaves the table as it is
        ChooseStatisticsIndexActivity again = next(ChooseStatisticsIndexActivity.class);
        await(() -> find(again.getWindow().getDecorView(), "取消") != null);
        server.requests.clear();
        click(find(again.getWindow().getDecorView(), "取消"));
        assertTrue(again.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(server.requests.stream().noneMatch(r -> r.startsWith("GET /farm/statements_detail?")));
    }

    /** Today's date opens the period picker, listing the weeks by year; a tapped week opens its statistics, whose own index choice (week indexes) reloads it. */
    @Test
    public void pickedWeekOpensItsStatisticsAndItsIndexChoice() {
        CommonActivity host = Robolectric.buildActivity(CommonActivity.class, tile("13800000010", "销售统计")).setup().visible().get();
        DataStatisticsFragment page = shown(host, DataStatisticsFragment.class);
        click(page.getView().findViewById(R.id.tv_curdate)); // today's date: the period picker
        ChooseDateActivity dates = next(ChooseDateActivity.class);
        View root = dates.getWindow().getDecorView();
        await(() -> find(root, "第50周") != null); // date/weeks: the weeks of the year tab
        ScreenViews.draw(root, "ChooseDate");
        server.requests.clear();
        click(find(root, "第50周"));
        assertTrue(dates.isFinishing());
        ChoosedDateActivity week = next(ChoosedDateActivity.class);
        assertEquals("50周统计 12.07-12.13", ((TextView) week.findViewById(R.id.tv_duration)).getText().toString());
        ChoosedDateViewModel weekVm = model(week, ChoosedDateViewModel.class);
        await(() -> weekVm.dataDetail.get() != null);
        readable(ScreenViews.draw(week.getWindow().getDecorView(), "WeekStatistics"), week.getWindow().getDecorView(), "选择指标");
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("GET /farm/statements?") && r.contains("type=2") && r.contains("day=2026-12-07")));

        click(find(week.getWindow().getDecorView(), "选择指标"));
        ChooseStatisticsIndexActivity chooser = next(ChooseStatisticsIndexActivity.class);
        View indexes = chooser.getWindow().getDecorView();
        await(() -> find(indexes, "周销量") != null);
        ScreenViews.draw(indexes, "ChooseIndex");
        assertEquals("统计指标", ((TextView) chooser.findViewById(R.id.tv_week_index)).getText().toString());
        assertNull(find(indexes, "月销量")); // type 2: the week indexes only
        click(find(indexes, "周销量"));
        server.requests.clear();
        click(find(indexes, "确定"));
        await(() -> server.requests.stream().anyMatch(r -> r.startsWith("GET /farm/statements_detail?type=2") && r.contains("target=5%2C1%2C2%2C3%2C4")));
        assertEquals("5,1,2,3,4", SPUtils.getInstance().getString("choosedWeekIndex"));
        assertTrue(server.requests.stream().noneMatch(r -> r.startsWith("GET /farm/statements_detail?type=1"))); // today's page keeps its indexes
    }

    /** The production manager's tile 生产数据 opens the breed data page with the first region's farm and its figures. */
    @Test
    public void breedDataTileShowsFirstRegionsFigures() {
        BreedDataActivity page = Robolectric.buildActivity(BreedDataActivity.class, tile("13800000008", "生产数据")).setup().visible().get();
        View root = page.getWindow().getDecorView();
        await(() -> find(root, "5,200") != null);
        assertEquals("华北", ((TextView) page.findViewById(R.id.tv_region)).getText().toString());
        ScreenViews.draw(root, "BreedData");
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("GET /farm/production_data?") && r.contains("organization_id=O01")));
    }

    /** A tapped weekly-report push (Alibaba push broadcast) opens that week's statistics and marks the message read. */
    @Test
    public void tappedReportPushOpensItsStatisticsAndMarksItRead() {
        login("13800000010");
        server.requests.clear();
        app.sendBroadcast(new Intent(MessageReceiver.ACTION_OPENED).setPackage(app.getPackageName())
                .putExtra("title", "周报").putExtra("summary", "第50周销售统计")
                .putExtra("extraMap", "{\"type\":\"101\",\"message_id\":\"1\",\"url\":"
                        + "\"/home/choosedDate?durationType=2&durationText=第50周&showDayDuration=12.07-12.13&year=2026&day=2026-12-07\"}"));
        ChoosedDateActivity week = next(ChoosedDateActivity.class);
        assertEquals("50周统计 12.07-12.13", ((TextView) week.findViewById(R.id.tv_duration)).getText().toString());
        await(() -> server.requests.stream().anyMatch(r -> r.startsWith("POST /farm/update_message")));

        // the same message opened from the system notification (the popup activity the manifest registers): a month report
        Bundle extras = new Bundle();
        extras.putString("type", "100");
        extras.putString("message_id", "2");
        extras.putString("url", "/home/choosedDate?durationType=3&durationText=12月&year=2026&day=2026-12-01");
        PopupPushActivity popup = Robolectric.buildActivity(PopupPushActivity.class, new Intent()
                .putExtra("title", "月报").putExtra("summary", "12月销售统计").putExtra("extraMap", extras)).setup().get();
        assertTrue(popup.isFinishing());
        ChoosedDateActivity month = next(ChoosedDateActivity.class);
        assertEquals("月统计 2026年12月", ((TextView) month.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("月销售统计", ((TextView) month.findViewById(R.id.tv_title)).getText().toString());
    }

    /** A subscribed index (the user module's subscription list) opens its details, whose contact can be dialled and whose farm opens the organisation picker; a picked farm reloads the details. */
    @Test
    public void subscribedIndexOpensDetailsAndOrganisationPicker() {
        login("13800000008");
        ARouter.getInstance().build("/mine/subscriptionMessage").navigation(app);
        SubscriptionMessageActivity list = next(SubscriptionMessageActivity.class);
        await(() -> find(list.getWindow().getDecorView(), "PSY") != null);
        click(find(list.getWindow().getDecorView(), "PSY"));
        ProductionDetailsActivity details = next(ProductionDetailsActivity.class);
        ProductionDetailsViewModel vm = model(details, ProductionDetailsViewModel.class);
        await(() -> "13800000008".equals(vm.phone_number.get()));
        await(() -> details.findViewById(R.id.sc_production_details).getVisibility() == View.VISIBLE);

        click(details.findViewById(R.id.tv_mobile_number)); // the contact's number: a confirm dialog, then the dialler
        View call = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(call, "13800000008"));
        shadowOf(app).clearNextStartedActivities();
        click(find(call, "确定"));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000008", dial.getDataString());

        ScreenViews.draw(details.getWindow().getDecorView(), "IndexDetails");
        server.requests.clear();
        click(details.findViewById(R.id.rl_month)); // the period popup: 月 asks for period 1
        View periods = ((android.widget.PopupWindow) ReflectionHelpers.getField(details, "mPopupWindow")).getContentView();
        ScreenViews.draw(periods, "PeriodPopup");
        click(find(periods, "月"));
        await(() -> server.requests.stream().anyMatch(r -> r.startsWith("GET /farm/home/production?") && r.contains("period=1")));
        click(details.findViewById(R.id.rl_exponent)); // the index popup: a tapped index reloads the details
        RecyclerView indexes = ((android.widget.PopupWindow) ReflectionHelpers.getField(details, "popupWindow")).getContentView().findViewById(R.id.recycle_view);
        indexes.measure(0, 0);
        indexes.layout(0, 0, 1000, 1000);
        server.requests.clear();
        click(find(indexes, "PSY"));
        assertEquals("PSY(24.5)", ((TextView) details.findViewById(R.id.tv_exponent)).getText().toString());
        await(() -> server.requests.stream().anyMatch(r -> r.startsWith("GET /farm/home/production?") && r.contains("index_id=101")));

        server.requests.clear();
        click(details.findViewById(R.id.tv_farm)); // the farm: the organisation picker
        FarmListActivity farms = next(FarmListActivity.class);
        View orgs = farms.getWindow().getDecorView();
        await(() -> find(orgs, "西岭猪场") != null); // the organisations of home/organizations, by level
        assertNotNull(find(orgs, "昌平分公司"));
        assertNotNull(find(orgs, "华北大区"));
        ScreenViews.draw(orgs, "FarmList");
        server.requests.clear();
        click(find(orgs, "西岭猪场")); // the farm picked: the details reload for it
        assertTrue(farms.isFinishing());
        await(() -> server.requests.stream().anyMatch(r -> r.startsWith("GET /farm/home/production?") && r.contains("organization_id=12")));
    }

    /** The details' subscribe icon cancels the subscribed index (gone from 订阅消息) and subscribes it again (listed); the reload keeps the period id. */
    @Test
    public void detailsIconCancelsAndSubscribesTheIndex() {
        login("13800000008");
        ARouter.getInstance().build("/mine/subscriptionMessage").navigation(app);
        SubscriptionMessageActivity list = next(SubscriptionMessageActivity.class);
        View rows = list.findViewById(com.ixtetor.ifarm.user.R.id.rv_subscription);
        await(() -> find(rows, "PSY") != null);
        click(find(rows, "PSY"));
        ProductionDetailsActivity details = next(ProductionDetailsActivity.class);
        ProductionDetailsViewModel vm = model(details, ProductionDetailsViewModel.class);
        await(() -> "1".equals(vm.subscriptionType.get()));
        View icon = ReflectionHelpers.getField(details.findViewById(R.id.production_details_title_bar), "right_button_image");
        click(icon);
        await(() -> "0".equals(vm.subscriptionType.get()) && rows.getVisibility() == View.GONE); // 暂无数据
        assertEquals("取消订阅成功", ShadowToast.getTextOfLatestToast());
        ScreenViews.draw(list.getWindow().getDecorView(), "SubscriptionsCancelled");
        server.requests.clear();
        click(icon);
        await(() -> "1".equals(vm.subscriptionType.get()) && rows.getVisibility() == View.VISIBLE && find(rows, "东山猪场") != null);
        assertEquals("订阅成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("GET /farm/home/production?") && r.contains("period=1")));
        ScreenViews.draw(list.getWindow().getDecorView(), "Subscriptions");
    }

    /** The region picker: the production manager's dashboard lists the farms of every region, the 7th included. */
    @Test
    public void productionDashboardPicksFarmOfAnyRegionAndDay() {
        login("13800000008");
        MainActivity main = home();
        ProductionFragment page = shown(main, ProductionFragment.class);
        View root = page.getView();
        await(() -> "华北".contentEquals(((TextView) root.findViewById(R.id.tv_region)).getText()));
        await(() -> find(root, "5,200") != null);
        ScreenViews.draw(main.getWindow().getDecorView(), "ProductionDashboard");

        android.widget.PopupWindow popup = regionPicker(page);
        RecyclerView regions = popup.getContentView().findViewById(R.id.rvFirstView);
        RecyclerView farms = popup.getContentView().findViewById(R.id.rvSecondView);
        await(() -> regions.getChildCount() == 7);
        click(find(regions, "东北"));
        farms.measure(0, 0);
        farms.layout(0, 0, 1000, 3000);
        await(() -> find(farms, "东北二场") != null);
        click(find(farms, "东北二场"));
        await(() -> "（东北二场）".contentEquals(((TextView) root.findViewById(R.id.tv_regionTip)).getText())
                || "(东北二场）".contentEquals(((TextView) root.findViewById(R.id.tv_regionTip)).getText()));

        root.findViewById(R.id.llCalendar).performClick(); // the day picker, for a result
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        CalendarActivity calendar = Robolectric.buildActivity(CalendarActivity.class, pick).setup().visible().get();
        ScreenViews.draw(calendar.getWindow().getDecorView(), "Calendar");
        CalendarView view = calendar.findViewById(R.id.datepicker);
        CalendarView.OnDateChangeListener picked = ReflectionHelpers.getField(ReflectionHelpers.getField(view, "mDelegate"), "mOnDateChangeListener");
        picked.onSelectedDayChange(view, 2026, 11, 1); // the user taps 1 December
        assertTrue(calendar.isFinishing());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(calendar).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12月1日", ((TextView) root.findViewById(R.id.tv_date)).getText().toString());
    }

    /** A region looked at in the picker but left without a farm keeps the header's farm: a tapped day loads that farm's data. */
    @Test
    public void dayTappedAfterBrowsingARegionLoadsTheHeadersFarm() {
        login("13800000008");
        MainActivity main = home();
        ProductionFragment page = shown(main, ProductionFragment.class);
        View root = page.getView();
        await(() -> "（华北一场）".contentEquals(((TextView) root.findViewById(R.id.tv_regionTip)).getText()));
        android.widget.PopupWindow popup = regionPicker(page);
        click(find(popup.getContentView().findViewById(R.id.rvFirstView), "华东"));
        popup.dismiss(); // closed without a farm
        RecyclerView days = root.findViewById(R.id.infoList);
        days.measure(0, 0);
        days.layout(0, 0, 1000, 200);
        server.requests.clear();
        click(days.getChildAt(0)); // the strip's first day
        await(() -> server.requests.stream().anyMatch(r -> r.startsWith("GET /farm/production_data?")));
        assertTrue(server.requests.stream().filter(r -> r.startsWith("GET /farm/production_data?")).allMatch(r -> r.contains("organization_id=O01")));
        assertEquals("（华北一场）", ((TextView) root.findViewById(R.id.tv_regionTip)).getText().toString());
    }

    /** Opens the page's region picker, its region list laid out. */
    private static android.widget.PopupWindow regionPicker(ProductionFragment page) {
        page.getView().findViewById(R.id.rlArea).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.PopupWindow popup = ReflectionHelpers.getField(page, "popupWindow");
        RecyclerView regions = popup.getContentView().findViewById(R.id.rvFirstView);
        regions.measure(0, 0);
        regions.layout(0, 0, 1000, 3000);
        return popup;
    }

    /** The problem indicators (by their route only), closed while their list is still asked: the late reply finds no screen and is dropped. */
    @Test
    public void questionFarmsClosedBeforeTheirReplyDropIt() {
        login("13800000001");
        com.google.gson.JsonObject db = ReflectionHelpers.getField(server, "db"), farm = new com.google.gson.JsonObject();
        com.google.gson.JsonElement was = db.get("question_farm");
        com.google.gson.JsonArray farms = new com.google.gson.JsonArray();
        farm.addProperty("farm_id", "11");
        farm.addProperty("index_id", "3");
        farm.addProperty("name", "东山猪场");
        farm.addProperty("index_name", "料肉比");
        farms.add(farm);
        db.add("question_farm", farms); // a farm whose index is off
        List<Throwable> crashes = new ArrayList<>();
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(crashes::add); // where a reply's failure goes (on a phone: the app's end)
        try {
            int before = server.requests.size();
            synchronized (server) { // the stand-in answers once the screen is closed
                Robolectric.buildActivity(com.ixtetor.ifarm.home.activity.TotalQuestionFarmActivity.class).setup().destroy();
            }
            await(() -> server.requests.stream().skip(before).anyMatch(r -> r.contains("home/question_farms")));
            for (long end = System.nanoTime() + 1_000_000_000L; System.nanoTime() < end; ) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            assertEquals(List.of(), crashes);
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(null);
            if (was == null) db.remove("question_farm");
            else db.add("question_farm", was);
        }
    }

    /** Sale details (by its route only): the head row's index picker shows the indexes, a tapped one names the chart; the area picker opens the area list. */
    @Test
    public void saleDetailsPickersOpenTheirChoices() {
        ARouter.getInstance().build("/home/sellDetails").navigation(app);
        SellDetailsActivity page = next(SellDetailsActivity.class);
        View root = page.getWindow().getDecorView();
        await(() -> find(root, "广西") != null); // the area ranking
        click(find(root, "指标"));
        await(() -> find(root, "饲料") != null);
        ScreenViews.draw(root, "SaleDetails");
        click(find(root, "饲料"));
        assertEquals("饲料45552元", ((TextView) page.findViewById(R.id.tv_exponent)).getText().toString());
        click(find(root, "区域"));
        AreaListActivity areas = next(AreaListActivity.class);
        ScreenViews.draw(areas.getWindow().getDecorView(), "AreaList");
    }
}
