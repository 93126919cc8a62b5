package com.example.module_distribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.module_distribute.activity.AddShortActivity;
import com.example.module_distribute.activity.BuySettingActivity;
import com.example.module_distribute.activity.EditOrderActivity;
import com.example.module_distribute.activity.OrderDetailActivity;
import com.example.module_distribute.activity.OrderListActivity;
import com.example.module_distribute.activity.OrderTrackActivity;
import com.example.module_distribute.activity.ProductListActivity;
import com.example.module_distribute.activity.SearchActivity;
import com.example.module_distribute.activity.SelectCustomerActivity;
import com.ixtetor.ifarm.ScreenViews;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.crm.modules.home.ui.CrmHomeActivity;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.server.StubServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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

/** The distributor orders of a salesman who may order for distributors (王销售 13800000001), by taps on the drawn screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DistributorJobsTest {
    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String phone = "13800000001";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Idles the main looper until the condition holds (replies come back on it), 6 s of real time at most. */
    private static boolean await(BooleanSupplier done) {
        for (long end = System.nanoTime() + 6_000_000_000L; System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
                // the wait goes on
            }
        }
        return false;
    }

    /** The screen the app started next, built and shown. */
    private <T extends Activity> T next(Class<T> type) {
        Intent[] intent = new Intent[1];
        assertTrue(type.getSimpleName(), await(() -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(type.getName(), intent[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, intent[0]).setup().visible().get();
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Waits for the text to be shown on the screen and taps it (or the nearest view around it that takes taps). */
    private static void tap(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        assertTrue(text + " in " + texts(root, new ArrayList<>()), await(() -> ScreenViews.find(root, text) != null));
        ScreenViews.click(ScreenViews.find(root, text));
    }

    private static void showsAll(Activity a, String... words) {
        List<String> shown = texts(a.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.containsAll(List.of(words)));
    }

    private static boolean shows(Activity a, String text) {
        return await(() -> ScreenViews.find(a.getWindow().getDecorView(), text) != null);
    }

    private static void draw(Activity a) {
        ScreenViews.draw(a.getWindow().getDecorView(), a.getClass().getSimpleName());
    }

    /** The home's work bench tile 代下单查询 opens the order list. */
    private OrderListActivity orderListFromTheTile() {
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        tap(home, "工作台"); // a salesman starts on the data tab
        shadowOf(app).clearNextStartedActivities();
        tap(home, "代下单查询");
        return next(OrderListActivity.class);
    }

    /** A row of the list opens the order; its track row opens the trail, and 取消订单, once a reason is chosen, closes the trade. */
    @Test
    public void orderRowOpensTheOrderWhichIsTrackedAndCancelled() {
        OrderListActivity list = orderListFromTheTile();
        assertTrue(shows(list, "订单编号：DS20261218001"));
        showsAll(list, "全部", "育肥猪配合饲料", "王经销", "￥3280.00", "等待备货");
        draw(list);

        tap(list, "订单编号：DS20261218001");
        OrderDetailActivity detail = next(OrderDetailActivity.class);
        assertTrue(shows(detail, "等待工厂备货"));
        assertTrue(shows(detail, "x2")); // the goods row: name, count, price
        showsAll(detail, "育肥猪配合饲料", "王经销", "东山饲料厂", "80.00kg");
        draw(detail);

        tap(detail, "订单已提交");
        OrderTrackActivity track = next(OrderTrackActivity.class);
        assertTrue(shows(track, "已下单") && shows(track, "订单已提交"));
        draw(track);

        tap(detail, "取消订单"); // asks for a reason first: confirmed without one, the order stays
        View reasons = org.robolectric.util.ReflectionHelpers.<android.widget.PopupWindow>getField(detail, "mPopupWindow").getContentView();
        assertTrue(await(() -> ScreenViews.find(reasons, "缺货") != null));
        ScreenViews.click(reasons.findViewById(R.id.sure));
        assertEquals("请选择理由", ShadowToast.getTextOfLatestToast());
        assertEquals("等待工厂备货", ((TextView) detail.findViewById(R.id.tv_state)).getText().toString());
        ScreenViews.click(((View) ScreenViews.find(reasons, "缺货").getParent()).findViewById(R.id.layout_balance_pay));
        ScreenViews.draw(reasons, "CancelReasons");
        ScreenViews.click(reasons.findViewById(R.id.sure));
        assertTrue(shows(detail, "交易关闭"));
        assertEquals("取消订单成功", ShadowToast.getTextOfLatestToast());
        assertNull(ScreenViews.find(detail.getWindow().getDecorView(), "取消订单")); // a closed trade can't be cancelled again
    }

    /** An order without a track (an empty list, or a group with no entries) shows no track row, as a new order does. */
    @Test
    public void anOrderWithoutATrackHidesItsTrackRow() {
        OrderListActivity list = orderListFromTheTile();
        tap(list, "订单编号：DS20261218001");
        OrderDetailActivity detail = next(OrderDetailActivity.class);
        assertTrue(shows(detail, "订单已提交"));
        com.example.module_distribute.viewmodel.OrderDetailViewModel vm = org.robolectric.util.ReflectionHelpers.getField(detail, "viewModel");
        vm.uc.orderTrackData.set(new ArrayList<>());
        assertEquals(View.GONE, detail.findViewById(R.id.order_track).getVisibility());
        com.ixtetor.ifarm.base.response.OrderTrackResponse.DataBean group = new com.ixtetor.ifarm.base.response.OrderTrackResponse.DataBean();
        group.setSub_tree(new ArrayList<>());
        vm.uc.orderTrackData.set(List.of(group));
        assertEquals(View.GONE, detail.findViewById(R.id.order_track).getVisibility());
    }

    /** An order whose total weight has a fractional part (bulk feed, 80.5 kg) shows it as it does a whole one. */
    @Test
    public void aFractionalTotalWeightIsShown() {
        Intent open = new Intent(app, OrderDetailActivity.class).putExtra("orderId", "DS20261218001").putExtra("id", 7);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, open).setup().visible().get();
        assertTrue(shows(detail, "80.00kg"));
        com.example.module_distribute.viewmodel.OrderDetailViewModel vm = org.robolectric.util.ReflectionHelpers.getField(detail, "viewModel");
        com.ixtetor.ifarm.base.response.OrderDetailResponse.DataBean order = RetrofitService.getInstance().findOrderDetailById(7, "DS20261218001").blockingFirst().getData();
        order.setTotal_weight("80.5");
        vm.uc.data.set(order); // as the server's reply sets it
        assertTrue(shows(detail, "80.50kg"));
    }

    /** A row that showed an order's state and is bound again, on a refresh, to an order in status 1 (submitted, which shows none) shows no state. */
    @Test
    public void aRefreshedRowOfAStatusOneOrderShowsNoOldState() {
        String code = "DS20261218001", status = RetrofitService.getInstance().findOrderDetailById(7, code).blockingFirst().getData().getStatus();
        OrderListActivity list = orderListFromTheTile();
        assertTrue(shows(list, "订单编号：" + code)); // with its state, 等待备货 (交易关闭 once cancelled)
        View row = ScreenViews.find(list.getWindow().getDecorView(), "订单编号：" + code);
        while (!(row.getParent() instanceof com.jcodecraeer.xrecyclerview.XRecyclerView)) row = (View) row.getParent();
        com.jcodecraeer.xrecyclerview.XRecyclerView rows = (com.jcodecraeer.xrecyclerview.XRecyclerView) row.getParent();
        RetrofitService.getInstance().cancelOrder(code, 1).blockingFirst(); // the server now has it in status 1 (submitted)
        try {
            rows.refresh(); // the list's pull
            assertTrue(await(() -> {
                View id = ScreenViews.find(rows, "订单编号：" + code);
                return id != null && "".contentEquals(((TextView) ((View) id.getParent()).findViewById(R.id.order_state)).getText());
            }));
        } finally {
            RetrofitService.getInstance().cancelOrder(code, Integer.parseInt(status)).blockingFirst(); // as the other cases find it
        }
    }

    /** The list's search opens the customers; a customer opens the list of their orders. */
    @Test
    public void searchPicksACustomerWhoseOrdersOpen() {
        OrderListActivity list = orderListFromTheTile();
        ScreenViews.click(list.findViewById(R.id.order_search));
        SelectCustomerActivity customers = next(SelectCustomerActivity.class);
        assertTrue(shows(customers, "东山饲料") && shows(customers, "13900000007"));
        draw(customers);
        tap(customers, "王经销");
        OrderListActivity orders = next(OrderListActivity.class);
        assertEquals(7, orders.id);
        assertTrue(shows(orders, "订单编号：DS20261218001"));
    }

    /** A second order list (one customer's) leaves the first list's tabs asking for the first list's orders. */
    @Test
    public void anOpenListKeepsItsOwnCustomer() throws Exception {
        OrderListActivity all = Robolectric.buildActivity(OrderListActivity.class).setup().visible().get();
        Robolectric.buildActivity(OrderListActivity.class, new Intent(app, OrderListActivity.class).putExtra("id", 7)).setup().visible().get();
        List<String> asked = StubServer.shared().requests;
        int before = asked.size();
        View done = ScreenViews.find(all.getWindow().getDecorView(), "已完成"); // a tab, which takes a finger's tap
        ScreenViews.tapAt(done, done.getWidth() / 2f, done.getHeight() / 2f);
        assertTrue(await(() -> asked.stream().skip(before).anyMatch(r -> r.contains("order/all?status=5"))));
        assertTrue(asked.stream().skip(before).anyMatch(r -> r.contains("order/all?status=5") && r.endsWith("&id=0")));
    }

    /**
     * The CRM drawer's 代下单 (the tile 销售主页 opens /main/Main, which HomeInterceptor turns to the CRM home): a customer,
     * the factory and the bagged packing, its products and their search, the cart of what was added, the confirmation
     * worked out from the picked rows, the new order's detail, and back in the cart its row deleted.
     */
    @Test
    public void placeABaggedOrderFromTheDrawer() {
        EntranceActivity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        tap(home, "工作台");
        shadowOf(app).clearNextStartedActivities();
        tap(home, "销售主页");
        CrmHomeActivity crm = next(CrmHomeActivity.class);
        ((DrawerLayout) crm.findViewById(com.ixtetor.ifarm.crm.R.id.drawer_layout)).openDrawer(GravityCompat.START, false); // the user's swipe (nothing in the code opens it)
        tap(crm, "代下单");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the drawer's slide shut, which the tap starts: it moves, and its shade fades, as frames are drawn
        View frame = crm.getWindow().getDecorView();
        frame.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        assertTrue(shows(crm, "王经销"));
        draw(crm);
        tap(crm, "王经销");
        BuySettingActivity setting = next(BuySettingActivity.class);
        assertTrue(shows(setting, "东山饲料厂")); // the one factory, chosen
        tap(setting, "袋装");
        draw(setting);
        tap(setting, "选择商品");
        ProductListActivity products = next(ProductListActivity.class);
        assertTrue(shows(products, "育肥猪配合饲料"));
        assertNull(ScreenViews.find(products.getWindow().getDecorView(), "散装育肥猪配合饲料")); // bulk, not of this packing
        draw(products);

        // the product search finds the products of the chosen packing; one must be picked before it goes to the cart
        ScreenViews.click(products.findViewById(R.id.et_search));
        SearchActivity search = next(SearchActivity.class);
        EditText word = search.findViewById(R.id.et_search);
        word.setText("育肥");
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(shows(search, "育肥猪配合饲料"));
        assertNull(ScreenViews.find(search.getWindow().getDecorView(), "散装育肥猪配合饲料"));
        tap(search, "加入购物车");
        assertEquals("请选择要购买的商品", ShadowToast.getTextOfLatestToast());
        ScreenViews.click(((View) ScreenViews.find(search.getWindow().getDecorView(), "育肥猪配合饲料").getParent().getParent()).findViewById(R.id.select_all_ll));
        assertTrue(shows(search, "已选择1件商品"));
        draw(search);
        tap(search, "加入购物车");
        AddShortActivity cart = next(AddShortActivity.class); // the added row, one bag
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(cart, "育肥猪配合饲料"));
        assertEquals("1", ((EditText) cart.findViewById(R.id.nums_edit)).getText().toString());
        tap(cart, "去结算");
        assertEquals("请选择要购买的商品", ShadowToast.getTextOfLatestToast());
        ScreenViews.click(cart.findViewById(R.id.select_all_ll));
        ScreenViews.click(cart.findViewById(R.id.add_ln)); // two bags
        assertTrue(shows(cart, "3280.00"));
        draw(cart);
        tap(cart, "去结算(1)");

        EditOrderActivity confirm = next(EditOrderActivity.class); // worked out from the picked row: two 40 kg bags
        assertTrue(shows(confirm, "商品总重80kg"));
        showsAll(confirm, "育肥猪配合饲料", "x2", "3,280.00");
        tap(confirm, "提交订单");
        assertEquals("请选择提货时间", ShadowToast.getTextOfLatestToast());
        ScreenViews.click(confirm.findViewById(R.id.pick_up_time)); // 提货日期, its hint 请选择提货时间
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 11, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(shows(confirm, "2026-12-20"));
        draw(confirm);
        tap(confirm, "提交订单");

        OrderDetailActivity order = next(OrderDetailActivity.class);
        assertTrue(shows(order, "提货日期: 2026-12-20"));
        showsAll(order, "东山饲料厂", "育肥猪配合饲料", "x2", "王经销", "3280.00");
        assertTrue(((TextView) order.findViewById(R.id.order_time)).getText().toString().matches("\\d{4}-\\d{2}-\\d{2} .*")); // its creation time
        draw(order);

        // back on the products, their cart (the order leaves its row there): the picked row deleted, once the dialog is confirmed
        ScreenViews.click(products.findViewById(R.id.iv_add_cart));
        AddShortActivity again = next(AddShortActivity.class);
        assertTrue(shows(again, "育肥猪配合饲料"));
        ScreenViews.click(again.findViewById(R.id.select_all_ll));
        ScreenViews.click(again.findViewById(R.id.iv_delete_cart));
        android.app.Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing() && ScreenViews.find(ask.getWindow().getDecorView(), "您确定要删除吗？") != null);
        ScreenViews.draw(ask.getWindow().getDecorView(), "cart-delete");
        ScreenViews.click(ScreenViews.find(ask.getWindow().getDecorView(), "确定"));
        assertTrue(await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(await(() -> ScreenViews.find(again.getWindow().getDecorView(), "育肥猪配合饲料") == null));
    }

    /** A count typed past the most one may order (99999999) is held at it. */
    @Test
    public void aTooLargeCountIsHeldAtTheMost() {
        Intent open = new Intent(app, ProductListActivity.class).putExtra("pack", 0).putExtra("id", 7).putExtra("facId", "F1");
        ProductListActivity products = Robolectric.buildActivity(ProductListActivity.class, open).setup().visible().get();
        assertTrue(shows(products, "育肥猪配合饲料"));
        EditText count = products.findViewById(R.id.nums_edit);
        count.setText("12345678901");
        assertEquals("99999999", count.getText().toString());
        assertEquals("购买数量不能超过99999999", ShadowToast.getTextOfLatestToast());
    }
}
