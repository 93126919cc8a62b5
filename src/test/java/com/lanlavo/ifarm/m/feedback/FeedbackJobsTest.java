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
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** F1: feedback from the tile 意见反馈 (/feedback/main) with its counter and a held voice clip; a guest's goes to the guest endpoint; F2: its history; F3: the floating button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackJobsTest {
    private Application app;
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        com.ixtetor.lib_base.mvvmhabit.utils.Utils.init(app);
        com.ixtetor.iorder.module.aiui.AiUiApp.application = app; // as the start's module init does
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String phone = "13800000005";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static boolean await(BooleanSupplier done) {
        for (long end = System.nanoTime() + 5_000_000_000L; System.nanoTime() < end; ) { // real time: Robolectric fakes currentTimeMillis
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    private Activity open(String path) {
        ARouter.getInstance().build(path).navigation(app);
        Intent[] intent = new Intent[1];
        assertTrue(await(() -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null));
        try {
            Class<? extends Activity> cls = Class.forName(intent[0].getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent[0]).setup().visible().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void textFeedbackIsSubmitted() {
        Activity feedback = open("/feedback/main");
        ((EditText) feedback.findViewById(R.id.my_edtext)).setText("支付页面打不开");
        assertEquals("7", ((TextView) feedback.findViewById(R.id.numb)).getText().toString());
        feedback.findViewById(R.id.submit).performClick();
        assertTrue(await(() -> "提交成功,感谢您的反馈".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void guestFeedbackGoesToTheGuestEndpoint() {
        UserInfoManager.getInstance().logout();
        Activity feedback = Robolectric.buildActivity(com.lanlavo.ifarm.m.feedback.ui.FeedBackActivity.class).setup().visible().get();
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.un_submit_pro).getVisibility());
        ((EditText) feedback.findViewById(R.id.pro_phone)).setText("13900000099");
        ((EditText) feedback.findViewById(R.id.my_edtext)).setText("无法登录");
        feedback.findViewById(R.id.submit).performClick();
        assertTrue(await(() -> "提交成功,感谢您的反馈".equals(ShadowToast.getTextOfLatestToast())));
    }

    private boolean served(String part) {
        return new ArrayList<>(server.requests).stream().anyMatch(r -> r.contains(part));
    }

    @Test
    public void heldVoiceClipIsRecordedAndSent() throws Exception {
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        Activity feedback = open("/feedback/main");
        View talk = feedback.findViewById(R.id.iv_record);
        talk.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("松开结束", ((TextView) feedback.findViewById(R.id.record)).getText().toString());
        // the microphone's part: the recorder's output file gets 3 s of sound
        java.io.File clip = org.robolectric.util.ReflectionHelpers.getField(com.ixtetor.aiui.VoiceManager.getInstance(), "voiceFile");
        java.nio.file.Files.write(clip.toPath(), new byte[]{1, 2, 3});
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(clip.getPath()),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        talk.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        TextView play = feedback.findViewById(R.id.play_record);
        assertTrue(await(() -> "3\"".equals(play.getText().toString())));
        feedback.findViewById(R.id.submit).performClick();
        assertTrue(await(() -> served("file/uploadv1") && served("problem/submitv1")));
    }

    @Test
    public void floatingButtonOpensTheFeedbackForItsPage() { // F3: nothing in the tree creates the button
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        com.lanlavo.ifarm.m.feedback.widget.SqAddFloatView button = new com.lanlavo.ifarm.m.feedback.widget.SqAddFloatView(page, 0, "MainActivity");
        page.setContentView(button);
        button.findViewById(R.id.iv_1).performClick();
        Intent[] next = new Intent[1];
        assertTrue(await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(com.lanlavo.ifarm.m.feedback.ui.FeedBackActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("MainActivity", next[0].getStringExtra("page"));
    }

    @Test
    public void historyListsTheProblemsWithTheirReplies() {
        open("/feedback/main").findViewById(R.id.iv_pro_list).performClick();
        Intent[] next = new Intent[1];
        assertTrue(await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        Activity history = Robolectric.buildActivity(com.lanlavo.ifarm.m.feedback.ui.ProRecordActivity.class, next[0]).setup().visible().get();
        assertTrue(await(() -> texts(history.getWindow().getDecorView(), new ArrayList<>()).contains("订单无法支付")));
        assertTrue(texts(history.getWindow().getDecorView(), new ArrayList<>()).contains("已修复，请更新后再试"));
    }
}
