package com.ixtetor.ifarm.module.update;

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

import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The entry check (U1): the provider found by its interface asks app/update and offers a newer version in the update dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VersionUpdateTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
    }

    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void installed(String version) throws Exception {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = version;
    }

    @Test
    public void olderInstallGetsTheDialog() throws Exception {
        installed("1.42.0");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IVersionUpdate update = ARouter.getInstance().navigation(IVersionUpdate.class);
        ((MutableLiveData<Boolean>) update.isUpdate()).setValue(false);
        update.entranceCheckUpdate(activity);
        await(() -> ShadowDialog.getLatestDialog() != null && Boolean.TRUE.equals(update.isUpdate().getValue()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("1.43.0", ((TextView) dialog.findViewById(R.id.tvNewVersion)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_cancel_update).getVisibility());
    }

    @Test
    public void currentInstallGetsNoDialog() throws Exception {
        installed("1.43.0");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IVersionUpdate update = ARouter.getInstance().navigation(IVersionUpdate.class);
        ((MutableLiveData<Boolean>) update.isUpdate()).setValue(false);
        update.entranceCheckUpdate(activity);
        await(() -> Boolean.TRUE.equals(update.isUpdate().getValue()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void manualCheckSaysLatest() throws Exception {
        installed("1.43.0");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IVersionUpdate update = ARouter.getInstance().navigation(IVersionUpdate.class);
        update.checkUpdate(activity);
        await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
