/*
 * Drives the personal-centre screens under Robolectric against a stub server, by logging a phone
 * number in through the real Retrofit service and then tapping text on drawn screens. The helpers
 * chain together. open navigates by route, next turns the started intent into a built, shown and
 * drawn activity, tap waits for text and clicks it, and await pumps the main looper until a
 * condition holds. Assertions check views, started intents, the stored user and the requests the
 * server recorded. The server's request log is not cleared here, so the mini-program test compares
 * download counts taken before and after a tap.
 */
package com.ixtetor.ifarm.user;

import static com.ixtetor.ifarm.ScreenViews.click;
import static com.ixtetor.ifarm.ScreenViews.draw;
import static com.ixtetor.ifarm.ScreenViews.find;
import static org.junit.Assert.assertEquals;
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


import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The personal-centre jobs (mine rows, settings, counts) against the server stand-in, by taps on the drawn screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class UserJobsTest {

    private Application app;
    /**
     * Fetched again from StubServer.shared() before each test; smsCode, url and requests are read
     * from it.
     */
    private StubServer server;

    @Before
    public void init() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        BaseApplication.setApplication(app); // as the app's application does: activities are reported to AppManager
        // Must run before the reflective reset below.
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
    }

    /**
     * The phone number picks the account, and each test expects a different user for its number.
     */
    private void login(String phone) {
        // blockingFirst makes the SMS request finish before login asks the server for the code it
        // issued.
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        // The user returned by the server is kept in UserInfoManager, which later reads rely on
        // for the token, the avatar and so on.
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Replies are handed to the main thread; run it until the condition holds. */
    private static void await(BooleanSupplier done) {
        // about 5 s of real time (Robolectric's clocks move only as the looper is idled); replies come back on the main looper
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Parking in real time lets replies from network threads arrive before the looper is
            // run.
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); // the looper's clock too: the pull-to-refresh animates
        }
        // A condition still false after the loop fails the test here instead of letting it go on
        // with stale views.
        assertTrue(done.getAsBoolean());
    }

    /** What the app starts next. */
    private Intent started() {
        // A one-element array because the lambda cannot assign a local.
        Intent[] intent = new Intent[1];
        // The short-circuit keeps the first intent found, so a later poll cannot consume a second
        // started intent.
        await(() -> intent[0] != null || (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        return intent[0];
    }

    /** The next activity the app starts, created, shown and drawn. */
    private Activity next() {
        Intent intent = started();
        try {
            // The activity class comes from the intent's component; asSubclass throws if that
            // class is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().visible().get();
            // Runs work posted during creation so bindings and the first layout are done before
            // drawing.
            shadowOf(Looper.getMainLooper()).idle();
            // The activity's simple class name labels the drawing.
            draw(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
            return activity;
        } catch (ClassNotFoundException e) {
            // A component class missing from the test classpath fails the test rather than being
            // skipped.
            throw new AssertionError(e);
        }
    }

    private Activity open(String path) {
        // Starting from the application context puts the intent into the shadow application's
        // started list, which next reads.
        ARouter.getInstance().build(path).navigation(app);
        return next();
    }

    private static String text(View v, int id) {
        // The id must resolve to a TextView in this tree, or the cast or getText fails.
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Taps the text once the screen shows it. */
    private static void tap(Activity a, String text) {
        View root = a.getWindow().getDecorView();
        // The lookup is repeated after the wait because views can be rebound while the looper
        // runs.
        await(() -> find(root, text) != null);
        click(find(root, text));
    }

    @Test
    public void orderCountLeavesTheMessageCountAlone() {
        login("13800000001");
        int unread = RetrofitService.getInstance().messageCount().blockingFirst().getData();
        UserViewModel user = new UserViewModel(app);
        // Both refreshes are issued before waiting, so either reply may come back first.
        user.refreshMessageCount();
        user.refreshOrderCount();
        await(() -> user.getOrderCount().getValue() != null && user.getMessageCount().getValue() != null);
        // Runs anything posted after both values arrived, so a late overwrite would show in the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, (int) user.getOrderCount().getValue());
        // Keeps the two counts distinguishable, so one shared value could not satisfy both
        // assertions below.
        assertNotEquals(3, unread);
        assertEquals(unread, (int) user.getMessageCount().getValue());
    }

    @Test
    public void personalCentreTabShowsThePigSalerWithPendingOrdersAndOpensMessages() {
        login("13800000004");
        ARouter.getInstance().build("/main/Main").navigation(app);
        Activity main = next();
        View root = main.getWindow().getDecorView();
        tap(main, "个人中心"); // the role home's last tab
        await(() -> root.findViewById(R.id.waitCount) != null && root.findViewById(R.id.waitCount).isShown());
        draw(root, "UserFragment");
        assertEquals("3", text(root, R.id.waitCount)); // the server's pending orders
        assertNotNull(find(root, "赵猪商"));
        assertNotNull(find(root, "手机号：13800000004"));
        assertNotNull(find(root, "地址：河北省 保定市 竞秀区"));
        // Drops the intents started so far, so that started returns the one from the 待付款 tap.
        shadowOf(app).clearNextStartedActivities();
        tap(main, "待付款");
        // Defaults to -1, so a missing extra fails against 1.
        assertEquals(1, started().getIntExtra("type", -1));
        // The icon is a private field of the title bar view, so it is read reflectively.
        View icon = ReflectionHelpers.getField(root.findViewById(R.id.mine_title_bar), "right_button_image");
        assertTrue(icon.isShown()); // the title bar's message icon
        click(icon);
        assertEquals("com.ixtetor.ifarm.message.module.list.activity.MessageListActivity", next().getClass().getName());
    }

    @Test
    public void assistantRowListsTheProblemsAndOpensOne() {
        login("13800000008");
        tap(open("/mine/mine"), "客户反馈");
        tap(next(), "订单无法支付");
        Activity details = next();
        // The id travels as a string extra, not an int.
        assertEquals("61", details.getIntent().getStringExtra("problem_id"));
        await(() -> find(details.getWindow().getDecorView(), "订单无法支付") != null); // the page binds the problem's title
    }

    @Test
    public void subscriptionRowListsTheIndexSubscriptionsAndOpensTheIndex() {
        login("13800000008");
        tap(open("/mine/mine"), "订阅消息");
        Activity list = next();
        tap(list, "PSY");
        // The list is still shown after the tap; the tap starts the details screen without
        // replacing it.
        assertNotNull(find(list.getWindow().getDecorView(), "东山猪场"));
        Intent details = started();
        assertEquals("101", details.getStringExtra("indexId"));
        assertEquals("11", details.getStringExtra("organizationId"));
    }

    @Test
    public void regionSalesManagersTileOpensTheirPersonalCentreWithTheNewCustomers() {
        login("13800000120");
        Activity home = Robolectric.buildActivity(com.ixtetor.ifarm.main.module.entrance.EntranceActivity.class).setup().visible().get();
        // Clears what the entrance screen started on setup, so next picks up the tile's intent.
        shadowOf(app).clearNextStartedActivities();
        tap(home, "区域销售管理"); // the work-bench tile: the role home, whose one page is the personal centre
        Activity main = next();
        assertEquals(com.ixtetor.ifarm.main.ui.activity.MainActivity.class, main.getClass());
        tap(main, "新客户管理");
        Activity list = next();
        await(() -> find(list.getWindow().getDecorView(), "郑养殖") != null);
        // One second of looper time lets the refresh header animation finish before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the pull-to-refresh closes
        draw(list.getWindow().getDecorView(), "NewCustomerManageActivity");
        assertNotNull(find(list.getWindow().getDecorView(), "13900000001"));
    }

    @Test
    public void feedbackPageLoadsItsUrlWithTheUsersTokenAndVersion() {
        login("13800000004"); // nothing in the tree opens this route; it is opened by its route and url
        ARouter.getInstance().build("/mine/feed_back_common_webview").withString("url", server.url() + "h5/feedback").navigation(app);
        Activity page = next();
        android.webkit.WebView web = ReflectionHelpers.getField(page, "mWebView");
        android.net.Uri loaded = android.net.Uri.parse(shadowOf(web).getLastLoadedUrl());
        // Only paths are compared, because the query carries the token and version.
        assertEquals(android.net.Uri.parse(server.url()).getPath() + "h5/feedback", loaded.getPath());
        assertEquals(UserInfoManager.getInstance().getUserInfoBean().getJwt_token(), loaded.getQueryParameter("token"));
        // The version's value is not fixed here, only its presence.
        assertNotNull(loaded.getQueryParameter("version"));
    }

    /** A mini program's wgt (a zip holding its manifest) put on the server stand-in where the version list points. */
    public static void serveWgt(StubServer server, String appid, String version) throws Exception {
        // The archive is built in memory with one manifest.json entry whose version name and code
        // are both the given version.
        java.io.ByteArrayOutputStream wgt = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(wgt)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("manifest.json"));
            zip.write(("{\"id\":\"" + appid + "\",\"version\":{\"name\":\"" + version + "\",\"code\":\"" + version + "\"}}").getBytes("UTF-8"));
        }
        // PUT stores the bytes at the path the download GET later requests.
        java.net.HttpURLConnection put = (java.net.HttpURLConnection) new java.net.URL(server.url() + "download/" + appid + ".wgt").openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("Content-Type", "application/octet-stream");
        try (java.io.OutputStream out = put.getOutputStream()) {
            out.write(wgt.toByteArray());
        }
        // getResponseCode sends the request; 200 confirms the server kept the archive.
        assertEquals(200, put.getResponseCode());
    }

    private long wgtDownloads() {
        // startsWith still matches a request that carries a query string.
        return server.requests.stream().filter(r -> r.startsWith("GET /download/__UNI__A606C90.wgt")).count();
    }

    @Test
    public void feedbackRowDownloadsTheMiniProgramThenOpensTheInstalledOne() throws Exception {
        // Robolectric does not create manifest providers by itself, so the download library's
        // provider is set up here.
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class); // the platform creates the manifest's providers at start
        serveWgt(server, "__UNI__A606C90", "1.0.2"); // the version the server lists
        login("13800000004");
        Activity settings = open("/mine/settings"); // the user centre's settings button
        // Baseline, since the shared log may already hold downloads from earlier tests.
        long before = wgtDownloads();
        tap(settings, "用户建议");
        io.dcloud.feature.sdk.DCUniMPSDK sdk = io.dcloud.feature.sdk.DCUniMPSDK.getInstance();
        // UniAppUtil sets this static once the mini program is opened.
        await(() -> ReflectionHelpers.getStaticField(com.ixtetor.ifarm.base.uniapp.UniAppUtil.class, "iUniMP") != null);
        io.dcloud.feature.sdk.Interface.IUniMP opened = ReflectionHelpers.getStaticField(com.ixtetor.ifarm.base.uniapp.UniAppUtil.class, "iUniMP");
        assertEquals("__UNI__A606C90", opened.getAppid());
        // Reads the "code" field that serveWgt wrote into the manifest.
        assertEquals("1.0.2", sdk.getAppVersionInfo("__UNI__A606C90").optString("code"));
        long downloaded = wgtDownloads();
        assertTrue(downloaded > before);

        // the served version is installed now: the next tap opens it without downloading again
        opened.closeUniMP();
        // Resetting the static makes the await below wait for the second open instead of seeing
        // the first one.
        ReflectionHelpers.setStaticField(com.ixtetor.ifarm.base.uniapp.UniAppUtil.class, "iUniMP", null);
        tap(settings, "用户建议");
        await(() -> ReflectionHelpers.getStaticField(com.ixtetor.ifarm.base.uniapp.UniAppUtil.class, "iUniMP") != null);
        // An unchanged count shows that the second tap used the installed copy.
        assertEquals(downloaded, wgtDownloads());
    }

    @Test
    public void avatarPickedInTheAlbumIsUploadedAndSaved() throws Exception {
        login("13800000004");
        tap(open("/mine/settings"), "更换头像");
        Activity avatar = next();
        assertEquals("com.ixtetor.ifarm.user.activity.ChangeAvatarActivity", avatar.getClass().getName());
        tap(avatar, "从相册选择");
        // The album button starts the picker for a result; the test answers it in place of the
        // picker.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(avatar).getNextStartedActivityForResult();
        assertTrue(picker.intent.getComponent().getClassName().startsWith("com.luck.picture.lib."));
        // the picker hands back the cropped photo; it goes to the OSS stand-in, then its URL to the server
        java.io.File photo = java.io.File.createTempFile("avatar", ".jpg");
        byte[] bytes = "cropped avatar".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        java.nio.file.Files.write(photo.toPath(), bytes);
        com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
        picked.setPath(photo.getPath());
        // Path and crop path name the same file, so whichever one the screen uploads has the known
        // bytes.
        picked.setCutPath(photo.getPath());
        picked.setMimeType("image/jpeg");
        // Delivering the result on the picker's own intent matches the pending request the screen
        // made.
        shadowOf(avatar).receiveResult(picker.intent, Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.List.of(picked))));
        await(() -> "头像更换成功".equals(ShadowToast.getTextOfLatestToast()));
        // Stripping the bucket host from the saved avatar URL leaves the object key used on the
        // stub.
        String key = UserInfoManager.getInstance().getUserInfoBean().getAvatar().replaceFirst("^https://example-bucket.example/", "");
        // The upload is logged with a "?null" query, as this exact string.
        assertTrue(server.requests.contains("PUT /example-bucket/" + key + "?null"));
        // Reading the object back proves the uploaded bytes equal the cropped file's bytes.
        try (java.io.InputStream in = new java.net.URL(server.url() + "example-bucket/" + key).openStream()) {
            org.junit.Assert.assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
