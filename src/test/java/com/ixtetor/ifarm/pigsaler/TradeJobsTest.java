package com.ixtetor.ifarm.pigsaler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.main.ui.activity.MainActivity;
import com.ixtetor.ifarm.pigsaler.activity.PigletDetailActivity;
import com.ixtetor.ifarm.pigsaler.activity.PublishPigletActivity;
import com.ixtetor.ifarm.pigsaler.fragment.PigletMainFragment;
import com.ixtetor.ifarm.pigsaler.order.AdjustOrderActivity;
import com.ixtetor.ifarm.res.custom.TextLayout;
import com.ixtetor.ifarm.pigsaler.order.ChooseFarmActivity;
import com.ixtetor.ifarm.pigsaler.order.PigOrderDetailActivity;
import com.ixtetor.ifarm.pigsaler.order.PigOrderListActivity;
import com.ixtetor.ifarm.pigsaler.order.PigOrderListFragment;
import com.ixtetor.ifarm.pigsaler.order.PigletOrderDetailActivity;
import com.ixtetor.ifarm.pigsaler.partner.PartnerAdjustOrderActivity;
import com.ixtetor.ifarm.user.fragment.UserFragment;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.PigOrderListRes;
import com.ixtetor.ifarm.pigsaler.bean.SaveFarmPigTradeBean;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsViewModel;
import com.ixtetor.ifarm.pigsaler.viewmodel.AddFarmViewModel;
import com.ixtetor.ifarm.pigsaler.viewmodel.VehicleListViewModel;
import com.ixtetor.server.StubServer;
import com.zenvolio.basic.AppHolder;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The trade side of the pig-trade module (piglet offers, orders and adjusting, farms, sell clues, vehicles) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TradeJobsTest {

    private Application app;
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AppHolder.setApp(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String phone = "13800000004";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static void await(BooleanSupplier done) {
        for (long end = System.nanoTime() + 5_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The intent of the activity started next. */
    private Intent next() {
        Intent intent = null;
        for (long end = System.nanoTime() + 5_000_000_000L; intent == null && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        return intent;
    }

    /** The screen the route or tap opened last. */
    private <A extends Activity> A open(Class<A> type) {
        A a = Robolectric.buildActivity(type, next()).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The role home (/main/Main) of the signed-in user with its bottom tab {@code tab} chosen. */
    private MainActivity home(int tab) {
        ARouter.getInstance().build("/main/Main").navigation(app);
        MainActivity main = open(MainActivity.class);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(com.ixtetor.ifarm.main.R.id.pager_bottom_tab)).getChildAt(0);
        tabs.getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(main.getWindow().getDecorView());
        return main;
    }

    /** A layout pass on a phone-sized screen (pagers make their pages, lists their rows). */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows a list shows once laid out on a phone-sized screen. */
    private static RecyclerView rows(RecyclerView list, int count) {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        layout(list);
        return list;
    }

    /** Row {@code i} of a list, scrolled into view. */
    private static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 8000);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            V v = find(((ViewGroup) root).getChildAt(i), type);
            if (v != null) return v;
        }
        return null;
    }

    /** "我的发布" (J10): the piglet offers of a tab of the pig saler's home; a row opens the offer (J12), its 编辑 the form (J11). */
    @Test
    public void pigletOfferIsOpenedAndRepublishedFromTheReleaseTab() {
        MainActivity main = home(1);
        RecyclerView list = rows(find(fragment(main, PigletMainFragment.class).getView(), RecyclerView.class), 1);
        list.getChildAt(0).performClick();
        PigletDetailActivity detail = open(PigletDetailActivity.class);
        await(() -> "品类品种：长白仔猪 长白".contentEquals(((TextView) detail.findViewById(R.id.breed_value)).getText()));

        list.getChildAt(0).findViewById(R.id.tv_cancel_order).performClick(); // 编辑
        PublishPigletActivity edit = open(PublishPigletActivity.class);
        await(() -> edit.findViewById(R.id.rl_publish_report).getVisibility() == View.VISIBLE); // every step answered from the offer
        edit.findViewById(R.id.tv_publish_edit).performClick();
        await(edit::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("POST /v190/piglets_trade/info")));
    }

    /**
     * 个人中心 → 待付款 (J15): the pending orders; a row still owing money is confirmed paid, a piglet order opens its
     * detail (J19), the detail of a sale order owing nothing (J16) leads to adjusting it with a cooperative's source (J18).
     */
    @Test
    public void pendingOrdersAreConfirmedAndAdjustedFromThePersonalCentre() {
        MainActivity main = home(2);
        fragment(main, UserFragment.class).getView().findViewById(R.id.wait_pay).performClick();
        PigOrderListActivity orders = open(PigOrderListActivity.class);
        layout(orders.getWindow().getDecorView());
        RecyclerView list = rows(find(page(orders, PigOrderListFragment.class, 1).getView(), RecyclerView.class), 4);
        TextView state = list.getChildAt(0).findViewById(R.id.tv_state);
        assertEquals("待付款", state.getText().toString());
        list.getChildAt(0).findViewById(R.id.tv_order_sure).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        await(() -> "已完成".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText()));

        row(list, 2).performClick(); // a piglet order (J19)
        PigletOrderDetailActivity piglets = open(PigletOrderDetailActivity.class);
        await(() -> piglets.findViewById(R.id.source).getVisibility() == View.GONE); // loaded: no source farm yet

        row(list, 1).performClick();
        PigOrderDetailActivity detail = open(PigOrderDetailActivity.class);
        await(() -> detail.findViewById(R.id.btn_adjust_order).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, detail.findViewById(R.id.btn_sure_order).getVisibility());
        detail.findViewById(R.id.btn_adjust_order).performClick();
        PartnerAdjustOrderActivity adjust = open(PartnerAdjustOrderActivity.class);
        assertEquals(42L, adjust.getIntent().getLongExtra("order_id", 0));
    }

    /** 全部订单 → 调整订单 (J17): a company order is adjusted with its destination and its source farm chosen on the farm list (J21). */
    @Test
    public void companyOrderIsAdjustedWithTheChosenFarms() throws Exception {
        MainActivity main = home(2);
        fragment(main, UserFragment.class).getView().findViewById(R.id.tv_my_order_ll).performClick();
        PigOrderListActivity orders = open(PigOrderListActivity.class);
        layout(orders.getWindow().getDecorView());
        RecyclerView list = rows(find(page(orders, PigOrderListFragment.class, 0).getView(), RecyclerView.class), 5);
        row(list, 4).findViewById(R.id.tv_adjust_order).performClick();
        AdjustOrderActivity adjust = open(AdjustOrderActivity.class);
        ((TextView) adjust.findViewById(R.id.adjust_price)).setText("100");
        adjust.findViewById(R.id.pigGoing).performClick();
        Dialog going = ShadowDialog.getLatestDialog();
        row(rows(find(going.getWindow().getDecorView(), RecyclerView.class), 2), 0).performClick();
        going.findViewById(R.id.sure).performClick();
        adjust.findViewById(R.id.pigSource).performClick();
        ChooseFarmActivity farms = open(ChooseFarmActivity.class);
        RecyclerView farmList = farms.findViewById(R.id.recyclerView);
        await(() -> farmList.getAdapter() != null && farmList.getAdapter().getItemCount() > 0);
        row(farmList, 0).performClick();
        await(farms::isFinishing); // the chosen farm is handed back on the bus
        String source = ((TextLayout) adjust.findViewById(R.id.pigSource)).getValue();
        assertTrue(source.endsWith("猪场"));
        adjust.findViewById(R.id.sure).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        await(adjust::isFinishing);
        com.google.gson.JsonObject order = com.google.gson.JsonParser.parseString(new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(server.url() + "v190/pig_trade_bid/order_detail?order_id=45")
                .header("Authorization", UserInfoManager.getInstance().getUserInfoBean().getJwt_token()).build())
                .execute().body().string()).getAsJsonObject().getAsJsonObject("data");
        assertEquals(source, order.get("source_farm_name").getAsString());
        assertEquals("屠宰场", order.get("out_farm_type_name").getAsString());
    }

    /** Which order row offers 确认收款 or 调整订单, and its status text: pending (20) owing money, pending paid up, done, cancelled. */
    @Test
    public void orderStatusDecidesTheRowActions() {
        PigOrderListRes.DataBean order = new PigOrderListRes.DataBean();
        order.setStatus(20);
        order.setAccount_payable(82500);
        assertEquals(List.of("待付款", true, false), List.of(order.getStatusText(), order.getConfirmStatus(), order.getAdjustStatus()));
        order.setAccount_payable(0);
        assertEquals(List.of("待付款", false, true), List.of(order.getStatusText(), order.getConfirmStatus(), order.getAdjustStatus()));
        order.setStatus(50);
        assertEquals(List.of("已完成", false, false), List.of(order.getStatusText(), order.getConfirmStatus(), order.getAdjustStatus()));
        order.setStatus(100);
        assertEquals("已取消", order.getStatusText());
        UserInfoManager.getInstance().logout(); // only the pig-saler roles confirm
        order.setStatus(20);
        order.setAccount_payable(82500);
        assertEquals(false, order.getConfirmStatus());
    }

    /** The page of a pager-hosted list whose "status" argument is {@code status}. */
    private static <F extends Fragment> F page(FragmentActivity host, Class<F> type, int status) {
        return host.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast)
                .filter(f -> f.getArguments().getInt("status") == status).findFirst().get();
    }

    private static <F extends Fragment> F fragment(FragmentActivity host, Class<F> type) {
        return host.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().get();
    }

    @Test
    public void clueFollowedUpMovesToItsStatusTab() {
        ClueListViewModel pending = new ClueListViewModel(app, "1");
        await(() -> pending.getItems().size() == 1);
        assertEquals("401", pending.getItems().get(0).getId());
        ClueDetailsViewModel details = new ClueDetailsViewModel(app, "401");
        await(() -> details.getDataBean().get() != null);
        assertEquals("种猪", details.getPigType().get());
        details.updateClueStatus("401", "2", "2026-12-30");
        await(() -> "更新状态成功".equals(ShadowToast.getTextOfLatestToast()));
        ClueListViewModel following = new ClueListViewModel(app, "2");
        await(() -> following.getItems().size() == 2);
    }

    @Test
    public void newFarmGetsAnId() {
        AddFarmViewModel farm = new AddFarmViewModel(app);
        await(() -> farm.getTypeListLiveData().getValue() != null);
        assertEquals("自有场", farm.getTypeListLiveData().getValue().get(0).getName());
        farm.saveFarmInfo(new SaveFarmPigTradeBean("河北省保定市", "竞秀区1号", "1", "南山猪场", "13900000003", "周场长", "500", "130602"));
        await(() -> farm.getGetSubmitLiveData().getValue() != null);
        assertTrue(Long.parseLong(farm.getGetSubmitLiveData().getValue()) > 1000);
    }

    @Test
    public void signedOutListShowsTheServersMessage() {
        UserInfoManager.getInstance().logout();
        ClueListViewModel list = new ClueListViewModel(app, "1");
        await(() -> list.getBaseLiveData().getMessage().getValue() != null);
        assertEquals("登录已失效，请重新登录", list.getBaseLiveData().getMessage().getValue());
        assertTrue(list.getItems().isEmpty());
    }

    @Test
    public void vehicleSearchPages() {
        VehicleListViewModel cars = new VehicleListViewModel(app);
        cars.refresh();
        await(() -> cars.getItems().size() == 1);
        cars.getSearch().set("没有这辆车");
        cars.refresh();
        await(() -> cars.getItems().isEmpty());
    }
}
