/*
 * Logs in the lab account against the shared StubServer and reaches its home through the work
 * bench's 猪博士 tile. It then works the order tabs, order actions, order detail, result upload, the
 * mine tab and several routes opened directly. Replies arrive on the server's threads and are
 * posted to the main thread, so every check polls through await, which both sleeps and runs the
 * main looper. Helpers build each started activity from its recorded intent, and text() finds
 * visible TextViews by exact text. The server's request log shows which calls went out.
 */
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
import com.ixtetor.ifarm.ScreenViews;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The lab's jobs from its home /inspection/inspectionMain (the tile 猪博士 of the lab; order lists by status, order detail, result upload, the mine tab), sample inspections and prescriptions by their routes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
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
        // Stored in UserInfoManager before anything is built, so the work bench shows the lab's
        // tiles.
        String phone = "13800000006"; // the lab (DOCTOR_LAB)
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /**
     * Polls until done holds, or fails after 300 tries. Each try advances the main looper's clock
     * by 50 ms, so delayed posts and animations run, and sleeps 20 ms of real time for the
     * server's threads. Over a full wait the looper moves 300 × 50 ms = 15 s while the sleeps take
     * 300 × 20 ms = 6 s.
     */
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
        // Unlike shown(), the activity is not made visible, not idled and not drawn: only its
        // creation and first state are checked.
        route.navigation(app);
        Intent intent = started();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The lab's home as the user reaches it: the work bench's tile 猪博士. */
    private com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity home() {
        // Built visible, so its views lay out and ScreenViews.click can reach the tile.
        Activity bench = Robolectric.buildActivity(com.ixtetor.ifarm.main.module.entrance.EntranceActivity.class).setup().visible().get();
        View root = bench.getWindow().getDecorView();
        await(() -> ScreenViews.find(root, "猪博士") != null);
        // Drops starts recorded while the bench was built, so started() returns the start the tap
        // causes.
        shadowOf(app).clearNextStartedActivities();
        ScreenViews.click(ScreenViews.find(root, "猪博士"));
        return shown(com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity.class, started());
    }

    /** The started activity, created, shown on the phone's screen and drawn to target/screens. */
    private static <T extends Activity> T shown(Class<T> type, Intent intent) {
        // Fails if the recorded start is for another class. The 500 ms idle lets posted work and
        // first replies settle before the screen is drawn to an image.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ScreenViews.draw(activity.getWindow().getDecorView(), type.getSimpleName());
        return activity;
    }

    /** Taps the order-status tab and lets its page slide in. */
    private static void tab(Activity home, String title) {
        ((View) ScreenViews.find(home.findViewById(R.id.tabLayout), title).getParent()).performClick();
        // One second of looper time is enough for the pager's page change to finish before the
        // caller reads the pager or its rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Consumes the next recorded start. A test that needs two starts calls this twice.
     */
    private Intent started() {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static List<TextView> views(View v, List<TextView> out) {
        // The check is on this view's own visibility, but since the walk stops here, the children
        // of an invisible or gone group are skipped too. EditText and Button count, being
        // TextViews.
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static TextView text(Activity a, String text) {
        TextView[] found = new TextView[1];
        try {
            await(() -> {
                // When several visible views carry the text, the last one in depth-first order is
                // kept, because each match overwrites found.
                for (TextView t : views(a.getWindow().getDecorView(), new ArrayList<>())) if (t.getText().toString().equals(text)) found[0] = t;
                return found[0] != null;
            });
        } catch (AssertionError e) {
            // On a timeout, the failure lists every visible text, so a changed label or a missing
            // reply shows in the message.
            List<String> shown = new ArrayList<>();
            for (TextView t : views(a.getWindow().getDecorView(), new ArrayList<>())) shown.add(t.getText().toString());
            throw new AssertionError("\"" + text + "\" not shown in " + shown);
        }
        return found[0];
    }

    private boolean requested(String part) {
        // Holds the request list's monitor while streaming it, instead of copying it as
        // FeedbackJobsTest does.
        synchronized (server.requests) {
            return server.requests.stream().anyMatch(r -> r.contains(part));
        }
    }

    @Test
    public void labHomeListsTheOrdersByStatus() {
        Activity home = home();
        assertNotNull(text(home, "北山猪场"));
        assertNotNull(text(home, "x5"));
        tab(home, "已完成");
        // 已完成 is the pager's fifth page, index 4, and choosing it sends the list request with
        // status=40.
        assertEquals(4, ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.viewPager)).getCurrentItem());
        await(() -> requested("lab-porder-list?status=40"));
        assertNotNull(text(home, "南湖猪场"));
        ScreenViews.draw(home.getWindow().getDecorView(), "InspectionMainActivity-done");
    }

    @Test
    public void sampleIsConfirmedFromTheListWithWhatArrived() {
        Activity home = home();
        // The first 确认样本 found is in the footer of the submitted order.
        ScreenViews.click(text(home, "确认样本")); // the submitted order's footer (东山猪场)
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ScreenViews.draw(dialog.getWindow().getDecorView(), "BottomEditInfoDialog");
        ScreenViews.click(dialog.findViewById(R.id.confirm));
        // With the field empty, confirm only shows this toast; the dialog stays open for the
        // second attempt.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.etInfo)).setText("血清 10 份，完好");
        ScreenViews.click(dialog.findViewById(R.id.confirm));
        assertFalse(dialog.isShowing());
        // order_no is the 东山猪场 order. The data parameter is matched only on its URL-encoded start,
        // so the rest of the typed note need not match exactly.
        await(() -> requested("lab-porder-update?status=20&order_no=LO20261218001&data=%E8%A1%80%E6%B8%85"));
    }

    @Test
    public void contactAsksThenDialsTheSender() {
        Activity home = home();
        View footer = text(home, "上传结果"); // the testing order's footer (北山猪场)
        // The contact button is looked up in the footer that holds 上传结果, so the call goes to that
        // order's sender and not to another row's.
        ScreenViews.click(((View) footer.getParent()).findViewById(R.id.contact));
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog(); // "是否确认拨打电话?"
        ScreenViews.click(ask.findViewById(R.id.submit));
        // The dial start is recorded on the home activity, so it is read from the activity's
        // shadow, not the application's.
        assertEquals("tel:13900000012", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void finishedOrderShowsItsProjectsAndReports() {
        Activity home = home();
        tab(home, "已完成");
        ScreenViews.click(text(home, "南湖猪场"));
        Activity detail = shown(com.zenvolio.homer.module.inspection.ui.activity.InspectionOrderDetailActivity.class, started());
        assertNotNull(text(detail, "猪瘟抗体检测"));
        assertNotNull(text(detail, "x6"));
        assertNotNull(text(detail, "检测报告")); // the result file's row
        assertNotNull(text(detail, "抗体水平合格"));
        // A finished order's detail shows its projects, count, report file and conclusion, with no
        // confirm button.
        assertEquals(View.GONE, detail.findViewById(R.id.confirm).getVisibility());
    }

    @Test
    public void mineTabOpensTheSettings() {
        com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity home = home();
        ScreenViews.click(text(home, "我的"));
        assertNotNull(text(home, "孙化验"));
        ScreenViews.draw(home.getWindow().getDecorView(), "InspectionMineFragment");
        // The settings icon is reached through the fragment tagged InspectionMineFragment, so a
        // change in how the fragments are tagged breaks this lookup.
        ScreenViews.click(home.getSupportFragmentManager().findFragmentByTag("InspectionMineFragment").requireView().findViewById(R.id.rightImage)); // settings
        assertEquals(com.ixtetor.ifarm.user.activity.SettingActivity.class.getName(), started().getComponent().getClassName());
    }

    /** The home made again (as on rotation) on its tab 我的 keeps that tab chosen, so that after a return to it 检测管理 brings back the orders. */
    @Test
    public void recreatedHomeOnTheMineTabGoesBackToTheOrders() {
        // The home is built by hand instead of through home(), because recreate() and the
        // lifecycle steps below need its ActivityController.
        Activity bench = Robolectric.buildActivity(com.ixtetor.ifarm.main.module.entrance.EntranceActivity.class).setup().visible().get();
        await(() -> ScreenViews.find(bench.getWindow().getDecorView(), "猪博士") != null);
        shadowOf(app).clearNextStartedActivities();
        ScreenViews.click(ScreenViews.find(bench.getWindow().getDecorView(), "猪博士"));
        org.robolectric.android.controller.ActivityController<com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity> home =
                Robolectric.buildActivity(com.zenvolio.homer.module.inspection.ui.activity.InspectionMainActivity.class, started()).setup().visible();
        ScreenViews.click(text(home.get(), "我的"));
        home.recreate();
        assertNotNull(text(home.get(), "孙化验")); // still on 我的
        // Pause, stop, restart, start and resume stand for leaving to another screen and coming
        // back; 检测管理 must then bring the order fragment out of hiding.
        home.pause().stop().restart().start().resume(); // back from another screen
        ScreenViews.click(text(home.get(), "检测管理"));
        assertFalse(home.get().getSupportFragmentManager().findFragmentByTag("InspectionHomeFragment").isHidden());
    }

    @Test
    public void resultsNeedFilesWhichGoThroughTheOssUpload() throws Exception {
        Activity home = home();
        ScreenViews.click(text(home, "上传结果")); // the testing order's footer (北山猪场)
        Activity upload = shown(com.zenvolio.homer.module.inspection.ui.activity.UploadResultFileActivity.class, started());
        assertEquals("LO20261217002", upload.getIntent().getStringExtra("orderId"));
        // Submitting with no file only shows the toast, and no status=40 update is sent, as the
        // next line checks.
        upload.findViewById(R.id.commit).performClick();
        assertEquals("请上传检测结果", ShadowToast.getTextOfLatestToast());
        assertFalse(requested("lab-porder-update?status=40"));
        upload.findViewById(R.id.ivUpload).performClick(); // picks the report PDFs
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals("application/pdf", pick.intent.getType());
        // The view model is read by reflection to watch its token and its list of uploaded files.
        com.zenvolio.homer.module.inspection.viewmodel.UploadResultFileViewModel vm = org.robolectric.util.ReflectionHelpers.getField(upload, "viewModel");
        // A picked file is only delivered once the page holds an OSS security token, so the upload
        // it starts can be signed.
        await(() -> ((com.zenvolio.homer.module.inspection.response.StsTokenResponse.DataBean)
                org.robolectric.util.ReflectionHelpers.getField(vm, "stsTokenBean")).securityToken != null); // the OSS token the page asks for
        java.io.File report = java.io.File.createTempFile("report", ".pdf");
        // A temp file starting with a PDF header stands for the report the picker returns, as a
        // file Uri.
        java.nio.file.Files.write(report.toPath(), "%PDF-1.4 result".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(report)));
        await(() -> vm.getItems().size() == 1); // the uploaded report is listed
        assertNotNull(text(upload, report.getName())); // the file's row
        // The object key is doctorLab/ plus the order id and the file's index: order LO20261217002
        // with its first file, index 0, gives LO20261217002_0.pdf. The server log then shows that
        // key's PUT.
        assertEquals("https://example-bucket.files.example/doctorLab/LO20261217002_0.pdf", vm.getItems().get(0).url); // what the submit sends
        assertTrue(requested("PUT /example-bucket/doctorLab/LO20261217002_0.pdf"));
    }

    @Test
    public void aSecondPickOfResultFilesListsTheNewReport() throws Exception {
        Activity home = home();
        ScreenViews.click(text(home, "上传结果")); // the testing order's footer (北山猪场)
        Activity upload = shown(com.zenvolio.homer.module.inspection.ui.activity.UploadResultFileActivity.class, started());
        com.zenvolio.homer.module.inspection.viewmodel.UploadResultFileViewModel vm = org.robolectric.util.ReflectionHelpers.getField(upload, "viewModel");
        await(() -> ((com.zenvolio.homer.module.inspection.response.StsTokenResponse.DataBean)
                org.robolectric.util.ReflectionHelpers.getField(vm, "stsTokenBean")).securityToken != null);
        // createTempFile adds a random part to each name, so the two reports' names always differ.
        for (String name : new String[]{"wrong", "right"}) { // the user picks a report, then picks again
            java.io.File report = java.io.File.createTempFile(name, ".pdf");
            java.nio.file.Files.write(report.toPath(), "%PDF-1.4 result".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            upload.findViewById(R.id.ivUpload).performClick();
            shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(report)));
            // The list must hold one file, and it must be the latest pick, so a second pick
            // replaces the first instead of adding to it.
            await(() -> vm.getItems().size() == 1 && vm.getItems().get(0).fileName.equals(report.getName()));
        }
        assertNotNull(text(upload, vm.getItems().get(0).fileName)); // the second report's row
    }

    @Test
    public void sampleInspectionOpensItsDetail() {
        Activity list = open(ARouter.getInstance().build("/inspection/list"), com.zenvolio.homer.module.inspection.ui.activity.InspectionListActivity.class);
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Waits for the list's first reply to fill rows, since clicking an empty RecyclerView
        // would find no child.
        await(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        Intent detail = started();
        assertEquals(com.zenvolio.homer.module.inspection.ui.activity.InspectionDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Only creation is checked: setup() must finish on the intent the row built.
        Robolectric.buildActivity(com.zenvolio.homer.module.inspection.ui.activity.InspectionDetailActivity.class, detail).setup();
    }

    @Test
    public void prescriptionStepsMoveOn() {
        com.zenvolio.homer.module.inspection.ui.activity.VetPrescriptionActivity p = open(ARouter.getInstance().build("/inspection/vetPrescription"),
                com.zenvolio.homer.module.inspection.ui.activity.VetPrescriptionActivity.class);
        androidx.viewpager.widget.ViewPager pager = p.findViewById(R.id.viewPager);
        // The prescription has three step pages, and nextStep() moves from page 0 to page 1.
        assertEquals(3, pager.getAdapter().getCount());
        p.nextStep();
        assertEquals(1, pager.getCurrentItem());
        assertNotNull(p.getData());
    }

    @Test
    public void labHomeBannerOffersTheWechatQr() {
        Activity home = home();
        // The server reports the lab as not yet following the account, so the QR banner appears.
        await(() -> home.findViewById(R.id.cl_qr).getVisibility() == View.VISIBLE); // the lab has not followed the account yet
        ScreenViews.click(text(home, "去关注"));
        Intent qr = started();
        assertEquals(com.ixtetor.ifarm.module.doctor.ui.activity.SaveQrAty.class.getName(), qr.getComponent().getClassName());
        // The QR image's address is passed on as the extra qrUrl, under the server's own url.
        assertEquals(server.url() + "qr/wechat.png", qr.getStringExtra("qrUrl"));
    }

    @Test
    public void reportImagesOpenByTheirRouteEvenWithoutData() {
        // Opened through its route with no extras at all.
        Activity report = open(ARouter.getInstance().build("/inspection/showReport"), com.zenvolio.homer.module.inspection.ui.activity.ShowReportActivity.class);
        assertFalse(report.isFinishing()); // no caller passes "data", and no serialization service would read it
    }
}
