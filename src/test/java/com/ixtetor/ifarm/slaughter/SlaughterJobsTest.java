package com.ixtetor.ifarm.slaughter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.ScreenViews;
import com.ixtetor.ifarm.pigsaler.activity.PublishPigletActivity;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailActivity;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchHomeFragment;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListFragment;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel;
import com.ixtetor.ifarm.slaughter.modules.district.DistrictListFragment;
import com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel;
import com.ixtetor.ifarm.slaughter.modules.mine.MineFragment;
import com.ixtetor.ifarm.slaughter.modules.mine.MineViewModel;
import com.ixtetor.ifarm.slaughter.modules.order.DispatchOrderActivity;
import com.ixtetor.ifarm.slaughter.modules.order.PlanOrderListActivity;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailActivity;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailViewModel;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanHomeFragment;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListFragment;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanOrderListFragment;
import com.ixtetor.ifarm.slaughter.modules.roles.AuctionFragment;
import com.ixtetor.ifarm.slaughter.modules.roles.AuctionTaskHostFragment;
import com.ixtetor.ifarm.slaughter.modules.transport.CommonFragment;
import com.ixtetor.ifarm.slaughter.modules.transport.TransportListFragment;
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
import org.robolectric.shadows.ShadowToast;

/** Slaughter jobs (S1-S13) as each role reaches them from the work-bench tile "肥猪交易" (/sl/main), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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

    /** Idles the main looper until done (replies come from the server's threads). */
    private static void await(BooleanSupplier done) {
        boolean ok = false;
        for (int i = 0; i < 500 && !(ok = done.getAsBoolean()); i++) { // up to 10 s of real time (Robolectric fakes the clocks)
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        assertTrue(ok);
    }

    /** The activity the app starts next, created. */
    private <T extends Activity> T next(Class<T> type) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** The slaughter shell as the tile opens it. */
    private SlMainActivity shell() {
        ARouter.getInstance().build("/sl/main").navigation(app);
        SlMainActivity main = next(SlMainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The slaughter shell as the logged-in user opens it from the work-bench tile 肥猪交易. */
    private SlMainActivity tileShell() {
        Activity home = Robolectric.buildActivity(com.ixtetor.ifarm.main.module.entrance.EntranceActivity.class).setup().visible().get();
        View bench = home.getWindow().getDecorView();
        await(() -> ScreenViews.find(bench, "肥猪交易") != null);
        shadowOf(app).clearNextStartedActivities();
        ScreenViews.click(ScreenViews.find(bench, "肥猪交易"));
        SlMainActivity main = next(SlMainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Fragment shown(SlMainActivity main, String path) {
        Fragment f = main.getSupportFragmentManager().findFragmentByTag(path);
        assertNotNull(path + " not shown", f);
        assertTrue(f.isVisible());
        return f;
    }

    private static Fragment page(Fragment pager, int i) {
        Fragment[] f = new Fragment[1];
        await(() -> (f[0] = pager.getChildFragmentManager().findFragmentByTag("f" + i)) != null);
        return f[0];
    }

    private static List<String> texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = webView(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    private boolean requested(String part) {
        synchronized (server.requests) {
            return server.requests.stream().anyMatch(r -> r.contains(part));
        }
    }

    /** S1-S3: a food manager's shell shows 我的计划/个人中心; the plan list's row opens the plan in the form, the publish button a new one. */
    @Test
    public void foodManagerPlansOpenInTheForm() throws Exception {
        login("13800000007");
        SlMainActivity main = shell();
        assertTrue(texts(main.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of("我的计划", "个人中心")));
        PlanListViewModel list = ((PlanListFragment) page(shown(main, "/sl/plan_home"), 0)).getViewModel();
        await(() -> list.items.stream().anyMatch(i -> i.getOrder_no().equals("PL20261215")));

        list.onItemClick(new View(main), list.items.stream().filter(i -> i.getOrder_no().equals("PL20261215")).findFirst().get());
        PlanDetailViewModel plan = next(PlanDetailActivity.class).getViewModel();
        await(() -> "400".equals(plan.getPlanItem().getTotalPigNum().get()));
        assertEquals("2026-12-30 20:00", plan.getPlanItem().getNightStartTime().get());

        main.findViewById(R.id.iv_publish).performClick();
        PlanDetailViewModel fresh = next(PlanDetailActivity.class).getViewModel();
        assertEquals(1, fresh.getItems().size());
        assertEquals(null, fresh.getPlanItem().getTotalPigNum().get());
    }

    /** S3 rules: each empty field is named, the day shift must start in the future and the night shift after it; a good form is saved and the lists told. */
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
        assertTrue(!requested("plan-order/save"));

        PlanListViewModel list = new PlanListViewModel(app, 10, 1);
        await(() -> !list.items.isEmpty());
        int before = list.items.size();
        plan.getPlanItem().getNightStartTime().set("2099-01-01 20:00");
        plan.saveClick("10");
        await(() -> list.items.size() == before + 1); // the saved plan, heard through the module's event bus
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
    }

    /** S1, S4, S5: a dispatcher's shell shows the dispatch lists; a waiting order opens its dispatch form. */
    @Test
    public void dispatcherOrdersOpenTheDispatchForm() throws Exception {
        login("13800000071");
        SlMainActivity main = shell();
        DispatchListViewModel list = ((DispatchListFragment) page(shown(main, "/sl/dispatch_home"), 0)).getViewModel();
        await(() -> list.items.size() == 1);
        assertEquals("PL20261213", list.items.get(0).getOrder_no());
        main.showFragment(1);
        assertTrue(shown(main, "/sl/mine") instanceof MineFragment);

        list.onItemClick(new View(main), list.items.get(0));
        DispatchDetailActivity form = next(DispatchDetailActivity.class);
        await(() -> requested("plan-order/detail?order_no=PL20261213"));

        // S6: the farm picker lists the batches; the picked batch comes back as the form's farm row
        com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel dispatch = form.getViewModel();
        dispatch.selectFarmClick();
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmActivity picker =
                next(com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmActivity.class);
        com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel farms = picker.getViewModel();
        await(() -> farms.items.size() == 1);
        farms.onItemClick(new View(main), farms.items.get(0));
        farms.submit();
        await(() -> dispatch.getFarmList().size() == 1 && "东山猪场".equals(dispatch.getFarmList().get(0).getFarm_name()));
        assertTrue(picker.isFinishing());
        // S5 rule: a farm row needs its company, car and slaughter plant before the dispatch is sent
        dispatch.submitClick(form.getWindow().getDecorView());
        assertEquals("请选择农场1的公司", ShadowToast.getTextOfLatestToast());
        assertTrue(!requested("dispatch/save"));
    }

    /** S1, S7, S13: district manager and transport saler get the bidding and task tabs in the bar's order; task rows open the H5 page, and leaving it reloads the list. */
    @Test
    public void rolesGetTheirPagesAndTaskRowsOpenTheReviewPage() throws Exception {
        login("13800000072"); // 区域经理 + 销售经理
        SlMainActivity main = shell();
        assertTrue(texts(main.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of("竞价信息", "任务分配", "个人中心")));
        shown(main, "/sl/auction");
        main.showFragment(1);
        Fragment tasks = shown(main, "/sl/common_fragment");
        shadowOf(Looper.getMainLooper()).idle();
        DistrictListViewModel district = ((DistrictListFragment) tasks.getChildFragmentManager().getFragments().get(0)).getViewModel();
        await(() -> district.items.size() == 1);
        assertEquals("DO20261216", district.items.get(0).getDispatch_order_no());

        district.onItemClick(new View(main), district.items.get(0));
        Intent[] opened = new Intent[1];
        await(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null);
        org.robolectric.android.controller.ActivityController<WebViewActivity> web = Robolectric.buildActivity(WebViewActivity.class, opened[0]).setup();
        String url = webView(web.get().getWindow().getDecorView()).getUrl();
        assertTrue(url, url.startsWith(server.url() + "h5/dispatch?order_no=DO20261216&status=30&type=2&role=2"));
        int before = server.requests.size();
        web.destroy(); // leaving the page
        await(() -> server.requests.subList(before, server.requests.size()).stream().anyMatch(r -> r.contains("get-list-area-manage")));

        UserInfoManager.getInstance().logout();
        login("13800000073"); // 运输经理 + 猪商
        SlMainActivity transport = shell();
        ScreenViews.click(ScreenViews.find(shown(transport, "/sl/piglet_main").requireView(), "发布")); // S10: the toolbar's publish button
        Intent[] publish = new Intent[1];
        await(() -> (publish[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(PublishPigletActivity.class.getName(), publish[0].getComponent().getClassName());
        assertEquals("release", publish[0].getStringExtra("source"));
        transport.showFragment(2);
        Fragment carTasks = shown(transport, "/sl/common_fragment");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(carTasks.getChildFragmentManager().getFragments().get(0) instanceof TransportListFragment);
        transport.showFragment(3);
        shown(transport, "/sl/mine");
    }

    /** S11, S12: the mine page's status shortcut opens the role's order list on that tab; the role row opens a role's list. */
    @Test
    public void mineShortcutsOpenTheOrderLists() throws Exception {
        login("13800000007");
        SlMainActivity main = shell();
        main.showFragment(1);
        MineViewModel mine = ((MineFragment) shown(main, "/sl/mine")).getViewModel();
        mine.clickStatus(1);
        PlanOrderListActivity orders = next(PlanOrderListActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(orders.getWindow().getDecorView(), new ArrayList<>()).containsAll(List.of("计划订单", "全部", "待提交")));
        PlanOrderListFragment waiting = (PlanOrderListFragment) orders.getSupportFragmentManager().findFragmentByTag("f1");
        assertNotNull(waiting);
        await(() -> waiting.getViewModel().items.stream().anyMatch(i -> i.getOrder_no().equals("PL20261215")));

        mine.clickRole(1);
        next(DispatchOrderActivity.class);
        await(() -> requested("dispatch-get-list"));
    }

    /** S1, S9: a pig-saler leader who runs a slaughterhouse opens the work-bench tile 肥猪交易; the bar gives the task tabs first (unassigned/assigned auctions), then bidding and the mine page. */
    @Test
    public void slaughterhouseLeaderStartsOnTheTaskTabs() throws Exception {
        login("13800000145"); // 自有猪场总经理 + 屠宰场
        SlMainActivity main = tileShell();
        View bar = main.findViewById(R.id.bottomBar);
        assertEquals(List.of("任务分配", "竞价信息", "个人中心"), texts(bar, new ArrayList<>()));
        Fragment tasks = shown(main, "/sl/AUCTION_TASK_HOST");
        assertTrue(tasks instanceof AuctionTaskHostFragment);
        page(tasks, 0);
        assertTrue(texts(tasks.getView(), new ArrayList<>()).containsAll(List.of("分配任务", "待分配", "已分配")));
        await(() -> requested("pig_trade_bid/get_list?status=0"));

        ScreenViews.click(ScreenViews.find(bar, "竞价信息"));
        assertTrue(shown(main, "/sl/auction") instanceof AuctionFragment);
        ScreenViews.click(ScreenViews.find(bar, "个人中心"));
        shown(main, "/sl/mine");
    }

    /** S8: a food manager who is also cooperation pig marketing opens 肥猪交易 on the bidding page; its bar's 发布 opens the partner's publish screen. */
    @Test
    public void foodManagerAndMarketingPublishesFromTheBiddingPage() throws Exception {
        login("13800000146"); // 生鲜 + 合作猪营销
        SlMainActivity main = tileShell();
        Fragment auction = shown(main, "/sl/auction");
        shadowOf(app).clearNextStartedActivities();
        ScreenViews.click(ScreenViews.find(auction.getView().findViewById(R.id.toolbar), "发布"));
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
