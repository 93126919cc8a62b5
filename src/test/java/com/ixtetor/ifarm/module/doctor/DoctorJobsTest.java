/*
 * Drives the vet's screens end to end under Robolectric against the shared StubServer, which
 * answers the app's HTTP calls and records each request so tests can count them. Before each test,
 * login signs in the vet. Each test then reaches a page through the entrance tile, an ARouter
 * route, a row of the mine tab or a direct Intent, taps views, and polls for shown text or sent
 * requests. The helpers share one path: a tap queues an Intent in the shadow application, started
 * or shown takes it off the queue, builds the Activity with setup and visible, idles the main
 * looper and passes its decor view to ScreenViews.draw. Because the server comes from
 * StubServer.shared(), its database is reused by later tests, so tests that change it put it back.
 */
package com.ixtetor.ifarm.module.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.utils.MyJzvdStd;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.provider.IImPushMsgProviders;
import com.ixtetor.ifarm.module.doctor.ui.activity.*;
import com.ixtetor.ifarm.module.doctor.view_module.AssayDetectionDetailViewModel;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel;
import com.ixtetor.ifarm.module.doctor.view_module.InquiryDocDetailsViewModel;
import com.ixtetor.ifarm.pigsaler.activity.PlayVideoActivity;
import com.ixtetor.server.StubServer;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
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
import org.robolectric.util.ReflectionHelpers;

/**
 * The vet's jobs as the app reaches them (the tile's /doctor/main and /doctor/vetMain, their tabs, rows and dialogs; the others by
 * their routes), against the server stand-in (HTTP and its socket).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class DoctorJobsTest {

    /**
     * Reset in login before every test; it is the context for routing and the queue that holds
     * every Intent a tap starts.
     */
    private Application app;
    /**
     * Shared instance whose requests list is read under its own lock, and whose url() prefixes the
     * URLs the tests expect.
     */
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        // Granting both storage permissions up front lets permission checks on pages that save or
        // download pass without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Utils.init(app);
        me.goldze.mvvmhabit.base.BaseApplication.setApplication(app); // as the app's application does (the IM control reads it)
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        loginAs("13800000005"); // the vet
    }

    /**
     * Sends the SMS request first so the server holds a code for this phone, then logs in with
     * server.smsCode(phone) and stores the returned user. blockingFirst makes both calls
     * synchronous, so a failed call throws here rather than in a later step; calling it again
     * replaces the signed-in user, as the expert tests do.
     */
    private void loginAs(String phone) {
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /**
     * Polls the condition until it holds, letting main-looper work and replies from server threads
     * both make progress, and fails the test if it never holds.
     */
    private static void await(BooleanSupplier done) {
        boolean ok = false;
        // Each pass checks first, then advances the main looper 50 ms of virtual time and sleeps
        // 20 ms of real time, so 300 passes allow about 6 s real and 15 s virtual; ok keeps the
        // result of the last check for the assertion below.
        for (int i = 0; i < 300 && !(ok = done.getAsBoolean()); i++) { // about 6 s of real time: replies come from the server's threads
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of returning with the looper only
                // partly idled.
                throw new AssertionError(e);
            }
        }
        assertTrue(ok);
    }

    /**
     * The route must resolve to the given class, or the class-name check in shown fails.
     */
    private <T extends Activity> T open(Postcard route, Class<T> type) {
        route.navigation(app);
        return started(type);
    }

    /** The page the last tap started, created, shown on the phone's screen and drawn to target/screens. */
    private <T extends Activity> T started(Class<T> type) {
        // A one-element array lets the lambda hand back the Intent, since a lambda can only
        // capture effectively final locals; the same pattern recurs below.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the Intent it returns, so each started page is taken once
        // and the next call sees the following one.
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return shown(type, next[0]);
    }

    private static <T extends Activity> T shown(Class<T> type, Intent intent) {
        // Checking the target class before building gives a clear mismatch of class names when a
        // tap opens some other page.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs the create, start and resume steps, and visible attaches the window so views
        // are measured and laid out before any lookup.
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        // Half a second of main-looper time lets posted and delayed UI work run, so the drawn
        // screen and later lookups see the loaded page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        com.ixtetor.ifarm.ScreenViews.draw(activity.getWindow().getDecorView(), type.getSimpleName());
        return activity;
    }

    /** The vet's home as the user reaches it: the work bench's tile 猪博士. */
    private DoctorMainActivity home() {
        return fromTile(DoctorMainActivity.class);
    }

    /** What the work bench's tile 猪博士 opens for the signed-in user. */
    private <T extends Activity> T fromTile(Class<T> type) {
        // The tiles depend on the signed-in user's role and arrive after loading, hence the wait
        // for the tile text before tapping it.
        Activity bench = Robolectric.buildActivity(com.ixtetor.ifarm.main.module.entrance.EntranceActivity.class).setup().visible().get();
        View root = bench.getWindow().getDecorView();
        await(() -> com.ixtetor.ifarm.ScreenViews.find(root, "猪博士") != null);
        // Drops any Intent queued while the bench was built, so started picks up only the one the
        // tile tap starts.
        shadowOf(app).clearNextStartedActivities();
        com.ixtetor.ifarm.ScreenViews.click(com.ixtetor.ifarm.ScreenViews.find(root, "猪博士"));
        return started(type);
    }

    /** Taps the view and waits until the IM mini program it starts is open (the stand-in serves its package). */
    private void opensTheIm(View tap) throws Exception {
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class); // the platform creates the manifest's providers at start
        // Makes the server serve the mini-program package for this id and version, which the tap
        // downloads before opening.
        com.ixtetor.ifarm.user.UserJobsTest.serveWgt(server, "__UNI__9F1624B", "2.1.0");
        // Clearing the static handle first means the wait below passes only when this tap opens
        // the mini program, not because an earlier test left it set.
        ReflectionHelpers.setStaticField(com.ixtetor.ifarm.base.utils.ImControl.class, "iUniMP", null);
        com.ixtetor.ifarm.ScreenViews.click(tap);
        await(() -> ReflectionHelpers.getStaticField(com.ixtetor.ifarm.base.utils.ImControl.class, "iUniMP") != null);
    }

    /** The list row (of a RecyclerView) that shows the text. */
    private static View row(Activity a, String text) {
        // Climbs from the matching TextView to the direct child of the RecyclerView, i.e. the
        // row's item view; the text must lie inside a RecyclerView row.
        View row = text(a, text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    /**
     * Collects visible TextViews depth first; a group that is not VISIBLE hides its whole subtree.
     * Buttons and EditTexts count too, since they extend TextView.
     */
    private static List<TextView> views(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /**
     * Finds a visible TextView whose text contains the given text as a substring, polling until
     * one appears; when several match, the last one of the latest pass is returned.
     */
    private static TextView text(Activity a, String text) {
        TextView[] found = new TextView[1];
        try {
            await(() -> {
                for (TextView t : views(a.getWindow().getDecorView(), new ArrayList<>())) if (t.getText().toString().contains(text)) found[0] = t;
                return found[0] != null;
            });
        } catch (AssertionError e) {
            List<String> shown = new ArrayList<>();
            for (TextView t : views(a.getWindow().getDecorView(), new ArrayList<>())) shown.add(t.getText().toString());
            throw new AssertionError("\"" + text + "\" not shown in " + shown);
        }
        return found[0];
    }

    /**
     * Counts recorded requests containing the fragment. For example, "duty-status-change" matches
     * both taps of the duty switch, so that test expects 2. The lock is taken because server
     * threads append to the list while tests read it.
     */
    private long requests(String part) {
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> r.contains(part)).count();
        }
    }

    private static Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }

    /** The page a row of the home's mine tab opens once the vet's details are shown there, created and shown. */
    private <T extends Activity> T fromMine(int row, Class<T> type) {
        // Waiting for the service-range label makes sure the mine fragment shows the vet's loaded
        // details before the row, found by its view id, is tapped.
        DoctorMainActivity home = home();
        com.ixtetor.ifarm.ScreenViews.click(text(home, "我的")); // the tab
        text(home, "服务范围："); // the vet's details
        com.ixtetor.ifarm.ScreenViews.draw(home.getWindow().getDecorView(), "DoctorMineFragment");
        com.ixtetor.ifarm.ScreenViews.click(home.findViewById(row));
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return shown(type, next[0]);
    }

    /**
     * Reaching the home through the tile shows the duty header, an inquiry's symptom line and the
     * mine tab.
     */
    @Test
    public void homeShowsTheInquiriesAndTabs() {
        DoctorMainActivity home = home();
        assertNotNull(text(home, "快速问诊（正在值班）"));
        assertNotNull(text(home, "症状：咳嗽")); // 刘养殖's quick inquiry
        assertNotNull(text(home, "我的"));
    }

    @Test
    public void acceptingAQuickInquiryStartsItsChat() throws Exception {
        DoctorMainActivity home = home();
        // The row is picked by its time, and its status view is the accept button; the assertion
        // checks that the status change to 20 for topic 73 and user 11 was sent exactly once.
        opensTheIm(row(home, "2026-12-18 08:30:00").findViewById(R.id.status)); // 接单
        assertEquals(1, requests("ask-status-change?topic_id=73&uid=11&status=20"));
    }

    @Test
    public void dutySwitchEndsAndResumesTheQuickInquiries() {
        DoctorMainActivity home = home();
        text(home, "快速问诊（正在值班）");
        // Each tap toggles duty and sends one duty-status-change request, so off then on gives the
        // count of 2 checked at the end.
        com.ixtetor.ifarm.ScreenViews.click(home.findViewById(R.id.iv_duty_status));
        assertNotNull(text(home, "快速问诊（值班结束）"));
        assertNotNull(text(home, "已结束值班，打开右侧开关后可接收快速问诊"));
        com.ixtetor.ifarm.ScreenViews.click(home.findViewById(R.id.iv_duty_status));
        assertNotNull(text(home, "快速问诊（正在值班）"));
        assertEquals(2, requests("duty-status-change"));
    }

    @Test
    public void rankingKeepsTheChosenMonthWhenPaging() {
        DoctorRankingActivity ranking = open(route("/doctor/doctor_ranking"), DoctorRankingActivity.class);
        // The provider scoped to the same activity returns the view model instance the page itself
        // uses.
        DoctorRankingViewModel viewModel = new ViewModelProvider(ranking).get(DoctorRankingViewModel.class);
        assertNotNull(text(ranking, "郑兽医"));
        // Asks for page 1 of the month as the picker would, then pages on; both requests carry
        // date=2026-11 and city=0, so the count reaches 2 only if paging kept the month.
        viewModel.getRankingList(1, "2026-11", viewModel.getCurrentCode()); // what the time picker sends
        viewModel.next();
        await(() -> requests("date=2026-11&city=0") == 2);
    }

    @Test
    public void rankingKeepsTheChosenMonthWhenTheCityChanges() {
        DoctorRankingActivity ranking = open(route("/doctor/doctor_ranking"), DoctorRankingActivity.class);
        assertNotNull(text(ranking, "郑兽医"));
        com.ixtetor.ifarm.ScreenViews.click(ranking.findViewById(R.id.llTime));
        // The month picker is reached through the activity's field by reflection.
        com.bigkoo.pickerview.view.OptionsPickerView<?> months = ReflectionHelpers.getField(ranking, "pvCustomOptions");
        months.setSelectOptions(1, 3); // 2020, March
        months.returnData(); // 确定
        // The month goes out without a leading zero, as "2020-3".
        await(() -> requests("date=2020-3&city=0") == 1);
        // The city dialog's builder is kept in the page's dialog field once the places have
        // loaded, so the test waits for it before reporting a city.
        await(() -> ReflectionHelpers.getField(ranking, "dialog") != null); // the city dialog, once the places are loaded
        // The request that follows carries city=110000, the bean's province code rather than its
        // city code 110100.
        com.ixtetor.ifarm.module.doctor.data.bean.DoctorCityBean city = new com.ixtetor.ifarm.module.doctor.data.bean.DoctorCityBean();
        city.provinceCodeX = "110000";
        city.provinceNameX = "北京市";
        city.cityCodeX = "110100";
        city.cityNameX = "北京市";
        ((com.ixtetor.ifarm.module.doctor.widget.DoctorCityDialog.Builder) ReflectionHelpers.getField(ranking, "dialog")).getDialog().getListener().itemClick(city); // what the dialog reports for a city
        await(() -> requests("date=2020-3&city=110000") == 1);
    }

    @Test
    public void dutySwitchedOffShowsTheVetOffline() {
        DoctorMainActivity home = home();
        // The title shows the duty state; the test first waits for it to read on duty, so the
        // switch's effect is measured from that state.
        TextView header = home.findViewById(R.id.titleText);
        await(() -> "值班中".equals(header.getText().toString()));
        com.ixtetor.ifarm.ScreenViews.click(home.findViewById(R.id.iv_duty_status));
        assertNotNull(text(home, "快速问诊（值班结束）"));
        // Both the header and the second title view must read offline after the switch.
        assertEquals("离线", header.getText().toString());
        assertEquals("离线", ((TextView) home.findViewById(R.id.tv_title_1)).getText().toString());
        com.ixtetor.ifarm.ScreenViews.click(home.findViewById(R.id.iv_duty_status)); // back on duty, as the other tests find the vet
        assertNotNull(text(home, "快速问诊（正在值班）"));
    }

    @Test
    public void expertsHomeShowsTheRoleInfo() {
        loginAs("13800000015"); // a shrimp expert, whose tile opens the vet home
        // For this user the tile opens VetMainActivity, which fromTile checks against the started
        // Intent.
        VetMainActivity home = fromTile(VetMainActivity.class);
        assertNotNull(text(home, "吴专家"));
        assertNotNull(text(home, "地址："));
    }

    @Test
    public void expertsOnlineInquiriesOpenTheImOnceThePermissionsAreGiven() throws Exception {
        // Camera, location and audio are granted first, so tapping online inquiries goes straight
        // on to the IM.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO);
        loginAs("13800000015");
        VetMainActivity home = fromTile(VetMainActivity.class);
        opensTheIm(text(home, "在线问诊"));
    }

    @Test
    public void vetHomeOpensMyInquiriesOnceThePermissionsAreGiven() { // a vet reaches this home by its route only (the tile opens /doctor/main)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO);
        // Opened by its route here, since for the vet the tile opens the other home.
        VetMainActivity home = open(route("/doctor/vetMain"), VetMainActivity.class);
        com.ixtetor.ifarm.ScreenViews.click(text(home, "在线问诊"));
        assertNotNull(text(started(MyInquiryActivity.class), "陈养殖"));
    }

    @Test
    public void endedInquiryOfTheRecordsShowsItsChat() {
        assertNotNull(text(endedInquiryFromTheRecords(), "母猪两天不吃料"));
    }

    /** Each message's date label (its time when it differs from the message before it) stays the same when the list binds its rows again. */
    @Test
    public void chatDateLabelsStayWhenTheRowsBindAgain() {
        InquiryDetailsActivity chat = endedInquiryFromTheRecords();
        text(chat, "母猪两天不吃料");
        RecyclerView list = chat.findViewById(R.id.queue_layout);
        List<String> shown = dateLabels(list);
        // Three rows are laid out, and the first message has no earlier one to differ from.
        assertEquals(3, shown.size());
        assertEquals("", shown.get(0)); // the first message
        assertTrue(shown.get(1), shown.get(1).endsWith(":02:00"));
        // Marks all rows changed so the adapter binds them again on the next layout.
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        // Measuring and laying out at the list's own size makes the RecyclerView rebind its rows
        // now instead of waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        assertEquals(shown, dateLabels(list));
    }

    /**
     * Message layouts use either tv_date or tvDate for the label; a row with neither adds null, so
     * the list holds one entry per laid-out child and compares row by row.
     */
    private static List<String> dateLabels(RecyclerView list) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i), label = row.findViewById(R.id.tv_date) != null ? row.findViewById(R.id.tv_date) : row.findViewById(R.id.tvDate);
            labels.add(label == null ? null : ((TextView) label).getText().toString());
        }
        return labels;
    }

    /** The page a button of the user-type dialog opens, which the ended quick consultation's state button in the inquiry records asks. */
    private <T extends Activity> T fromUserTypeDialog(int button, Class<T> type) {
        // The records row of this time is the ended quick consultation whose state button asks for
        // the user type.
        InquiryRecordActivity records = fromMine(R.id.cl_history, InquiryRecordActivity.class);
        View row = text(records, "2026-12-15 10:00:00");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        com.ixtetor.ifarm.ScreenViews.click(row.findViewById(R.id.tv_status_duty)); // 去建档
        androidx.fragment.app.DialogFragment[] dialog = new androidx.fragment.app.DialogFragment[1];
        // The dialog fragment is added under the tag "dialog", and getDialog is non-null only once
        // it has created its dialog, so both must hold.
        await(() -> (dialog[0] = (androidx.fragment.app.DialogFragment) records.getSupportFragmentManager().findFragmentByTag("dialog")) != null
                && dialog[0].getDialog() != null); // "选择该用户类型"
        com.ixtetor.ifarm.ScreenViews.draw(dialog[0].getDialog().getWindow().getDecorView(), "CustomDialogFragment");
        // The button id picks the path: the left one opens the create-file page and the right one
        // the fill-record form, as the tests using it check.
        com.ixtetor.ifarm.ScreenViews.click(dialog[0].getDialog().findViewById(button));
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        return shown(type, next[0]);
    }

    /** The details of the ended consultation, opened from its row in the mine tab's inquiry records. */
    private InquiryDetailsActivity endedInquiryFromTheRecords() {
        return fromTheRecords("2026-12-15 10:00:00");
    }

    /** The details of the ended inquiry of this time, opened from its row in the mine tab's inquiry records. */
    private InquiryDetailsActivity fromTheRecords(String time) {
        InquiryRecordActivity records = fromMine(R.id.cl_history, InquiryRecordActivity.class);
        // Waiting for a newer row's time confirms the list has loaded before scrolling.
        text(records, "2026-12-17 09:00:00"); // the list is shown; the older rows are further down
        RecyclerView list = records.findViewById(R.id.queue_layout);
        // Scrolling to the last item lays out the older rows, since the text lookup sees only
        // views that are attached and visible.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1); // a swipe up
        com.ixtetor.ifarm.ScreenViews.click(text(records, time));
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(InquiryDetailsActivity.class.getName(), next[0].getComponent().getClassName());
        return shown(InquiryDetailsActivity.class, next[0]);
    }

    @Test
    public void restingVetSwitchesToService() {
        DoctorServiceInfoActivity service = fromMine(R.id.con_info, DoctorServiceInfoActivity.class);
        // Switching the resting vet to service sends one service-state-change request, after which
        // the page shows the serving state.
        text(service, "切换为接诊").performClick();
        await(() -> requests("service-state-change") == 1);
        assertNotNull(text(service, "接诊中"));
    }

    @Test
    public void personnelOrderOpensItsDetail() {
        PersonnelOrderActivity orders = open(route("/doctor/personnel_order"), PersonnelOrderActivity.class);
        // Tapping the order row opens its detail with order id 901, passed under the extra key of
        // DoctorDetailActivity.
        com.ixtetor.ifarm.ScreenViews.click(row(orders, "刘养殖"));
        PersonnelDetailActivity detail = started(PersonnelDetailActivity.class);
        assertEquals("901", detail.getIntent().getStringExtra(DoctorDetailActivity.PARAM_ORDER_ID));
        assertNotNull(text(detail, "疾病诊断")); // the services booked
        // The call button starts a dial Intent with the farmer's number as a tel: URI, read off
        // the application's started queue.
        com.ixtetor.ifarm.ScreenViews.click(text(detail, "拨打电话"));
        assertEquals("tel:13900000001", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void commentsListTheFarmersWords() {
        assertNotNull(text(fromMine(R.id.ll_comment, DoctorCommentListActivity.class), "回复及时，建议有用"));
    }

    /**
     * navigation() without a context returns the provider instance for this route; pushing message
     * 73 must lead to exactly one msg-video request.
     */
    @Test
    public void pushProviderReportsTheVideoMessage() {
        ((IImPushMsgProviders) route("/doctor/im_push_service").navigation()).pushMsg("73");
        await(() -> requests("msg-video") == 1);
    }

    @Test
    public void farmSearchListsTheFarmsFoundByName() {
        DoctorCreateFileActivity activity = fromUserTypeDialog(R.id.tv_dialog_bt_left, DoctorCreateFileActivity.class); // 非合作用户
        DoctorCreateFileViewModel viewModel = activity.viewModel;
        // The topic id comes from the ended consultation picked in the records, here topic 74.
        assertEquals("74", viewModel.getTopicId().get());
        android.widget.EditText search = activity.findViewById(R.id.edit);
        search.setText("东山");
        // Sending the search editor action runs the search as the keyboard's search key would.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertNotNull(text(activity, "东山猪场"));
        assertNotNull(text(activity, "新建档案")); // the farm can still be filed anew
        // After the search the view model's type is 1 while the found farm still offers a new
        // archive.
        assertEquals(1, (int) viewModel.getType().get());
    }

    @Test
    public void consultAnalysisListsTheDetections() {
        assertNotNull(text(fromMine(R.id.online_layout, ConsultAnalysisActivity.class), "刘养殖"));
    }

    @Test
    public void archiveOfAnEndedInquiryShowsTheFarm() {
        // Besides the farm's name, the basic-info tab must list the farm's contact person.
        ProfileDetailsAty archive = archiveOfTheEndedInquiry();
        assertNotNull(text(archive, "西岭猪场"));
        assertNotNull(text(archive, "陈小农")); // the farm's postman, a row of the tab 基本信息
    }

    /** The farmer's archive, opened from the ended consultation's archive panel. */
    private ProfileDetailsAty archiveOfTheEndedInquiry() {
        InquiryDetailsActivity chat = endedInquiryFromTheRecords();
        com.ixtetor.ifarm.ScreenViews.click(text(chat, "用户档案")); // the farmer's archive panel, shown once the archive is known
        ProfileDetailsAty archive = started(ProfileDetailsAty.class);
        // The archive page gets the archive id 702 from the consultation, under the extra
        // archive_id.
        assertEquals("702", archive.getIntent().getStringExtra("archive_id"));
        return archive;
    }

    @Test
    public void inquiryDocOfAnEndedOnlineInquiryShowsTheAnswersAndPlaysItsVideo() {
        // This record is an online inquiry, whose chat offers the inquiry details.
        InquiryDetailsActivity chat = fromTheRecords("2026-12-14 15:00:00"); // an ended online inquiry (type "0")
        com.ixtetor.ifarm.ScreenViews.click(text(chat, "问诊详情"));
        InquiryDocDetailsAty doc = started(InquiryDocDetailsAty.class);
        assertNotNull(text(doc, "仔猪黄白痢"));
        assertEquals(2, new ViewModelProvider(doc).get(InquiryDocDetailsViewModel.class).getItems().size()); // the empty piece is dropped
        // The video list is a view field of the generated data binding, reached by reflection.
        RecyclerView videos = ReflectionHelpers.getField(ReflectionHelpers.getField(doc, "binding"), "mboundView33");
        await(() -> videos.getAdapter() != null && videos.getAdapter().getItemCount() == 1);
        // 720 by 1280 pixels is the configured 360dp by 640dp screen at xhdpi's factor of 2,
        // giving the list room to lay out its one row.
        videos.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        videos.layout(0, 0, 720, 1280);
        videos.getChildAt(0).performClick(); // the video player
        // The player must be given the video URL the server returned for this inquiry.
        assertEquals("https://upload-bucket.example/doctor/75.mp4",
                ((MyJzvdStd) started(PlayVideoActivity.class).findViewById(R.id.jz_video)).jzDataSource.getCurrentUrl());
    }

    @Test
    public void expertConversationOpensTheIm() throws Exception {
        // Tapping the farmer's row in the expert conversation list must open the IM mini program.
        opensTheIm(row(open(route("/doctor/shrimp_planting"), ConversationActivity.class), "刘养殖"));
    }

    @Test
    public void endingAConsultationIsSentOnce() {
        // Extras as a chat of topic 72 with user 12 in status 20 would carry.
        Intent start = new Intent(app, ChatActivity.class).putExtra("userId", "f12").putExtra("topicId", 72).putExtra("uid", 12)
                .putExtra("status", 20).putExtra("doctorUid", "5").putExtra("type", 1).putExtra("username", "陈养殖");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, start).setup().get();
        text(chat, "结束问诊").performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.submit).performClick(); // "本次咨询是否已经完成"
        // Ending writes a closing notice into the local conversation with f12, so the test waits
        // until a message holds that text.
        await(() -> {
            com.hyphenate.chat.EMConversation c = com.hyphenate.chat.EMClient.getInstance().chatManager().getConversation("f12");
            return c != null && c.getAllMessages().stream().anyMatch(m -> String.valueOf(m.getContent()).contains("兽医的回复仅为建议"));
        });
        // Exactly one status change to 30 must be sent for the confirmed end.
        assertEquals(1, requests("ask_status?topic_id=72&uid=12&status=30"));
    }

    @Test
    public void chatOfTheVetsInquiryShowsOneConversation() {
        Intent start = new Intent(app, ChatActivity.class).putExtra("userId", "f12").putExtra("topicId", 72).putExtra("uid", 12)
                .putExtra("status", 20).putExtra("doctorUid", "5").putExtra("type", 1).putExtra("username", "陈养殖");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, start).setup().get();
        com.ixtetor.ifarm.module.doctor.view_module.ChatViewModule model = new ViewModelProvider(chat).get(com.ixtetor.ifarm.module.doctor.view_module.ChatViewModule.class);
        // The page asks for the detail on each resume; once it has arrived and the looper is idle,
        // only one chat fragment may sit in the container.
        await(() -> model.inquiryDetailResponseLiveData.getValue() != null); // the detail that each resume asks for
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, chat.getSupportFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.container).count());
    }

    @Test
    public void chatOfAnInquiryWithAnEmptyStatusOpens() {
        // The second entry of the server's topic table is changed in place, so later tests would
        // see it unless restored.
        com.google.gson.JsonObject topic = ((com.google.gson.JsonObject) ReflectionHelpers.getField(server, "db")).getAsJsonArray("topic").get(1).getAsJsonObject();
        com.google.gson.JsonElement was = topic.get("status");
        topic.addProperty("status", ""); // topic 72, as the server may answer it
        try {
            Intent start = new Intent(app, ChatActivity.class).putExtra("userId", "f12").putExtra("topicId", 72).putExtra("uid", 12).putExtra("status", 20).putExtra("type", 1);
            ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, start).setup().get();
            com.ixtetor.ifarm.module.doctor.view_module.ChatViewModule model = new ViewModelProvider(chat).get(com.ixtetor.ifarm.module.doctor.view_module.ChatViewModule.class);
            await(() -> model.inquiryDetailResponseLiveData.getValue() != null);
            shadowOf(Looper.getMainLooper()).idle();
            // With the detail's status empty, the page keeps the status from its Intent and still
            // offers ending the inquiry.
            assertNotNull(text(chat, "结束问诊")); // the chat opens with the status it was given
        } finally {
            // Restores the original status in the shared database whether or not the assertions
            // passed.
            topic.add("status", was);
        }
    }

    @Test
    public void chatOfAFinishedInquiryCloses() {
        // No status extra is given; topic 74 is finished on the server, and the page closes on its
        // own.
        Intent start = new Intent(app, ChatActivity.class).putExtra("userId", "f12").putExtra("topicId", 74).putExtra("uid", 12).putExtra("type", 4);
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, start).setup().get();
        await(chat::isFinishing); // "当前订单已结束", and the vet's home opens
    }

    @Test
    public void cooperativeArchiveIsFiledFromTheLastOne() {
        DoctorFillRecordAty form = fromUserTypeDialog(R.id.tv_dialog_bt_right, DoctorFillRecordAty.class); // 合作用户
        // The form is filled from the farmer's last cooperation archive, whose number it shows.
        assertNotNull(text(form, "CV002")); // the farmer's last cooperation archive
        ((TextView) form.findViewById(R.id.et_remark)).setText("建议采血送检");
        form.findViewById(R.id.tv_post).performClick();
        // Posting with a remark sends exactly one cooperation-archive-create request.
        await(() -> requests("cooperation-archive-create") == 1);
    }

    @Test
    public void mineTabOpensTheRanking() {
        assertNotNull(text(fromMine(R.id.ll_ranking, DoctorRankingActivity.class), "郑兽医"));
    }

    @Test
    public void qrCodeOfTheHomeBannerThatDidNotLoadIsNotSaved() {
        DoctorMainActivity home = home();
        // The follow banner appears only after the QR code's URL is loaded, and tapping it opens
        // the save page with that URL.
        com.ixtetor.ifarm.ScreenViews.click(text(home, "去关注")); // the banner, shown once the QR code's URL is known
        SaveQrAty qr = started(SaveQrAty.class);
        assertEquals(server.url() + "qr/wechat.png", qr.getIntent().getStringExtra("qrUrl")); // which the stand-in does not serve
        com.ixtetor.ifarm.ScreenViews.click(qr.findViewById(R.id.ivQr));
        // Saving an image that never loaded reports failure in a toast instead of writing a file.
        assertEquals("二维码保存失败", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interviewRecordShowsTheAnswers() {
        ProfileDetailsAty archive = archiveOfTheEndedInquiry();
        ((com.androidkun.xtablayout.XTabLayout) archive.findViewById(R.id.tab)).getTabAt(2).select(); // the archive's tab 问诊记录
        // The row of the ended online inquiry in the archive's interview tab.
        com.ixtetor.ifarm.ScreenViews.click(text(archive, "2026-12-14 15:00:00")); // the ended online inquiry's row (topic 75)
        Intent[] next = new Intent[1];
        // Intents other than the interview page, started by earlier taps on the archive panel, are
        // taken off the queue and skipped until the wanted one arrives.
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null && InterviewRecordDetailActivity.class.getName().equals(next[0].getComponent().getClassName())); // past the archive panel's taps
        assertNotNull(text(shown(InterviewRecordDetailActivity.class, next[0]), "仔猪黄白痢"));
    }

    @Test
    public void aiInquiryLoadsItsTranscript() {
        ((View) text(endedInquiryFromTheRecords(), "智能问诊记录").getParent()).findViewById(R.id.tv_ai_inquiry).performClick(); // the farmer's AI-inquiry message
        // The transcript page shows the AI's question, and exactly one request for AI record 31 is
        // sent.
        assertNotNull(text(started(AiInquiryInfoAty.class), "猪有哪些症状？")); // the AI's question in the transcript
        assertEquals(1, requests("ai-inquiry-record?id=31"));
    }

    /** An AI-inquiry message sent in the same second as the message before it opens its own transcript, also on a row that showed another. */
    @Test
    public void aiInquiryOfTheSameSecondOpensItsOwnTranscript() {
        InquiryDetailsActivity chat = endedInquiryFromTheRecords();
        text(chat, "智能问诊记录");
        com.ixtetor.ifarm.module.doctor.view_module.InquiryDetailsViewModel model = new ViewModelProvider(chat).get(com.ixtetor.ifarm.module.doctor.view_module.InquiryDetailsViewModel.class);
        // The second item is the farmer's AI-inquiry message, whose content embeds a millisecond
        // time and the record id.
        com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse.DataBean.RecordResultBean ai = model.items.get(1);
        // The embedded time and the record id 31 are both replaced, making this message refer to
        // record 32.
        ai.setContent(ai.getContent().replace("1797300120000", "1797300060500").replace("\"31\"", "\"32\"")); // half a second after the farmer's text, another inquiry
        // Setting the item back is how the list learns the row changed.
        model.items.set(1, ai);
        RecyclerView list = chat.findViewById(R.id.queue_layout);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the row's change, drawn
        // The row at adapter position 1, laid out again above, must open record 32 and not a
        // transcript left over from its earlier binding.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_ai_inquiry).performClick();
        assertEquals("32", started(AiInquiryInfoAty.class).getIntent().getStringExtra("ai_id"));
    }

    @Test
    public void picturePreviewClosesOnTap() {
        InquiryDetailsActivity chat = endedInquiryFromTheRecords();
        text(chat, "母猪两天不吃料"); // the messages are shown
        chat.findViewById(R.id.iv_img).performClick(); // the farmer's picture
        // Tapping the farmer's picture opens the preview, and tapping the image there finishes the
        // preview page.
        PreviewPictureActivity preview = started(PreviewPictureActivity.class);
        preview.findViewById(R.id.img).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void homeReloadsWhenTheServerSocketSaysAnInquiryChanged() throws Exception {
        DoctorMainActivity home = home();
        assertNotNull(text(home, "刘养殖"));
        // Baseline count, so the final wait detects a reload caused by the socket event and not by
        // the first load.
        long loaded = requests("quick-inquiry-list");
        // the socket's login (the socket is one for the app, so an earlier screen may have logged it in): when the socket
        // opens inside the client's constructor, before its open listener is added, the login waits for the heartbeat's
        // ping, every 10 s of real time
        long end = System.nanoTime() + 15_000_000_000L;
        while (requests("socket Login") == 0 && System.nanoTime() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The socket must have logged in, or the server has no client to notify.
        assertTrue(requests("socket Login") > 0);
        // The change is made over a plain connection with the signed-in token, as another client's
        // call would be, outside the app's own code.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "app/doctor-v2/ask-status-change?topic_id=71&status=10").openConnection();
        c.setRequestProperty("Authorization", UserInfoManager.getInstance().getToken());
        assertEquals(200, c.getResponseCode()); // another vet's change: the server sends VSRefreshQuick
        // The list must be asked for again after the server's notice arrives.
        await(() -> requests("quick-inquiry-list") > loaded);
    }

    /** The home made again (as on rotation) leaves no socket listener of its old page behind, which kept that page and reloaded its list. */
    @Test
    public void recreatedHomeLeavesNoSocketListenerBehind() {
        DoctorMainActivity home = home();
        assertNotNull(text(home, "刘养殖"));
        // The socket client's registered callbacks, reached through the WebSocketService singleton
        // by reflection.
        List<?> listeners = ReflectionHelpers.getField(ReflectionHelpers.getField(com.ixtetor.websocket.websocket.WebSocketService.getInstance(), "hiClient"), "callbacks");
        int open = listeners.size();
        home.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation the count matches the open page's, so the old page's listener was
        // removed when the new page added its own.
        assertEquals(open, listeners.size());
    }

    @Test
    public void takeOrdersCenterListsTheInquiries() {
        DoctorTakeOrdersActivity orders = open(route("/doctor/take_orders"), DoctorTakeOrdersActivity.class); // nothing in the tree starts it
        // The row of this time is the waiting inquiry, and its status view must be a visible
        // accept button.
        TextView accept = row(orders, "2026-12-17 09:00:00").findViewById(R.id.status); // 刘养殖's waiting inquiry
        assertTrue(accept.isShown());
        assertEquals("接单", accept.getText().toString());
    }

    @Test
    public void assayCardOffersItsReportPdfsAndOnlyWebLinksOpen() {
        // The inquiry id is passed as an int extra here, which this page reads.
        InquiryDetailsActivity chat = open(route("/doctor/inquiry_details").withInt("topic_id", 71), InquiryDetailsActivity.class);
        ((View) text(chat, "蓝耳病检测").getParent()).findViewById(R.id.rel_root).performClick(); // the assay card
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog(); // "是否下载此报告？"
        // The dialog's OK button id is resolved by name at run time through getIdentifier.
        ask.findViewById(app.getResources().getIdentifier("btn_ok", "id", app.getPackageName())).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        // The report URL the download dialog hands on is the server's report for inquiry 71.
        String pdf = server.url() + "reports/71.pdf";
        Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(pdf));
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "com.browser";
        browser.activityInfo.name = "Browser";
        // Registering a resolver for ACTION_VIEW of that PDF URL gives the report page an app that
        // can open it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, browser);
        // The Intent's list is replaced with the first report plus an ftp address, so the page
        // shows two entries before it is built.
        next[0].putStringArrayListExtra("pdfList", new ArrayList<>(java.util.Arrays.asList(next[0].getStringArrayListExtra("pdfList").get(0), "ftp://lab/72.pdf")));
        DownLoadReportsAty reports = shown(DownLoadReportsAty.class, next[0]);
        text(reports, "报告2").performClick();
        // The non-web link is refused with a toast rather than started.
        assertEquals("不支持的文件类型", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        text(reports, "报告1").performClick();
        // The web link starts a chooser whose inner Intent views the PDF URL.
        Intent chooser = shadowOf(reports).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(pdf, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
    }

    @Test
    public void vetsMainPageIsTheDoctorHome() {
        boolean[] interrupted = {false};
        // For the vet, the interceptor stops the route to the main page and starts the doctor home
        // itself, which the callback and the queued Intent both show.
        new com.ixtetor.ifarm.module.doctor.router.HomeInterceptor().process(route("/main/Main"), new com.alibaba.android.arouter.facade.callback.InterceptorCallback() {
            @Override public void onContinue(Postcard postcard) { }
            @Override public void onInterrupt(Throwable exception) { interrupted[0] = true; }
        });
        assertTrue(interrupted[0]);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull(text(shown(DoctorMainActivity.class, next[0]), "刘养殖"));
    }

    @Test
    public void conversationListOpensTheChat() {
        // Passing true creates the local conversation with f11 if it is absent, so the list has a
        // row to tap.
        com.hyphenate.chat.EMClient.getInstance().chatManager().getConversation("f11", com.hyphenate.chat.EMConversation.EMConversationType.Chat, true);
        ConversationListActivity list = Robolectric.buildActivity(ConversationListActivity.class).setup().get();
        View row = text(list, "f11");
        while (!(row.getParent() instanceof android.widget.ListView)) row = (View) row.getParent();
        android.widget.ListView rows = (android.widget.ListView) row.getParent();
        // ListView rows are tapped through performItemClick with the row's position, as a touch
        // would report it.
        rows.performItemClick(row, rows.getPositionForView(row), 0);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        // The chat opens for the tapped conversation's user id.
        assertEquals("f11", next.getStringExtra("userId"));
    }

    @Test
    public void permissionSettingsCheckTheNotifications() {
        PermissionSettingsAty settings = fromMine(R.id.ll_setting, PermissionSettingsAty.class);
        text(settings, "通知权限").performClick();
        // With notifications enabled, the check reports in a toast that the permission is on.
        assertEquals("通知权限已打开", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void retailAppointmentOpensItsDetailAndIsMarkedDone() {
        DoctorOrderActivity orders = open(route("/doctor/doctor_order"), DoctorOrderActivity.class);
        com.ixtetor.ifarm.ScreenViews.click(row(orders, "孙养殖"));
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        // Tapping the appointment row sends order 902 under the detail page's order-id extra.
        assertEquals("902", next[0].getStringExtra(DoctorDetailActivity.PARAM_ORDER_ID));
        DoctorDetailActivity detail = shown(DoctorDetailActivity.class, next[0]);
        assertNotNull(text(detail, "母猪难产"));
        // Tapping the waiting status sends one status update for order 902, and the page then
        // shows the service as done.
        com.ixtetor.ifarm.ScreenViews.click(text(detail, "等待上门服务"));
        await(() -> requests("personnel_order_status_update?order_id=902") == 1);
        assertNotNull(text(detail, "服务已完成"));
    }

    @Test
    public void userProfileFormOpensByItsRoute() {
        UserProfilesAty form = open(route("/doctor/user_profiles"), UserProfilesAty.class);
        // The form opens by its route and has its title bar.
        assertNotNull(form.findViewById(R.id.titlebar));
    }

    @Test
    public void helpdeskDemoLogsInThenOpensTheServiceChat() {
        TestActivity demo = Robolectric.buildActivity(TestActivity.class).setup().get();
        Intent[] next = new Intent[1];
        // The demo page logs in and then starts the service chat on its own, finishing itself.
        await(() -> (next[0] = shadowOf(demo).getNextStartedActivity()) != null);
        assertTrue(next[0].getComponent().getClassName().endsWith("ChatActivity"));
        assertTrue(demo.isFinishing());
    }

    @Test
    public void assayReportPdfIsDownloaded() {
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class); // the platform creates the manifest's providers at start
        ProfileDetailsAty archive = archiveOfTheEndedInquiry();
        ((com.androidkun.xtablayout.XTabLayout) archive.findViewById(R.id.tab)).getTabAt(1).select(); // the archive's tab 检测记录
        ((View) text(archive, "伪狂犬检测").getParent()).performClick(); // the detection's row
        Intent[] next = new Intent[1];
        // Intents other than the assay page, started by earlier taps on the archive panel, are
        // taken off the queue and skipped until it arrives.
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null && AssayDetectionDetailActivity.class.getName().equals(next[0].getComponent().getClassName())); // past the archive panel's taps
        AssayDetectionDetailActivity assay = shown(AssayDetectionDetailActivity.class, next[0]);
        ((View) text(assay, "检测报告").getParent()).performClick(); // the report's row
        // The download panel shows the report's file name once the report row is tapped.
        await(() -> "DT20261201.pdf".equals(((TextView) assay.findViewById(R.id.tv_file_name)).getText().toString())); // the download panel
        text(assay, "点击下载").performClick();
        // The panel's action text changes on completion, so the wait covers the whole download
        // from the server.
        await(() -> "下载成功".equals(((TextView) assay.findViewById(R.id.action_tv)).getText().toString()));
    }

    @Test
    public void personalInfoShowsTheVet() {
        // The personal-info row opens a page showing the vet's name.
        assertNotNull(text(fromMine(R.id.infoLayout, DoctorInfoActivity.class), "钱兽医"));
    }

    @Test
    public void quickInquiryShowsTheSymptoms() { // nothing in the tree builds its path: opened by its route
        // Here the topic id is passed as a string extra, unlike the int extra used for the inquiry
        // details route; the page shows the symptom text and the recorded temperature.
        DoctorQuicklyInquiryRecordAty symptoms = open(route("/doctor/quickly_symptom_desc").withString("topic_id", "71"), DoctorQuicklyInquiryRecordAty.class);
        assertNotNull(text(symptoms, "咳嗽三天"));
        assertNotNull(text(symptoms, "39.5"));
    }
}
