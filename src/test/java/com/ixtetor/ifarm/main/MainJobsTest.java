package com.ixtetor.ifarm.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.home.fragment.ProductionFragment;
import com.ixtetor.ifarm.main.ui.activity.MainActivity;
import com.ixtetor.ifarm.work.fragment.WorkFragment;
import com.ixtetor.iorder.module.aiui.AiUiApp;
import com.ixtetor.server.StubServer;

import java.util.ArrayList;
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

/** The legacy role home (/main/Main): a production manager's drawer, its first page and the production-record page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainJobsTest {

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
        new AiUiApp().onCreate(app); // as IFarmApplication does: the voice helper needs the application
        String phone = "13800000008";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void drawerOfAProductionManagerOpensTheProductionRecord() {
        ARouter.getInstance().build("/main/Main").navigation(app);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = ((NavigationView) main.findViewById(R.id.navView)).getHeaderView(0).findViewById(R.id.infoList);
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            entries.add(((TextView) menu.getChildAt(i).findViewById(R.id.tvMenuText)).getText().toString());
        }
        assertEquals(List.of("生产数据", "生产数据记录", "审核管理", "设置"), entries);
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ProductionFragment)); // the first entry's page

        menu.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WorkFragment work = (WorkFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WorkFragment && f.isVisible()).findFirst().orElse(null);
        assertNotNull(work);
        TextView farm = work.getView().findViewById(com.ixtetor.ifarm.work.R.id.title_name);
        await(() -> "东山猪场".contentEquals(farm.getText()));
    }
}
