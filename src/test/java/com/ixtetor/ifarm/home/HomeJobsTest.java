package com.ixtetor.ifarm.home;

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
import com.ixtetor.ifarm.home.activity.FarmsCheckDetailsActivity;
import com.ixtetor.ifarm.home.activity.OrderDetailsListActivity;
import com.ixtetor.ifarm.home.viewmodel.FarmsCheckDetailsViewModel;
import com.ixtetor.ifarm.home.viewmodel.FarmsCheckViewModel;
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

/** The home jobs (inspection list and details, the salesman's order lists) opened by their routes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeJobsTest {

    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        String phone = "13800000008";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Replies are handed to the main thread; run it until the condition holds. */
    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent started(com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation(app);
        Intent intent = null;
        for (long end = System.currentTimeMillis() + 5000; intent == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void inspectionRowOpensItsDetails() {
        FarmsCheckViewModel list = new FarmsCheckViewModel(app);
        await(() -> list.items.size() == 2);
        assertEquals("吴巡检", list.items.get(0).getRealname());

        Intent intent = started(ARouter.getInstance().build("/home/farms_check_details").withInt("id", list.items.get(0).getId()));
        FarmsCheckDetailsActivity details = Robolectric.buildActivity(FarmsCheckDetailsActivity.class, intent).setup().get();
        FarmsCheckDetailsViewModel viewModel = new ViewModelProvider(details).get(FarmsCheckDetailsViewModel.class);
        await(() -> viewModel.items.size() == 2);
        assertEquals("13800000008", viewModel.userTel.get());
        assertEquals("东山猪场", viewModel.items.get(0).getFarm_name());
    }

    @Test
    public void waitingPickupButtonOpensItsTab() {
        Intent intent = started(ARouter.getInstance().build("/home/orderDetailsList").withInt("status", 1));
        OrderDetailsListActivity orders = Robolectric.buildActivity(OrderDetailsListActivity.class, intent).setup().get();
        ViewPager pager = orders.findViewById(R.id.home_viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("待取货", pager.getAdapter().getPageTitle(1));
    }
}
