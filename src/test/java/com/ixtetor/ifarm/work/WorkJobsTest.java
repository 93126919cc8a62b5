package com.ixtetor.ifarm.work;

import static com.ixtetor.ifarm.ScreenViews.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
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
import org.robolectric.util.ReflectionHelpers;

/** The production-record pages: the dashboard with its pages, switch farm, and the ear-tag search a recognised voice command opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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

    /** Clicks the grid or list item that shows the text. */
    private static void item(View root, String text) {
        ((View) ScreenViews.find(root, text).getParent()).findViewById(R.id.item_products_container).performClick();
        shadowOf(Looper.getMainLooper()).idle();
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
        // a production manager's drawer entry 生产数据记录 (/work/work)
        ARouter.getInstance().build("/main/Main").navigation(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started()).setup().visible().get();
        View root = main.getWindow().getDecorView();
        RecyclerView menu = ((NavigationView) main.findViewById(com.ixtetor.ifarm.main.R.id.navView)).getHeaderView(0).findViewById(com.ixtetor.ifarm.main.R.id.infoList);
        menu.getChildAt(1).performClick();
        await(() -> ScreenViews.find(root, "东山猪场") != null && ScreenViews.find(root, "PSY") != null && ScreenViews.find(root, "种猪管理") != null
                && ScreenViews.find(root, "16.20") != null && ScreenViews.find(root, "320") != null && ScreenViews.find(root, "1200") != null && ScreenViews.find(root, "配种") != null);
        assertNotNull(ScreenViews.find(root, "存栏")); // farm info
        assertEquals("3", ((TextView) root.findViewById(R.id.tv_message1)).getText().toString()); // schedule count
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_message2)).getText().toString()); // warning count
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_order_number).getVisibility()); // orders waiting to be stored

        item(root, "PSY"); // an index: its details
        Intent index = started();
        assertEquals("101", index.getStringExtra("indexId"));
        ProductionDetailActivity details = Robolectric.buildActivity(ProductionDetailActivity.class, index).setup().get();
        await(() -> ScreenViews.find(details.getWindow().getDecorView(), "24.5") != null);
        assertNotNull(ScreenViews.find(details.getWindow().getDecorView(), "东山猪场"));

        item(root, "环境监测"); // a tool that is off opens nothing
        assertNull(shadowOf(app).getNextStartedActivity());
        item(root, "种猪管理"); // a tool, the schedule and the orders open the culture-man page
        assertEquals(server.url() + "h5/breeding-pig.html", loaded(Robolectric.buildActivity(CultureManActivity.class, started()).setup().get()));
        item(root, "待配种母猪");
        assertEquals(server.url() + "h5/mating.html", loaded(Robolectric.buildActivity(CultureManActivity.class, started()).setup().get()));
        click(root.findViewById(R.id.rl_order_number));
        assertEquals(AppApi.BASE_H5_DOMAIN + "feed_autostorageAndroid_list", started().getStringExtra("url"));
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo(); // as on a phone: the app's task is on top
        task.topActivity = main.getComponentName();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
        click(root.findViewById(R.id.iv_ai_ui)); // the voice button wakes the assistant, a second tap puts it to sleep
        await(() -> AiUiInitUtils.working.getValue());
        click(root.findViewById(R.id.iv_ai_ui));
        await(() -> !AiUiInitUtils.working.getValue());
    }

    @Test
    public void pickedFarmBecomesTheUsersFarm() {
        ARouter.getInstance().build("/work/switch_farm").navigation(app);
        SwitchFarmActivity page = Robolectric.buildActivity(SwitchFarmActivity.class, started()).setup().get();
        SwitchFarmViewModel farms = new ViewModelProvider(page).get(SwitchFarmViewModel.class);
        await(() -> farms.farmsBeanList.size() == 2);
        RecyclerView list = page.findViewById(R.id.infoList);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, list, 1);
        assertEquals("西岭猪场", UserInfoManager.getInstance().getUserInfoBean().getFarm_name());
        assertEquals(12, UserInfoManager.getInstance().getUserInfoBean().getFarm_id());
        assertTrue(page.isFinishing());
    }

    @Test
    public void spokenEarNumberOpensTheEarTagSearch() throws Exception {
        AIUIListener listener = ReflectionHelpers.getField(ReflectionHelpers.getStaticField(AiUiInitUtils.class, "mAIUIAgent"), "listener");
        String intent = "{\"category\":\"OS4493442702.number\",\"text\":\"耳号1001\",\"semantic\":[{\"intent\":\"number\",\"slots\":[{\"name\":\"number\",\"normValue\":\"1001\"}]}]}";
        Bundle data = new Bundle();
        data.putByteArray("0", ("{\"intent\":" + intent + "}").getBytes(StandardCharsets.UTF_8));
        listener.onEvent(new AIUIEvent(AIUIConstant.EVENT_RESULT, 0, 0,
                "{\"data\":[{\"params\":{\"sub\":\"nlp\"},\"content\":[{\"cnt_id\":\"0\"}]}]}", data));

        Intent search = started();
        assertEquals(PigEarNumSearchActivity.class.getName(), search.getComponent().getClassName());
        PigEarNumSearchActivity page = Robolectric.buildActivity(PigEarNumSearchActivity.class, search).setup().get();
        assertEquals("1001", ((TextView) page.findViewById(R.id.et_search)).getText().toString());
        PigEarNumSearchViewModel viewModel = new ViewModelProvider(page).get(PigEarNumSearchViewModel.class);
        await(() -> viewModel.getmEarNumData().getValue() != null
                && viewModel.getmEarNumData().getValue().stream().anyMatch(p -> "E1001".equals(p.getSwineId())));
    }
}
