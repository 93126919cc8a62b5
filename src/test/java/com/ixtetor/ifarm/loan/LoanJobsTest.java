package com.ixtetor.ifarm.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.loan.modules.detail.LoanDetailActivity;
import com.ixtetor.ifarm.loan.modules.detail.LoanDetailViewModel;
import com.ixtetor.ifarm.loan.modules.fill.AfterLoanDetailActivity;
import com.ixtetor.ifarm.loan.modules.fill.AfterLoanDetailViewModel;
import com.ixtetor.ifarm.loan.modules.fill.FillAfterDataActivity;
import com.ixtetor.ifarm.loan.modules.fill.FillAfterDataViewModel;
import com.ixtetor.ifarm.loan.modules.fill.FillDataActivity;
import com.ixtetor.ifarm.loan.modules.fill.FillDataViewModel;
import com.ixtetor.ifarm.loan.modules.list.ReviewListActivity;
import com.ixtetor.ifarm.loan.modules.list.fragment.AfterListFragment;
import com.ixtetor.ifarm.loan.modules.list.fragment.AfterListViewModel;
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListFragment;
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel;
import com.ixtetor.ifarm.loan.modules.result.ResultActivity;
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
import org.robolectric.shadows.ShadowToast;

/** Loan review jobs (L1-L10) as a reviewing leader reaches them from 审核管理 (/loan/loanHome), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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

    /** Idles the main looper until done (replies come from the server's threads). */
    private static void await(BooleanSupplier done) {
        boolean ok = false;
        for (int i = 0; i < 500 && !(ok = done.getAsBoolean()); i++) { // up to 10 s of real time (Robolectric fakes the clocks)
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        assertTrue(ok);
    }

    /** The activity the app starts next, created. */
    private <T extends Activity> T next(Class<T> type) {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, next[0]).setup().visible().get();
    }

    /** A fragment route shown in a plain host screen, as the drawer shows it. */
    private Fragment host(String path) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment f = (Fragment) ARouter.getInstance().build(path).withString("type", "1").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    private boolean requested(String part) {
        synchronized (server.requests) {
            return server.requests.stream().anyMatch(r -> r.contains(part));
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** L1-L3, L6: 审核 opens the waiting list, a row the application, and refusing it shows the refused result. */
    @Test
    public void reviewRowOpensTheApplicationWhoseRefusalShowsTheResult() {
        host("/loan/loanHome").getView().findViewById(R.id.review).performClick();
        ReviewListActivity lists = next(ReviewListActivity.class);
        Fragment[] page = new Fragment[1];
        await(() -> (page[0] = lists.getSupportFragmentManager().findFragmentByTag("f0")) != null);
        ReviewListViewModel waiting = ((ReviewListFragment) page[0]).getViewModel();
        await(() -> !waiting.items.isEmpty());
        waiting.onItemClick(new View(lists), waiting.items.get(0));
        LoanDetailActivity shown = next(LoanDetailActivity.class);
        LoanDetailViewModel detail = shown.getViewModel();
        await(() -> detail.getData().getValue() != null);
        assertEquals("LA20261201", detail.getData().getValue().getApply_no());

        detail.refuse();
        ResultActivity result = next(ResultActivity.class);
        assertEquals("客户申请已拒绝", text(result, R.id.textContent));
        assertEquals(View.GONE, result.findViewById(R.id.dataView).getVisibility());
        assertTrue(shown.isFinishing());
    }

    /**
     * L11, L1, L7, L5: with the app's own application (whose start runs the module's init), 下载 lists the documents and a
     * document opens in the office preview; the application's material preview lists its items, and a photo opens the
     * picture preview through the module's image loader.
     */
    @Test
    @Config(application = com.ixtetor.ifarm.SophixStubApplication.class)
    public void documentsOpenInThePreviewAndMaterialsInTheReadOnlyView() {
        host("/loan/loanHome").getView().findViewById(R.id.download).performClick();
        com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel docs =
                next(com.ixtetor.ifarm.loan.modules.download.DataDownloadActivity.class).getViewModel();
        await(() -> docs.items.size() == 1);
        assertEquals(server.url() + "loan/docs", docs.getData().getValue().getPc_url());
        docs.onItemClick(new View(app), docs.items.get(0));
        com.ixtetor.ifarm.loan.modules.web.OfficePreviewActivity preview = next(com.ixtetor.ifarm.loan.modules.web.OfficePreviewActivity.class);
        assertEquals(server.url() + "loan/docs/contract.pdf", shadowOf((android.webkit.WebView) preview.binding.webView).getLastLoadedUrl());

        new LoanDetailViewModel(app, "91").goPreviewSubmitData();
        com.ixtetor.ifarm.loan.modules.view.DataViewActivity materials = next(com.ixtetor.ifarm.loan.modules.view.DataViewActivity.class);
        com.ixtetor.ifarm.loan.modules.view.DataViewViewModel view = materials.getViewModel();
        await(() -> view.items.size() == 3);
        assertTrue(requested("apply-preview?apply_id=91"));
        View[] photo = new View[1];
        await(() -> (photo[0] = photo(materials.getWindow().getDecorView())) != null);
        photo[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(materials.getSupportFragmentManager().findFragmentByTag("GPreview").isVisible());
        assertTrue(com.previewlibrary.ZoomMediaLoader.getInstance().getLoader() instanceof com.ixtetor.ifarm.loan.app.TestImageLoader);
    }

    /** The first photo of a photo wall on the screen. */
    private static View photo(View v) {
        if (v instanceof com.ixtetor.ifarm.loan.widget.pic.PhotoWall) return v.findViewById(R.id.image);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View p = photo(((ViewGroup) v).getChildAt(i));
            if (p != null) return p;
        }
        return null;
    }

    /** The add-photo tile of the first photo wall on the screen that shows one. */
    private static View addTile(View v) {
        if (v instanceof com.ixtetor.ifarm.loan.widget.pic.PhotoWall) {
            com.ixtetor.ifarm.loan.widget.pic.PhotoWall wall = (com.ixtetor.ifarm.loan.widget.pic.PhotoWall) v;
            androidx.recyclerview.widget.RecyclerView.ViewHolder last = wall.findViewHolderForAdapterPosition(wall.getAdapter().getItemCount() - 1);
            return last != null && last.getItemViewType() == wall.getTheAdapter().getITEM_TYPE_FOOTER() ? last.itemView : null;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View p = addTile(((ViewGroup) v).getChildAt(i));
            if (p != null) return p;
        }
        return null;
    }

    /**
     * L4: the material form loads its items, its add-photo tile opens the album (the jetified support-library AAR) and a
     * picked photo goes up to the OSS stand-in; a photo change is saved as a draft after a second, and a required photo
     * that is missing stops the submit.
     */
    @Test
    public void materialFormSavesDraftsAndNeedsTheRequiredPhoto() throws Exception {
        new LoanDetailViewModel(app, "91").goSubmitData();
        FillDataActivity fill = next(FillDataActivity.class);
        FillDataViewModel form = fill.getViewModel();
        await(() -> form.items.size() == 3);
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View[] add = new View[1];
        await(() -> (add[0] = addTile(fill.getWindow().getDecorView())) != null);
        add[0].performClick();
        com.yanzhenjie.album.app.album.AlbumActivity album = next(com.yanzhenjie.album.app.album.AlbumActivity.class);
        java.io.File photo = java.io.File.createTempFile("material", ".jpg");
        java.nio.file.Files.write(photo.toPath(), "material photo".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        com.yanzhenjie.album.AlbumFile picked = new com.yanzhenjie.album.AlbumFile();
        picked.setPath(photo.getPath());
        picked.setMediaType(com.yanzhenjie.album.AlbumFile.TYPE_IMAGE);
        picked.setChecked(true);
        await(() -> org.robolectric.util.ReflectionHelpers.getField(album, "mCheckedList") != null); // the gallery scanned
        ((java.util.List<com.yanzhenjie.album.AlbumFile>) org.robolectric.util.ReflectionHelpers.getField(album, "mCheckedList")).add(picked);
        album.complete(); // the album's done button
        await(() -> requested("PUT /cpcti-ifarm/pig-saler/"));
        form.getSave().onNext(0); // what a photo's changed address sends
        await(() -> requested("apply-form-save"));

        form.submit();
        assertEquals("请上传身份证正面", ShadowToast.getTextOfLatestToast());
        assertFalse(requested("apply-submit"));
    }

    /** L8-L10, L6: a post-loan row opens its record; the fill form needs both stocks and the customer status, and its submit shows the success page (the mended "success" extra). */
    @Test
    public void postLoanRowOpensItsRecordAndTheFilledFormShowsSuccess() {
        AfterListViewModel list = ((AfterListFragment) host("/loan/fragmentAfterList")).getViewModel();
        await(() -> !list.items.isEmpty());
        View row = new View(app);
        list.onItemClick(row, list.items.get(0));
        AfterLoanDetailViewModel record = next(AfterLoanDetailActivity.class).getViewModel();
        await(() -> record.getItem().get() != null);
        assertEquals("养殖贷", record.getItem().get().getLoan_name());

        list.onFillData(row, list.items.get(0));
        FillAfterDataActivity fill = next(FillAfterDataActivity.class);
        FillAfterDataViewModel form = fill.getViewModel();
        assertEquals("LA20261201", form.getItem().get().getApply_no());
        assertFalse(form.checkInput());
        form.getInputSowStock().set("300");
        form.getInputFatPigStock().set("1200");
        assertFalse(form.checkInput());
        form.getCheckCustomerStatus().set("正常");
        assertTrue(form.checkInput());

        form.submit();
        ResultActivity result = next(ResultActivity.class);
        assertEquals("请提醒客户留意接听银行审核电话", text(result, R.id.textContent));
        await(() -> requested("after-submit"));
        assertTrue(fill.isFinishing());
    }
}
