package com.zenvolio.homer.module.inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.server.StubServer;

import java.time.Duration;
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

/** The lab's jobs from its home /inspection/inspectionMain (the tile 猪博士 of the lab; order lists by status, order detail, result upload, the mine tab), sample inspections and prescriptions by their routes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h1280dp-xhdpi")
public class InspectionJobsTest {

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
        String phone = "13800000006"; // the lab (DOCTOR_LAB)
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    private static void await(BooleanSupplier done) {
        boolean ok = false;
        for (int i = 0; i < 300 && !(ok = done.getAsBoolean()); i++) { // about 6 s of real time: replies come from the server's threads
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(ok);
    }

    /** The activity the route starts, created and shown. */
    private <T extends Activity> T open(Postcard route, Class<T> type) {
        route.navigation(app);
        Intent intent = started();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent started() {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static List<TextView> views(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static TextView text(Activity a, String text) {
        TextView[] found = new TextView[1];
        try {
            await(() -> {
                for (TextView t : views(a.getWindow().getDecorView(), new ArrayList<>())) if (t.getText().toString().equals(text)) found[0] = t;
                return found[0] != null;
            });
        } catch (AssertionError e) {
            List<String> shown = new ArrayList<>();
            for (TextView t : views(a.getWindow().getDecorView(), new ArrayList<>())) shown.add(t.getText().toString());
            throw new AssertionError("\"" + text + "\" not shown in " + shown);
        }
        return found[0];
    }

    private boolean requested(String part) {
        synchronized (server.requests) {
            return server.requests.stream().anyMatch(r -> r.contains(part));
        }
    }

    @Test
    public void labHomeListsTheOrdersWithTheirActions() {
        Activity home = open(ARouter.getInstance().build("/inspection/inspectionMain"), com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity.class);
        assertNotNull(text(home, "检测中"));
        assertNotNull(text(home, "北山猪场"));
        text(home, "上传结果").performClick(); // the testing order's footer
        Intent upload = started();
        assertEquals("LO20261217002", upload.getStringExtra("orderId"));
        assertEquals(com.zenvolio.homer.module.inspection.ui.activity.UploadResultFileActivity.class.getName(), upload.getComponent().getClassName());
    }

    @Test
    public void orderOfTheLabHomeConfirmsTheReceivedSample() {
        Activity home = open(ARouter.getInstance().build("/inspection/inspectionMain"), com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity.class);
        com.ixtetor.ifarm.ScreenViews.click(text(home, "东山猪场")); // the order's row
        Intent started = started();
        assertEquals(com.zenvolio.homer.module.inspection.ui.activity.InspectionOrderDetailActivity.class.getName(), started.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(com.zenvolio.homer.module.inspection.ui.activity.InspectionOrderDetailActivity.class, started).setup().get();
        assertNotNull(text(detail, "东山猪场"));
        detail.findViewById(R.id.confirm).performClick();
        await(() -> requested("lab-porder-update?status=20&order_no=LO20261218001"));
    }

    @Test
    public void mineTabOpensTheSettings() {
        com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity home = open(ARouter.getInstance().build("/inspection/inspectionMain"),
                com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity.class);
        home.getNavigationController().setSelect(1);
        assertNotNull(text(home, "孙化验"));
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) // the mine tab's own title bar
            if (f instanceof com.zenvolio.homer.module.inspection.ui.fragment.InspectionMineFragment) f.requireView().findViewById(R.id.rightImage).performClick();
        assertEquals(com.ixtetor.ifarm.user.activity.SettingActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void resultsNeedFilesWhichGoThroughTheOssUpload() throws Exception {
        Activity upload = open(ARouter.getInstance().build("/inspection/uploadResultFile").withString("orderId", "LO20261217002"),
                com.zenvolio.homer.module.inspection.ui.activity.UploadResultFileActivity.class);
        upload.findViewById(R.id.commit).performClick();
        assertEquals("请上传检测结果", ShadowToast.getTextOfLatestToast());
        assertFalse(requested("lab-porder-update?status=40"));
        upload.findViewById(R.id.ivUpload).performClick(); // picks the report PDFs
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals("application/pdf", pick.intent.getType());
        com.zenvolio.homer.module.inspection.viewmodel.UploadResultFileViewModel vm = org.robolectric.util.ReflectionHelpers.getField(upload, "viewModel");
        await(() -> ((com.zenvolio.homer.module.inspection.response.StsTokenResponse.DataBean)
                org.robolectric.util.ReflectionHelpers.getField(vm, "stsTokenBean")).securityToken != null); // the OSS token the page asks for
        java.io.File report = java.io.File.createTempFile("report", ".pdf");
        java.nio.file.Files.write(report.toPath(), "%PDF-1.4 result".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(report)));
        await(() -> vm.getItems().size() == 1); // the uploaded report is listed
        assertNotNull(text(upload, report.getName())); // the file's row
        assertEquals("https://example-bucket.files.example/doctorLab/LO20261217002_0.pdf", vm.getItems().get(0).url); // what the submit sends
        assertTrue(requested("PUT /example-bucket/doctorLab/LO20261217002_0.pdf"));
    }

    @Test
    public void sampleInspectionOpensItsDetail() {
        Activity list = open(ARouter.getInstance().build("/inspection/list"), com.zenvolio.homer.module.inspection.ui.activity.InspectionListActivity.class);
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.recyclerView);
        await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        Intent detail = started();
        assertEquals(com.zenvolio.homer.module.inspection.ui.activity.InspectionDetailActivity.class.getName(), detail.getComponent().getClassName());
        Robolectric.buildActivity(com.zenvolio.homer.module.inspection.ui.activity.InspectionDetailActivity.class, detail).setup();
    }

    @Test
    public void prescriptionStepsMoveOn() {
        com.zenvolio.homer.module.inspection.ui.activity.VetPrescriptionActivity p = open(ARouter.getInstance().build("/inspection/vetPrescription"),
                com.zenvolio.homer.module.inspection.ui.activity.VetPrescriptionActivity.class);
        androidx.viewpager.widget.ViewPager pager = p.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        p.nextStep();
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(p.getData());
    }

    @Test
    public void labHomeBannerOffersTheWechatQr() {
        Activity home = open(ARouter.getInstance().build("/inspection/inspectionMain"), com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity.class);
        await(() -> home.findViewById(R.id.cl_qr).getVisibility() == View.VISIBLE); // the lab has not followed the account yet
        home.findViewById(R.id.tv_remind).performClick();
        Intent qr = started();
        assertEquals(com.ixtetor.ifarm.module.doctor.ui.activity.SaveQrAty.class.getName(), qr.getComponent().getClassName());
        assertEquals(server.url() + "qr/wechat.png", qr.getStringExtra("qrUrl"));
    }

    @Test
    public void reportImagesOpenByTheirRouteEvenWithoutData() {
        Activity report = open(ARouter.getInstance().build("/inspection/showReport"), com.zenvolio.homer.module.inspection.ui.activity.ShowReportActivity.class);
        assertFalse(report.isFinishing()); // no caller passes "data", and no serialization service would read it
    }
}
