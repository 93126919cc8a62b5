package com.ixtetor.ifarm.slaughter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixtetor.ifarm.ScreenViews;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.pigsaler.activity.PublishPigletActivity;
import com.ixtetor.ifarm.slaughter.map.MapActivity;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailActivity;
import com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmActivity;
import com.ixtetor.ifarm.slaughter.modules.order.DispatchOrderActivity;
import com.ixtetor.ifarm.slaughter.modules.order.PlanOrderListActivity;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailActivity;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailViewModel;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListResponse;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel;
import com.ixtetor.ifarm.slaughter.modules.roles.AuctionFragment;
import com.ixtetor.ifarm.slaughter.modules.roles.AuctionTaskHostFragment;
import com.ixtetor.ifarm.slaughter.modules.web.WebViewActivity;
import com.ixtetor.server.StubServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Slaughter jobs as each role does them by taps, from the work-bench tile "肥猪交易" (/sl/main), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SlaughterJobsTest {
    private Application app;
    private StubServer server;

    private void login(String phone) throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        com.zenvolio.basic.AppHolder.setApp(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Runs the main looper (its clock too, so screens lay out) until done; replies come from the server's threads. */
    private static void await(BooleanSupplier done) {
        boolean ok = false;
        for (int i = 0; i < 500 && !(ok = done.getAsBoolean()); i++) { // up to 10 s of real time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        assertTrue(ok);
    }

    /** The activity the app starts next, shown. */
    private <T extends Activity> T next(Class<T> type) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().visible().get();
    }

    /** Taps the shown text once it is on the screen. */
    private static void tap(View screen, String text) {
        View[] v = new View[1];
        await(() -> (v[0] = ScreenViews.find(screen, text)) != null);
        ScreenViews.click(v[0]);
    }

    /** Taps the text within the list row that shows the other text. */
    private static void tapInRow(View screen, String rowText, String text) {
        View[] row = new View[1];
        await(() -> (row[0] = ScreenViews.find(screen, rowText)) != null);
        ScreenViews.click(ScreenViews.near(row[0], text));
    }

    /** The intent of the activity the app starts next. */
    private Intent started() {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d.getWindow().getDecorView();
    }

    /** The slaughter shell as the logged-in user opens it from the work-bench tile 肥猪交易. */
    private SlMainActivity tileShell() {
        Activity home = Robolectric.buildActivity(com.ixtetor.ifarm.main.module.entrance.EntranceActivity.class).setup().visible().get();
        shadowOf(app).clearNextStartedActivities();
        tap(screen(home), "肥猪交易");
        return next(SlMainActivity.class);
    }

    private static Fragment shown(SlMainActivity main, String path) {
        Fragment f = main.getSupportFragmentManager().findFragmentByTag(path);
        assertNotNull(path + " not shown", f);
        assertTrue(f.isVisible());
        return f;
    }

    private static List<String> texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = first(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    private boolean requested(String part) {
        synchronized (server.requests) {
            return server.requests.stream().anyMatch(r -> r.contains(part));
        }
    }

    /** A food manager's 我的计划 lists the plans; a row opens the plan in its form, whose 暂存 saves the changed count; the bar's publish button opens a blank form. */
    @Test
    public void foodManagerOpensAPlanFromTheListAndSavesIt() throws Exception {
        login("13800000007");
        SlMainActivity main = tileShell();
        assertEquals(List.of("我的计划", "个人中心"), texts(main.findViewById(R.id.bottomBar), new ArrayList<>()));
        tap(screen(main), "计划单号：PL20261215");
        ScreenViews.draw(screen(main), "sl-plans");
        PlanDetailActivity form = next(PlanDetailActivity.class);
        await(() -> ScreenViews.find(screen(form), "2099-12-30 20:00") != null); // the night shift's time row
        EditText total = (EditText) ScreenViews.find(screen(form), "400");
        total.setText("420");
        ScreenViews.draw(screen(form), "sl-plan-form");
        tap(screen(form), "暂存");
        await(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(requested("plan-order/save"));

        main.findViewById(R.id.iv_publish).performClick();
        PlanDetailActivity blank = next(PlanDetailActivity.class);
        tap(screen(blank), "提交");
        tap(dialog(), "确定");
        assertEquals("请填写总数量", ShadowToast.getTextOfLatestToast());
    }

    /** The plan form's rules: each empty field is named, the day shift must start in the future and the night shift after it; a good form is saved and the lists told. */
    @Test
    public void planFormChecksTheShiftsBeforeSaving() throws Exception {
        login("13800000007");
        PlanDetailViewModel plan = new PlanDetailViewModel(app, "", false);
        plan.saveClick("10");
        assertEquals("请填写总数量", ShadowToast.getTextOfLatestToast());
        plan.getPlanItem().getTotalPigNum().set("300");
        plan.saveClick("10");
        assertEquals("请选择白班到场时间", ShadowToast.getTextOfLatestToast());
        plan.getPlanItem().getDayStartTime().set("2000-01-01 08:00");
        plan.getPlanItem().getDayPigNum().set("150");
        plan.getPlanItem().getDayMinWeight().set("110");
        plan.getPlanItem().getDayMaxWeight().set("130");
        plan.getPlanItem().getNightStartTime().set("2099-01-01 07:00");
        plan.getPlanItem().getNightPigNum().set("150");
        plan.getPlanItem().getNightMinWeight().set("110");
        plan.saveClick("10");
        assertEquals("请填写夜班到场重量", ShadowToast.getTextOfLatestToast());
        plan.getPlanItem().getNightMaxWeight().set("130");
        plan.saveClick("10");
        assertEquals("白班到场时间不能小于当前时间", ShadowToast.getTextOfLatestToast());
        plan.getPlanItem().getDayStartTime().set("2099-01-01 08:00");
        plan.saveClick("10");
        assertEquals("夜班到场时间不能小于白班到场时间", ShadowToast.getTextOfLatestToast());

        PlanListViewModel list = new PlanListViewModel(app, 10, 1);
        await(() -> !list.items.isEmpty());
        int before = list.items.size();
        plan.getPlanItem().getNightStartTime().set("2099-01-01 20:00");
        plan.saveClick("10");
        await(() -> list.items.size() == before + 1); // the saved plan, heard through the module's event bus
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A dispatcher's waiting plan opens its dispatch form from the row's 计划分配; the farm comes from the farm
     * picker, the company, car and slaughter plant from their pickers, and 提交 sends the dispatch once confirmed.
     */
    @Test
    public void dispatcherFillsTheDispatchFormThroughItsPickers() throws Exception {
        login("13800000071");
        SlMainActivity main = tileShell();
        assertEquals(List.of("计划分配", "个人中心"), texts(main.findViewById(R.id.bottomBar), new ArrayList<>()));
        await(() -> ScreenViews.find(screen(main), "计划单号：PL20261213") != null);
        ScreenViews.draw(screen(main), "sl-dispatch-list");
        tapInRow(screen(main), "计划单号：PL20261213", "计划分配");
        DispatchDetailActivity form = next(DispatchDetailActivity.class);
        View page = screen(form);

        tap(page, "农场");
        SelectFarmActivity farms = next(SelectFarmActivity.class);
        tap(screen(farms), "东山猪场");
        ScreenViews.draw(screen(farms), "sl-select-farm");
        tap(screen(farms), "确定");
        assertTrue(farms.isFinishing());
        await(() -> ScreenViews.find(page, "东山猪场") != null && ScreenViews.find(page, "东山食品") != null); // the farm's company, looked up

        tap(page, "公司");
        ScreenViews.draw(dialog(), "sl-company-picker");
        tap(dialog(), "西岭农牧");
        tap(dialog(), "确定");
        await(() -> ScreenViews.find(page, "西岭农牧") != null);
        tap(page, "提交");
        assertEquals("请选择农场1的车牌号", ShadowToast.getTextOfLatestToast()); // no car yet: nothing is sent
        tap(page, "+ 添加车辆");
        ScreenViews.draw(dialog(), "sl-car-picker");
        tap(dialog(), "冀F12345");
        tap(dialog(), "确定");
        tap(page, "屠宰场");
        ScreenViews.draw(dialog(), "sl-plant-picker");
        tap(dialog(), "东山屠宰厂");
        tap(dialog(), "确定");
        await(() -> ScreenViews.find(page, "东山屠宰厂") != null && ScreenViews.find(page, "冀F12345") != null);
        ScreenViews.click(form.findViewById(R.id.iv_down)); // the plan folds up over the farm rows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ScreenViews.draw(page, "sl-dispatch-form");

        tap(page, "提交");
        tap(dialog(), "确定");
        await(() -> requested("dispatch/save"));
        await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A district manager (also sales manager) has 竞价信息/任务分配/个人中心; a task row opens the H5 review page, and leaving it reloads the list. */
    @Test
    public void districtManagerOpensATaskRowsReviewPage() throws Exception {
        login("13800000072");
        SlMainActivity main = tileShell();
        assertEquals(List.of("竞价信息", "任务分配", "个人中心"), texts(main.findViewById(R.id.bottomBar), new ArrayList<>()));
        assertTrue(shown(main, "/sl/auction") instanceof AuctionFragment);
        tap(main.findViewById(R.id.bottomBar), "任务分配");
        tap(screen(main), "调度单号：DO20261216");
        ScreenViews.draw(screen(main), "sl-district-tasks");
        org.robolectric.android.controller.ActivityController<WebViewActivity> web = Robolectric.buildActivity(WebViewActivity.class, started()).setup();
        String url = first(screen(web.get()), WebView.class).getUrl();
        assertTrue(url, url.startsWith(server.url() + "h5/dispatch?order_no=DO20261216&status=30&type=2&role=2"));
        int before = server.requests.size();
        web.destroy(); // leaving the page
        await(() -> server.requests.subList(before, server.requests.size()).stream().anyMatch(r -> r.contains("get-list-area-manage")));
    }

    /** A transport manager (also pig saler) starts on 我的发布, whose 发布 opens the piglet form; 任务分配 lists the car tasks, whose row opens the H5 page. */
    @Test
    public void transportManagerPublishesAndOpensACarTask() throws Exception {
        login("13800000073");
        SlMainActivity main = tileShell();
        assertEquals(List.of("我的发布", "竞价消息", "任务分配", "个人中心"), texts(main.findViewById(R.id.bottomBar), new ArrayList<>()));
        tap(shown(main, "/sl/piglet_main").requireView().findViewById(R.id.toolbar), "发布");
        Intent publish = started();
        assertEquals(PublishPigletActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals("release", publish.getStringExtra("source"));

        tap(main.findViewById(R.id.bottomBar), "任务分配");
        tap(screen(main), "调度单号：DO20261214");
        ScreenViews.draw(screen(main), "sl-transport-tasks");
        Intent web = started();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url"), web.getStringExtra("url").contains("order_no=DO20261214"));
    }

    /** A pig-saler leader who runs a slaughterhouse starts on the task tabs, then bidding; 个人中心's 调度订单 opens the dispatch orders. */
    @Test
    public void slaughterhouseLeaderStartsOnTheTaskTabs() throws Exception {
        login("13800000145"); // 自有猪场总经理 + 屠宰场
        SlMainActivity main = tileShell();
        View bar = main.findViewById(R.id.bottomBar);
        assertEquals(List.of("任务分配", "竞价信息", "个人中心"), texts(bar, new ArrayList<>()));
        assertTrue(shown(main, "/sl/AUCTION_TASK_HOST") instanceof AuctionTaskHostFragment);
        await(() -> ScreenViews.find(screen(main), "已分配") != null && requested("pig_trade_bid/get_list?status=0"));
        assertTrue(texts(screen(main), new ArrayList<>()).containsAll(List.of("分配任务", "待分配")));
        ScreenViews.draw(screen(main), "sl-leader-tasks");

        tap(bar, "竞价信息");
        assertTrue(shown(main, "/sl/auction") instanceof AuctionFragment);
        tap(bar, "个人中心");
        ScreenViews.draw(screen(main), "sl-mine");
        tap(screen(main), "调度订单");
        next(DispatchOrderActivity.class);
        await(() -> requested("dispatch-get-list"));
    }

    /** A food manager's 个人中心 opens the plan orders on the 待提交 tab, whose rows show the plan. */
    @Test
    public void mineShortcutOpensThePlanOrders() throws Exception {
        login("13800000007");
        SlMainActivity main = tileShell();
        tap(main.findViewById(R.id.bottomBar), "个人中心");
        tap(screen(main), "待提交");
        PlanOrderListActivity orders = next(PlanOrderListActivity.class);
        await(() -> ScreenViews.find(screen(orders), "计划单号：PL20261215") != null);
        assertTrue(texts(screen(orders), new ArrayList<>()).containsAll(List.of("计划订单", "全部", "待提交")));
        ScreenViews.draw(screen(orders), "sl-plan-orders");
    }

    /** A food manager who is also cooperation pig marketing opens 肥猪交易 on the bidding page; its bar's 发布 opens the partner's publish screen. */
    @Test
    public void foodManagerAndMarketingPublishesFromTheBiddingPage() throws Exception {
        login("13800000146"); // 生鲜 + 合作猪营销
        SlMainActivity main = tileShell();
        tap(shown(main, "/sl/auction").requireView().findViewById(R.id.toolbar), "发布");
        assertEquals(com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishActivity.class.getName(), started().getComponent().getClassName());
    }

    /** The shell recreated (as on rotation) shows the tab the user was on. */
    @Test
    public void shellKeepsItsTabWhenRecreated() throws Exception {
        login("13800000007");
        Activity home = Robolectric.buildActivity(com.ixtetor.ifarm.main.module.entrance.EntranceActivity.class).setup().visible().get();
        shadowOf(app).clearNextStartedActivities();
        tap(screen(home), "肥猪交易");
        org.robolectric.android.controller.ActivityController<SlMainActivity> shell = Robolectric.buildActivity(SlMainActivity.class, started()).setup().visible();
        tap(shell.get().findViewById(R.id.bottomBar), "个人中心");
        shell.recreate();
        shown(shell.get(), "/sl/mine");
    }

    /** A plan is offered again (再次提交) only once it was submitted (20, 21), also to a pig-saler leader who runs a slaughterhouse. */
    @Test
    public void planIsOfferedAgainOnlyOnceSubmitted() throws Exception {
        login("13800000145"); // 自有猪场总经理 + 屠宰场
        com.google.gson.Gson gson = new com.google.gson.Gson();
        assertFalse(gson.fromJson("{\"status\":\"10\"}", PlanListResponse.ItemData.class).getAgainType());
        assertTrue(gson.fromJson("{\"status\":\"20\"}", PlanListResponse.ItemData.class).getAgainType());
    }

    /** The dialog's button colours go to their own buttons: positive to 确定, negative to 取消. */
    @Test
    public void dialogColoursEachButtonItsOwn() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        com.ixtetor.lib_base.custom.CommonDialog d = new com.ixtetor.lib_base.custom.CommonDialog(a, "删除?");
        d.show();
        d.setPositiveTextColor(android.graphics.Color.RED);
        d.setNegativeTextColor(android.graphics.Color.BLUE);
        assertEquals(android.graphics.Color.RED, ((TextView) d.findViewById(com.ixtetor.lib_base.R.id.submit)).getCurrentTextColor());
        assertEquals(android.graphics.Color.BLUE, ((TextView) d.findViewById(com.ixtetor.lib_base.R.id.cancel)).getCurrentTextColor());
    }

    /** The map page (/sl/map, opened by nothing in the tree) holds its bottom sheet in a CoordinatorLayout. */
    @Test
    public void mapPageOpensWithItsBottomSheet() throws Exception {
        login("13800000007");
        ARouter.getInstance().build("/sl/map").navigation(app);
        MapActivity map = next(MapActivity.class);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(map.findViewById(R.id.ll_head)).getState());
    }
}
