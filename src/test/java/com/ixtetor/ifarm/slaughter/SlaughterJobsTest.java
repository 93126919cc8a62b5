package com.ixtetor.ifarm.slaughter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.slaughter.modules.plan.home.PlanListViewModel;
import com.ixtetor.server.StubServer;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** S2: the plan list of a logged-in user loads its plan orders from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlaughterJobsTest {
    @Test
    public void planListLoadsOrders() throws Exception {
        StubServer server = StubServer.shared();
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        String phone = "13800000002";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());

        PlanListViewModel vm = new PlanListViewModel(app, 1, 1);
        for (long end = System.currentTimeMillis() + 5000; vm.items.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(!vm.items.isEmpty());
        assertEquals("PL20261215", vm.items.get(0).getOrder_no());
    }
}
