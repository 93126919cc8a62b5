package com.ixtetor.ifarm.base.net.use;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.response.LoginResponse;
import com.ixtetor.ifarm.base.response.MessageCountBean;
import com.ixtetor.server.StubServer;

import me.goldze.mvvmhabit.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * SMS login through the app's services against the local server: the base-URL setting reaches the
 * services, login keeps the session, and the next request carries its token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.ixtetor.ifarm.base.network.api") // a sandbox of its own: AppApi reads the setting given here
public class RetrofitServiceLoginTest {

    @Test
    public void smsLoginThenAnAuthorizedCall() throws Exception {
        StubServer server = StubServer.shared();
        Utils.init(RuntimeEnvironment.getApplication());
        UserInfoManager.getInstance().logout();
        String phone = "13800000004";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        RetrofitService.getInstance().login(phone, server.smsCode(phone)).subscribe(new BaseObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                UserInfoManager.getInstance().login(response.getData().getUser());
            }

            @Override
            public void onHttpException(String reason) {
                throw new AssertionError(reason);
            }
        });
        assertTrue(UserInfoManager.getInstance().isLogin());
        assertTrue(UserInfoManager.getInstance().isPigSaler());
        MessageCountBean count = RetrofitService.getInstance().messageCount().blockingFirst();
        assertEquals(0, count.getError());
    }
}
