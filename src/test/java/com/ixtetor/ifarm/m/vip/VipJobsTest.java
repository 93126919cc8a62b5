package com.ixtetor.ifarm.m.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.server.StubServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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

/** V1/V6: the staff's order home from the tile 会员订单 (/vip/main) and an order's detail with the step its status allows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VipJobsTest {
    private Application app;
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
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

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private Activity open(ARouterPath path) {
        path.go();
        Intent[] intent = new Intent[1];
        assertTrue(await(() -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null));
        try {
            Class<? extends Activity> cls = Class.forName(intent[0].getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent[0]).setup().visible().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private interface ARouterPath {
        void go();
    }

    private String get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestProperty("Authorization", UserInfoManager.getInstance().getToken());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void homeShowsTheOrderSummary() {
        Activity home = open(() -> ARouter.getInstance().build("/vip/main").navigation(app));
        View root = home.getWindow().getDecorView();
        TextView today = home.findViewById(R.id.tv_num_today);
        assertTrue(await(() -> "2".equals(today.getText().toString())));
        assertEquals("5", ((TextView) home.findViewById(R.id.tv_num_week)).getText().toString());
    }

    @Test
    public void orderDetailOffersTheStepItsStatusAllows() {
        Activity detail = open(() -> ARouter.getInstance().build("/vip/order/info").withString("order_id", "8101").navigation(app));
        TextView save = detail.findViewById(R.id.tv_save);
        assertTrue(await(() -> "确认订单".equals(save.getText().toString())));
        assertEquals("冯养殖", ((TextView) detail.findViewById(R.id.tv_customer_name)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_cancel).getVisibility());
        Activity done = open(() -> ARouter.getInstance().build("/vip/order/info").withString("order_id", "8102").navigation(app));
        assertTrue(await(() -> "已完成".equals(((TextView) done.findViewById(R.id.tv_status_desc)).getText().toString())));
        assertEquals(View.GONE, done.findViewById(R.id.tv_cancel).getVisibility());
    }
}
