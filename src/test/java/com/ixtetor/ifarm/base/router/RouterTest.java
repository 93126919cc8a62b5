/*
 * Exercises ARouter in a Robolectric application in three ways. A built path with string extras
 * starts the clue web page, and injection fills that page's fields. A service lookup returns the
 * JSON implementation, which round-trips a map. The host's logout provider clears the session and
 * starts the login screen. Before each test, setUp initialises the utilities and ARouter, then
 * points ARouter's static context at the current application, so each start is recorded on this
 * test's application shadow.
 */
package com.ixtetor.ifarm.base.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.clue.ClueWebViewActivity;
import com.ixtetor.ifarm.sign.LoginActivity;
import com.ixtetor.pig.staff.provider.user.ILogout;
import java.util.Collections;
import java.util.Map;
import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class RouterTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
    }

    @Test
    public void builtPathOpensItsActivityWithExtras() {
        ARouter.getInstance().build("/clues/pin_tube_center")
                .withString("url", "http://127.0.0.1/clue").withString("title", "线索中心").navigation(app);
        // the interceptors run on ARouter's pool; the start is posted back to the main thread
        Intent started = null;
        // Polls for up to five seconds and idles the main looper on each pass so the posted start
        // can run. If nothing starts in time, started stays null and the test fails on the next
        // line.
        for (long end = System.currentTimeMillis() + 5000; started == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(ClueWebViewActivity.class.getName(), started.getComponent().getClassName());
        // The activity is built from the started intent without setup. inject then copies the
        // intent's extras into its fields, which the two asserts read.
        ClueWebViewActivity activity = Robolectric.buildActivity(ClueWebViewActivity.class, started).get();
        ARouter.getInstance().inject(activity);
        assertEquals("http://127.0.0.1/clue", activity.url);
        assertEquals("线索中心", activity.title);
    }

    @Test
    public void providerLookupReturnsImplementer() {
        SerializationService json = ARouter.getInstance().navigation(SerializationService.class);
        assertTrue(json instanceof JsonServiceImpl);
        // The map goes to JSON and back through the same service, and the id must still be the
        // string "7".
        Map<?, ?> back = json.parseObject(json.object2Json(Collections.singletonMap("id", "7")), Map.class);
        assertEquals("7", back.get("id"));
    }

    @Test
    public void hostLogoutProviderEndsSessionAndOpensLogin() {
        // Logs in a user parsed from JSON that holds only a jwt_token, which gives the logout a
        // session to clear.
        UserInfoManager.getInstance().login(new com.google.gson.Gson().fromJson("{\"jwt_token\":\"t1\"}", com.ixtetor.ifarm.base.response.UserBean.class));
        ARouter.getInstance().navigation(ILogout.class).logout(app);
        assertFalse(UserInfoManager.getInstance().isLogin());
        Intent started = null;
        // The same five-second wait as above, timed with nanoTime, for the screen the logout
        // starts.
        for (long end = System.nanoTime() + 5_000_000_000L; started == null && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }
}
