/*
 * Logs a user in through RetrofitService against the shared StubServer, navigates the ARouter path
 * /mine/mine and waits for the start it records. It then builds MineActivity from that intent and
 * reads which texts and rows the user's role gets. Robolectric only records activity starts, so
 * mine() polls for the intent while idling the main looper and then creates the activity itself.
 */
package com.ixtetor.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.server.StubServer;
import com.ixtetor.ifarm.user.activity.MineActivity;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The "my" page (/mine/mine, the other version's MineActivity) as each role sees it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineActivityTest {

    /**
     * The Robolectric application for the current test, used by Utils, by ARouter and for reading
     * recorded starts.
     */
    private Application app;

    @Before
    public void init() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // Must run before the static write below, which replaces the context ARouter kept from its
        // first init.
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
    }

    /**
     * The order of the steps matters. sendSms must come before smsCode, or the server has no code
     * to give. The user must be stored in UserInfoManager before navigating, because the page is
     * built for whoever is logged in.
     */
    private Activity mine(String phone) throws Exception {
        StubServer server = StubServer.shared();
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
        ARouter.getInstance().build("/mine/mine").navigation(app);
        Intent intent = null;
        // Each pass parks 10 ms so other threads can move on, then runs whatever was posted to the
        // main looper. The loop ends as soon as a start is recorded, or after 500 passes.
        for (int i = 0; i < 500 && intent == null; i++) { // about 5 s of real time
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        // Null here means the route started nothing within the wait.
        assertNotNull(intent);
        assertEquals(MineActivity.class.getName(), intent.getComponent().getClassName()); // the mine table's class, the usercenter screen
        // setup() takes the activity through create, start and resume and makes it visible. The
        // idle that follows lets replies posted to the main thread fill the views before the
        // caller reads them.
        Activity activity = Robolectric.buildActivity(MineActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the
     * layout lacks it.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void pigSalerSeesNamePhoneAndAddress() throws Exception {
        // 13800000004 is the PIG_SALER account from StubServerTest. Its name, phone and province,
        // city and district come from the server, and the address joins the three with spaces
        // after the 地址： label.
        Activity screen = mine("13800000004");
        assertEquals("赵猪商", text(screen, R.id.tv_username));
        assertEquals("13800000004", text(screen, R.id.tv_phone_number));
        assertEquals("地址：河北省 保定市 竞秀区", text(screen, R.id.tv_address));
        assertEquals(View.GONE, screen.findViewById(R.id.rl_mine_order).getVisibility());
    }

    @Test
    public void orderableSalesmanGetsTheOrderListNotTheAssistant() throws Exception {
        // 13800000001 is the salesman whose orders StubServerTest pages through; this role gets
        // the order-list row while the assistant and new-customer rows are gone.
        Activity screen = mine("13800000001");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_order_list).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_assistant).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_new_customer_manage).getVisibility());
    }
}
