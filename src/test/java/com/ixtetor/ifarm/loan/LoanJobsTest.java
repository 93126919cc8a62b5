package com.ixtetor.ifarm.loan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.loan.modules.detail.LoanDetailViewModel;
import com.ixtetor.server.StubServer;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** L3: an application's detail (reached from the review list by applyId) loads from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoanJobsTest {
    @Test
    public void detailLoadsApplication() throws Exception {
        StubServer server = StubServer.shared();
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        String phone = "13800000002";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());

        LoanDetailViewModel vm = new LoanDetailViewModel(app, "91");
        for (long end = System.currentTimeMillis() + 5000; vm.getData().getValue() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("LA20261201", vm.getData().getValue().getApply_no());
    }
}
