package com.ixtetor.ifarm.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.ixtetor.ifarm.ScreenViews;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.receiver.ALiMessageReceiver;
import com.ixtetor.ifarm.base.network.api.AppApi;
import com.ixtetor.ifarm.base.widget.LocationPermissionDialog;
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerNormalBinding;
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerNormalBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerOvertimeBindingImpl;
import com.ixtetor.ifarm.crm.databinding.CrmItemNewCustomerTestingBindingImpl;
import com.ixtetor.ifarm.crm.modules.cluster.ClusterMarkerActivity;
import com.ixtetor.ifarm.crm.modules.common.EntryCustomerActivity;
import com.ixtetor.ifarm.crm.modules.home.ui.BottomCodeDialog;
import com.ixtetor.ifarm.crm.modules.map.NavigationDialog;
import com.ixtetor.ifarm.crm.widget.CrmConfirmDialog;
import com.ixtetor.ifarm.crm.modules.calendar.CalendarActivity;
import com.ixtetor.ifarm.crm.modules.cluster.CustomerSearchFragment;
import com.ixtetor.ifarm.crm.modules.common.BreedCommonWebActivity;
import com.ixtetor.ifarm.crm.modules.common.CommonWebViewActivity;
import com.ixtetor.ifarm.crm.modules.common.CommonWebViewFragment;
import com.ixtetor.ifarm.crm.modules.director.CustomerDistributionFragment;
import com.ixtetor.ifarm.crm.modules.map.activity.AddressLocationActivity;
import com.ixtetor.ifarm.crm.modules.map.activity.LocationExceptionAty;
import com.ixtetor.ifarm.crm.modules.details.ui.SaleDetailsChartActivity;
import com.ixtetor.ifarm.crm.modules.details.ui.SalesCountDetailedActivity;
import com.ixtetor.ifarm.crm.modules.details.ui.TodayAlreadyPickUpActivity;
import com.ixtetor.ifarm.crm.modules.details.ui.TodayPickUpActivity;
import com.ixtetor.ifarm.crm.modules.order.SSOrderDetailActivity;
import com.ixtetor.ifarm.crm.modules.pickup.activity.PickUpActivity;
import com.ixtetor.ifarm.crm.modules.home.ui.CrmHomeActivity;
import com.ixtetor.ifarm.crm.modules.home.ui.fragment.SalesManFragment;
import com.ixtetor.crm.modules.map.activity.LocationAroundAty;
import com.ixtetor.ifarm.crm.modules.order.OrderDetailNewActivity;
import com.ixtetor.ifarm.crm.modules.order.OrderTrackNewActivity;
import com.ixtetor.ifarm.crm.modules.pickup.activity.Near30DaysOrdersActivity;
import com.ixtetor.ifarm.crm.modules.warning.ui.LossOfEarlyWarningDetailAty;
import com.ixtetor.ifarm.crm.net.response.LossOfEarlyWarningDetailResponse;
import com.ixtetor.ifarm.crm.modules.sale.SalesOverViewFragment;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.server.StubServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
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

/** The CRM screens as the app reaches them: the home's data tab per role, the CRM drawer home, an order's track. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CrmStartTest {
    private static StubServer server;
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.shared();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
    }

    private static void login(String phone) {
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Runs the main looper until the condition holds (network replies and routes come back on it), 6 s at most. */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 120 && !done.getAsBoolean(); i++) {
            step();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Runs the main looper for 50 ms, then gives the replies on other threads 50 ms. */
    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        try {
            Thread.sleep(50);
        } catch (InterruptedException ignored) {
            // the wait goes on
        }
    }

    private static boolean requested(String part) {
        synchronized (server.requests) {
            return server.requests.stream().anyMatch(r -> r.contains(part));
        }
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private static <T extends Fragment> T shown(FragmentActivity a, Class<T> type) {
        return a.getSupportFragmentManager().getFragments().stream().filter(f -> type.isInstance(f) && f.isVisible())
                .map(type::cast).findFirst().orElseThrow(() -> new AssertionError(type.getSimpleName() + " not shown"));
    }

    /** Taps the row that shows the text (the nearest view around it that listens for taps). */
    private static void tapRow(View root, String text) {
        for (View v = find(root, text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            View row = v.findViewById(R.id.root); // a row's own "root" view, which the order adapters listen on
            if (v.hasOnClickListeners() || row != null && row.hasOnClickListeners()) {
                (v.hasOnClickListeners() ? v : row).performClick();
                return;
            }
        }
        throw new AssertionError(text + " not tappable");
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = find(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Waits for the text to be shown on the screen and taps it (or the nearest view around it that takes taps). */
    private static void tap(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        await(() -> ScreenViews.find(root, text) != null);
        ScreenViews.click(ScreenViews.find(root, text));
    }

    private static void draw(Activity a) {
        ScreenViews.draw(a.getWindow().getDecorView(), a.getClass().getSimpleName());
    }

    /** The salesman's home, on the data tab: the CRM dashboard with the month's figures. */
    private static EntranceActivity dashboard() {
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        await(() -> ScreenViews.find(home.getWindow().getDecorView(), "120") != null); // the month's pick-up volume
        return home;
    }

    private <T extends Activity> T next(Class<T> type) {
        Intent[] next = new Intent[1];
        await(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().visible().get();
    }

    /** A salesman's home opens on the data tab, the CRM dashboard with the month's figures; its AI follow-up and its explanation. */
    @Test
    public void salesmanDataTabShowsDashboard() {
        EntranceActivity home = dashboard();
        assertNotNull(shown(home, SalesManFragment.class));
        assertTrue(requested("gateway-scrm/data/index/loss?"));
        assertTrue(requested("gateway-scrm/data/index/login-calendar?"));
        await(() -> ScreenViews.find(home.getWindow().getDecorView(), "1条待跟进") != null);
        draw(home);
        tap(home, "1条待跟进"); // the AI follow-up mini program, by its version
        await(() -> requested("traces/ai/mini-program-version"));
        tap(home, "？"); // the loss warning's explanation
        assertTrue(ShadowDialog.getLatestDialog() instanceof CrmConfirmDialog && ShadowDialog.getLatestDialog().isShowing());
        ScreenViews.click(ScreenViews.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A sales leader's data tab is the sales-data H5 page, with the role menu it reads. */
    @Test
    public void leaderDataTabLoadsSalesDataPage() {
        login("13800000002");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        SalesOverViewFragment data = shown(home, SalesOverViewFragment.class);
        assertTrue(data.getNewUrl(), data.getNewUrl().contains("pages/crm-sales-data/crm-sales-data?device_token="));
        await(() -> requested("app/user/role-menu-list"));
        draw(home);
    }

    /** Through the sales-data page's bridge: the region map opens on the customer, an order its detail. */
    @Test
    public void salesDataBridgeOpensRegionMapAndOrderDetail() {
        login("13800000002");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        SalesOverViewFragment.AndroidInterface bridge = shown(home, SalesOverViewFragment.class).new AndroidInterface(home);
        bridge.postMessage("{\"type\":\"CALLNATIVEREGIONMAP\",\"data\":{\"callbackId\":\"c1\",\"customerLat\":\"39.9\",\"customerLng\":\"116.4\",\"region\":500}}");
        LocationAroundAty map = next(LocationAroundAty.class);
        assertEquals(39.9, map.mLat, 1e-9);
        assertEquals(500, map.DISTANCE);
        draw(map);
        bridge.postMessage("{\"type\":\"OPENORDERDETAIL\",\"data\":{\"thirdOrderNo\":\"SO20261201\"}}");
        next(OrderDetailNewActivity.class);
        await(() -> requested("gateway-mall/order/order/order?third_order_no=SO20261201"));
        // the page asks where the user is: no address is known for the fix, so it is told the latitude and longitude
        System.setProperty("baidu.location", "39.9,116.4");
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        bridge.postMessage("{\"type\":\"GETLOCATION\",\"data\":{\"callbackId\":\"c8\"}}");
        android.webkit.WebView page = shown(home, SalesOverViewFragment.class).requireView().findViewById(R.id.info_webwiew);
        await(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("c8"));
        String answer = shadowOf(page).getLastEvaluatedJavascript().replace("\\", "");
        assertTrue(answer, answer.contains("\"lat\":39.9") && answer.contains("\"lng\":116.4"));
    }

    /** The sales-data page's location ask on a device that gets no fix and knows no last place: the page is still answered, without a location. */
    @Test
    public void salesDataPageIsAnsweredWhenNoFixCanBeHad() {
        System.clearProperty("baidu.location");
        login("13800000002");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        SalesOverViewFragment data = shown(home, SalesOverViewFragment.class);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        data.new AndroidInterface(home).postMessage("{\"type\":\"GETLOCATION\",\"data\":{\"callbackId\":\"c9\"}}");
        WebView page = data.requireView().findViewById(R.id.info_webwiew);
        await(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("c9"));
        String answer = shadowOf(page).getLastEvaluatedJavascript().replace("\\", "");
        assertTrue(answer, answer.contains("\"locationPermission\":\"1\""));
    }

    /** The dashboard's calendar shows the month's logins and visits. */
    @Test
    public void calendarShowsTheMonthsLoginsAndVisits() {
        tap(dashboard(), "登录12天");
        CalendarActivity calendar = next(CalendarActivity.class);
        await(() -> ScreenViews.find(calendar.getWindow().getDecorView(), "本月累计登录12天") != null);
        assertNotNull(ScreenViews.find(calendar.getWindow().getDecorView(), "本月累计拜访客户8次"));
        draw(calendar);
    }

    /** The next 30 days' orders open on the unpaid tab. */
    @Test
    public void near30OrdersAskForTheUnpaidOnes() {
        tap(dashboard(), "近30天订单");
        Near30DaysOrdersActivity orders = next(Near30DaysOrdersActivity.class);
        await(() -> requested("thirty-order?status=1"));
        assertNotNull(ScreenViews.find(orders.getWindow().getDecorView(), "待支付"));
        draw(orders);
    }

    /** The month's sales list, a customer's chart, its orders of the month, an SS order's detail. */
    @Test
    public void monthSalesLeadToChartOrdersAndOrderDetail() {
        tap(dashboard(), "目标完成率");
        SalesCountDetailedActivity month = next(SalesCountDetailedActivity.class);
        await(() -> ScreenViews.find(month.getWindow().getDecorView(), "刘养殖") != null);
        draw(month);
        tap(month, "刘养殖"); // the row
        assertTrue(requested("sale-detail?year_month="));
        SaleDetailsChartActivity chart = next(SaleDetailsChartActivity.class);
        await(() -> requested("piggery/detail?") && requested("uid=CV001"));
        draw(chart);
        tap(chart, "订单明细 ＞");
        PickUpActivity orders = next(PickUpActivity.class);
        await(() -> find(orders.getWindow().getDecorView(), "刘养殖") != null);
        draw(orders);
        tapRow(orders.getWindow().getDecorView(), "刘养殖");
        SSOrderDetailActivity detail = next(SSOrderDetailActivity.class);
        await(() -> requested("data/index/detail?order_id_51=51-1004"));
        View page = detail.getWindow().getDecorView(); // the layout binds the order's totals and its goods rows
        await(() -> find(page, "15kg") != null);
        await(() -> find(page, "育肥猪配合饲料") != null);
        draw(detail);
    }

    /** The stand-in's record of that name (a case changes it for its run and puts it back). */
    private static com.google.gson.JsonObject record(String name) {
        return ((com.google.gson.JsonObject) ReflectionHelpers.getField(server, "db")).getAsJsonObject(name);
    }

    /** Runs the main looper for about a second, for replies that may come. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            step();
        }
    }

    /** A month of ten customers comes in one answer (its request takes no page): scrolling to the end repeats no row. */
    @Test
    public void monthSalesLoadMoreRepeatsNoRow() {
        com.google.gson.JsonObject month = record("crm_sale_detail");
        com.google.gson.JsonArray rows = month.getAsJsonArray("list"), ten = new com.google.gson.JsonArray();
        for (int i = 0; i < 10; i++) ten.add(rows.get(0));
        month.add("list", ten);
        try {
            tap(dashboard(), "目标完成率");
            SalesCountDetailedActivity sales = next(SalesCountDetailedActivity.class);
            await(() -> sales.getViewModel().getItems().size() == 10);
            sales.getViewModel().nextPage(); // the user scrolls to the end
            settle();
            assertEquals(10, sales.getViewModel().getItems().size());
        } finally {
            month.add("list", rows);
        }
    }

    /** The picked-up orders tab rebuilt by the system (a rotation) asks again for its status, month and customer. */
    @Test
    public void pickUpTabKeepsItsFilterWhenRebuilt() {
        login("13800000001");
        org.robolectric.android.controller.ActivityController<PickUpActivity> orders = Robolectric.buildActivity(PickUpActivity.class,
                new Intent(app, PickUpActivity.class).putExtra("time", "2026-10").putExtra("cvCode", "CV001")).setup().visible();
        String tab = "data/index/orders?status=5&page=1&page_size=10&year_month=2026-10&cv_code=CV001";
        await(() -> requested(tab));
        long asked = count(tab);
        orders.recreate();
        await(() -> count(tab) > asked);
    }

    /** Today's pick-ups per customer, that customer's picked-up orders, a mall order's detail, its track (the status row). */
    @Test
    public void todayPickUpsLeadToTheCustomersOrders() {
        tap(dashboard(), "今日提货量");
        TodayPickUpActivity today = next(TodayPickUpActivity.class);
        await(() -> !today.getViewModel().getItems().isEmpty());
        assertTrue(requested("is_today=1"));
        draw(today);
        tap(today, today.getViewModel().getItems().get(0).getRealname()); // the row
        TodayAlreadyPickUpActivity orders = next(TodayAlreadyPickUpActivity.class);
        await(() -> find(orders.getWindow().getDecorView(), "30kg") != null); // the mall order picked up today
        draw(orders);
        assertTrue(requested("data/index/orders?status=5"));
        tapRow(orders.getWindow().getDecorView(), "30kg");
        OrderDetailNewActivity detail = next(OrderDetailNewActivity.class);
        View page = detail.getWindow().getDecorView(); // the layout binds the order, its shop, farm and customer
        await(() -> find(page, "刘养殖") != null);
        assertNotNull(find(page, "SO20261205"));
        assertNotNull(find(page, "东山饲料"));
        assertNotNull(find(page, "东山猪场"));
        await(() -> find(page, "育肥猪配合饲料") != null); // its goods row
        draw(detail);
        ScreenViews.click(detail.getBinding().tvStatus); // the status row
        OrderTrackNewActivity track = next(OrderTrackNewActivity.class);
        View trackPage = track.getWindow().getDecorView();
        await(() -> find(trackPage, "车牌号：京A12345") != null && find(trackPage, "订单已支付，等待提货") != null); // the waybill's truck, the status log's newest entry
        assertEquals(2, track.getBinding().orderTrackList.getExpandableListAdapter().getGroupCount());
        draw(track);
    }

    /** A customer in the loss warning list opens its sales chart. */
    @Test
    public void lossWarningRowOpensTheCustomersChart() {
        tap(dashboard(), "流失预警");
        LossOfEarlyWarningDetailAty loss = next(LossOfEarlyWarningDetailAty.class);
        await(() -> ScreenViews.find(loss.getWindow().getDecorView(), "陈养殖") != null);
        draw(loss);
        tap(loss, "陈养殖"); // the row
        next(SaleDetailsChartActivity.class);
        await(() -> requested("uid=CV002"));
    }

    /** The loss warning list's row given another customer in its place (as a scrolled list reuses rows) shows that customer and opens its chart. */
    @Test
    public void lossWarningRowReboundToAnotherCustomerShowsAndOpensIt() {
        tap(dashboard(), "流失预警");
        LossOfEarlyWarningDetailAty loss = next(LossOfEarlyWarningDetailAty.class);
        await(() -> ScreenViews.find(loss.getWindow().getDecorView(), "陈养殖") != null);
        RecyclerView rows = loss.getBinding().recyclerView;
        rows.setItemAnimator(null); // the row is rebound in place, not swapped for a new one
        View row = rows.getChildAt(0);
        loss.getViewModel().getItems().set(0, new LossOfEarlyWarningDetailResponse.DataBean.ListBean("CV005", "郑养殖", "2026-09-01", "108"));
        await(() -> find(row, "郑养殖") != null);
        assertNull(find(row, "陈养殖"));
        row.performClick();
        next(SaleDetailsChartActivity.class);
        await(() -> requested("uid=CV005"));
    }

    /** The CRM H5 page a tapped push (type 10000) opens with its url, and its bridge's map pick, location-exception map and breed page. */
    @Test
    public void crmWebPageBridgeOpensMapPickExceptionMapAndBreedPage() {
        login("13800000001");
        CommonWebViewActivity web = crmPageFromPush();
        assertEquals("https://h5.example/visit/601", web.url);
        draw(web);
        CommonWebViewActivity.AndroidInterface bridge = web.new AndroidInterface(web);
        bridge.postMessage("{\"type\":\"CALLNATIVEMAP\",\"data\":{\"callbackId\":\"c2\"}}");
        assertEquals("c2", next(AddressLocationActivity.class).callbackId);
        bridge.postMessage("{\"type\":\"GOLOCATIONERROR\",\"data\":{\"callbackId\":\"c3\",\"address\":\"朝阳区\",\"customerAddress\":\"东山猪场\","
                + "\"customerLat\":\"39.9\",\"customerLng\":\"116.4\",\"lat\":\"39.91\",\"lng\":\"116.41\",\"region\":500,\"mobile\":\"13900000001\"}}");
        LocationExceptionAty exception = next(LocationExceptionAty.class);
        assertEquals(39.9, exception.mLat, 1e-9);
        assertEquals("13900000001", exception.mobile);
        draw(exception);
        bridge.postMessage("{\"type\":\"breedDaily\",\"data\":{}}");
        BreedCommonWebActivity breed = next(BreedCommonWebActivity.class); // the user's token goes to the site as a cookie
        assertEquals(server.url() + "h5/ifarm/daily", breed.url);
        draw(breed);
        assertTrue(android.webkit.CookieManager.getInstance().getCookie(breed.url).contains("token=" + UserInfoManager.getInstance().getUserInfoBean().getJwt_token()));
    }

    /** The location-exception and region maps from the CRM page's bridge: the locate button, tapped after the user has walked on, shows where he is now. */
    @Test
    public void mapsLocateAgainWhereTheUserHasWalked() {
        login("13800000001");
        CommonWebViewActivity web = crmPageFromPush();
        String customer = "\"callbackId\":\"c11\",\"customerLat\":\"39.9\",\"customerLng\":\"116.4\",\"region\":500";
        String[] asks = {"GOLOCATIONERROR\",\"data\":{" + customer + ",\"address\":\"朝阳区\",\"customerAddress\":\"东山猪场\",\"lat\":\"39.92\",\"lng\":\"116.42\",\"mobile\":\"13900000001\"}",
                "CALLNATIVEREGIONMAP\",\"data\":{" + customer + "}"};
        List<Class<? extends Activity>> screens = Arrays.asList(LocationExceptionAty.class, LocationAroundAty.class);
        for (int i = 0; i < asks.length; i++) {
            System.setProperty("baidu.location", "39.92,116.42");
            web.new AndroidInterface(web).postMessage("{\"type\":\"" + asks[i] + "}");
            Activity page = next(screens.get(i));
            BaiduMap map = ((com.baidu.mapapi.map.MapView) page.findViewById(R.id.mapview)).getMap();
            await(() -> ReflectionHelpers.getField(map, "locationData") != null);
            System.setProperty("baidu.location", "39.91,116.41"); // he walks towards the farm
            page.findViewById(R.id.iv_relocation).performClick();
            await(() -> ((com.baidu.mapapi.map.MyLocationData) ReflectionHelpers.getField(map, "locationData")).latitude == 39.91);
        }
    }

    /** A link on the CRM page: one to the page's own site opens in place, one to another site in the browser, outside the page's bridge. */
    @Test
    public void crmWebPageOpensOwnLinksInPlaceAndOthersInTheBrowser() {
        login("13800000001");
        CommonWebViewActivity web = crmPageFromPush();
        WebView page = web.findViewById(R.id.info_webwiew);
        shadowOf(app).clearNextStartedActivities();
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://h5.example/visit/602"));
        assertEquals("https://h5.example/visit/602", shadowOf(page).getLastLoadedUrl());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://news.example/today"));
        assertEquals("https://h5.example/visit/602", shadowOf(page).getLastLoadedUrl());
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://news.example/today", browser.getDataString());
    }

    /** The CRM page's location ask on a device that gets no fix and knows no last place: the CRM page is still answered, without a location. */
    @Test
    public void crmWebPageIsAnsweredWhenNoFixCanBeHad() {
        System.clearProperty("baidu.location");
        login("13800000001");
        CommonWebViewActivity web = crmPageFromPush();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        web.new AndroidInterface(web).postMessage("{\"type\":\"GETLOCATION\",\"data\":{\"callbackId\":\"c10\"}}");
        WebView page = web.findViewById(R.id.info_webwiew);
        await(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("c10"));
        String answer = shadowOf(page).getLastEvaluatedJavascript().replace("\\", "");
        assertTrue(answer, answer.contains("\"locationPermission\":\"1\""));
    }

    /** The CRM page sets its bar's title alone, without colours, from the page's own thread: the title shows. */
    @Test
    public void crmPageBarTitleWithoutColoursShows() throws Exception {
        login("13800000001");
        CommonWebViewActivity web = crmPageFromPush();
        CommonWebViewActivity.AndroidInterface bridge = web.new AndroidInterface(web);
        Thread page = new Thread(() -> bridge.postMessage("{\"type\":\"SETNAVIGATIONBAR\",\"data\":{\"navTitle\":\"拜访记录\",\"leftBtnType\":\"\"}}"));
        page.start();
        page.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ScreenViews.find(web.getWindow().getDecorView(), "拜访记录"));
    }

    /** The CRM page asks where the user is from the page's own thread, with location off: the prompt to turn it on shows. */
    @Test
    public void crmPageLocationAskWithLocationOffShowsThePrompt() throws Exception {
        login("13800000001");
        CommonWebViewActivity web = crmPageFromPush();
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        CommonWebViewActivity.AndroidInterface bridge = web.new AndroidInterface(web);
        Thread page = new Thread(() -> bridge.postMessage("{\"type\":\"GETLOCATION\",\"data\":{\"callbackId\":\"c11\"}}"));
        page.start();
        page.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LocationPermissionDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    /** The breed page's bar once the page sets its right button through the bridge: 列表 beside 新增, a finger's tap on each asks the page for its own view. */
    @Test
    public void breedPageBarShowsListBesideAddEachAskingThePageForItsOwn() throws Exception {
        login("13800000001");
        CommonWebViewActivity web = crmPageFromPush();
        web.new AndroidInterface(web).postMessage("{\"type\":\"breedDaily\",\"data\":{}}");
        BreedCommonWebActivity breed = next(BreedCommonWebActivity.class);
        WebView page = breed.mAgentWeb.getWebCreator().getWebView();
        // the page's bridge script asks for https://__bridge_loaded__, which fails; the app then registers its handlers
        WebResourceRequest loaded = (WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (p, m, a) -> m.getName().equals("getUrl") ? android.net.Uri.parse("https://__bridge_loaded__") : false);
        shadowOf(page).getWebViewClient().onReceivedError(page, loaded, new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        Object bridge = shadowOf(page).getJavascriptInterface("__bridge_native");
        java.lang.reflect.Method send = bridge.getClass().getMethod("send", String.class);
        send.setAccessible(true);
        send.invoke(bridge, "{\"handlerName\":\"ZDJSBridge_setNativeBar\",\"data\":{\"showHeaderFlag\":\"1\",\"menuTitle\":\"养殖日报\",\"rightContent\":\"列表\",\"rightAction\":{}}}");
        View root = breed.getWindow().getDecorView();
        await(() -> ScreenViews.find(root, "列表") != null && ScreenViews.find(root, "新增") != null);
        draw(breed);
        for (String[] button : new String[][]{{"列表", "webGoUrl('list')"}, {"新增", "webGoUrl('add')"}}) {
            View v = ScreenViews.find(root, button[0]);
            ScreenViews.tapAt(v, v.getWidth() / 2f, v.getHeight() / 2f);
            assertEquals(button[1], shadowOf(page).getLastEvaluatedJavascript());
        }
    }

    /** The work-bench tile 客户查询: the customers on the map; a word finds the farm in the list under it, whose row opens the farm's visit page. */
    @Test
    public void customerSearchTileFindsAFarmWhoseVisitPageOpens() {
        System.setProperty("baidu.location", "39.9,116.4"); // where the map centres
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        tap(home, "工作台");
        shadowOf(app).clearNextStartedActivities();
        tap(home, "客户查询");
        com.ixtetor.ifarm.main.module.common.CommonActivity search = next(com.ixtetor.ifarm.main.module.common.CommonActivity.class);
        await(() -> requested("customer-distribute-v1"));
        searchFor(search, "东山");
        await(() -> requested("piggery/list?is_sales=1") && ScreenViews.find(search.getWindow().getDecorView(), "东山猪场") != null);
        assertNull(ScreenViews.find(search.getWindow().getDecorView(), "西岭猪场"));
        draw(search);
        tap(search, "东山猪场");
        assertEquals(AppApi.getBaseCrmH5Url() + "visit/11?is_sales=1", next(CommonWebViewActivity.class).url);
    }

    /** Types the word into the map page's search box and presses the keyboard's search key. */
    private static void searchFor(Activity page, String word) {
        EditText box = page.findViewById(R.id.searchEditText);
        box.setText(word);
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * The CRM drawer from the start: the user's work-bench tile 销售主页 opens the role home /main/Main, which HomeInterceptor
     * turns to /crm/main for salesmen and directors; the drawer opened as the user's swipe does (nothing in the code opens it).
     */
    private CrmHomeActivity crmDrawer(String phone) {
        login(phone);
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        tap(home, "工作台");
        shadowOf(app).clearNextStartedActivities();
        tap(home, "销售主页");
        CrmHomeActivity crm = next(CrmHomeActivity.class);
        ((androidx.drawerlayout.widget.DrawerLayout) crm.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START, false);
        return crm;
    }

    /** A salesman's drawer: 录入客户 is the CRM H5 page. */
    @Test
    public void salesmanDrawerOpensEntryPage() {
        CrmHomeActivity crm = crmDrawer("13800000001");
        tap(crm, "录入客户");
        await(() -> crm.getSupportFragmentManager().findFragmentByTag("录入客户") instanceof CommonWebViewFragment);
        assertEquals("录入客户", crm.getSupportFragmentManager().findFragmentByTag("录入客户").requireArguments().getString("title"));
    }

    /**
     * A director's CRM home: the user's card and the director's menu, its first entry shown; its customer
     * distribution: the customers on the map, the month's figures in the sheet below; a word finds a farm whose row opens its visit page.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp-xhdpi") // the sheet peeks out 600 dp below the page's top
    public void directorDistributionShowsTheMonthAndFindsAFarm() {
        System.setProperty("baidu.location", "39.9,116.4"); // where the map centres
        CrmHomeActivity crm = crmDrawer("13800000003");
        await(() -> texts(crm.getWindow().getDecorView(), new ArrayList<>()).contains("客户分布"));
        List<String> texts = texts(crm.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("张总监", "销售管理", "客户分布", "审核管理", "设置")));
        assertFalse(texts.contains("客户查询")); // a salesman's entry
        assertFalse(crm.getSupportFragmentManager().getFragments().isEmpty());
        draw(crm);
        tap(crm, "客户分布");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the drawer's slide shut, which the tap starts: it moves, and its shade fades, as frames are drawn
        View frame = crm.getWindow().getDecorView();
        frame.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        await(() -> crm.getSupportFragmentManager().findFragmentByTag("客户分布") instanceof CustomerDistributionFragment);
        await(() -> requested("customer-distribute-v1") && requested("month-detail"));
        await(() -> ScreenViews.find(crm.getWindow().getDecorView(), "40%") != null); // the partners' share of the market
        assertNotNull(ScreenViews.find(crm.getWindow().getDecorView(), "数据统计"));
        draw(crm);
        searchFor(crm, "西岭");
        tap(crm, "西岭猪场");
        assertEquals(AppApi.getBaseCrmH5Url() + "visit/12?is_sales=0", next(CommonWebViewActivity.class).url);
    }

    /** The user taps the customer-service assistant's push (type 10000): the CRM H5 page with the push's url. */
    private CommonWebViewActivity crmPageFromPush() {
        new ALiMessageReceiver().onNotificationOpened(app, "客服助手", "新消息", "{\"type\":\"10000\",\"url\":\"https://h5.example/visit/601\"}");
        return next(CommonWebViewActivity.class);
    }

    private static long count(String part) {
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> r.contains(part)).count();
        }
    }

    /** The new customers are drawn each by its status (follow-up, testing, overdue); a follow-up's 达标 asks for the code, refuses an empty one, then sends it and reloads the dashboard. */
    @Test
    public void newCustomersDrawnByStatusAndFinishTargetSendsTheCode() {
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        RecyclerView rows = shown(home, SalesManFragment.class).getBinding().recyclerView1;
        await(() -> rows.getChildCount() == 3);
        List<Class<?>> kinds = new ArrayList<>();
        for (int i = 0; i < 3; i++) kinds.add(DataBindingUtil.getBinding(rows.getChildAt(i)).getClass());
        assertEquals(Arrays.asList(CrmItemNewCustomerNormalBindingImpl.class, CrmItemNewCustomerTestingBindingImpl.class,
                CrmItemNewCustomerOvertimeBindingImpl.class), kinds);

        ScreenViews.click(((CrmItemNewCustomerNormalBinding) DataBindingUtil.getBinding(rows.getChildAt(0))).completeTarget); // its 达标
        await(() -> ShadowDialog.getLatestDialog() instanceof BottomCodeDialog);
        Dialog code = ShadowDialog.getLatestDialog();
        assertNotNull(find(code.getWindow().getDecorView(), "姓名：周新户"));
        ScreenViews.draw(shown(home, SalesManFragment.class).getBinding().scrollView.getChildAt(0), "SalesManFragment-rows");
        ScreenViews.draw(code.getWindow().getDecorView(), "BottomCodeDialog");
        ScreenViews.click(code.findViewById(R.id.confirm));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertTrue(code.isShowing());
        long loads = count("data/index/index?");
        ((EditText) code.findViewById(R.id.etInfo)).setText("CV003");
        ScreenViews.click(code.findViewById(R.id.confirm));
        assertFalse(code.isShowing());
        await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()) && count("data/index/index?") > loads);
        assertTrue(requested("gateway-scrm/traces/sales/emissionsgoal"));
    }

    /** The last pending new customer finished, the server lists none: the reload takes its row away. */
    @Test
    public void newCustomersReloadedEmptyLeaveNoRow() {
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        SalesManFragment sales = shown(home, SalesManFragment.class);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> rows = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) sales.getBinding().recyclerView1.getAdapter();
        await(() -> rows.getData().size() == 3);
        com.google.gson.JsonObject index = record("crm_index");
        com.google.gson.JsonArray customers = index.getAsJsonArray("new_customers_info");
        index.add("new_customers_info", new com.google.gson.JsonArray());
        try {
            sales.getViewModel().finishTarget("CV003", (com.ixtetor.ifarm.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo) rows.getData().get(0));
            await(() -> rows.getData().isEmpty());
        } finally {
            index.add("new_customers_info", customers);
        }
    }

    /** The work-bench tile 录入客户 opens the entry page; a map pick there is logged and handed back to the page. */
    @Test
    public void entryTileOpensEntryPageWhoseMapPickComesBack() {
        System.setProperty("baidu.location", "39.9,116.4");
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        View root = home.getWindow().getDecorView();
        ScreenViews.click(ScreenViews.find(root, "工作台")); // a salesman starts on the data tab
        await(() -> ScreenViews.find(root, "录入客户") != null);
        shadowOf(app).clearNextStartedActivities();
        ScreenViews.click(ScreenViews.find(root, "录入客户"));
        EntryCustomerActivity entry = next(EntryCustomerActivity.class);
        assertEquals("录入客户", entry.binding.titleText.getText().toString());
        draw(entry);
        assertTrue(shadowOf(entry.binding.infoWebwiew).getLastLoadedUrl().startsWith("/h5/crm/entry?device_token="));
        long logs = count("gateway-scrm/data/log/add");
        entry.new AndroidInterface(entry).postMessage("{\"type\":\"CALLNATIVEMAP\",\"data\":{\"callbackId\":\"c5\"}}");
        AddressLocationActivity pick = next(AddressLocationActivity.class);
        draw(pick);
        ((TextView) ReflectionHelpers.getField(pick.binding.toolbar, "rightView")).performClick(); // confirm the map centre
        await(() -> pick.isFinishing() && count("gateway-scrm/data/log/add") >= logs + 2); // the pick's log, then the page's
        await(() -> String.valueOf(shadowOf(entry.binding.infoWebwiew).getLastEvaluatedJavascript()).contains("mapCenterLat"));
    }

    /** The set-target page (the dashboard's empty target list opens it) has the right button, which asks the page for the target record and hides. */
    @Test
    public void setTargetPageRightButtonAsksThePageForTheRecord() {
        login("13800000001");
        ARouter.getInstance().build("/crm/entry_customer").withString("title", "设定目标").withString("url", AppApi.getBaseCrmH5Url() + "target").navigation();
        EntryCustomerActivity page = next(EntryCustomerActivity.class);
        assertEquals(View.VISIBLE, page.binding.rightButton.getVisibility());
        page.binding.rightButton.performClick();
        assertEquals(View.INVISIBLE, page.binding.rightButton.getVisibility());
        assertTrue(shadowOf(page.binding.infoWebwiew).getLastEvaluatedJavascript().contains("CLICKRIGHTBTN"));
    }

    /** The customer map (nothing in the tree opens it: by its route): moving the map asks for the customers there; close in, one marker each, whose tap shows its card; far out, count bubbles, whose tap zooms in and asks by city. */
    @Test
    public void clusterMapDrawsCustomersByZoom() {
        login("13800000001");
        ARouter.getInstance().build("/crm/cluster_marker").navigation();
        ClusterMarkerActivity cluster = next(ClusterMarkerActivity.class);
        BaiduMap map = cluster.binding.mapview.getMap();
        List<?> overlays = ReflectionHelpers.getField(map, "overlays");
        map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(39.9, 116.4), 12f)); // the user's pinch
        await(() -> overlays.size() == 2 && ((Marker) overlays.get(0)).getExtraInfo() != null);
        assertTrue(requested("customer-distribute-v1"));
        assertTrue(map.performMarkerClick((Marker) overlays.get(0)));
        assertNotNull(map.getInfoWindow());

        map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(39.9, 116.4), 8f));
        await(() -> overlays.size() == 2 && ((Marker) overlays.get(0)).getExtraInfo() == null);
        long asked = count("customer-distribute-v1");
        map.performMarkerClick((Marker) overlays.get(0));
        await(() -> count("customer-distribute-v1") > asked);
        assertEquals(9f, map.getMapStatus().zoom, 0.01f);
        await(() -> !ShadowDialog.getLatestDialog().isShowing()); // the answer is in (else it lands in the next test)
    }

    /** Through the CRM page's bridge: navigation needs location on (else the prompt), then offers the map apps; a missing one opens nothing, an installed one its route; the camera opens the picker. */
    @Test
    public void crmPageNavigationOffersMapAppsAndCameraOpensPicker() throws Exception {
        login("13800000001");
        CommonWebViewActivity web = crmPageFromPush();
        CommonWebViewActivity.AndroidInterface bridge = web.new AndroidInterface(web);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        String navigate = "{\"type\":\"CALLNAVIGATION\",\"data\":{\"callbackId\":\"c6\",\"targetLat\":\"39.91\",\"targetLng\":\"116.41\",\"targetName\":\"东山猪场\"}}";
        bridge.postMessage(navigate);
        await(() -> ShadowDialog.getLatestDialog() instanceof LocationPermissionDialog);
        ShadowDialog.getLatestDialog().dismiss();

        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        bridge.postMessage(navigate);
        await(() -> ShadowDialog.getLatestDialog() instanceof NavigationDialog);
        Dialog apps = ShadowDialog.getLatestDialog();
        shadowOf(app).clearNextStartedActivities();
        find(apps.getWindow().getDecorView(), "百度地图(未安装)").performClick();
        assertTrue(apps.isShowing()); // it stays for another choice
        assertNull(shadowOf(app).getNextStartedActivity());

        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        shadowOf(app.getPackageManager()).installPackage(baidu);
        bridge.postMessage(navigate);
        await(() -> ShadowDialog.getLatestDialog() != apps && ShadowDialog.getLatestDialog() instanceof NavigationDialog);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "百度地图").performClick();
        Intent route = shadowOf(app).getNextStartedActivity();
        assertTrue(route.getDataString(), route.getDataString().startsWith("baidumap://map/direction"));
        assertTrue(route.getDataString(), route.getDataString().contains("东山猪场"));

        bridge.postMessage("{\"type\":\"CALLCAMERA\",\"data\":{\"callbackId\":\"c7\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(236, picker.requestCode);
        // the photo comes back, goes to the OSS stand-in, and its URL to the page
        java.io.File photo = java.io.File.createTempFile("crm", ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", photo);
        shadowOf(web).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        android.webkit.WebView page = web.findViewById(R.id.info_webwiew);
        await(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("COMPLETECAMERAUPLOAD"));
        String posted = shadowOf(page).getLastEvaluatedJavascript().replace("\\", "");
        assertTrue(posted, posted.contains("success") && posted.contains("https://example-bucket.oss.example/app/res/"));
        assertTrue(requested("PUT /example-bucket/app/res/"));
    }

    /**
     * The location app, started with the program, asks a salesman entering home whether his track may be kept (the event
     * comes from the other version's home, which sends it on entering; this version's sends none). Agreeing keeps the
     * answer and fetches the day's window; back in front within it, the fix goes up through WorkManager.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY) // draws nothing; under the native graphics the worker's upload came too late for the wait
    public void enteringHomeAsksSalesmanForTrackAndAgreeingUploadsIt() {
        login("13800000001");
        System.setProperty("baidu.location", "30.59,114.30");
        System.setProperty("baidu.location.province", "湖北省");
        System.setProperty("baidu.location.city", "武汉市");
        System.setProperty("baidu.location.district", "江汉区");
        // the platform creates the manifest's providers at start: utilcode's (its app-status callbacks) and WorkManager's
        Robolectric.setupContentProvider(com.blankj.utilcode.util.UtilsFileProvider.class);
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        org.robolectric.android.controller.ActivityController<EntranceActivity> home = Robolectric.buildActivity(EntranceActivity.class).setup();
        ARouter.getInstance().navigation(com.ixtetor.lib_base.provider.evnetbus.IEventBus.class).with("EVENT_LIFECYCLE_ENTER_MAIN").sendEvent(home.get());
        Dialog track = ShadowDialog.getLatestDialog();
        assertTrue(track instanceof com.ixtetor.crm.modules.track.TrackDialog && track.isShowing());
        track.findViewById(com.ixtetor.lib_base.R.id.agree).performClick();
        assertFalse(track.isShowing());
        assertTrue(com.ixtetor.crm.modules.track.TrackDialog.Companion.isAgreeTrack());
        await(() -> requested("traces/trajectory/tra-conf"));
        await(() -> com.ixtetor.crm.modules.track.upload.TimeTask.INSTANCE.isRunTime());
        home.pause().stop();
        home.restart().start().resume();
        await(() -> requested("POST /srv-message/v1/tra/add")); // the message service, from the worker
    }
}
