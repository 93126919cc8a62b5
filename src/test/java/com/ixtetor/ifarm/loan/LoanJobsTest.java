package com.ixtetor.ifarm.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.ScreenViews;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.loan.modules.detail.LoanDetailActivity;
import com.ixtetor.ifarm.loan.modules.download.DataDownloadActivity;
import com.ixtetor.ifarm.loan.modules.fill.AfterLoanDetailActivity;
import com.ixtetor.ifarm.loan.modules.fill.FillAfterDataActivity;
import com.ixtetor.ifarm.loan.modules.fill.FillDataActivity;
import com.ixtetor.ifarm.loan.modules.list.ReviewListActivity;
import com.ixtetor.ifarm.loan.modules.result.ResultActivity;
import com.ixtetor.ifarm.loan.modules.view.DataViewActivity;
import com.ixtetor.ifarm.loan.modules.web.OfficePreviewActivity;
import com.ixtetor.ifarm.main.module.common.CommonActivity;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.server.StubServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Loan review jobs by taps, as a reviewing leader reaches them from the work-bench tile 审核管理 (/loan/loanHome), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoanJobsTest {
    private Application app;
    private StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.shared(); // the app's base-URL setting, before the application builds its services
    }

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        com.zenvolio.basic.AppHolder.setApp(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String phone = "13800000002";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Runs the main looper (its clock too, so screens lay out) until done; replies come from the server's threads. */
    private static void await(BooleanSupplier done) {
        boolean ok = false;
        for (int i = 0; i < 500 && !(ok = done.getAsBoolean()); i++) { // up to 10 s of real time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        assertTrue(ok);
    }

    /** The activity the app starts next, shown. */
    private <T extends Activity> T next(Class<T> type) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().visible().get();
    }

    private static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Taps the shown text once it is on the screen. */
    private static void tap(View screen, String text) {
        View[] v = new View[1];
        await(() -> (v[0] = ScreenViews.find(screen, text)) != null);
        ScreenViews.click(v[0]);
    }

    /** The review home as the tile 审核管理 opens it. */
    private View loanHome() {
        Activity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        shadowOf(app).clearNextStartedActivities();
        tap(screen(home), "工作台"); // a sales leader starts on the data tab
        tap(screen(home), "审核管理");
        return screen(next(CommonActivity.class));
    }

    /** The application 刘养殖, from 审核's waiting list. */
    private LoanDetailActivity application() {
        tap(loanHome(), "审核");
        ReviewListActivity lists = next(ReviewListActivity.class);
        tap(screen(lists), "刘养殖");
        ScreenViews.draw(screen(lists), "loan-review-list");
        LoanDetailActivity detail = next(LoanDetailActivity.class);
        await(() -> ScreenViews.find(screen(detail), "LA20261201") != null);
        return detail;
    }

    /** The application's material form, as 填写审核资料 opens it. */
    private FillDataActivity fillForm() {
        tap(screen(application()), "填写审核资料");
        return next(FillDataActivity.class);
    }

    private static View photo(View v) {
        if (v instanceof com.ixtetor.ifarm.loan.widget.pic.PhotoWall) return v.findViewById(R.id.image);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View p = photo(((ViewGroup) v).getChildAt(i));
            if (p != null) return p;
        }
        return null;
    }

    private boolean requested(String part) {
        synchronized (server.requests) {
            return server.requests.stream().anyMatch(r -> r.contains(part));
        }
    }

    /** 审核 lists the waiting applications; a row opens the application, whose 拒绝 shows the refused result. */
    @Test
    public void reviewRowOpensTheApplicationWhoseRefusalShowsTheResult() {
        LoanDetailActivity detail = application();
        ScreenViews.draw(screen(detail), "loan-detail");
        tap(screen(detail), "拒绝");
        ResultActivity result = next(ResultActivity.class);
        assertEquals("客户申请已拒绝", ((TextView) result.findViewById(R.id.textContent)).getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.dataView).getVisibility());
        assertTrue(detail.isFinishing());
    }

    /**
     * 填写审核资料 opens the material form; its add-photo tile opens the album, the picked photo goes up to
     * the OSS stand-in and into the item (the draft is saved); 提交, once confirmed, shows the success page, whose 查看提交资料
     * opens the read-only materials, where a photo opens the picture preview through the module's image loader.
     */
    @Test
    @Config(application = com.ixtetor.ifarm.SophixStubApplication.class)
    public void materialPhotoIsSubmittedAndShownInTheMaterials() throws Exception {
        FillDataActivity fill = fillForm();
        tap(screen(fill), "提交");
        assertEquals("请上传身份证正面", ShadowToast.getTextOfLatestToast()); // the required photo
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(screen(fill), "上传照片\n（选填）"); // the first wall's add tile, 身份证正面's
        com.yanzhenjie.album.app.album.AlbumActivity album = next(com.yanzhenjie.album.app.album.AlbumActivity.class);
        java.io.File file = java.io.File.createTempFile("material", ".jpg");
        java.nio.file.Files.write(file.toPath(), "material photo".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        com.yanzhenjie.album.AlbumFile picked = new com.yanzhenjie.album.AlbumFile();
        picked.setPath(file.getPath());
        picked.setMediaType(com.yanzhenjie.album.AlbumFile.TYPE_IMAGE);
        picked.setChecked(true);
        await(() -> org.robolectric.util.ReflectionHelpers.getField(album, "mCheckedList") != null); // the gallery scanned
        ((java.util.List<com.yanzhenjie.album.AlbumFile>) org.robolectric.util.ReflectionHelpers.getField(album, "mCheckedList")).add(picked);
        album.complete(); // the album's done button
        await(() -> requested("PUT /cpcti-ifarm/pig-saler/") && requested("apply-form-save"));
        await(() -> ScreenViews.find((View) ScreenViews.find(screen(fill), "身份证正面").getParent(), "已上传 1") != null);
        ScreenViews.draw(screen(fill), "loan-materials");

        shadowOf(app).clearNextStartedActivities(); // the album's own
        tap(screen(fill), "提交");
        Dialog confirm = ShadowDialog.getLatestDialog();
        ScreenViews.draw(confirm.getWindow().getDecorView(), "loan-submit-confirm");
        tap(confirm.getWindow().getDecorView(), "确定");
        ResultActivity result = next(ResultActivity.class);
        await(() -> requested("apply-submit"));
        assertEquals("请提醒客户留意接听银行审核电话", ((TextView) result.findViewById(R.id.textContent)).getText().toString());
        ScreenViews.draw(screen(result), "loan-result");

        tap(screen(result), "查看提交资料");
        DataViewActivity materials = next(DataViewActivity.class);
        await(() -> ScreenViews.find(screen(materials), "身份证正面") != null
                && ScreenViews.find((View) ScreenViews.find(screen(materials), "身份证正面").getParent(), "已上传 1") != null); // the saved photo
        View[] p = new View[1];
        await(() -> (p[0] = photo(screen(materials))) != null && p[0].isShown());
        ScreenViews.draw(screen(materials), "loan-data-view");
        ScreenViews.click(p[0]);
        assertTrue(materials.getSupportFragmentManager().findFragmentByTag("GPreview").isVisible());
        assertTrue(com.previewlibrary.ZoomMediaLoader.getInstance().getLoader() instanceof com.ixtetor.ifarm.loan.app.TestImageLoader);
    }

    /** The material form's first use: with no photo permission yet, the notice's 去允许 asks the system, and the permissions allowed there open the album. */
    @Test
    public void firstPhotoAsksTheSystemForPermissionsThenOpensTheAlbum() {
        FillDataActivity fill = fillForm();
        tap(screen(fill), "上传照片\n（选填）");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去允许");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(fill).getLastRequestedPermission();
        assertTrue(asked != null && java.util.Arrays.asList(asked.requestedPermissions).contains(android.Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        fill.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        next(com.yanzhenjie.album.app.album.AlbumActivity.class);
    }

    /** A saved photo's delete mark tapped twice in quick succession removes the photo once. */
    @Test
    public void savedPhotoDoubleTappedDeleteRemovesIt() {
        FillDataActivity fill = fillForm();
        View[] item = new View[1];
        await(() -> ScreenViews.find(screen(fill), "营业执照") != null
                && (item[0] = (View) ScreenViews.find(screen(fill), "营业执照").getParent().getParent()).findViewById(R.id.del) != null);
        View del = item[0].findViewById(R.id.del);
        del.performClick();
        del.performClick(); // the second tap comes before the wall lays out again
        await(() -> ScreenViews.find(item[0], "已上传 0") != null);
    }

    /** 下载 lists the documents with the computer link; a document opens in the office preview. */
    @Test
    public void documentsOpenInThePreview() {
        tap(loanHome(), "下载");
        DataDownloadActivity docs = next(DataDownloadActivity.class);
        await(() -> ScreenViews.find(screen(docs), server.url() + "loan/docs") != null);
        tap(screen(docs), "借款合同");
        ScreenViews.draw(screen(docs), "loan-documents");
        OfficePreviewActivity preview = next(OfficePreviewActivity.class);
        assertEquals(server.url() + "loan/docs/contract.pdf", shadowOf((android.webkit.WebView) preview.binding.webView).getLastLoadedUrl());
    }

    /** A post-loan row (/loan/fragmentAfterList, opened by nothing in the tree) opens its record; the fill form needs both stocks and the customer status, and its confirmed 提交 shows the success page. */
    @Test
    public void postLoanRowOpensItsRecordAndTheFilledFormShowsSuccess() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        Fragment list = (Fragment) ARouter.getInstance().build("/loan/fragmentAfterList").withString("type", "1").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        tap(screen(host), "刘养殖");
        ScreenViews.draw(screen(host), "loan-after-list");
        AfterLoanDetailActivity record = next(AfterLoanDetailActivity.class);
        await(() -> ScreenViews.find(screen(record), "养殖贷") != null);
        ScreenViews.draw(screen(record), "loan-after-detail");

        tap(screen(host), "填写贷后资料");
        FillAfterDataActivity fill = next(FillAfterDataActivity.class);
        View form = screen(fill);
        await(() -> ScreenViews.find(form, "91") != null); // the loan's apply id
        tap(form, "提交");
        assertEquals(null, fill.getSupportFragmentManager().findFragmentByTag("BaseCenterDialogFragment")); // no stocks: nothing to confirm
        ((EditText) fill.findViewById(R.id.etSowStock)).setText("300");
        ((EditText) fill.findViewById(R.id.etFatPigStock)).setText("1200");
        tap(form, "客户状况");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "正常");
        await(() -> ScreenViews.find(form, "正常") != null);
        ScreenViews.draw(form, "loan-after-fill");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the button takes taps again after a second
        tap(form, "提交");
        DialogFragment confirm = (DialogFragment) fill.getSupportFragmentManager().findFragmentByTag("BaseCenterDialogFragment");
        tap(confirm.requireDialog().getWindow().getDecorView(), "确定");
        ResultActivity result = next(ResultActivity.class);
        assertEquals("请提醒客户留意接听银行审核电话", ((TextView) result.findViewById(R.id.textContent)).getText().toString());
        await(() -> requested("after-submit"));
        assertTrue(fill.isFinishing());
        assertFalse(result.isFinishing());
    }
}
