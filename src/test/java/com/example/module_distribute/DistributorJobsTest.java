package com.example.module_distribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import androidx.fragment.app.FragmentActivity;

import com.example.module_distribute.activity.AddShortActivity;
import com.example.module_distribute.activity.BuySettingActivity;
import com.example.module_distribute.activity.EditOrderActivity;
import com.example.module_distribute.activity.OrderDetailActivity;
import com.example.module_distribute.activity.OrderListActivity;
import com.example.module_distribute.activity.OrderTrackActivity;
import com.example.module_distribute.activity.ProductListActivity;
import com.example.module_distribute.activity.SearchActivity;
import com.example.module_distribute.activity.SelectCustomerActivity;
import com.example.module_distribute.fragment.DistributorFragment;
import com.ixtetor.ifarm.crm.modules.home.ui.CrmHomeActivity;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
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
import org.robolectric.shadows.ShadowToast;

/** The order list a salesman who may order for distributors opens from the tile 代下单查询 (/distributor/order_list). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // tall enough that a list shows a new order and the older ones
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

    private <T extends Activity> T next(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().visible().get();
    }

    /** The intent the app started next, of that screen. */
    private Intent started(Class<? extends Activity> type) {
        Intent[] intent = new Intent[1];
        assertTrue(type.getSimpleName(), await(() -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(type.getName(), intent[0].getComponent().getClassName());
        return intent[0];
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = find(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Taps the nearest clickable view around the text once it is shown. */
    private static void tap(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        assertTrue(text + " in " + texts(root, new ArrayList<>()), await(() -> find(root, text) != null));
        View v = find(root, text);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertNotNull(text + " not tappable", v);
        v.performClick();
    }

    /** The drawer's 代下单 (a salesman who may order): customer, factory, products, cart, confirmation (a pick-up date is needed), the new order. */
    @Test
    public void placeOrderFromTheDrawerUpToTheConfirmation() {
        ARouter.getInstance().build("/crm/main").navigation(app);
        FragmentActivity crm = next(CrmHomeActivity.class);
        tap(crm, "代下单");
        assertTrue(await(() -> crm.getSupportFragmentManager().findFragmentByTag("代下单") instanceof DistributorFragment));
        tap(crm, "王经销");
        BuySettingActivity setting = next(BuySettingActivity.class);
        tap(setting, "东山饲料厂");
        setting.findViewById(R.id.add_cart).performClick();
        ProductListActivity products = next(ProductListActivity.class);
        assertTrue(await(() -> find(products.getWindow().getDecorView(), "散装育肥猪配合饲料") != null)); // bulk, as chosen by default
        products.findViewById(R.id.iv_add_cart).performClick();
        AddShortActivity cart = next(AddShortActivity.class);

        // the product search: a word finds the products of the chosen packing; one must be picked before it goes to the cart
        products.findViewById(R.id.search_content).performClick();
        SearchActivity search = next(SearchActivity.class);
        EditText word = search.findViewById(R.id.et_search);
        word.setText("育肥");
        word.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertTrue(await(() -> find(search.getWindow().getDecorView(), "散装育肥猪配合饲料") != null));
        assertTrue(find(search.getWindow().getDecorView(), "育肥猪配合饲料") == null); // the bagged one is not of this packing
        search.findViewById(R.id.go_pay_btn).performClick();
        assertEquals("请选择要购买的商品", ShadowToast.getTextOfLatestToast());
        ((View) find(search.getWindow().getDecorView(), "散装育肥猪配合饲料").getParent()).findViewById(R.id.select_all_ll).performClick();
        search.findViewById(R.id.go_pay_btn).performClick();
        started(AddShortActivity.class);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        assertTrue(await(() -> find(cart.getWindow().getDecorView(), "育肥猪配合饲料") != null));
        cart.findViewById(R.id.go_pay_btn).performClick();
        EditOrderActivity confirm = next(EditOrderActivity.class);
        assertTrue(((TextView) confirm.findViewById(R.id.allweight)).getText().toString().startsWith("商品总重"));
        confirm.findViewById(R.id.go_pay_btn).performClick(); // no pick-up date yet: nothing is sent
        ((TextView) confirm.findViewById(R.id.pick_up_time)).setText("2026-12-20");
        confirm.findViewById(R.id.go_pay_btn).performClick();
        next(OrderDetailActivity.class);
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The tile's order list: a row opens the order, whose track opens the trail, and cancelling it closes the trade. */
    @Test
    public void orderRowOpensTheOrderWhichIsTrackedAndCancelled() {
        Activity list = orderList();
        View root = list.getWindow().getDecorView();
        assertTrue(await(() -> texts(root, new ArrayList<>()).contains("订单编号：DS20261218001")));
        List<String> shown = texts(root, new ArrayList<>());
        assertTrue(shown.containsAll(List.of("育肥猪配合饲料", "王经销", "￥3280.00", "等待备货")));

        tap(list, "订单编号：DS20261218001");
        OrderDetailActivity detail = next(OrderDetailActivity.class);
        TextView state = detail.findViewById(R.id.tv_state);
        assertTrue(await(() -> "等待工厂备货".contentEquals(state.getText())));
        assertTrue(await(() -> ((androidx.recyclerview.widget.RecyclerView) detail.findViewById(R.id.product_list)).getAdapter().getItemCount() == 1)); // the product rows
        assertTrue(await(() -> "订单已提交".contentEquals(((TextView) detail.findViewById(R.id.order_track_state)).getText())));

        detail.findViewById(R.id.order_track).performClick();
        OrderTrackActivity track = next(OrderTrackActivity.class);
        assertTrue(await(() -> texts(track.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of("已下单", "订单已提交"))));

        detail.findViewById(R.id.btn_cancel_order).performClick();
        assertTrue(await(() -> "交易关闭".contentEquals(state.getText())));
        assertEquals("取消订单成功", ShadowToast.getTextOfLatestToast());
    }

    /** The list's search opens the customers (the screen showed no list before); a customer opens the list of their orders. */
    @Test
    public void searchPicksACustomerWhoseOrdersOpen() {
        orderList().findViewById(R.id.order_search).performClick();
        SelectCustomerActivity customers = next(SelectCustomerActivity.class);
        tap(customers, "王经销");
        Intent orders = started(OrderListActivity.class);
        assertEquals(7, orders.getIntExtra("id", 0));
        assertEquals("1", orders.getStringExtra("returnflag"));
    }

    private Activity orderList() {
        ARouter.getInstance().build("/distributor/order_list").navigation(app);
        return next(OrderListActivity.class);
    }
}
