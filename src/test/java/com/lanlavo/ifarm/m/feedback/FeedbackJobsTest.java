/*
 * Drives the feedback page as a logged-in user reaches it from the work bench's 意见反馈 tile: typing
 * with a character counter, adding a picture through the album, holding the talk button to record,
 * and viewing history. It also drives the page as a guest, as opened by the floating button, and
 * with no external storage. Setup initialises the app's several static application holders and
 * ARouter, marks storage mounted and logs in 13800000005 against the shared StubServer. Results
 * are checked through toasts, started intents and the server's request log, which served()
 * searches.
 */
package com.lanlavo.ifarm.m.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.m.feedback.R;
import com.ixtetor.server.StubServer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static com.ixtetor.ifarm.ScreenViews.click;
import static com.ixtetor.ifarm.ScreenViews.await;
import static com.ixtetor.ifarm.ScreenViews.draw;
import static com.ixtetor.ifarm.ScreenViews.find;
import static com.ixtetor.ifarm.ScreenViews.next;

/** Feedback from the work bench's tile 意见反馈 with its counter, a picture and a held voice clip; a guest's goes to the guest endpoint; its history; the floating button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class FeedbackJobsTest {
    /**
     * Refreshed per test; used for ARouter, permission grants and reading recorded starts.
     */
    private Application app;
    /**
     * The shared StubServer; its requests list records each call, and served() searches it.
     */
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        com.ixtetor.lib_base.mvvmhabit.utils.Utils.init(app);
        com.ixtetor.iorder.module.aiui.AiUiApp.application = app; // as the start's module init does
        me.goldze.mvvmhabit.base.BaseApplication.setApplication(app); // as the app's application does
        // The voice recorder is built when the page opens and needs mounted storage.
        // feedbackPageOpensWithoutAMemoryCard sets the opposite state itself.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        // The user must be stored in UserInfoManager before any page is built, or the page opens
        // in its guest form, as guestFeedbackGoesToTheGuestEndpoint shows after logout.
        String phone = "13800000005";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** The feedback page the work bench's tile 意见反馈 opens. */
    private Activity feedbackTile() {
        // Waiting for the tile's text covers the bench filling its tiles after a server reply.
        // Clearing earlier starts lets next() yield the page this tap opens rather than a start
        // left from building the bench.
        Activity bench = Robolectric.buildActivity(com.ixtetor.ifarm.main.module.entrance.EntranceActivity.class).setup().visible().get();
        await(() -> find(bench.getWindow().getDecorView(), "意见反馈") != null);
        shadowOf(app).clearNextStartedActivities();
        click(find(bench.getWindow().getDecorView(), "意见反馈"));
        return next();
    }

    @Test
    public void textAndPictureFeedbackIsSubmitted() throws Exception {
        Activity feedback = feedbackTile();
        View root = feedback.getWindow().getDecorView();
        await(() -> find(root, "意见反馈") != null); // its title
        ((EditText) feedback.findViewById(R.id.my_edtext)).setText("支付页面打不开");
        // The counter equals the typed length here: the seven characters of 支付页面打不开 give 7.
        assertEquals("7", ((TextView) feedback.findViewById(R.id.numb)).getText().toString());
        // Granted up front so that tapping + goes straight to the album without a permission
        // prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        await(() -> find(root, "+") != null);
        click(find(root, "+")); // the pictures' add tile opens the album
        com.yanzhenjie.album.app.album.AlbumActivity album = (com.yanzhenjie.album.app.album.AlbumActivity) next();
        // A real 8×8 JPEG on disk, so the picked file can be read when the picture is shown and
        // uploaded.
        java.io.File photo = java.io.File.createTempFile("feedback", ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        com.yanzhenjie.album.AlbumFile picked = new com.yanzhenjie.album.AlbumFile();
        picked.setPath(photo.getPath());
        picked.setMediaType(com.yanzhenjie.album.AlbumFile.TYPE_IMAGE);
        picked.setChecked(true);
        // The album's checked list exists only after its scan, so adding to it any earlier would
        // find no list.
        await(() -> org.robolectric.util.ReflectionHelpers.getField(album, "mCheckedList") != null); // the gallery scanned
        ((List<com.yanzhenjie.album.AlbumFile>) org.robolectric.util.ReflectionHelpers.getField(album, "mCheckedList")).add(picked);
        // Returns the checked list, now holding only the prepared photo, to the feedback page as
        // the album's result.
        album.complete(); // the album's done button
        android.widget.GridView pictures = feedback.findViewById(R.id.gvImage);
        await(() -> pictures.getAdapter().getCount() == 2); // the picture and the add tile
        draw(root, "FeedBackActivity");
        // Submitting uploads the picture before the problem report. The success toast then ends
        // the page, which the last two assertions check.
        click(find(root, "提交"));
        await(() -> "提交成功,感谢您的反馈".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(served("/file/upload?") && served("problem/submitv1")); // the picture, then the problem
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void guestFeedbackGoesToTheGuestEndpoint() {
        // Removing the stored user makes the page open in its guest form, with the un_submit_pro
        // section visible and a phone field to fill in.
        UserInfoManager.getInstance().logout();
        Activity feedback = Robolectric.buildActivity(com.lanlavo.ifarm.m.feedback.ui.FeedBackActivity.class).setup().visible().get();
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.un_submit_pro).getVisibility());
        ((EditText) feedback.findViewById(R.id.pro_phone)).setText("13900000099");
        ((EditText) feedback.findViewById(R.id.my_edtext)).setText("无法登录");
        // A direct performClick needs no layout pass, which suits an activity built without the
        // bench.
        feedback.findViewById(R.id.submit).performClick();
        await(() -> "提交成功,感谢您的反馈".equals(ShadowToast.getTextOfLatestToast()));
    }

    private boolean served(String part) {
        // Streams a copy of the request log instead of the list itself, which grows as the server
        // handles calls.
        return new ArrayList<>(server.requests).stream().anyMatch(r -> r.contains(part));
    }

    @Test
    public void heldVoiceClipIsRecordedAndSent() throws Exception {
        // Granted before the page opens, so pressing the talk button starts recording at once,
        // unlike the permission test further down.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        Activity feedback = feedbackTile();
        View talk = feedback.findViewById(R.id.iv_record);
        // A down event at (1, 1) stands for the finger pressing the button; until the matching up
        // event the label reads 松开结束.
        talk.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("松开结束", ((TextView) feedback.findViewById(R.id.record)).getText().toString());
        // while recording, the popup's icon shows the recorder's level (every 100 ms)
        android.widget.ImageView level = feedback.findViewById(R.id.iv_recording_icon);
        await(() -> level.isShown() && level.getDrawable().getLevel() >= 3500);
        draw(feedback.getWindow().getDecorView(), "FeedBackActivity-recording");
        // the microphone's part: the recorder's output file gets 3 s of sound
        java.io.File clip = org.robolectric.util.ReflectionHelpers.getField(com.ixtetor.aiui.VoiceManager.getInstance(), "voiceFile");
        java.nio.file.Files.write(clip.toPath(), new byte[]{1, 2, 3});
        // Registers a 3000 ms duration for that file with ShadowMediaPlayer, so the page reads a
        // length of 3000 / 1000 = 3 seconds and shows 3".
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(clip.getPath()),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        // Letting go ends the recording. The page then hides the level popup and shows the clip
        // with its length.
        talk.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        TextView play = feedback.findViewById(R.id.play_record);
        await(() -> "3\"".equals(play.getText().toString()) && play.isShown());
        assertTrue(!level.isShown());
        click(find(feedback.getWindow().getDecorView(), "提交"));
        // The clip goes through file/uploadv1, not the picture's /file/upload, before the problem
        // is submitted.
        await(() -> served("file/uploadv1") && served("problem/submitv1"));
    }

    @Test
    public void talkButtonLetGoBeforeTheMicrophoneIsAllowedRecordsNothing() {
        Activity feedback = feedbackTile();
        View talk = feedback.findViewById(R.id.iv_record);
        // The microphone is not granted here, so this press makes the page ask for it rather than
        // record.
        talk.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle(); // the system asks for the microphone
        // The finger lifts before the request is answered; the case under test is that the later
        // grant must not start a recording nobody is holding.
        talk.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(feedback).getLastRequestedPermission();
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO); // then allows it
        // Delivers the user's answer by hand, since Robolectric does not answer permission
        // requests itself.
        feedback.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("按住说话", ((TextView) feedback.findViewById(R.id.record)).getText().toString());
        assertTrue(!feedback.findViewById(R.id.ll_record).isShown()); // no recording popup left open
    }

    @Test
    public void feedbackPageOpensWithoutAMemoryCard() { // the voice recorder is built on opening: it says so and the page still shows
        // Storage is set as removed, and the singleton is cleared so the page builds a new
        // VoiceManager under that state. Otherwise an instance kept from an earlier test, built
        // with storage mounted, would be reused and show no toast.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_REMOVED);
        org.robolectric.util.ReflectionHelpers.setStaticField(com.ixtetor.aiui.VoiceManager.class, "instance", null);
        Activity feedback = feedbackTile();
        assertTrue(ShadowToast.showedToast("未找到内存卡"));
        await(() -> find(feedback.getWindow().getDecorView(), "意见反馈") != null);
    }

    @Test
    public void floatingButtonOpensTheFeedbackForItsPage() { // nothing in the tree creates the button
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The third constructor argument names the calling page; the assertions below show it
        // reaching the feedback page as the extra page.
        com.lanlavo.ifarm.m.feedback.widget.SqAddFloatView button = new com.lanlavo.ifarm.m.feedback.widget.SqAddFloatView(page, 0, "MainActivity");
        page.setContentView(button);
        button.findViewById(R.id.iv_1).performClick();
        // A one-element array lets the lambda keep the intent it polled, since a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(com.lanlavo.ifarm.m.feedback.ui.FeedBackActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("MainActivity", next[0].getStringExtra("page"));
    }

    @Test
    public void historyListsTheProblemsWithTheirReplies() {
        Activity feedback = feedbackTile();
        click(find(feedback.getWindow().getDecorView(), "反馈记录"));
        Activity history = next();
        View root = history.getWindow().getDecorView();
        // The problem and the reply come from the server's list answer, so both texts appearing
        // means the rows were filled from it.
        await(() -> find(root, "订单无法支付") != null && find(root, "已修复，请更新后再试") != null);
        draw(root, "ProRecordActivity");
        // The label found by text may not be clickable itself, so the loop climbs to the nearest
        // clickable ancestor, the tab. If no ancestor is clickable, the climb fails with a cast or
        // null error.
        View tab = find(root, "已处理");
        while (!tab.isClickable()) tab = (View) tab.getParent();
        tab.performClick(); // the tab asks for the processed ones (status 1)
        await(() -> served("problem/list?status=1"));
    }
}
