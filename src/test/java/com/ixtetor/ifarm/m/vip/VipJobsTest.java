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

/** V1/V6: the staff's order home from the tile 会员订单 (/vip/main) and an order's detail with the step its status allows; V2, V3/V5, V4, V7, V8, V9. */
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
    public void orderOfTheHomeListOffersTheStepItsStatusAllows() {
        Activity home = open(() -> ARouter.getInstance().build("/vip/main").navigation(app));
        assertTrue(await(() -> find(home.getWindow().getDecorView(), "冯养殖") != null));
        Activity detail = open(() -> clickable(find(home.getWindow().getDecorView(), "冯养殖")).performClick()); // the order's row
        TextView save = detail.findViewById(R.id.tv_save);
        assertTrue(await(() -> "确认订单".equals(save.getText().toString())));
        assertEquals("冯养殖", ((TextView) detail.findViewById(R.id.tv_customer_name)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_cancel).getVisibility());
        Activity done = open(() -> ARouter.getInstance().build("/vip/order/info").withString("order_id", "8102").navigation(app));
        assertTrue(await(() -> "已完成".equals(((TextView) done.findViewById(R.id.tv_status_desc)).getText().toString())));
        assertEquals(View.GONE, done.findViewById(R.id.tv_cancel).getVisibility());
    }

    @Test
    public void confirmingAnOrderAsksFirstThenSendsIt() {
        Activity detail = open(() -> ARouter.getInstance().build("/vip/order/info").withString("order_id", "8103").navigation(app));
        TextView save = detail.findViewById(R.id.tv_save);
        assertTrue(await(() -> "确认订单".equals(save.getText().toString())));
        save.performClick(); // the center dialog of lib_base on the layout base_dialog_center
        DialogFragment[] dialog = new DialogFragment[1];
        assertTrue(await(() -> (dialog[0] = (DialogFragment) ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("BaseCenterDialogFragment")) != null
                && dialog[0].getDialog() != null && find(dialog[0].getDialog().getWindow().getDecorView(), "是否确认订单？") != null));
        find(dialog[0].getDialog().getWindow().getDecorView(), "确定").performClick();
        assertTrue(await(() -> new ArrayList<>(server.requests).stream().anyMatch(r -> r.contains("opt-order") && r.contains("8103"))));
    }

    private boolean served(String part) {
        return new ArrayList<>(server.requests).stream().anyMatch(r -> r.contains(part));
    }

    private static View clickable(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    @Test
    public void ordersAreListedPerStatus() {
        Activity list = allOrders();
        assertTrue(await(() -> texts(list.getWindow().getDecorView(), new ArrayList<>()).contains("冯养殖")));
    }

    /** The orders list, opened from the home's link under its orders (the layout's 8th bound view). */
    private Activity allOrders() {
        Activity home = open(() -> ARouter.getInstance().build("/vip/main").navigation(app));
        return open(() -> ((ViewGroup) home.findViewById(R.id.cl_setting).getParent()).getChildAt(7).performClick());
    }

    @Test
    public void settingsOpenTheNameEditorWhichSavesTheName() {
        Activity settings = open(() -> ARouter.getInstance().build("/vip/setting").navigation(app));
        assertTrue(await(() -> texts(settings.getWindow().getDecorView(), new ArrayList<>()).contains("钱兽医")));
        Activity edit = open(() -> settings.findViewById(R.id.cl_name).performClick());
        TextView name = edit.findViewById(R.id.et_name);
        assertEquals("钱兽医", name.getText().toString());
        name.setText("钱医生");
        edit.findViewById(R.id.tv_save).performClick();
        assertTrue(await(() -> served("staff-save") && served("type=2") && edit.isFinishing()));
    }

    @Test
    public void doneOrderShowsItsServiceRecordAndAppraisal() {
        Activity list = allOrders();
        assertTrue(await(() -> find(list.getWindow().getDecorView(), "冯养殖") != null));
        View row = find(list.getWindow().getDecorView(), "冯养殖");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        ((androidx.recyclerview.widget.RecyclerView) row.getParent()).scrollToPosition(3); // down to the done order
        assertTrue(await(() -> find(list.getWindow().getDecorView(), "陈养殖") != null));
        Activity detail = open(() -> clickable(find(list.getWindow().getDecorView(), "陈养殖")).performClick()); // the done order's row
        assertTrue(await(() -> detail.findViewById(R.id.cl_appraise).getVisibility() == View.VISIBLE));
        Activity record = open(() -> detail.findViewById(R.id.cl_fill_record).performClick());
        assertTrue(await(() -> texts(record.getWindow().getDecorView(), new ArrayList<>()).contains("已完成免疫 200 头")));
        Activity appraise = open(() -> detail.findViewById(R.id.cl_appraise).performClick());
        assertTrue(await(() -> texts(appraise.getWindow().getDecorView(), new ArrayList<>()).contains("服务很专业")));
        assertTrue(await(() -> appraise.findViewById(R.id.iv_video) != null)); // the appraisal's video row
        Activity play = open(() -> ((View) appraise.findViewById(R.id.iv_video).getParent()).performClick());
        assertEquals("https://upload-bucket.example/vip/8102.mp4", play.getIntent().getStringExtra("videoUrl"));
    }

    @Test
    public void avatarIsChosenFromTheAlbumOfTheStaffSettings() throws Exception {
        Activity home = open(() -> ARouter.getInstance().build("/vip/main").navigation(app));
        Activity settings = open(() -> home.findViewById(R.id.cl_setting).performClick());
        assertTrue(await(() -> texts(settings.getWindow().getDecorView(), new ArrayList<>()).contains("钱兽医")));
        Activity avatar = open(() -> settings.findViewById(R.id.cl_avtar).performClick());
        assertEquals("1", ((com.ixtetor.ifarm.m.vip.ui.VipChangeAvatarAty) avatar).id); // the staff whose avatar is saved
        avatar.findViewById(R.id.album).performClick();
        Intent picker = shadowOf(avatar).getNextStartedActivity();
        assertEquals(com.luck.picture.lib.PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        // the picked photo goes to the OSS stand-in, its URL to the staff's record, and the screen closes
        java.io.File photo = java.io.File.createTempFile("staff", ".jpg");
        java.nio.file.Files.write(photo.toPath(), "staff avatar".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
        picked.setAndroidQToPath(photo.getPath());
        shadowOf(avatar).receiveResult(picker, Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new ArrayList<>(List.of(picked))));
        assertTrue(await(() -> served("PUT /demo-bucket/app/res/") && served("img=https") && avatar.isFinishing()));
    }

    @Test
    public void cancellingAnOrderNeedsAReason() {
        Activity detail = open(() -> ARouter.getInstance().build("/vip/order/info").withString("order_id", "8104").navigation(app));
        TextView cancel = detail.findViewById(R.id.tv_cancel);
        assertTrue(await(() -> cancel.getVisibility() == View.VISIBLE && "确认订单".equals(((TextView) detail.findViewById(R.id.tv_save)).getText().toString())));
        cancel.performClick();
        DialogFragment[] dialog = new DialogFragment[1];
        assertTrue(await(() -> {
            for (androidx.fragment.app.Fragment f : ((FragmentActivity) detail).getSupportFragmentManager().getFragments())
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) dialog[0] = (DialogFragment) f;
            return dialog[0] != null && find(dialog[0].getDialog().getWindow().getDecorView(), "时间冲突") != null;
        }));
        View reasons = dialog[0].getDialog().getWindow().getDecorView();
        reasons.findViewById(R.id.tv_confirm).performClick(); // nothing chosen yet
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!served("feedback/create"));
        clickable(find(reasons, "时间冲突")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        reasons.findViewById(R.id.tv_confirm).performClick();
        assertTrue(await(() -> served("feedback/create") && served("staff-order-cancel")));
        assertEquals(View.GONE, reasons.findViewById(R.id.tv_no_choose).getVisibility());
    }
}
