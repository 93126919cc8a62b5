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
import com.ixtetor.ifarm.pigsaler.activity.VehicleDetailAty;
import com.ixtetor.ifarm.pigsaler.order.AddFarmActivity;
import com.ixtetor.ifarm.ScreenViews;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel;
import com.ixtetor.ifarm.pigsaler.activity.AppraiseDetailsActivity;
import com.ixtetor.ifarm.pigsaler.activity.AppraisePigTradeActivity;
import com.ixtetor.ifarm.pigsaler.activity.TradeEvaluateActivity;
import com.ixtetor.ifarm.pigsaler.fragment.TradeEvaluateFragment;
import com.ixtetor.ifarm.pigsaler.viewmodel.AppraiseDetailsViewModel;
import com.ixtetor.ifarm.crm.modules.map.activity.AddressLocationActivity;
import com.ixtetor.ifarm.pigsaler.order.PigAdjustOrderActivity;
import com.ixtetor.ifarm.pigsaler.partner.AddCustomerActivity;
import com.ixtetor.ifarm.pigsaler.partner.NonPartnerFragment;
import com.ixtetor.ifarm.pigsaler.partner.PartnerFragment;
import com.ixtetor.ifarm.pigsaler.breeding.BreedingPigMainFragment;
import com.ixtetor.ifarm.pigsaler.breeding.PigBreedingBidDialog;
import com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustActivity;
import com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustActivity;
import com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigDetailActivity;
import com.ixtetor.ifarm.pigsaler.breeding.list.BreedingPigListFragment;
import com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailActivity;
import com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingActivity;
import com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel;
import com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListActivity;
import com.ixtetor.ifarm.pigsaler.breeding.refund.RefundListFragment;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The trade side of the pig-trade module (piglet offers, orders and adjusting, farms, sell clues, vehicles) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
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
        com.blankj.utilcode.util.Utils.init(app); // the library's own content provider does this in the app
        signIn("13800000004");
    }

    /** The SMS login of the user with this phone. */
    private void signIn(String phone) {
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
        A activity = Robolectric.buildActivity(type, next()).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The role home (/main/Main) the signed-in user's work-bench tile 生猪交易 opens, with its bottom tab {@code tab} chosen. */
    private MainActivity home(int tab) {
        Activity bench = Robolectric.buildActivity(com.ixtetor.ifarm.main.module.entrance.EntranceActivity.class).setup().visible().get();
        RecyclerView groups = bench.findViewById(R.id.recyclerView);
        await(() -> groups.getChildCount() > 0 && tile(groups) != null);
        shadowOf(app).clearNextStartedActivities();
        ScreenViews.click(tile(groups));
        MainActivity main = open(MainActivity.class);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(com.ixtetor.ifarm.main.R.id.pager_bottom_tab)).getChildAt(0);
        tabs.getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(main.getWindow().getDecorView());
        return main;
    }

    /** The tile 生猪交易 among the work bench's groups. */
    private static View tile(RecyclerView groups) {
        View tile = null;
        for (int i = 0; i < groups.getChildCount() && tile == null; i++) tile = ScreenViews.find(groups.getChildAt(i).findViewById(R.id.recyclerView), "生猪交易");
        return tile;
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
        for (int pass = 0; pass < 2; pass++) { // a second pass after a reload the first one let through
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 8000);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The screen as drawn, for a look (target/screens); a dialog's window as wide as the phone. */
    private static void draw(View root, String name) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // pending bindings run on the next frames
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        ScreenViews.draw(root, name);
    }

    /** The input field with this hint. */
    private static android.widget.EditText field(Activity screen, String hint) {
        return field(screen.getWindow().getDecorView(), hint);
    }

    private static android.widget.EditText field(View v, String hint) {
        if (v instanceof android.widget.EditText && v.isShown() && hint.equals(String.valueOf(((android.widget.EditText) v).getHint()))) return (android.widget.EditText) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.EditText f = field(((ViewGroup) v).getChildAt(i), hint);
            if (f != null) return f;
        }
        return null;
    }

    /** Types the text into the field of the row labelled {@code label}. */
    private static void type(Activity screen, String label, String text) {
        View row = ScreenViews.find(screen.getWindow().getDecorView(), label);
        while (find(row, android.widget.EditText.class) == null) row = (View) row.getParent();
        find(row, android.widget.EditText.class).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            V v = find(((ViewGroup) root).getChildAt(i), type);
            if (v != null) return v;
        }
        return null;
    }

    /** "我的发布": the piglet offers of a tab of the pig saler's home; a row opens the offer, its 编辑 the form. */
    @Test
    public void pigletOfferIsOpenedAndRepublishedFromTheReleaseTab() {
        MainActivity main = home(1);
        RecyclerView list = find(fragment(main, PigletMainFragment.class).getView(), RecyclerView.class);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        View offer = row(list, list.getAdapter().getItemCount() - 1); // the oldest, 51 (another test may have published one)
        offer.performClick();
        PigletDetailActivity detail = open(PigletDetailActivity.class);
        await(() -> "品类品种：长白仔猪 长白".contentEquals(((TextView) detail.findViewById(R.id.breed_value)).getText()));
        draw(main.getWindow().getDecorView(), "piglet-offers");
        draw(detail.getWindow().getDecorView(), "piglet-detail");

        offer.findViewById(R.id.tv_cancel_order).performClick(); // 编辑
        PublishPigletActivity edit = open(PublishPigletActivity.class);
        await(() -> edit.findViewById(R.id.rl_publish_report).getVisibility() == View.VISIBLE); // every step answered from the offer
        draw(edit.getWindow().getDecorView(), "piglet-edit");
        edit.findViewById(R.id.tv_publish_edit).performClick();
        await(edit::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("POST /v190/piglets_trade/info")));
    }

    /** 我的发布 → 发布: a new piglet offer through each step of the form, with the rules of the steps. */
    @Test
    public void newPigletOfferIsPublishedStepByStep() {
        MainActivity main = home(1);
        RecyclerView list = find(fragment(main, PigletMainFragment.class).getView(), RecyclerView.class);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        int before = list.getAdapter().getItemCount();
        ScreenViews.click(ScreenViews.find(fragment(main, PigletMainFragment.class).getView(), "发布"));
        PublishPigletActivity publish = open(PublishPigletActivity.class);
        PublishPigletViewModel form = ReflectionHelpers.getField(publish, "viewModel");
        RecyclerView breeds = publish.findViewById(R.id.rv_pigtype_three);
        await(() -> breeds.getAdapter() != null && breeds.getAdapter().getItemCount() == 2); // the 仔猪 breeds
        row(breeds, 0).performClick(); // 长白
        View next = publish.findViewById(R.id.tv_next_step);
        next.performClick();
        assertEquals("请填写体重", ShadowToast.getTextOfLatestToast());
        field(publish, "请输入体重").setText("0.0"); // a leading 0 alone is refused by the field
        next.performClick();
        assertEquals("体重不能为0", ShadowToast.getTextOfLatestToast());
        field(publish, "请输入体重").setText("7.5");
        next.performClick();
        field(publish, "请输入价格").setText("650");
        next.performClick();
        field(publish, "请输入数量").setText("100");
        next.performClick();
        assertEquals(Integer.valueOf(4), form.curStep.getValue());
        draw(publish.getWindow().getDecorView(), "piglet-publish-deadline");
        tapToday(publish); // the deadline, on the calendar
        assertEquals(Integer.valueOf(5), form.curStep.getValue());
        await(() -> form.companyBeans.get() != null);
        next.performClick(); // the first company of the picker
        field(publish, "请填写地址").setText("河南省驻马店市");
        next.performClick();
        field(publish, "请填写通行能力").setText("9.6米");
        next.performClick();
        publish.findViewById(R.id.rb_yes).performClick(); // 血检报告: 有
        await(() -> publish.findViewById(R.id.tv_publish).isShown());
        publish.findViewById(R.id.tv_publish).performClick();
        await(publish::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertEquals("东山食品", form.companyInfo.get().getCompany());
        await(() -> list.getAdapter().getItemCount() == before + 1); // 我的发布 reloads
        View offer = row(list, 0); // the newest, with the names of the company and breed it was sent with
        assertEquals(List.of("东山食品", "仔猪 长白"), List.of(((TextView) offer.findViewById(R.id.tv_factory)).getText().toString(),
                ((TextView) offer.findViewById(R.id.tv_type_tx)).getText().toString()));
        draw(main.getWindow().getDecorView(), "piglet-offers-new");
    }

    /** A tap on today in the form's calendar, scrolled up from under 下一步 (its days are drawn on the month page shown, not views). */
    private static void tapToday(Activity form) {
        form.findViewById(R.id.scrollview).scrollBy(0, 2000);
        layout(form.getWindow().getDecorView());
        View month = find(form.findViewById(R.id.datepicker), "android.widget.SimpleMonthView");
        android.graphics.Rect day = new android.graphics.Rect();
        ReflectionHelpers.callInstanceMethod(month, "getBoundsForDay",
                ReflectionHelpers.ClassParameter.from(int.class, java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)),
                ReflectionHelpers.ClassParameter.from(android.graphics.Rect.class, day));
        ScreenViews.tapAt(month, day.centerX(), day.centerY());
    }

    /** The view of this class that shows in the window's middle (a pager's page on screen). */
    private static View find(View root, String type) {
        int[] at = new int[2];
        root.getLocationInWindow(at);
        if (root.getClass().getName().equals(type) && root.isShown() && at[0] >= 0 && at[0] < 360) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View v = find(((ViewGroup) root).getChildAt(i), type);
            if (v != null) return v;
        }
        return null;
    }

    /**
     * 个人中心 → 待付款: the pending orders; a row still owing money is confirmed paid, a piglet order opens its
     * detail, the detail of a sale order owing nothing leads to adjusting it with a cooperative's source.
     */
    @Test
    public void pendingOrdersAreConfirmedAndAdjustedFromThePersonalCentre() {
        MainActivity main = home(2);
        fragment(main, UserFragment.class).getView().findViewById(R.id.wait_pay).performClick();
        PigOrderListActivity orders = open(PigOrderListActivity.class);
        layout(orders.getWindow().getDecorView());
        RecyclerView list = rows(find(page(orders, PigOrderListFragment.class, 1).getView(), RecyclerView.class), 7);
        TextView state = list.getChildAt(0).findViewById(R.id.tv_state);
        draw(orders.getWindow().getDecorView(), "orders-pending");
        assertEquals("待付款", state.getText().toString());
        list.getChildAt(0).findViewById(R.id.tv_order_sure).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        await(() -> "已完成".contentEquals(((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText()));

        row(list, 2).performClick(); // a piglet order
        PigletOrderDetailActivity piglets = open(PigletOrderDetailActivity.class);
        await(() -> piglets.findViewById(R.id.source).getVisibility() == View.GONE); // loaded: no source farm yet
        View changePrice = ScreenViews.find(piglets.getWindow().getDecorView(), "修改价格");
        assertEquals(View.VISIBLE, changePrice.getVisibility());
        draw(piglets.getWindow().getDecorView(), "piglet-order-detail");
        changePrice.performClick(); // 修改价格: the bid dialog raises the price by one and sends it
        shadowOf(Looper.getMainLooper()).idle();
        View bid = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        draw(bid, "change-price-dialog");
        com.ixtetor.ifarm.ScreenViews.click(com.ixtetor.ifarm.ScreenViews.find(bid, "+"));
        com.ixtetor.ifarm.ScreenViews.click(com.ixtetor.ifarm.ScreenViews.find(bid, "确定"));
        await(() -> server.requests.stream().anyMatch(r -> r.contains("update_price")));

        row(list, 1).performClick();
        PigOrderDetailActivity detail = open(PigOrderDetailActivity.class);
        await(() -> detail.findViewById(R.id.btn_adjust_order).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, detail.findViewById(R.id.btn_sure_order).getVisibility());
        draw(detail.getWindow().getDecorView(), "sale-order-detail");
        detail.findViewById(R.id.btn_adjust_order).performClick();
        PartnerAdjustOrderActivity adjust = open(PartnerAdjustOrderActivity.class);
        assertEquals(42L, adjust.getIntent().getLongExtra("order_id", 0));
        draw(adjust.getWindow().getDecorView(), "partner-adjust");

        // the source is a social farm not yet known: 社会猪场 → 新增客户, its address from the map page
        adjust.findViewById(R.id.pigSource).performClick();
        Dialog source = ShadowDialog.getLatestDialog();
        ((androidx.viewpager2.widget.ViewPager2) source.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        layout(source.getWindow().getDecorView());
        draw(source.getWindow().getDecorView(), "source-dialog");
        last(adjust, NonPartnerFragment.class).getView().findViewById(R.id.submit).performClick();
        AddCustomerActivity customer = open(AddCustomerActivity.class);
        draw(customer.getWindow().getDecorView(), "add-customer");
        for (int field : new int[]{R.id.farmName, R.id.farmScale, R.id.ownerName, R.id.ownerTel, R.id.detailsAddress}) {
            find(customer.findViewById(field), android.widget.EditText.class).setText(field == R.id.ownerTel ? "13900000009" : "南岗猪场");
        }
        customer.findViewById(R.id.farmType).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        row(rows(types.findViewById(R.id.infoList), 2), 1).findViewById(R.id.root).performClick(); // 合作场
        customer.findViewById(R.id.submit).performClick();
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        shadowOf(app.getSystemService(android.location.LocationManager.class)).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        customer.findViewById(R.id.farmAddress).performClick(); // the address is picked on the map page
        AddressLocationActivity pick = open(AddressLocationActivity.class); // no fix: the page locates again, paced by the device
        ((TextView) ReflectionHelpers.getField(pick.binding.toolbar, "rightView")).performClick(); // confirm the map centre
        await(pick::isFinishing);
        customer.findViewById(R.id.submit).performClick();
        await(customer::isFinishing);
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.stream().anyMatch(r -> r.contains("pigtrade/customer/save")));
    }

    /** 待付款 → 调整订单 of a piglet order: source and destination picked among the customers, the float, total and amount due worked out from the weights, the adjustment sent. */
    @Test
    public void pigletOrderIsAdjustedWithItsSourceAndDestination() throws Exception {
        MainActivity main = home(2);
        fragment(main, UserFragment.class).getView().findViewById(R.id.wait_pay).performClick();
        PigOrderListActivity orders = open(PigOrderListActivity.class);
        layout(orders.getWindow().getDecorView());
        RecyclerView list = rows(find(page(orders, PigOrderListFragment.class, 1).getView(), RecyclerView.class), 7);
        row(list, 2).findViewById(R.id.tv_adjust_order).performClick(); // 43, a piglet order
        PigAdjustOrderActivity adjust = open(PigAdjustOrderActivity.class);
        await(() -> "680".equals(adjust.viewModel.price.get()));
        draw(adjust.getWindow().getDecorView(), "piglet-adjust");
        adjust.findViewById(R.id.sure).performClick();
        assertEquals("请选择猪只来源", ShadowToast.getTextOfLatestToast());
        for (int field : new int[]{R.id.pigSource, R.id.pigGoing}) {
            adjust.findViewById(field).performClick();
            layout(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            View customerTab = last(adjust, PartnerFragment.class).getView();
            android.widget.EditText search = find(customerTab, android.widget.EditText.class);
            search.setText("养殖");
            search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            RecyclerView customers = find(customerTab, RecyclerView.class);
            await(() -> customers.getAdapter() != null && customers.getAdapter().getItemCount() > 0);
            row(customers, 0).performClick();
        }
        String chosen = adjust.viewModel.source.get().getMaster_name();
        assertEquals(chosen, adjust.viewModel.out.get().getMaster_name());
        adjust.findViewById(R.id.sure).performClick();
        assertEquals("请输入总重量", ShadowToast.getTextOfLatestToast());
        type(adjust, "总重（公斤）", "240");
        ScreenViews.click(ScreenViews.find(adjust.getWindow().getDecorView(), "7公斤")); // settlement spec 7
        type(adjust, "浮动单价（元/公斤）", "20");
        ((TextView) adjust.findViewById(R.id.adjust_price)).setText("100");
        adjust.findViewById(R.id.iv_switch).performClick(); // the 100 is deducted
        assertEquals("8.00", adjust.viewModel.averageWeight.getValue());
        assertEquals("20.00", adjust.viewModel.finalFloatPrice.get()); // (8 − 7) kg × 20 a head
        assertEquals("20900.00", adjust.viewModel.accountPayable.get()); // 30 × (680 + 20) − 100, nothing asked before
        adjust.findViewById(R.id.sure).performClick();
        await(adjust::isFinishing);
        assertEquals("订单调整成功", ShadowToast.getTextOfLatestToast());
        assertEquals("20900.00", RetrofitService.getInstance().getPigletOrderDetail("43").execute().body().data.totalPrice);
    }

    /** The newest fragment of this type on the screen (a dialog's pager adds its pages to the screen). */
    private static <F extends Fragment> F last(FragmentActivity host, Class<F> type) {
        return host.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).get();
    }

    /** 全部订单 → 调整订单: a company order is adjusted with its destination and its source farm chosen on the farm list. */
    @Test
    public void companyOrderIsAdjustedWithTheChosenFarms() throws Exception {
        MainActivity main = home(2);
        fragment(main, UserFragment.class).getView().findViewById(R.id.tv_my_order_ll).performClick();
        PigOrderListActivity orders = open(PigOrderListActivity.class);
        layout(orders.getWindow().getDecorView());
        RecyclerView list = rows(find(page(orders, PigOrderListFragment.class, 0).getView(), RecyclerView.class), 8);
        row(list, 4).findViewById(R.id.tv_adjust_order).performClick();
        AdjustOrderActivity adjust = open(AdjustOrderActivity.class);
        draw(adjust.getWindow().getDecorView(), "company-adjust");
        ((TextView) adjust.findViewById(R.id.adjust_price)).setText("100");
        adjust.findViewById(R.id.pigGoing).performClick();
        Dialog going = ShadowDialog.getLatestDialog();
        draw(going.getWindow().getDecorView(), "direction-dialog");
        row(rows(find(going.getWindow().getDecorView(), RecyclerView.class), 2), 0).performClick();
        going.findViewById(R.id.sure).performClick();
        adjust.findViewById(R.id.pigSource).performClick();
        ChooseFarmActivity farms = open(ChooseFarmActivity.class);
        RecyclerView farmList = farms.findViewById(R.id.recyclerView);
        await(() -> farmList.getAdapter() != null && farmList.getAdapter().getItemCount() > 0);
        int known = farmList.getAdapter().getItemCount();
        draw(farms.getWindow().getDecorView(), "choose-farm");
        farms.findViewById(R.id.submit).performClick(); // 新增猪场
        AddFarmActivity add = open(AddFarmActivity.class);
        draw(add.getWindow().getDecorView(), "add-farm");
        for (int field : new int[]{R.id.farmName, R.id.farmScale, R.id.ownerName, R.id.ownerTel, R.id.detailsAddress}) {
            find(add.findViewById(field), android.widget.EditText.class).setText(field == R.id.ownerTel ? "13900000003" : "南山猪场");
        }
        add.findViewById(R.id.farmType).performClick();
        row(rows(ShadowDialog.getLatestDialog().findViewById(R.id.infoList), 2), 0).findViewById(R.id.root).performClick(); // 自有场
        add.findViewById(R.id.submit).performClick();
        await(add::isFinishing);
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        await(() -> farmList.getAdapter().getItemCount() == known + 1); // the list reloads with the new farm
        row(farmList, 0).performClick();
        await(farms::isFinishing); // the chosen farm is handed back on the bus
        String source = ((TextLayout) adjust.findViewById(R.id.pigSource)).getValue();
        assertTrue(source.endsWith("猪场"));
        adjust.findViewById(R.id.sure).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        await(adjust::isFinishing);
        com.google.gson.JsonObject order = data("v190/pig_trade_bid/order_detail?order_id=45");
        assertEquals(source, order.get("source_farm_name").getAsString());
        assertEquals("屠宰场", order.get("out_farm_type_name").getAsString());
    }

    /** 我的发布 of the breeding saler: the offers on sale; a row opens the offer, its 编辑 the form, which sends the edit. */
    @Test
    public void breedingOfferIsOpenedAndEditedFromTheBreedingHome() throws Exception {
        signIn("13800000140");
        MainActivity main = home(0);
        Fragment onSale = fragment(main, BreedingPigMainFragment.class).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BreedingPigListFragment && f.getArguments().getInt("status") == 0).findFirst().get();
        RecyclerView list = rows(find(onSale.getView(), RecyclerView.class), 1);
        list.getChildAt(0).performClick();
        BreedingPigDetailActivity detail = open(BreedingPigDetailActivity.class);
        await(() -> "东山食品".contentEquals(((TextView) detail.findViewById(R.id.tv_company_name)).getText()));
        draw(main.getWindow().getDecorView(), "breeding-home");
        draw(detail.getWindow().getDecorView(), "breeding-detail");

        list.getChildAt(0).findViewById(R.id.tv_cancel_order).performClick(); // 编辑
        PublishBreedingActivity edit = open(PublishBreedingActivity.class);
        PublishBreedingViewModel form = ReflectionHelpers.getField(edit, "viewModel");
        await(() -> "40".equals(form.amount.get())); // every step answered from the offer
        draw(edit.getWindow().getDecorView(), "breeding-edit");
        edit.findViewById(R.id.tv_publish_edit).performClick();
        await(edit::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertEquals("4", data("pig_trade_breeding/get_detail?trade_id=801").get("pig_type").getAsString());
    }

    /**
     * 个人中心 → 全部订单 of the breeding saler: a breeding order waiting for its deposit opens its detail with the
     * deposit dialog, one in progress is adjusted.
     */
    @Test
    public void breedingOrdersTakeTheDepositAndAreAdjusted() throws Exception {
        signIn("13800000140");
        RecyclerView list = allOrders(home(1));
        assertEquals(View.GONE, row(list, 5).findViewById(R.id.tv_finance_adjust).getVisibility()); // 701 waits for the finance staff
        row(list, 6).findViewById(R.id.tv_order_sure).performClick(); // 702: 确认订金
        open(BreedingPigOrderDetailActivity.class);
        await(() -> ShadowDialog.getLatestDialog() instanceof PigBreedingBidDialog);
        PigBreedingBidDialog deposit = (PigBreedingBidDialog) ShadowDialog.getLatestDialog();
        draw(deposit.getWindow().getDecorView(), "deposit-dialog");
        shadowOf(Looper.getMainLooper()).idle();
        deposit.findViewById(R.id.sure).performClick();
        assertEquals("请输入订金", ShadowToast.getTextOfLatestToast());
        find(deposit.findViewById(R.id.rootView), android.widget.EditText.class).setText("8000"); // the deposit typed in
        deposit.findViewById(R.id.sure).performClick();
        await(() -> !deposit.isShowing());
        com.google.gson.JsonObject order = data("gateway-trade/pigtrade/breeding-order/detail?order_id=702");
        assertEquals(List.of("saler_confirm", "8000"), List.of(order.get("scenes").getAsString(), order.get("advance_payment").getAsString()));

        row(list, 7).findViewById(R.id.tv_sale_adjust).performClick(); // 703
        BreedingAdjustActivity adjust = open(BreedingAdjustActivity.class);
        await(() -> adjust.viewModel.getItem().get() != null);
        draw(adjust.getWindow().getDecorView(), "breeding-adjust");
        adjust.findViewById(R.id.sure).performClick();
        assertEquals("请输入调整数量", ShadowToast.getTextOfLatestToast());
        type(adjust, "调整数量（头）", "12");
        type(adjust, "实际单价（元/头）", "3050");
        adjust.findViewById(R.id.sure).performClick();
        await(adjust::isFinishing);
        order = data("gateway-trade/pigtrade/breeding-order/detail?order_id=703");
        assertEquals(List.of("saler_adjust", "12", "3050"), List.of(order.get("scenes").getAsString(),
                order.get("adjust_amount").getAsString(), order.get("actual_price").getAsString()));
    }

    /** 个人中心 → 全部订单 of the breeding finance staff: the order the saler confirmed is settled with the chosen source farm. */
    @Test
    public void financeSettlesABreedingOrderWithTheChosenFarm() throws Exception {
        signIn("13800000141");
        RecyclerView list = allOrders(home(1));
        row(list, 5).findViewById(R.id.tv_finance_adjust).performClick(); // 701
        FinanceAdjustActivity finance = open(FinanceAdjustActivity.class);
        await(() -> finance.viewModel.getItem().get() != null);
        draw(finance.getWindow().getDecorView(), "finance-adjust");
        type(finance, "实际数量（头）", "20");
        type(finance, "总重（公斤）", "1100");
        type(finance, "尾款（元）", "50000");
        type(finance, "猪只去向", "西岭猪场");
        assertEquals("60000.00", finance.viewModel.getTotalPrice().getValue());
        finance.findViewById(R.id.pigSource).performClick();
        ChooseFarmActivity choose = open(ChooseFarmActivity.class);
        RecyclerView farms = choose.findViewById(R.id.recyclerView);
        await(() -> farms.getAdapter() != null && farms.getAdapter().getItemCount() > 0);
        row(farms, 0).performClick();
        await(() -> !android.text.TextUtils.isEmpty(finance.viewModel.getSelectFarmId().get()) && !android.text.TextUtils.isEmpty(finance.viewModel.getPigSource().get()));
        String source = finance.viewModel.getPigSource().get();
        finance.findViewById(R.id.sure).performClick();
        await(finance::isFinishing);
        com.google.gson.JsonObject order = data("gateway-trade/pigtrade/breeding-order/detail?order_id=701");
        assertEquals(List.of("finance_confirm", source, "50000"), List.of(order.get("scenes").getAsString(),
                order.get("source_farm_name").getAsString(), order.get("end_payment").getAsString()));
    }

    /** 个人中心 → 退款管理 of the breeding saler: a pending deposit refund is confirmed and moves to 已退款. */
    @Test
    public void depositIsRefundedFromThePersonalCentre() throws Exception {
        signIn("13800000140");
        MainActivity main = home(1);
        View refund = (View) com.ixtetor.ifarm.ScreenViews.find(fragment(main, UserFragment.class).getView(), "退款管理").getParent(); // the 退款管理 cell, shown to the breeding roles
        assertEquals(View.VISIBLE, refund.getVisibility());
        refund.performClick();
        RefundListActivity refunds = open(RefundListActivity.class);
        layout(refunds.getWindow().getDecorView());
        RecyclerView pending = rows(find(page(refunds, RefundListFragment.class, 0).getView(), RecyclerView.class), 1);
        draw(refunds.getWindow().getDecorView(), "refunds");
        pending.getChildAt(0).findViewById(R.id.tv_order_sure).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick();
        await(() -> pending.getAdapter().getItemCount() == 0);
        assertEquals(2, data("gateway-trade/pigtrade/breeding-apply/list?status=1").getAsJsonArray("list").size());
    }

    /** 个人中心 → 交易评价 of a pig saler: an order is rated, and the lists reload; a rated one opens its details. */
    @Test
    public void orderIsEvaluatedFromThePersonalCentreAndItsDetailsOpen() {
        signIn("13800000142");
        MainActivity main = home(2);
        fragment(main, UserFragment.class).getView().findViewById(R.id.cancel_evaluate).performClick();
        TradeEvaluateActivity lists = open(TradeEvaluateActivity.class);
        layout(lists.getWindow().getDecorView());
        RecyclerView toRate = find(evaluations(lists, "0").getView(), RecyclerView.class);
        await(() -> toRate.getAdapter() != null && toRate.getAdapter().getItemCount() > 0);
        int waiting = toRate.getAdapter().getItemCount();
        draw(lists.getWindow().getDecorView(), "evaluations");
        row(toRate, 0).findViewById(R.id.submit).performClick();
        AppraisePigTradeActivity appraise = open(AppraisePigTradeActivity.class);
        draw(appraise.getWindow().getDecorView(), "appraise");
        for (int bar : new int[]{R.id.rating_bar_1, R.id.rating_bar_2, R.id.rating_bar_3, R.id.rating_bar_4}) {
            ((android.widget.RatingBar) appraise.findViewById(bar)).setRating(bar == R.id.rating_bar_4 ? 3 : 5);
        }
        ((TextView) appraise.findViewById(R.id.et)).setText("清洗到位，付款及时");
        appraise.findViewById(R.id.tv_submit).performClick();
        await(appraise::isFinishing);

        ((androidx.viewpager.widget.ViewPager) lists.findViewById(R.id.viewPager)).setCurrentItem(1);
        layout(lists.getWindow().getDecorView());
        RecyclerView rated = find(evaluations(lists, "1").getView(), RecyclerView.class);
        await(() -> rated.getAdapter() != null && rated.getAdapter().getItemCount() > 0);
        row(rated, 0).findViewById(R.id.root).performClick(); // the newest: the one just sent
        AppraiseDetailsActivity details = open(AppraiseDetailsActivity.class);
        AppraiseDetailsViewModel sent = ReflectionHelpers.getField(details, "viewModel");
        await(() -> "清洗到位，付款及时".equals(sent.getContent().get()));
        draw(details.getWindow().getDecorView(), "appraise-details");
        assertEquals(List.of(5, 3), List.of(sent.getWash_score().get(), sent.getPerformance_score().get()));
    }

    /** The evaluation list of the tab whose status argument is {@code status}. */
    private static TradeEvaluateFragment evaluations(FragmentActivity host, String status) {
        return host.getSupportFragmentManager().getFragments().stream().filter(TradeEvaluateFragment.class::isInstance)
                .map(TradeEvaluateFragment.class::cast).filter(f -> status.equals(f.getArguments().getString(TradeEvaluateFragment.ARGUMENTS_KEY_TYPE)))
                .findFirst().get();
    }

    /** The orders of 个人中心 → 全部订单 on the signed-in user's role home. */
    private RecyclerView allOrders(MainActivity main) {
        fragment(main, UserFragment.class).getView().findViewById(R.id.tv_my_order_ll).performClick();
        PigOrderListActivity orders = open(PigOrderListActivity.class);
        layout(orders.getWindow().getDecorView());
        return rows(find(page(orders, PigOrderListFragment.class, 0).getView(), RecyclerView.class), 8);

    }

    /** The data of the server's answer to a GET of {@code path}, asked as the signed-in user. */
    private com.google.gson.JsonObject data(String path) throws java.io.IOException {
        return com.google.gson.JsonParser.parseString(new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.url() + path)
                .header("Authorization", UserInfoManager.getInstance().getUserInfoBean().getJwt_token()).build())
                .execute().body().string()).getAsJsonObject().getAsJsonObject("data");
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
    public void signedOutListShowsTheServersMessage() {
        UserInfoManager.getInstance().logout();
        ClueListViewModel list = new ClueListViewModel(app, "1");
        await(() -> list.getBaseLiveData().getMessage().getValue() != null);
        assertEquals("登录已失效，请重新登录", list.getBaseLiveData().getMessage().getValue());
        assertTrue(list.getItems().isEmpty());
    }

    @Test
    public void vehicleSearchPages() {
        // the vehicle list is started by nothing in the tree: its view model, and the detail a row opens
        VehicleListViewModel cars = new VehicleListViewModel(app);
        cars.refresh();
        await(() -> cars.getItems().size() == 1);
        cars.onItemClick(new View(app), cars.getItems().get(0));
        VehicleDetailAty detail = open(VehicleDetailAty.class);
        await(() -> detail.viewModel.getItem().get() != null);
        assertEquals("冀F12345", detail.viewModel.getItem().get().carNo);
        cars.getSearch().set("没有这辆车");
        cars.refresh();
        await(() -> cars.getItems().isEmpty());
    }

    /** 全部订单 → 调整订单: a deduction as large as the total is refused at 确定, not sent with the amount due of before. */
    @Test
    public void deductionAsLargeAsTheTotalIsRefused() {
        row(allOrders(home(2)), 4).findViewById(R.id.tv_adjust_order).performClick();
        AdjustOrderActivity adjust = open(AdjustOrderActivity.class);
        adjust.findViewById(R.id.pigGoing).performClick();
        Dialog going = ShadowDialog.getLatestDialog();
        row(rows(find(going.getWindow().getDecorView(), RecyclerView.class), 2), 0).performClick();
        going.findViewById(R.id.sure).performClick();
        adjust.findViewById(R.id.pigSource).performClick();
        ChooseFarmActivity farms = open(ChooseFarmActivity.class);
        RecyclerView farmList = farms.findViewById(R.id.recyclerView);
        await(() -> farmList.getAdapter() != null && farmList.getAdapter().getItemCount() > 0);
        row(farmList, 0).performClick();
        await(farms::isFinishing);
        TextView deduction = adjust.findViewById(R.id.adjust_price);
        deduction.setText("100");
        adjust.findViewById(R.id.iv_switch).performClick(); // deducted: the amount due is the total less 100
        deduction.setText(((TextView) adjust.findViewById(R.id.price)).getText().toString()); // then the whole total
        ShadowToast.reset();
        adjust.findViewById(R.id.sure).performClick();
        assertEquals("调整金额不能低于总金额", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, adjust.findViewById(R.id.tv_need_pay).getVisibility());
    }

    /** 我的发布 → 编辑 of a piglet offer: the farm address emptied on its 修改, 下一步 is refused and the step stays. */
    @Test
    public void pigletOfferEditRefusesAnEmptyFarmAddress() {
        MainActivity main = home(1);
        RecyclerView list = find(fragment(main, PigletMainFragment.class).getView(), RecyclerView.class);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.tv_cancel_order).performClick(); // 编辑
        PublishPigletActivity edit = open(PublishPigletActivity.class);
        PublishPigletViewModel form = ReflectionHelpers.getField(edit, "viewModel");
        await(() -> edit.findViewById(R.id.rl_publish_report).getVisibility() == View.VISIBLE);
        edit.findViewById(R.id.rl_publish_address).performClick(); // its 修改
        field(edit, "请填写地址").setText("");
        edit.findViewById(R.id.tv_next_step).performClick();
        assertEquals("请填写地址", ShadowToast.getTextOfLatestToast());
        assertEquals(Integer.valueOf(6), form.curStep.getValue());
    }

    /** A breeding order opened to take its deposit: when the order reloads, as another screen asks, one deposit dialog stays. */
    @Test
    public void breedingOrderReloadKeepsOneDepositDialog() {
        signIn("13800000140");
        ARouter.getInstance().build("/pigsaler/pig_breeding_order_det").withBoolean("type", true).withString("id", "702").navigation();
        BreedingPigOrderDetailActivity detail = open(BreedingPigOrderDetailActivity.class);
        await(() -> ShadowDialog.getLatestDialog() instanceof PigBreedingBidDialog);
        Object shown = detail.viewModel.getData().get();
        com.blankj.rxbus.RxBus.getDefault().post("", "REFRESH_ORDER");
        await(() -> detail.viewModel.getData().get() != shown); // the order as loaded again
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof PigBreedingBidDialog && d.isShowing()).count());
    }

    /** 全部订单's filter: after a company choice is sent, the filter opens again and sends again; each send reloads the tabs once. */
    @Test
    public void orderFilterOpensAgainAfterACompanyChoice() {
        PigOrderListActivity orders = Robolectric.buildActivity(PigOrderListActivity.class).setup().visible().get();
        await(() -> !orders.viewModel.getDialogItems().isEmpty());
        int[] reloads = {0};
        com.blankj.rxbus.RxBus.getDefault().subscribe(reloads, "REFRESH_ORDER_LIST", new com.blankj.rxbus.RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                reloads[0]++;
            }
        });
        for (int time = 0; time < 2; time++) {
            orders.findViewById(R.id.iv_filter).performClick(); // the second time, the first result is still held
            Dialog filter = ShadowDialog.getLatestDialog();
            assertTrue(filter instanceof com.ixtetor.ifarm.pigsaler.dialog.SelectDialog && filter.isShowing());
            filter.findViewById(R.id.submit).performClick();
            await(() -> !filter.isShowing());
        }
        com.blankj.rxbus.RxBus.getDefault().unregister(reloads);
        assertEquals(2, reloads[0]); // not again through the first, dismissed filter
    }

    /** A row of the ask-to-buy list. */
    private static com.ixtetor.ifarm.base.response.SupplyPigSourceBean.DataBean askBuy(int id, int status) {
        com.ixtetor.ifarm.base.response.SupplyPigSourceBean.DataBean bean = new com.ixtetor.ifarm.base.response.SupplyPigSourceBean.DataBean();
        bean.setId(id);
        bean.setStatus(status);
        bean.setPig_name("三元肥猪");
        return bean;
    }

    /** The ask-to-buy list: a row whose shown text changes is bound alone again and keeps the buttons of its own status. */
    @Test
    public void askBuyRowBoundAgainKeepsItsOwnButtons() {
        com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyPigViewModel vm = new com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyPigViewModel(app);
        com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyListItemViewModel publishing = new com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyListItemViewModel(vm, askBuy(20, 0));
        vm.askBuyObservableList.addAll(List.of(publishing, new com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyListItemViewModel(vm, askBuy(21, 1))));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().visible().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(screen));
        vm.askBuyListAdapter.setItemBinding(vm.askBuyListItemBinding);
        vm.askBuyListAdapter.setItems(vm.askBuyObservableList);
        list.setAdapter(vm.askBuyListAdapter);
        screen.setContentView(list);
        row(list, 1);
        publishing.info.set("求购110-125公斤的三元肥猪100头");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // the binding's next frame
        View row = row(list, 0);
        assertEquals(List.of(View.VISIBLE, View.INVISIBLE), List.of(row.findViewById(R.id.edit_confirm).getVisibility(), row.findViewById(R.id.rl_finish_state).getVisibility()));
    }

    /** The ask-to-buy list: a row's 待确认, then the confirm dialog's status change, which names that row's offer. */
    @Test
    public void askBuyStatusChangeNamesTheRowsOffer() {
        com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyPigViewModel vm = new com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyPigViewModel(app);
        new com.ixtetor.ifarm.pigsaler.viewmodel.AskBuyListItemViewModel(vm, askBuy(22, 2)).notConfirmClick.execute();
        vm.updatePigStatus("1");
        await(() -> {
            try {
                return data("pig_trade/get_detail?id=22").has("set_state");
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
