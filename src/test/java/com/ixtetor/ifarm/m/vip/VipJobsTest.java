/*
 * Drives the member-order screens of a logged-in staff user under Robolectric by tapping the texts
 * shown on drawn screens, the way a finger would. Each test logs in against the shared stub server
 * before it runs, opens the order home through the entrance's work-bench tile, and then follows
 * each activity the app starts via next(). It checks the views, the dialogs and the requests the
 * stub server recorded. The helpers wait for text to appear before they act, because replies
 * arrive on the server's threads. One test swaps a server route and its data and puts both back
 * afterwards.
 */
package com.ixtetor.ifarm.m.vip;

import static com.ixtetor.ifarm.ScreenViews.click;
import static com.ixtetor.ifarm.ScreenViews.await;
import static com.ixtetor.ifarm.ScreenViews.draw;
import static com.ixtetor.ifarm.ScreenViews.find;
import static com.ixtetor.ifarm.ScreenViews.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.lib_base.preview.PicPreviewActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The member-order jobs of the staff 钱兽医, tapped on the drawn screens from the work bench's tile 会员订单. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class VipJobsTest {
    /**
     * The current test's application, used to read the started-activity queue and the package
     * manager.
     */
    private Application app;
    /**
     * The stub server shared across tests; its recorded requests are what served() searches.
     */
    private StubServer server;

    /**
     * Runs before each test: it sets up the libraries and routing, then logs in over the real
     * Retrofit services. Each blockingFirst() waits for the stub's reply, so the user is stored
     * before any screen loads.
     */
    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        com.blankj.utilcode.util.Utils.init(app); // the library's own content provider does this in the app
        // ARouter must be initialised before its context field is overwritten below, or the init
        // would replace it again.
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        // The stub server answers for this number; the tests expect its user to show as 钱兽医.
        String phone = "13800000005";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        // The code is read from the server only after sendSms above, so the two calls must stay in
        // this order.
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /**
     * The decor view holds the whole window, so text searches also reach the title bar and tabs.
     */
    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Waits for the text on the screen and taps it (its view, a tab or a list's item as a finger would). */
    private static void tap(View root, String text) {
        await(() -> find(root, text) != null);
        View v = find(root, text);
        while (!v.hasOnClickListeners() && !v.isClickable() && !(v.getParent() instanceof android.widget.AdapterView)) v = (View) v.getParent();
        if (v.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
            list.performItemClick(v, list.getPositionForView(v), 0);
        } else {
            v.performClick();
        }
        // Without this idle, the activity started or the dialog shown by the tap would only be
        // queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Works on a copy of the recorded requests. The match is a substring match, so a path with
     * part of its query matches any request that contains it.
     */
    private boolean served(String part) {
        return new ArrayList<>(server.requests).stream().anyMatch(r -> r.contains(part));
    }

    /** The order home the work bench's tile 会员订单 opens. */
    private Activity vipHome() {
        Activity bench = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        shadowOf(app).clearNextStartedActivities();
        tap(root(bench), "会员订单");
        return next();
    }

    /** The dialog shown last (a dialog fragment's or a plain one). */
    private static View dialog(FragmentActivity host) {
        Dialog[] shown = new Dialog[1];
        await(() -> {
            for (Fragment f : host.getSupportFragmentManager().getFragments())
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) shown[0] = ((DialogFragment) f).getDialog();
            if (shown[0] == null) shown[0] = ShadowDialog.getLatestDialog();
            return shown[0] != null && shown[0].isShowing();
        });
        return shown[0].getWindow().getDecorView();
    }

    /** The row of a list that shows the text. */
    private static View row(View root, String text) {
        await(() -> find(root, text) != null);
        View row = find(root, text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    @Test
    public void homeShowsTheSummaryAndConfirmsAnOrderOfItsRows() {
        Activity home = vipHome();
        View root = root(home);
        // The summary is filled after the server's reply, so the test waits on today's count
        // before reading the counts.
        await(() -> "2".equals(((TextView) home.findViewById(R.id.tv_num_today)).getText().toString()));
        assertEquals("5", ((TextView) home.findViewById(R.id.tv_num_week)).getText().toString());
        assertNotNull(find(row(root, "冯养殖"), "预约服务时间：2026-12-19 09:00"));
        tap(row(root, "冯养殖"), "确认订单");
        // The confirm dialog is looked up on the home activity, which the cast assumes is a
        // FragmentActivity.
        View confirm = dialog((FragmentActivity) home);
        assertNotNull(find(confirm, "是否确认订单？"));
        tap(confirm, "确定");
        await(() -> find(row(root, "冯养殖"), "待服务") != null); // the home reloads: the order is to serve
        draw(root, "VipMainAty");
    }

    /** A staff with no orders, answered as a null list (as the all-orders list takes it): the home shows its empty state. */
    @Test
    public void homeShowsTheEmptyStateForANullOrderList() {
        // Reaches into the server's private route table and JSON store. It adds an entry whose
        // list is JSON null and points the order-list route at that entry.
        java.util.Map<String, String> routes = org.robolectric.util.ReflectionHelpers.getField(server, "routes");
        com.google.gson.JsonObject db = org.robolectric.util.ReflectionHelpers.getField(server, "db"), none = new com.google.gson.JsonObject();
        none.add("list", com.google.gson.JsonNull.INSTANCE);
        db.add("vip_no_order", none);
        // put() returns the previous route value, which the finally block restores, because the
        // server is shared with the other tests.
        String was = routes.put("GET member/member/sttaff-order-list", "one vip_no_order");
        try {
            Activity home = vipHome();
            // Waits for the first page's request and for the view model's state to equal
            // STATE_EMPTY. The constant is boxed so that equals() works against the LiveData
            // value, which is still null before the load.
            await(() -> served("sttaff-order-list?page=1") && Integer.valueOf(com.zenvolio.widget.statelayout.IStateLayout.STATE_EMPTY)
                    .equals(((com.ixtetor.ifarm.m.vip.ui.VipMainAty) home).viewModel.baseLiveData.getStateLayout().getValue()));
        } finally {
            routes.put("GET member/member/sttaff-order-list", was);
            db.remove("vip_no_order");
        }
    }

    @Test
    public void rowsCompleteAServiceAndOpenTheRecordToEdit() {
        Activity home = vipHome();
        View root = root(home);
        tap(row(root, "蒋养殖"), "完成服务"); // its receipt is filled
        View finish = dialog((FragmentActivity) home);
        assertNotNull(find(finish, "是否完成服务？"));
        tap(finish, "确定");
        await(() -> find(row(root, "蒋养殖"), "编辑记录") != null); // the order is to edit
        // A different row from the one just finished; its button opens the record editor.
        tap(row(root, "朱养殖"), "编辑记录");
        Activity record = next();
        // The record screen fills the staff name once its data arrives, which shows it has loaded.
        await(() -> "钱兽医".contentEquals(((TextView) record.findViewById(R.id.tv_name)).getText()));
        ((TextView) record.findViewById(R.id.et_remark)).setText("已完成消毒");
        // The remark 已完成消毒 is 5 characters, so the counter reads 5 out of the 200 allowed.
        assertNotNull(find(root(record), "5/200"));
        draw(root(record), "VipServiceRecordAty");
        tap(root(record), "提交");
        // Only the submit request for order 8106 with type=4 counts, and the screen must close
        // after it.
        await(() -> served("opt-order?id=8106&type=4") && record.isFinishing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allOrdersAreTabbedByStatusAndADoneOrderShowsItsRecordAndAppraisal() {
        Activity home = vipHome();
        tap(root(home), "全部订单");
        Activity list = next();
        View root = root(list);
        // 已完成 is not in this list; it is tapped next and is the fifth page, index 4.
        for (String tab : new String[]{"全部", "待确认", "待服务", "待编辑"}) assertNotNull(find(root, tab));
        androidx.viewpager.widget.ViewPager pages = list.findViewById(R.id.vp);
        tap(root, "已完成");
        assertEquals(4, pages.getCurrentItem());
        // The done tab asks for the first page filtered by status=4.
        await(() -> served("sttaff-order-list?page=1&page_size=10&status=4"));
        // Takes page 4's fragment from the pager's adapter so that the list search stays inside
        // that page's view.
        View page = ((Fragment) pages.getAdapter().instantiateItem(pages, 4)).getView();
        RecyclerView rows = findList(page);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        View done = row(page, "陈养殖");
        pages.setCurrentItem(3, false);
        pages.setCurrentItem(4, false); // the tab's page ends its slide at once (the host runs no animation frames)
        draw(root, "VipOrderListAty");
        // Taps the row view found before the page switch.
        click(done);
        Activity detail = next();
        // The appraisal block shows for a done order, and it appears only after the detail has
        // loaded.
        await(() -> detail.findViewById(R.id.cl_appraise).isShown());
        draw(root(detail), "VipServiceDetailAty-done");
        // The record is opened from the detail screen, which stays behind it in the back stack, so
        // its root is still tappable afterwards.
        tap(root(detail), "服务记录");
        Activity record = next();
        await(() -> "已完成免疫 200 头".contentEquals(((TextView) record.findViewById(R.id.et_remark)).getText()));
        tap(root(detail), "服务评价");
        Activity appraise = next();
        await(() -> find(root(appraise), "服务很专业") != null);
        draw(root(appraise), "VipAppraiseAty");
        click(appraise.findViewById(R.id.iv_video)); // the appraisal's video
        // The video screen is started with the appraisal's URL in the videoUrl extra.
        assertEquals("https://upload-bucket.example/vip/8102.mp4", next().getIntent().getStringExtra("videoUrl"));
    }

    @Test
    public void settingsSaveTheNameAndTheTakeOrderCount() {
        Activity home = vipHome();
        tap(root(home), "设置");
        Activity settings = next();
        View root = root(settings);
        // Waits for both the staff name and the service name, since the settings load from the
        // server.
        await(() -> find(root, "钱兽医") != null && find(root, "仔猪免疫服务") != null);
        draw(root, "VipSettingAty");
        tap(root, "最大接单量");
        View counts = dialog((FragmentActivity) settings);
        tap(counts, "6");
        // type=3 is the save sent after choosing a count; the query must match exactly as written.
        await(() -> served("staff-save?type=3&id=1&img=&name=&max_num=server_fish"));
        tap(root, "姓名");
        Activity edit = next();
        TextView name = edit.findViewById(R.id.et_name);
        assertEquals("钱兽医", name.getText().toString());
        name.setText("钱医生");
        draw(root(edit), "VipEditNameAty");
        tap(root(edit), "保存");
        // type=2 is the name save, carrying 钱医生 URL-encoded as UTF-8; the edit screen closes
        // afterwards.
        await(() -> served("staff-save?type=2&id=1&img=&name=%E9%92%B1%E5%8C%BB%E7%94%9F") && edit.isFinishing());
    }

    @Test
    public void avatarIsChosenFromTheAlbumOfTheStaffSettings() throws Exception {
        Activity home = vipHome();
        tap(root(home), "设置");
        Activity settings = next();
        await(() -> find(root(settings), "钱兽医") != null);
        tap(root(settings), "头像");
        Activity avatar = next();
        assertEquals("1", ((com.ixtetor.ifarm.m.vip.ui.VipChangeAvatarAty) avatar).id); // the staff whose avatar is saved
        // The current avatar is loaded asynchronously, so the test waits until the image view has
        // a drawable.
        await(() -> ((android.widget.ImageView) avatar.findViewById(R.id.iv_avatar)).getDrawable() != null);
        draw(root(avatar), "VipChangeAvatarAty");
        tap(root(avatar), "从相册选择");
        // The picker is read from the avatar activity's queue because it is started for a result,
        // and receiveResult below needs that same intent.
        Intent picker = shadowOf(avatar).getNextStartedActivity();
        assertEquals(com.luck.picture.lib.PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        // the picked photo goes to the OSS stand-in, its URL to the staff's record, and the screen closes
        java.io.File photo = java.io.File.createTempFile("staff", ".jpg");
        java.nio.file.Files.write(photo.toPath(), "staff avatar".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
        picked.setAndroidQToPath(photo.getPath());
        // Hands the activity an OK result carrying the picked file, as if the picker had returned.
        shadowOf(avatar).receiveResult(picker, Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new ArrayList<>(List.of(picked))));
        // Expects the upload PUT, then a save whose img value is an https URL, then the screen
        // closing.
        await(() -> served("PUT /demo-bucket/app/res/") && served("img=https") && avatar.isFinishing());
    }

    /** An order to serve: its detail finishes the service, shows its picture in the preview and offers the map apps. */
    @Test
    public void detailFinishesTheServicePreviewsItsPictureAndNavigates() {
        Activity home = vipHome();
        click(row(root(home), "杨养殖"));
        Activity detail = next();
        View root = root(detail);
        await(() -> find(root, "VO20261218005") != null && find(root, "猪舍门口有积水") != null);
        draw(root, "VipServiceDetailAty");
        // Registering a Baidu Map package makes the map chooser offer that app.
        android.content.pm.PackageInfo baidu = new android.content.pm.PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap"; // a map app on the phone
        shadowOf(app.getPackageManager()).installPackage(baidu);
        tap(root, "导航");
        View maps = dialog((FragmentActivity) detail);
        assertNotNull(find(maps, "请选择地图"));
        tap(maps, "百度地图");
        // Checks only the scheme and fixed parameters of the navigation URI, not the destination
        // query.
        assertTrue(shadowOf(detail).getNextStartedActivity().getDataString().startsWith("baidumap://map/navi?coord_type=bd09ll&query="));
        // The first RecyclerView under the remark block holds the order's pictures.
        RecyclerView pictures = findList(detail.findViewById(R.id.cl_remark));
        await(() -> pictures.getChildCount() == 1);
        click(pictures.getChildAt(0));
        Activity preview = next();
        assertTrue(preview instanceof PicPreviewActivity);
        assertEquals("https://upload-bucket.example/vip/8105-1.jpg", preview.getIntent().getStringExtra("path"));
        draw(root(preview), "PicPreviewActivity");
        // A tap on the full picture closes the preview.
        click(preview.findViewById(com.ixtetor.lib_base.R.id.iv_preview_pic));
        assertTrue(preview.isFinishing());
        tap(root, "完成服务");
        tap(dialog((FragmentActivity) detail), "确定");
        // Once the service is finished, the detail shows the to-edit status and its edit button.
        await(() -> find(root, "待编辑") != null && find(root, "编辑记录") != null);
    }

    /**
     * Depth-first search in child order; it returns the first RecyclerView found, or null when the
     * subtree has none.
     */
    private static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findList(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        return null;
    }

    @Test
    public void cancellingAnOrderNeedsAReason() {
        Activity home = vipHome();
        click(row(root(home), "魏养殖"));
        Activity detail = next();
        tap(root(detail), "取消订单");
        View reasons = dialog((FragmentActivity) detail);
        await(() -> find(reasons, "时间冲突") != null);
        draw(reasons.getRootView(), "OrderCancelReasonDialog");
        tap(reasons, "确定"); // nothing chosen yet
        // With no reason chosen, confirming shows the prompt instead of sending anything.
        assertTrue(reasons.findViewById(R.id.tv_no_choose).isShown());
        // No feedback request may have been sent yet.
        assertFalse(served("feedback/create"));
        tap(reasons, "其他");
        assertTrue(reasons.findViewById(R.id.et_reason).isShown()); // "other" asks for the reason
        ((TextView) reasons.findViewById(R.id.et_reason)).setText("客户改期");
        tap(reasons, "确定");
        // A valid reason sends the feedback and then the cancel for order 8104.
        await(() -> served("feedback/create") && served("staff-order-cancel?id=8104"));
        // After a reason is chosen, the prompt is hidden again.
        assertFalse(reasons.findViewById(R.id.tv_no_choose).isShown());
    }
}
