package com.ixtetor.ifarm.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtil;
import com.ixtetor.ifarm.user.viewmodel.AssistantDetailsViewModel;
import com.ixtetor.ifarm.user.viewmodel.UserViewModel;
import com.ixtetor.server.StubServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.base.BaseApplication;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The personal-centre jobs (mine rows, settings, counts) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserJobsTest {

    private Application app;
    private StubServer server;

    @Before
    public void init() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        BaseApplication.setApplication(app); // as the app's application does: activities are reported to AppManager
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
    }

    private void login(String phone) {
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Replies are handed to the main thread; run it until the condition holds. */
    private static void await(BooleanSupplier done) {
        // about 5 s of real time (Robolectric's clocks move only as the looper is idled); replies come back on the main looper
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); // the looper's clock too: the pull-to-refresh animates
        }
        assertTrue(done.getAsBoolean());
    }

    /** The next activity the app starts, created. */
    private Activity next() {
        Intent[] intent = new Intent[1];
        await(() -> intent[0] != null || (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        try {
            Activity a = Robolectric.buildActivity(Class.forName(intent[0].getComponent().getClassName()).asSubclass(Activity.class), intent[0]).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private Activity open(String path) {
        ARouter.getInstance().build(path).navigation(app);
        return next();
    }

    /** The list's rows, laid out on a phone-sized screen. */
    private static View row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.getChildAt(i);
    }

    private static int rows(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void orderCountLeavesTheMessageCountAlone() {
        login("13800000001");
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
    public void assistantRowListsTheProblemsAndOpensOne() {
        login("13800000008");
        open("/mine/mine").findViewById(R.id.rl_assistant).performClick();
        Activity list = next();
        RecyclerView rv = list.findViewById(R.id.rv_assistant);
        await(() -> rows(rv) == 2);
        assertEquals("订单无法支付", text(row(rv, 0), R.id.tv_title));
        row(rv, 0).performClick();
        Activity details = next();
        assertEquals("61", details.getIntent().getStringExtra("problem_id"));
        AssistantDetailsViewModel vm = ReflectionHelpers.getField(details, "viewModel");
        await(() -> "订单无法支付".equals(vm.userName.get()));
    }

    @Test
    public void subscriptionRowListsTheIndexSubscriptionsAndOpensTheIndex() {
        login("13800000008");
        open("/mine/mine").findViewById(R.id.rl_message).performClick();
        Activity list = next();
        RecyclerView rv = list.findViewById(R.id.rv_subscription);
        await(() -> rows(rv) == 1);
        assertEquals("东山猪场", text(row(rv, 0), R.id.tv_organization));
        row(rv, 0).performClick();
        Intent[] started = new Intent[1];
        await(() -> started[0] != null || (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent details = started[0];
        assertEquals("101", details.getStringExtra("indexId"));
        assertEquals("11", details.getStringExtra("organizationId"));
    }

    @Test
    public void newCustomersListTheServersNewUsers() {
        login("13800000001");
        Activity list = open("/mine/customerManage"); // the row a regional sales manager sees on /mine/mine
        RecyclerView rv = list.findViewById(R.id.rv_manage);
        await(() -> rows(rv) == 1);
    }

    @Test
    public void logoutTakesTwoSteps() {
        login("13800000004");
        Activity settings = open("/mine/settings");
        View confirm = settings.findViewById(R.id.ll_confirm_logout);
        settings.findViewById(R.id.tv_logout).performClick();
        assertEquals(View.VISIBLE, confirm.getVisibility());
        settings.findViewById(R.id.tv_cancel).performClick();
        assertEquals(View.GONE, confirm.getVisibility());
        assertTrue(UserInfoManager.getInstance().isLogin());

        settings.findViewById(R.id.tv_logout).performClick();
        settings.findViewById(R.id.tv_logout_confirm).performClick();
        assertFalse(UserInfoManager.getInstance().isLogin());
        assertEquals("退出账号成功", ShadowToast.getTextOfLatestToast());
        assertTrue(SharedPreferencesUtil.getBoolean(app, "needUpdate", false));
        assertTrue(settings.isFinishing());
        assertEquals("com.ixtetor.ifarm.sign.LoginActivity", next().getClass().getName());
    }

    @Test
    public void feedbackPageLoadsItsUrlWithTheUsersTokenAndVersion() {
        login("13800000004"); // nothing in the tree opens this route; it is opened by its route and url
        ARouter.getInstance().build("/mine/feed_back_common_webview").withString("url", server.url() + "h5/feedback").navigation(app);
        Activity page = next();
        android.webkit.WebView web = ReflectionHelpers.getField(page, "mWebView");
        android.net.Uri loaded = android.net.Uri.parse(shadowOf(web).getLastLoadedUrl());
        assertEquals("/h5/feedback", loaded.getPath());
        assertEquals(UserInfoManager.getInstance().getUserInfoBean().getJwt_token(), loaded.getQueryParameter("token"));
        assertNotNull(loaded.getQueryParameter("version"));
    }

    @Test
    public void avatarRowOpensTheChangeAvatarPageAndItsPicker() {
        login("13800000004");
        open("/mine/settings").findViewById(R.id.con_avatar).performClick();
        Activity avatar = next();
        assertEquals("com.ixtetor.ifarm.user.activity.ChangeAvatarActivity", avatar.getClass().getName());
        avatar.findViewById(R.id.album).performClick();
        Intent picker = shadowOf(avatar).getNextStartedActivity();
        assertNotNull(picker);
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib."));
    }
}
