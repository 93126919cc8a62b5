package com.ixtetor.ifarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.main.launcher.LauncherActivity;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.ifarm.sign.GuideActivity;
import com.ixtetor.ifarm.sign.LoginActivity;
import com.ixtetor.server.StubServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The program's start as on a phone: the server stand-in runs on 127.0.0.1 with its shipped data, the app (SophixStubApplication
 * → IFarmApplication) starts, LauncherActivity runs its own flow (2 s timer, permission check, guide/login/home), and each
 * screen it reaches is printed (activity, visible texts) and saved as target/screens/<n>-<activity>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION};
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.shared(); // sets the app's base-URL setting before its services are built
    }

    @Before
    public void grantPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PERMISSIONS);
        UserInfoManager.getInstance().logout();
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
    }

    @Test
    public void firstRunShowsGuideThenLogin() {
        Activity guide = launch();
        assertTrue(guide instanceof GuideActivity);
        guide.findViewById(R.id.btn_start).performClick();
        assertTrue(guide.isFinishing());
        assertTrue(next(5000) instanceof LoginActivity);
        assertTrue(launch() instanceof LoginActivity); // the guide is shown once
    }

    @Test
    public void launcherLeavesForTheGuideAlsoAfterAskingForPermissions() {
        LauncherActivity granted = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(next(6000) instanceof GuideActivity);
        assertTrue(granted.isFinishing()); // back from the guide does not return to the splash
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        LauncherActivity asking = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(waitFor(() -> shadowOf(asking).getLastRequestedPermission() != null
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 6000));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // the system's prompt
        asking.onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(next(2000) instanceof GuideActivity); // not logged in: the guide, not the home
    }

    @Test
    public void launcherAndSplashAskForPermissionsOnTheMainThread() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        List<Thread> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        androidx.core.app.ActivityCompat.setPermissionCompatDelegate(new androidx.core.app.ActivityCompat.PermissionCompatDelegate() {
            @Override
            public boolean requestPermissions(Activity activity, String[] permissions, int requestCode) {
                asked.add(Thread.currentThread());
                return true;
            }

            @Override
            public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
                return false;
            }
        });
        try {
            Robolectric.buildActivity(LauncherActivity.class).setup();
            Robolectric.buildActivity(com.ixtetor.ifarm.home.splash.SplashActivity.class).setup(); // the other version's splash
            assertTrue(waitFor(() -> asked.size() == 2, 6000));
            assertEquals(Arrays.asList(Looper.getMainLooper().getThread(), Looper.getMainLooper().getThread()), asked);
        } finally {
            androidx.core.app.ActivityCompat.setPermissionCompatDelegate(null);
        }
    }

    @Test
    public void goodLoginOpensHomeWithRoleTabs() {
        LoginActivity login = loginScreen();
        Activity home = login(login, "13800000004", null);
        assertTrue(home instanceof EntranceActivity);
        assertTrue(login.isFinishing());
        View root = home.getWindow().getDecorView();
        // the work bench shows the menu of the user's roles (app/user/role-menu-list)
        assertTrue(waitFor(() -> texts(root, new ArrayList<>()).contains("肥猪竞价"), 5000));
        show(home);
        List<String> texts = texts(root, new ArrayList<>());
        assertTrue(texts.containsAll(Arrays.asList("工作台", "我的", "生猪交易")));
        assertFalse(texts.contains("数据")); // a pig saler has neither sales nor leader/director roles: two tabs
        assertFalse(texts.contains("客户查询"));

        // 我的 → settings → logout, which asks once more and can be cancelled, then leads back to the login
        ScreenViews.click(ScreenViews.find(root, "我的"));
        assertTrue(waitFor(() -> ScreenViews.find(root, "河北省保定市竞秀区") != null, 5000));
        show(home);
        ScreenViews.click(home.findViewById(R.id.settings));
        Activity settings = next(2000);
        View page = settings.getWindow().getDecorView();
        ScreenViews.click(ScreenViews.find(page, "退出登录"));
        ScreenViews.click(ScreenViews.find(page, "取消"));
        assertNull(ScreenViews.find(page, "确认退出"));
        ScreenViews.click(ScreenViews.find(page, "退出登录"));
        show(settings);
        ScreenViews.click(ScreenViews.find(page, "确认退出"));
        assertFalse(UserInfoManager.getInstance().isLogin());
        assertEquals("退出账号成功", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.isFinishing() && home.isFinishing());
        assertTrue(next(2000) instanceof LoginActivity);
    }

    @Test
    public void wrongCodeKeepsLoginScreen() {
        LoginActivity login = loginScreen();
        assertNull(login(login, "13800000004", "000000"));
        assertFalse(login.isFinishing());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        show(login);
    }

    private LoginActivity loginScreen() {
        Activity activity = launch();
        if (activity instanceof GuideActivity) {
            activity.findViewById(R.id.btn_start).performClick();
            activity = next(5000);
        }
        return (LoginActivity) activity;
    }

    /** Asks for a code, types the phone and the code (the one the server sent unless given) and logs in; the screen it opens. */
    private Activity login(LoginActivity login, String phone, String code) {
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        login.findViewById(R.id.tv_get_code).performClick();
        assertTrue(waitFor(() -> server.smsCode(phone) != null, 5000));
        waitFor(() -> !login.findViewById(R.id.tv_get_code).isEnabled(), 2000);
        ((TextView) login.findViewById(R.id.et_code)).setText(code != null ? code : server.smsCode(phone));
        login.findViewById(R.id.btn_login).performClick();
        return next(code == null ? 5000 : 1500);
    }

    /** Starts the launcher and lets its flow run to the next screen. */
    private Activity launch() {
        show(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        Activity next = next(6000);
        assertNotNull("the launcher opened no screen", next);
        return next;
    }

    /** The activity the app starts next (within ms), created, shown and saved; null if none. */
    private Activity next(long ms) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, ms);
        if (started[0] == null) {
            return null;
        }
        try {
            Class<? extends Activity> cls = Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, started[0]).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            show(activity);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper (and its frames) until the condition holds; network replies come back on it. */
    private static boolean waitFor(BooleanSupplier done, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    private static void show(Activity a) {
        View root = a.getWindow().getDecorView();
        System.out.println("[screen] " + a.getClass().getName() + " " + texts(root, new ArrayList<>()));
        ScreenViews.draw(root, a.getClass().getSimpleName());
    }

    private static List<String> texts(View v, List<String> out) {
        if (!v.isShown()) {
            return out;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText(), hint = ((TextView) v).getHint();
            if (t.length() > 0 || hint != null) {
                out.add(t.length() > 0 ? t.toString() : "[" + hint + "]");
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }
}
