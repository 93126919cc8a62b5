package com.ixtetor.ifarm.module.update;

import static com.ixtetor.ifarm.ScreenViews.click;
import static com.ixtetor.ifarm.ScreenViews.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.module_update.R;
import com.ixtetor.server.StubServer;

import com.google.gson.Gson;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The entry check: the provider found by its interface asks app/update and offers a newer version in the update dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class VersionUpdateTest {
    private Application app;
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        com.blankj.utilcode.util.Utils.init(app); // utilcode keeps the first test's application too (AppUtils starts the installer on it)
    }

    /** The screen a route opens, created. */
    private AppCompatActivity open(String path) throws Exception {
        if (!com.ixtetor.ifarm.base.manager.UserInfoManager.getInstance().isLogin()) {
            String phone = "13800000004";
            com.ixtetor.ifarm.base.net.use.RetrofitService.getInstance().sendSms(phone).blockingFirst();
            com.ixtetor.ifarm.base.manager.UserInfoManager.getInstance().login(com.ixtetor.ifarm.base.net.use.RetrofitService.getInstance()
                    .login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
        }
        ARouter.getInstance().build(path).navigation(app);
        android.content.Intent[] intent = new android.content.Intent[1];
        // The one-element array keeps the first intent the poll finds, so later polls do not take
        // another started activity off the queue.
        await(() -> intent[0] != null || (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The activity class is looked up by the name in the intent's component, then built with
        // that intent, run through setup and made visible.
        return (AppCompatActivity) Robolectric.buildActivity(Class.forName(intent[0].getComponent().getClassName()).asSubclass(AppCompatActivity.class), intent[0]).setup().visible().get();
    }

    /**
     * A condition that never holds ends in a failed assertTrue once the polls run out. The
     * condition is checked again after the loop, so the last idle still counts.
     */
    private static void await(BooleanSupplier done) {
        // about 5 s of real time (Robolectric's clocks move only as the looper is idled); replies come back on the main looper
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void installed(String version) throws Exception {
        // The versionName in the shadow's stored package info is what the app reads back as its
        // own installed version.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = version;
    }

    /** An apk put on the server stand-in at this path. */
    private byte[] serveApk(String path) throws Exception {
        // The byte cast wraps each index modulo 256, so for example index 300 holds 44; the
        // pattern lets the download be compared byte for byte.
        byte[] apk = new byte[20000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        HttpURLConnection put = (HttpURLConnection) new URL(server.url() + path).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setRequestProperty("Content-Type", "application/octet-stream");
        try (OutputStream out = put.getOutputStream()) {
            out.write(apk);
        }
        assertEquals(200, put.getResponseCode());
        return apk;
    }

    /** After the download the installer is asked to install the downloaded apk. */
    private void installerGets(byte[] apk) throws Exception {
        // The download is expected as ifarm.apk in the app's external music directory, with
        // exactly the bytes that were served.
        File file = new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC), "ifarm.apk");
        assertTrue(java.util.Arrays.equals(apk, Files.readAllBytes(file.toPath())));
        // The next started activity must be the install intent, which is why callers clear the
        // started activities before tapping update.
        android.content.Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void olderInstallGetsTheDialogOnTheHomeScreenAndInstallsTheDownload() throws Exception {
        byte[] apk = serveApk("download/ifarm-1.43.0.apk"); // where the server's app/update points
        installed("1.42.0");
        // The update provider is resolved by its interface. Its isUpdate flag is set to false
        // next, so the wait below only sees the true this check sets.
        IVersionUpdate update = ARouter.getInstance().navigation(IVersionUpdate.class);
        ((MutableLiveData<Boolean>) update.isUpdate()).setValue(false);
        open("/entrance/main"); // the home screen checks on entry
        // The wait needs both the dialog and the flag, because the flag alone is also set when no
        // update is offered.
        await(() -> ShadowDialog.getLatestDialog() != null && Boolean.TRUE.equals(update.isUpdate().getValue()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View shown = dialog.getWindow().getDecorView();
        com.ixtetor.ifarm.ScreenViews.draw(shown, "UpdateDialog");
        for (String text : new String[]{"发现新版本", "修复已知问题", "1.43.0", "以后再说"}) assertNotNull(text, find(shown, text));
        // Clearing the activities started so far leaves the install intent as the next one
        // installerGets reads.
        shadowOf(app).clearNextStartedActivities();
        click(find(shown, "立即更新"));
        await(() -> dialog.findViewById(R.id.install).getVisibility() == View.VISIBLE);
        installerGets(apk);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_cancel_update).getVisibility()); // not forced: it can still be put off
    }

    @Test
    public void currentInstallGetsNoDialog() throws Exception {
        installed("1.43.0");
        // The check runs on a plain activity through entranceCheckUpdate, with no route involved.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IVersionUpdate update = ARouter.getInstance().navigation(IVersionUpdate.class);
        ((MutableLiveData<Boolean>) update.isUpdate()).setValue(false);
        update.entranceCheckUpdate(activity);
        await(() -> Boolean.TRUE.equals(update.isUpdate().getValue()));
        // One more idle lets any dialog posted after the flag turned true appear before the check
        // that no dialog is shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void manualCheckInSettingsSaysLatest() throws Exception {
        installed("1.43.0");
        AppCompatActivity settings = open("/mine/settings");
        await(() -> find(settings.getWindow().getDecorView(), "版本 (V1.43.0)") != null); // the version row shows the installed one
        click(find(settings.getWindow().getDecorView(), "检查更新"));
        await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * The offer is built from JSON for version 1.44.0, with force_update set to 1 when forced and
     * 0 otherwise.
     */
    private CheckUpdateResponse.DataBean offer(boolean force, String url) {
        return new Gson().fromJson("{\"new_version\":\"1.44.0\",\"force_update\":" + (force ? 1 : 0) + ",\"title\":\"发现新版本\",\"content\":\"修复已知问题\","
                + "\"url\":\"" + url + "\",\"btn_left_txt\":\"以后再说\",\"btn_right_txt\":\"立即更新\"}", CheckUpdateResponse.DataBean.class);
    }

    @Test
    public void forcedUpdateStaysForcedThroughTheDownloadToTheInstaller() throws Exception {
        byte[] apk = serveApk("download/ifarm-1.44.0.apk");
        installed("1.43.0");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Building CheckVerUpdate on the offer skips the server check, and its dialog appears
        // after the looper idles.
        new CheckVerUpdate(offer(true, server.url() + "download/ifarm-1.44.0.apk"), activity);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(app).clearNextStartedActivities();
        dialog.findViewById(R.id.tv_update).performClick();
        // In a forced update the cancel button is hidden as soon as update is tapped, stays hidden
        // after the download, and back does not close the dialog.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel_update).getVisibility());
        await(() -> dialog.findViewById(R.id.install).getVisibility() == View.VISIBLE);
        installerGets(apk);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel_update).getVisibility());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void failedDownloadOffersToDownloadAgain() throws Exception {
        installed("1.43.0");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        int closed;
        // Port 0 lets the system pick a free loopback port; closing the socket right away leaves
        // no listener there for the download.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closed = s.getLocalPort();
        }
        new CheckVerUpdate(offer(false, "http://127.0.0.1:" + closed + "/ifarm.apk"), activity); // nothing answers there
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_update).performClick();
        // A failed download shows the retry and error views and keeps the install view hidden.
        // Cancel stays visible because this offer is not forced.
        await(() -> dialog.findViewById(R.id.reDownload).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.error).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.install).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_cancel_update).getVisibility());
    }
}
