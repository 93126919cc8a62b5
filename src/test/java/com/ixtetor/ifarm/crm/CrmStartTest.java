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

    private <T extends Activity> T next(Class<T> type) {
        Intent[] next = new Intent[1];
        await(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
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
        ARouter.getInstance().build("/crm/near_30_orders").navigation();
        next(Near30DaysOrdersActivity.class);
        await(() -> requested("thirty-order?status=1"));
    }

    /** C15: the loss warning list asks for its first page. */
    @Test
    public void lossWarningListAsksForTheFirstPage() {
        login("13800000001");
        ARouter.getInstance().build("/crm/loss_early_warning_detail").navigation();
        next(LossOfEarlyWarningDetailAty.class);
        await(() -> requested("data/index/loss?page=1"));
    }
}
