package com.ixtetor.ifarm.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.user.viewmodel.AssistantViewModel;
import com.ixtetor.ifarm.user.viewmodel.UserViewModel;
import com.ixtetor.server.StubServer;

import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The personal-centre jobs (counts, the assistant list) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserJobsTest {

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

    /** Replies are handed to the main thread; run it until the condition holds. */
    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void orderCountLeavesTheMessageCountAlone() {
        int unread = RetrofitService.getInstance().messageCount().blockingFirst().getData();
        UserViewModel user = new UserViewModel(app);
        user.refreshMessageCount();
        user.refreshOrderCount();
        await(() -> user.getOrderCount().getValue() != null && user.getMessageCount().getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, (int) user.getOrderCount().getValue());
        assertNotEquals(3, unread);
        assertEquals(unread, (int) user.getMessageCount().getValue());
    }

    @Test
    public void assistantListLoadsTheUsersProblems() {
        AssistantViewModel assistant = new AssistantViewModel(app);
        assistant.initData(1, "6");
        await(() -> !assistant.observableList.isEmpty());
        assertEquals(2, assistant.observableList.size());
    }
}
