package com.ixtetor.ifarm.m.warning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.m.warning.ui.WarningHomeAty;
import com.ixtetor.ifarm.m.warning.ui.WarningSolvedAty;
import com.ixtetor.ifarm.m.warning.view_model.WarningHomeVM;
import com.ixtetor.server.StubServer;

import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** W1/W2: the workbench tile's /warning/main opens the warning home with its count and a tab per region of unsolved warnings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WarningJobsTest {
    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        String phone = "13800000005";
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
    public void homeShowsCountAndUnsolvedByRegion() {
        ARouter.getInstance().build("/warning/main").withString("role_id", "5").withString("name", "预警中心").navigation(app);
        Intent intent = null;
        for (long end = System.currentTimeMillis() + 5000; intent == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        WarningHomeAty home = Robolectric.buildActivity(WarningHomeAty.class, intent).setup().get();
        WarningHomeVM vm = new ViewModelProvider(home).get(WarningHomeVM.class);
        await(() -> "2".equals(vm.getCount().getValue()));

        ViewPager pager = home.findViewById(R.id.viewPager);
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        assertEquals("华北大区", pager.getAdapter().getPageTitle(0));
    }

    @Test
    public void solvedWarningsOpenForTheCurrentMonth() {
        ARouter.getInstance().build("/warning/solved").withString("role_id", "5").navigation(app);
        Intent intent = null;
        for (long end = System.currentTimeMillis() + 5000; intent == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        WarningSolvedAty solved = Robolectric.buildActivity(WarningSolvedAty.class, intent).setup().visible().get();
        ViewPager pager = solved.findViewById(R.id.viewPager);
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        java.util.Calendar now = java.util.Calendar.getInstance();
        String month = now.get(java.util.Calendar.YEAR) + "年" + (now.get(java.util.Calendar.MONTH) + 1) + "月";
        com.ixtetor.ifarm.m.warning.ui.WarningSolvedFragment first = (com.ixtetor.ifarm.m.warning.ui.WarningSolvedFragment) pager.getAdapter().instantiateItem(pager, 0);
        await(() -> first.getViewModel() != null && month.equals(first.getViewModel().getDate()));
        assertEquals(month, ((android.widget.TextView) first.getView().findViewById(R.id.tv_date)).getText().toString());
    }
}
