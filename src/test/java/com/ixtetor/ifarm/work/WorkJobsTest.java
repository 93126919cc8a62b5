package com.ixtetor.ifarm.work;

import static com.ixtetor.ifarm.ScreenViews.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.ScreenViews;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.navigation.NavigationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.aiui.AIUIConstant;
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.network.api.AppApi;
import com.ixtetor.ifarm.main.ui.activity.MainActivity;
import com.ixtetor.ifarm.work.activity.CultureManActivity;
import com.ixtetor.ifarm.work.activity.ProductionDetailActivity;
import com.ixtetor.ifarm.work.activity.PigEarNumSearchActivity;
import com.ixtetor.ifarm.work.activity.SwitchFarmActivity;
import com.ixtetor.ifarm.work.viewmodel.PigEarNumSearchViewModel;
import com.ixtetor.ifarm.work.viewmodel.SwitchFarmViewModel;
import com.ixtetor.iorder.module.aiui.AiUiApp;
import com.ixtetor.iorder.module.aiui.utils.AiUiInitUtils;
import com.ixtetor.server.StubServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** The production-record pages: the dashboard with its pages, switch farm, and the ear-tag search a recognised voice command opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class WorkJobsTest {

    private Application app;
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        new AiUiApp().onCreate(app);
        String phone = "13800000008";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static void await(BooleanSupplier done) {
        for (long end = System.nanoTime() + 5_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the refresh layout starts its load after a delay
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent started() {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Taps the grid or list item that shows the text. */
    private static void item(View root, String text) {
        click(ScreenViews.find(root, text));
    }

    /** The pages opened, bottom first. */
    private final List<ActivityController<?>> pages = new ArrayList<>();

    /** Closes the pages, so none stays on the voice bus for the next test. */
    @After
    public void close() {
        for (int i = pages.size() - 1; i >= 0; i--) pages.get(i).pause().stop().destroy();
    }

    /** The started page, as the system starts it: a live one whose declared launch mode brings it forward (singleTop: only
     *  from the top) gets the intent, the pages above it closing; else a new one is created, shown and drawn. */
    @SuppressWarnings("unchecked")
    private <A extends android.app.Activity> A open(Class<A> cls, Intent intent) {
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        int mode = intent.resolveActivityInfo(app.getPackageManager(), 0).launchMode;
        int at = pages.size() - 1;
        while (at >= 0 && pages.get(at).get().getClass() != cls) at--;
        if (at >= 0 && (mode == ActivityInfo.LAUNCH_SINGLE_TOP ? at == pages.size() - 1 : mode != ActivityInfo.LAUNCH_MULTIPLE)) {
            while (pages.size() > at + 1) pages.remove(pages.size() - 1).pause().stop().destroy();
            pages.get(at).newIntent(intent);
        } else {
            pages.add(Robolectric.buildActivity(cls, intent).setup().visible());
        }
        shadowOf(Looper.getMainLooper()).idle();
        return (A) pages.get(pages.size() - 1).get();
    }

    /** The production manager's drawer entry 生产数据记录 (/work/work) on the role home. */
    private MainActivity dashboard() {
        ARouter.getInstance().build("/main/Main").navigation(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started()).setup().visible().get();
        RecyclerView menu = ((NavigationView) main.findViewById(com.ixtetor.ifarm.main.R.id.navView)).getHeaderView(0).findViewById(com.ixtetor.ifarm.main.R.id.infoList);
        menu.getChildAt(1).performClick();
        View root = main.getWindow().getDecorView();
        await(() -> ScreenViews.find(root, "PSY") != null && ScreenViews.find(root, "配种") != null);
        return main;
    }

    private static String loaded(android.app.Activity page) {
        return shadowOf(find(page.getWindow().getDecorView())).getLastLoadedUrl();
    }

    private static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void dashboardShowsTheFarmAndOpensItsPages() {
        MainActivity main = dashboard();
        View root = main.getWindow().getDecorView();
        await(() -> ScreenViews.find(root, "东山猪场") != null && ScreenViews.find(root, "种猪管理") != null
                && ScreenViews.find(root, "16.20") != null && ScreenViews.find(root, "320") != null && ScreenViews.find(root, "1200") != null);
        assertNotNull(ScreenViews.find(root, "存栏")); // farm info
        assertEquals("3", ((TextView) root.findViewById(R.id.tv_message1)).getText().toString()); // schedule count
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_message2)).getText().toString()); // warning count
        assertTrue(root.findViewById(R.id.rl_order_number).isShown()); // orders waiting to be stored
        ScreenViews.draw(root, "WorkDashboard");
        ScreenViews.draw((View) ScreenViews.find(root, "基础信息").getParent().getParent(), "WorkDashboardContent");

        item(root, "PSY"); // an index: its details
        Intent index = started();
        assertEquals("101", index.getStringExtra("indexId"));
        ProductionDetailActivity details = open(ProductionDetailActivity.class, index);
        await(() -> ScreenViews.find(details.getWindow().getDecorView(), "24.5") != null);
        assertNotNull(ScreenViews.find(details.getWindow().getDecorView(), "东山猪场"));
        ScreenViews.draw(details.getWindow().getDecorView(), "WorkIndexDetails");

        item(root, "环境监测"); // a tool that is off opens nothing
        assertNull(shadowOf(app).getNextStartedActivity());
        item(root, "种猪管理"); // a tool, the schedule and the orders open the culture-man page
        CultureManActivity tool = open(CultureManActivity.class, started());
        assertEquals(server.url() + "h5/breeding-pig.html", loaded(tool));
        ScreenViews.draw(tool.getWindow().getDecorView(), "CultureMan");
        item(root, "待配种母猪");
        assertEquals(server.url() + "h5/mating.html", loaded(open(CultureManActivity.class, started())));
        click(root.findViewById(R.id.tv_ready_in_storage));
        assertEquals(AppApi.BASE_H5_DOMAIN + "feed_autostorageAndroid_list", started().getStringExtra("url"));
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo(); // as on a phone: the app's task is on top
        task.topActivity = main.getComponentName();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
        click(root.findViewById(R.id.iv_ai_ui)); // the voice button wakes the assistant, a second tap puts it to sleep
        await(() -> AiUiInitUtils.working.getValue());
        click(root.findViewById(R.id.iv_ai_ui));
        await(() -> !AiUiInitUtils.working.getValue());
    }

    /** Lets what is under way arrive: the server's replies and the timed reloads (real time, on their own threads). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** Pulling the dashboard down reloads its parts once each, not once more for every earlier load. */
    @Test
    public void pullToRefreshReloadsEachPartOnce() throws Exception {
        View root = dashboard().getWindow().getDecorView();
        settle();
        server.requests.clear();
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) root.findViewById(R.id.swipeLayout)).autoRefresh();
        await(() -> server.requests.stream().anyMatch(r -> r.contains("production_detail")));
        settle();
        assertEquals(1, server.requests.stream().filter(r -> r.contains("production_detail")).count());
    }

    /** The voice button puts the assistant to sleep also when the system lists no task of the app. */
    @Test
    public void voiceButtonSleepsWhenNoTaskIsListed() {
        View root = dashboard().getWindow().getDecorView();
        click(root.findViewById(R.id.iv_ai_ui));
        await(() -> AiUiInitUtils.working.getValue());
        click(root.findViewById(R.id.iv_ai_ui));
        await(() -> !AiUiInitUtils.working.getValue());
    }

    /** The dashboard's 切换农场 lists the user's farms; a tapped one becomes the user's farm and the dashboard reloads for it. */
    @Test
    public void pickedFarmBecomesTheDashboardsFarm() {
        MainActivity main = dashboard();
        View root = main.getWindow().getDecorView();
        click(ScreenViews.find(root, "切换农场"));
        SwitchFarmActivity page = open(SwitchFarmActivity.class, started());
        await(() -> ScreenViews.find(page.getWindow().getDecorView(), "西岭猪场") != null);
        ScreenViews.draw(page.getWindow().getDecorView(), "SwitchFarm");
        server.requests.clear();
        click(ScreenViews.find(page.getWindow().getDecorView(), "西岭猪场"));
        assertTrue(page.isFinishing());
        assertEquals(12, UserInfoManager.getInstance().getUserInfoBean().getFarm_id());
        assertEquals("西岭猪场", ((TextView) root.findViewById(R.id.title_name)).getText().toString());
        await(() -> server.requests.stream().anyMatch(r -> r.contains("F02") && r.contains("ORG02"))); // the schedule of the farm picked
    }

    /** The dashboard's search box opens the ear-tag search; a searched number lists its pig, whose row opens its record. */
    @Test
    public void searchedEarNumberOpensThePigsRecord() {
        View root = dashboard().getWindow().getDecorView();
        click(ScreenViews.find(root, "请输入耳号搜索"));
        PigEarNumSearchActivity page = open(PigEarNumSearchActivity.class, started());
        View search = page.getWindow().getDecorView();
        TextView box = page.findViewById(R.id.et_search);
        box.setText("1001");
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> ScreenViews.find(search, "当前状态:免疫") != null && ScreenViews.find(search, "E2002") == null); // the number's pig only
        ScreenViews.draw(search, "EarTagSearch");
        assertTrue(server.requests.stream().anyMatch(r -> r.contains("search_pig") && r.contains("farmorg=F01") && r.contains("orgcode=ORG01")));
        click(ScreenViews.find(search, "当前状态:免疫"));
        assertEquals(AppApi.BASE_H5_DOMAIN + "femaleinfo/保育舍-育肥舍/2026-09-01", started().getStringExtra("url"));
    }

    private static void say(String intent) throws Exception {
        AIUIListener listener = ReflectionHelpers.getField(ReflectionHelpers.getStaticField(AiUiInitUtils.class, "mAIUIAgent"), "listener");
        Bundle data = new Bundle();
        data.putByteArray("0", ("{\"intent\":" + intent + "}").getBytes(StandardCharsets.UTF_8));
        listener.onEvent(new AIUIEvent(AIUIConstant.EVENT_RESULT, 0, 0,
                "{\"data\":[{\"params\":{\"sub\":\"nlp\"},\"content\":[{\"cnt_id\":\"0\"}]}]}", data));
    }

    /** Voice commands that have a page: a spoken ear number opens the ear-tag search with it (a later one searches again there,
     *  and a spoken row number then opens the row once), the daily report the culture-man page. */
    @Test
    public void spokenCommandsOpenTheirPages() throws Exception {
        say("{\"category\":\"OS4493442702.number\",\"text\":\"耳号1001\",\"semantic\":[{\"intent\":\"number\",\"slots\":[{\"name\":\"number\",\"normValue\":\"1001\"}]}]}");
        PigEarNumSearchActivity page = open(PigEarNumSearchActivity.class, started());
        assertEquals("1001", ((TextView) page.findViewById(R.id.et_search)).getText().toString());
        View search = page.getWindow().getDecorView();
        await(() -> ScreenViews.find(search, "当前状态:免疫") != null);
        String second = "{\"category\":\"OS4493442702.number\",\"text\":\"耳号200\",\"semantic\":[{\"intent\":\"number\",\"slots\":[{\"name\":\"number\",\"normValue\":\"200\"}]}]}";
        say(second); // a later number, with the page open and again after a row was opened from it, reaches that page
        assertSame(page, open(PigEarNumSearchActivity.class, started()));
        await(() -> ScreenViews.find(search, "当前状态:转舍") != null && ScreenViews.find(search, "当前状态:免疫") == null);
        click(ScreenViews.find(search, "当前状态:转舍"));
        open(CultureManActivity.class, started());
        RecyclerView rows = page.findViewById(R.id.rv_farm_list);
        Object shown = rows.getAdapter();
        say(second);
        assertSame(page, open(PigEarNumSearchActivity.class, started()));
        await(() -> rows.getAdapter() != shown); // the list redrawn with the answer
        assertEquals("200", ((TextView) page.findViewById(R.id.et_search)).getText().toString());
        assertEquals(2, rows.getAdapter().getItemCount());
        ScreenViews.draw(search, "VoiceSecondEarNumber");
        say("{\"category\":\"OS4493442702.select_index\",\"text\":\"第二个\",\"semantic\":[{\"intent\":\"select_index\",\"slots\":[{\"name\":\"index\",\"normValue\":\"2\"}]}]}");
        assertEquals(AppApi.BASE_H5_DOMAIN + "femaleinfo/育肥舍/2026-11-05", started().getStringExtra("url")); // its second row, once
        assertNull(shadowOf(app).getNextStartedActivity());

        say("{\"category\":\"OS4493442702.iorder_0000007\",\"text\":\"打开日报\",\"data\":{\"result\":[{\"datatime\":\"2026-12-17\"}]}}");
        CultureManActivity daily = open(CultureManActivity.class, started());
        assertEquals("https://fe-ifarm-dev.cpgroupcloud.com/daily", loaded(daily));
    }

    /** After a spoken ear number lists three pigs, a spoken row number (counted from 1) opens that row as a tap does; one past the list opens nothing. */
    @Test
    public void spokenRowNumberOpensThatRow() throws Exception {
        say("{\"category\":\"OS4493442702.number\",\"text\":\"耳号00\",\"semantic\":[{\"intent\":\"number\",\"slots\":[{\"name\":\"number\",\"normValue\":\"00\"}]}]}");
        View search = open(PigEarNumSearchActivity.class, started()).getWindow().getDecorView();
        await(() -> ScreenViews.find(search, "当前状态:免疫") != null && ScreenViews.find(search, "当前状态:转舍") != null);
        ScreenViews.draw(search, "VoiceEarTagSearch");
        say("{\"category\":\"OS4493442702.select_index\",\"text\":\"第四个\",\"semantic\":[{\"intent\":\"select_index\",\"slots\":[{\"name\":\"index\",\"normValue\":\"4\"}]}]}");
        assertNull(shadowOf(app).getNextStartedActivity());
        say("{\"category\":\"OS4493442702.select_index\",\"text\":\"第二个\",\"semantic\":[{\"intent\":\"select_index\",\"slots\":[{\"name\":\"index\",\"normValue\":\"2\"}]}]}");
        assertEquals(AppApi.BASE_H5_DOMAIN + "femaleinfo/保育舍/2026-10-01", started().getStringExtra("url"));
    }
}
