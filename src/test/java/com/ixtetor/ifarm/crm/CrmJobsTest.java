package com.ixtetor.ifarm.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.crm.modules.calendar.CalendarViewModel;
import com.ixtetor.ifarm.crm.net.response.CalendarResponse;
import com.ixtetor.server.StubServer;

import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The CRM jobs (ifarm.crm) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrmJobsTest {

    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        String phone = "13800000001";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static void await(BooleanSupplier done) {
        for (long end = System.nanoTime() + 5_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); // real time: Robolectric's clock stands still
        }
        assertTrue(done.getAsBoolean());
    }

    /** The login calendar (C8; also the salesman dashboard's calendar): the month's logins, visits and login dates. */
    @Test
    public void loginCalendarGivesTheMonthsLoginsVisitsAndDates() {
        CalendarViewModel viewModel = new CalendarViewModel(app);
        viewModel.getLoginCalendar("2026-12");
        await(() -> viewModel.getDataCalendar().getValue() != null);
        CalendarResponse.DataBean data = viewModel.getDataCalendar().getValue().getData();
        assertEquals("12", data.getLogin_days());
        assertEquals("8", data.getCurrent_month_visit_num());
        assertEquals(3, data.getCalendar().size());
    }
}
