package com.ixtetor.ifarm.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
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
import org.robolectric.util.ReflectionHelpers;

/** The CRM screens as the app reaches them: the home's data tab per role, the CRM drawer home, an order's track. */
@RunWith(RobolectricTestRunner.class)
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
                // the wait goes on
            }
        }
        assertTrue(done.getAsBoolean());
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

    private static void tapDashboard(SalesManFragment dashboard, String boundView) {
        ((View) ReflectionHelpers.getField(dashboard.getBinding(), boundView)).performClick();
    }

    private <T extends Activity> T next(Class<T> type) {
        Intent[] next = new Intent[1];
        await(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().visible().get();
    }

    /** C2: a salesman's home opens on the data tab, the CRM dashboard with the month's figures and the new customers. */
    @Test
    public void salesmanDataTabShowsDashboard() {
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        View root = shown(home, SalesManFragment.class).requireView();
        await(() -> texts(root, new ArrayList<>()).contains("120")); // the month's pick-up volume
        assertTrue(requested("gateway-scrm/data/index/loss?"));
        assertTrue(requested("gateway-scrm/data/index/login-calendar?"));
    }

    /** C3: a sales leader's data tab is the sales-data H5 page, with the role menu it reads. */
    @Test
    public void leaderDataTabLoadsSalesDataPage() {
        login("13800000002");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        SalesOverViewFragment data = shown(home, SalesOverViewFragment.class);
        assertTrue(data.getNewUrl(), data.getNewUrl().contains("pages/crm-sales-data/crm-sales-data?device_token="));
        await(() -> requested("app/user/role-menu-list"));
    }

    /** C20 and C16 through the sales-data page's bridge: the region map opens on the customer, an order its detail. */
    @Test
    public void salesDataBridgeOpensRegionMapAndOrderDetail() {
        login("13800000002");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        SalesOverViewFragment.AndroidInterface bridge = shown(home, SalesOverViewFragment.class).new AndroidInterface(home);
        bridge.postMessage("{\"type\":\"CALLNATIVEREGIONMAP\",\"data\":{\"callbackId\":\"c1\",\"customerLat\":\"39.9\",\"customerLng\":\"116.4\",\"region\":500}}");
        LocationAroundAty map = next(LocationAroundAty.class);
        assertEquals(39.9, map.mLat, 1e-9);
        assertEquals(500, map.DISTANCE);
        bridge.postMessage("{\"type\":\"OPENORDERDETAIL\",\"data\":{\"thirdOrderNo\":\"SO20261201\"}}");
        next(OrderDetailNewActivity.class);
        await(() -> requested("gateway-mall/order/order/order?third_order_no=SO20261201"));
    }

    /** C1: a director's CRM home: the user's card and the director's menu, its first entry shown. */
    @Test
    public void directorCrmHomeShowsTheRolesMenu() {
        login("13800000003");
        ARouter.getInstance().build("/crm/main").navigation();
        CrmHomeActivity crm = next(CrmHomeActivity.class);
        await(() -> texts(crm.getWindow().getDecorView(), new ArrayList<>()).contains("客户分布"));
        List<String> texts = texts(crm.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("张总监", "销售管理", "客户分布", "审核管理", "设置")));
        assertFalse(texts.contains("客户查询")); // a salesman's entry
        assertFalse(crm.getSupportFragmentManager().getFragments().isEmpty());
    }

    /** C17: an order's track asks for its waybill and its status log. */
    @Test
    public void orderTrackLoadsWaybillAndLog() {
        login("13800000001");
        ARouter.getInstance().build("/crm/order_track_new").withString("mOrderId", "SO20261201").navigation();
        next(OrderTrackNewActivity.class);
        await(() -> requested("logistics-info-by-id?order_id=SO20261201") && requested("status-log-no-uid?third_order_no=SO20261201"));
    }

    /** C8: the dashboard's calendar shows the month's logins and visits. */
    @Test
    public void calendarShowsTheMonthsLoginsAndVisits() {
        login("13800000001");
        ARouter.getInstance().build("/crm/calendar").navigation();
        CalendarActivity calendar = next(CalendarActivity.class);
        await(() -> texts(calendar.getWindow().getDecorView(), new ArrayList<>()).contains("本月累计登录12天"));
    }

    /** C14: the next 30 days' orders open on the unpaid tab. */
    @Test
    public void near30OrdersAskForTheUnpaidOnes() {
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        tapDashboard(shown(home, SalesManFragment.class), "mboundView13");
        next(Near30DaysOrdersActivity.class);
        await(() -> requested("thirty-order?status=1"));
    }

    /** C9, C12, C13, C18: the month's sales list, a customer's chart, its orders of the month, an SS order's detail. */
    @Test
    public void monthSalesLeadToChartOrdersAndOrderDetail() {
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        tapDashboard(shown(home, SalesManFragment.class), "mboundView2");
        SalesCountDetailedActivity month = next(SalesCountDetailedActivity.class);
        await(() -> !month.getViewModel().getItems().isEmpty());
        assertEquals("刘养殖", month.getViewModel().getItems().get(0).getRealname());
        assertTrue(requested("sale-detail?year_month="));
        month.getViewModel().onItemClick(month.getWindow().getDecorView(), month.getViewModel().getItems().get(0)); // the row's tap
        SaleDetailsChartActivity chart = next(SaleDetailsChartActivity.class);
        await(() -> requested("piggery/detail?") && requested("uid=CV001"));
        chart.findViewById(R.id.order_detail).performClick();
        PickUpActivity orders = next(PickUpActivity.class);
        await(() -> find(orders.getWindow().getDecorView(), "刘养殖") != null);
        tapRow(orders.getWindow().getDecorView(), "刘养殖");
        next(SSOrderDetailActivity.class);
        await(() -> requested("data/index/detail?order_id_51=51-1004"));
    }

    /** C10, C11, C16: today's pick-ups per customer, that customer's picked-up orders, a mall order's detail. */
    @Test
    public void todayPickUpsLeadToTheCustomersOrders() {
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        tapDashboard(shown(home, SalesManFragment.class), "mboundView7");
        TodayPickUpActivity today = next(TodayPickUpActivity.class);
        await(() -> !today.getViewModel().getItems().isEmpty());
        assertTrue(requested("is_today=1"));
        today.getViewModel().onItemClick(today.getWindow().getDecorView(), today.getViewModel().getItems().get(0)); // the row's tap
        TodayAlreadyPickUpActivity orders = next(TodayAlreadyPickUpActivity.class);
        await(() -> find(orders.getWindow().getDecorView(), "30kg") != null); // the mall order picked up today
        assertTrue(requested("data/index/orders?status=5"));
        tapRow(orders.getWindow().getDecorView(), "30kg");
        OrderDetailNewActivity detail = next(OrderDetailNewActivity.class);
        await(() -> "刘养殖".equals(detail.getViewModel().getUsername().get()));
    }

    /** C15 row: a customer in the loss warning list opens its sales chart. */
    @Test
    public void lossWarningRowOpensTheCustomersChart() {
        login("13800000001");
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        tapDashboard(shown(home, SalesManFragment.class), "mboundView9");
        LossOfEarlyWarningDetailAty loss = next(LossOfEarlyWarningDetailAty.class);
        await(() -> !loss.getViewModel().getItems().isEmpty());
        assertEquals("陈养殖", loss.getViewModel().getItems().get(0).getCv_name());
        loss.getViewModel().onItemClick(loss.getWindow().getDecorView(), loss.getViewModel().getItems().get(0)); // the row's tap
        next(SaleDetailsChartActivity.class);
        await(() -> requested("uid=CV002"));
    }

    /** C4 with C19, C21, C7: the CRM H5 page a push opens (its url), and its bridge's map pick, location-exception map and breed page. */
    @Test
    public void crmWebPageBridgeOpensMapPickExceptionMapAndBreedPage() {
        login("13800000001");
        ARouter.getInstance().build("/crm/common_web").withString("url", "https://h5.example/visit/601").navigation();
        CommonWebViewActivity web = next(CommonWebViewActivity.class);
        assertEquals("https://h5.example/visit/601", web.url);
        CommonWebViewActivity.AndroidInterface bridge = web.new AndroidInterface(web);
        bridge.postMessage("{\"type\":\"CALLNATIVEMAP\",\"data\":{\"callbackId\":\"c2\"}}");
        assertEquals("c2", next(AddressLocationActivity.class).callbackId);
        bridge.postMessage("{\"type\":\"GOLOCATIONERROR\",\"data\":{\"callbackId\":\"c3\",\"address\":\"朝阳区\",\"customerAddress\":\"东山猪场\","
                + "\"customerLat\":\"39.9\",\"customerLng\":\"116.4\",\"lat\":\"39.91\",\"lng\":\"116.41\",\"region\":500,\"mobile\":\"13900000001\"}}");
        LocationExceptionAty exception = next(LocationExceptionAty.class);
        assertEquals(39.9, exception.mLat, 1e-9);
        assertEquals("13900000001", exception.mobile);
        bridge.postMessage("{\"type\":\"breedDaily\",\"data\":{}}");
        Intent[] breed = new Intent[1]; // the breed page is only asked for: its cookie domain is cut at "com/", which the stand-in's URL lacks
        await(() -> breed[0] != null || (breed[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(BreedCommonWebActivity.class.getName(), breed[0].getComponent().getClassName());
        assertTrue(breed[0].getStringExtra("url").endsWith("ifarm/daily"));
    }

    /** C22, C5: a salesman's drawer: customer search asks for the customers on the map; 录入客户 is the CRM H5 page. */
    @Test
    public void salesmanDrawerOpensCustomerSearchAndEntryPage() {
        System.setProperty("baidu.location", "39.9,116.4"); // where the map centres
        login("13800000001");
        ARouter.getInstance().build("/crm/main").navigation();
        CrmHomeActivity crm = next(CrmHomeActivity.class);
        tapRow(crm.getWindow().getDecorView(), "客户查询");
        await(() -> crm.getSupportFragmentManager().findFragmentByTag("客户查询") instanceof CustomerSearchFragment);
        await(() -> requested("customer-distribute-v1"));
        tapRow(crm.getWindow().getDecorView(), "录入客户");
        await(() -> crm.getSupportFragmentManager().findFragmentByTag("录入客户") instanceof CommonWebViewFragment);
        assertEquals("录入客户", crm.getSupportFragmentManager().findFragmentByTag("录入客户").requireArguments().getString("title"));
    }

    /** C23: a director's customer distribution asks for the customers on the map and the month's figures. */
    @Test
    public void directorDistributionLoadsCustomersAndMonth() {
        System.setProperty("baidu.location", "39.9,116.4"); // where the map centres
        login("13800000003");
        ARouter.getInstance().build("/crm/main").navigation();
        CrmHomeActivity crm = next(CrmHomeActivity.class);
        tapRow(crm.getWindow().getDecorView(), "客户分布");
        await(() -> crm.getSupportFragmentManager().findFragmentByTag("客户分布") instanceof CustomerDistributionFragment);
        await(() -> requested("customer-distribute-v1") && requested("month-detail"));
    }
}
