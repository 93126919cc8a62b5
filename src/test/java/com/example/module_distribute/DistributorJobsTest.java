package com.example.module_distribute;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_distribute.activity.OrderListActivity;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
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

/** The order list a salesman who may order for distributors opens from the tile 代下单查询 (/distributor/order_list). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DistributorJobsTest {
    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        String phone = "13800000001";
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

    @Test
    public void orderListShowsOrderRows() {
        ARouter.getInstance().build("/distributor/order_list").navigation(app);
        Intent[] intent = new Intent[1];
        assertTrue(await(() -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null));
        Activity list = Robolectric.buildActivity(OrderListActivity.class, intent[0]).setup().visible().get();
        View root = list.getWindow().getDecorView();
        assertTrue(await(() -> texts(root, new ArrayList<>()).contains("订单编号：DS20261218001")));
        List<String> shown = texts(root, new ArrayList<>());
        assertTrue(shown.contains("育肥猪配合饲料"));
        assertTrue(shown.contains("王经销"));
        assertTrue(shown.contains("￥3280.00"));
        assertNotNull(list.findViewById(R.id.order_track_btn));
    }
}
