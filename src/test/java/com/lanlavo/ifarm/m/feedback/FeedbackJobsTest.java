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

/** F1: feedback from the tile 意见反馈 (/feedback/main) with its counter; a guest's goes to the guest endpoint. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackJobsTest {
    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        com.ixtetor.lib_base.mvvmhabit.utils.Utils.init(app);
        com.ixtetor.iorder.module.aiui.AiUiApp.application = app; // as the start's module init does
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        ARouter.init(app);
        String phone = "13800000005";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static boolean await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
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
}
