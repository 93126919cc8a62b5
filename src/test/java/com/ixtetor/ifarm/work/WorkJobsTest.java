package com.ixtetor.ifarm.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.aiui.AIUIConstant;
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.work.activity.PigEarNumSearchActivity;
import com.ixtetor.ifarm.work.activity.SwitchFarmActivity;
import com.ixtetor.ifarm.work.viewmodel.PigEarNumSearchViewModel;
import com.ixtetor.ifarm.work.viewmodel.SwitchFarmViewModel;
import com.ixtetor.iorder.module.aiui.AiUiApp;
import com.ixtetor.iorder.module.aiui.utils.AiUiInitUtils;
import com.ixtetor.server.StubServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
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

/** The production-record pages: switch farm, and the ear-tag search a recognised voice command opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkJobsTest {

    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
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
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the refresh layout starts its load after a delay
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent started() {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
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
