/*
 * Tests the message list and the unread-count provider under Robolectric, after logging in one
 * phone number in the setup. Each test opens the list through an ARouter route and builds the
 * activity from the intent it started. It then either taps drawn rows or hands a hand-built
 * message to the list's item-click listener. The list's view model is fetched from the activity's
 * own ViewModelProvider, so its items are the ones on screen. Outcomes are checked through started
 * activities, the server's recorded requests and the provider's LiveData count.
 */
package com.ixtetor.ifarm.message;

import static com.ixtetor.ifarm.ScreenViews.click;
import static com.ixtetor.ifarm.ScreenViews.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.ifarm.message.module.list.activity.MessageListActivity;
import com.ixtetor.ifarm.message.module.list.viewmodel.MessageListViewModel;
import com.ixtetor.ifarm.message.net.response.MessageListResponse;
import com.ixtetor.ifarm.message.provider.IMessageCenter;
import com.ixtetor.server.StubServer;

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

/** The message list (/message/list) and the unread-count provider (/message/messageCenter) against the server stand-in, by taps on the drawn list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class MessageJobsTest {

    /**
     * The application from Robolectric, handed to the base application, to ARouter and to each
     * started-activity check.
     */
    private Application app;
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        me.goldze.mvvmhabit.base.BaseApplication.setApplication(app); // as the app's application does (the IM control reads it)
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        org.robolectric.util.ReflectionHelpers.setStaticField(org.robolectric.util.ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String phone = "13800000001";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        // The SMS request comes first, so smsCode can read the issued code. blockingFirst finishes
        // the login before any test runs.
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Replies are handed to the main thread; run it until the condition holds. */
    private static void await(BooleanSupplier done) {
        // about 5 s of real time (Robolectric's clocks move only as the looper is idled); replies come back on the main looper
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // Parks ten real milliseconds, so the background network threads get time to reply
            // before the looper runs what they posted.
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Intent started() {
        Intent[] intent = new Intent[1];
        // The found intent is cached in the array, so later polls do not take a second started
        // activity off the queue.
        await(() -> intent[0] != null || (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        return intent[0];
    }

    private static int unread(MessageListViewModel list) {
        int n = 0;
        // A readStatus of 0 counts as unread.
        for (MessageListResponse.DataBean m : list.getItems()) if (m.readStatus == 0) n++;
        return n;
    }

    @Test
    public void tappedMessageIsMarkedReadAndTheUnreadCountFollows() {
        ARouter.getInstance().build("/mine/mine").navigation(app);
        // The mine page is built from the intent the /mine/mine route started.
        android.app.Activity mine = Robolectric.buildActivity(com.ixtetor.ifarm.user.activity.MineActivity.class, started()).setup().visible().get();
        // The title bar's icon is reached through its private field, since it has no id to find it
        // by.
        android.view.View icon = org.robolectric.util.ReflectionHelpers.getField(mine.findViewById(com.ixtetor.ifarm.user.R.id.mine_title_bar), "right_button_image");
        click(icon); // the title bar's message icon
        Intent intent = started();
        assertEquals(MessageListActivity.class.getName(), intent.getComponent().getClassName());
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class, intent).setup().visible().get();
        // The same owner returns the activity's own view model instance, so its items are the list
        // being drawn.
        MessageListViewModel list = new ViewModelProvider(activity).get(MessageListViewModel.class);
        android.view.View root = activity.getWindow().getDecorView();
        await(() -> find(root, "订单已发货") != null && find(root, "消息中心") != null); // the server's messages, drawn
        com.ixtetor.ifarm.ScreenViews.draw(root, "MessageListActivity");
        int before = unread(list);
        // The server's list must include unread messages, or the count checks below prove nothing.
        assertTrue(before > 0);

        IMessageCenter center = ARouter.getInstance().navigation(IMessageCenter.class);
        await(() -> center.getUnReadCount().getValue() != null);
        // The provider's count must equal the unread messages in the list.
        assertEquals(before, (int) center.getUnReadCount().getValue());

        MessageListResponse.DataBean first = null;
        // Picks the first unread message in list order and taps its drawn title.
        for (MessageListResponse.DataBean m : list.getItems()) if (m.readStatus == 0 && first == null) first = m;
        click(find(root, first.getTitle()));
        // Marking it read must lower the list's own unread count by one.
        await(() -> unread(list) == before - 1);

        ((com.ixtetor.ifarm.message.provider.MessageCenter) center).refresh();
        await(() -> center.getUnReadCount().getValue() == before - 1);
    }

    @Test
    public void releaseMessageWithoutAnIdIsMarkedReadAndOpensNothing() {
        ARouter.getInstance().build("/message/list").navigation(app);
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class, started()).setup().visible().get();
        MessageListViewModel list = new ViewModelProvider(activity).get(MessageListViewModel.class);
        await(() -> find(activity.getWindow().getDecorView(), "系统通知") != null);
        // Baseline count of update_message requests, so the check below needs a new one.
        long marked = server.requests.stream().filter(r -> r.contains("update_message")).count();
        MessageListResponse.DataBean release = new MessageListResponse.DataBean(); // a release message (flag 1) whose record id is empty
        release.id = 3;
        release.flag = 1;
        // Already read, yet the click must still send the update.
        release.readStatus = 1;
        list.getItemClickListener().onItemClick(release);
        await(() -> server.requests.stream().filter(r -> r.contains("update_message")).count() > marked);
        // With no record id, no page may open.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void tappedMessageOpensItsPageOnceAlsoWhenTheListIsRecreated() {
        ARouter.getInstance().build("/message/list").navigation(app);
        org.robolectric.android.controller.ActivityController<MessageListActivity> screen = Robolectric.buildActivity(MessageListActivity.class, started()).setup().visible();
        MessageListViewModel list = new ViewModelProvider(screen.get()).get(MessageListViewModel.class);
        await(() -> find(screen.get().getWindow().getDecorView(), "系统通知") != null);
        MessageListResponse.DataBean auction = new MessageListResponse.DataBean(); // a presale notice (flag 11) of auction 3
        auction.id = 3;
        auction.flag = 11;
        auction.foregion_id = "3";
        // Clicking the flag-11 message must open the auction detail once.
        list.getItemClickListener().onItemClick(auction);
        assertEquals(com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailActivity.class.getName(), started().getComponent().getClassName());
        screen.recreate(); // e.g. the phone turned
        // Recreating the list and draining the looper must not start the detail page a second
        // time.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void inquiryMessageOpensItsChatInTheImMiniProgram() throws Exception {
        // Sets up the download content provider before the mini program is fetched.
        Robolectric.setupContentProvider(com.liulishuo.okdownload.OkDownloadProvider.class); // the platform creates the manifest's providers at start
        // Prepares the server with app __UNI__9F1624B at version 2.1.0, which the assertions below
        // read back.
        com.ixtetor.ifarm.user.UserJobsTest.serveWgt(server, "__UNI__9F1624B", "2.1.0");
        ARouter.getInstance().build("/message/list").navigation(app);
        MessageListActivity activity = Robolectric.buildActivity(MessageListActivity.class, started()).setup().visible().get();
        android.view.View root = activity.getWindow().getDecorView();
        await(() -> find(root, "问诊回复") != null);
        click(find(root, "问诊回复")); // an inquiry still open
        // The chat is ready once ImControl's static iUniMP field has been set.
        await(() -> org.robolectric.util.ReflectionHelpers.getStaticField(com.ixtetor.ifarm.base.utils.ImControl.class, "iUniMP") != null);
        io.dcloud.feature.sdk.Interface.IUniMP chat = org.robolectric.util.ReflectionHelpers.getStaticField(com.ixtetor.ifarm.base.utils.ImControl.class, "iUniMP");
        assertEquals("__UNI__9F1624B", chat.getAppid());
        assertEquals("2.1.0", io.dcloud.feature.sdk.DCUniMPSDK.getInstance().getAppVersionInfo("__UNI__9F1624B").optString("name"));
        // The open inquiry's detail must have been requested for topic 71.
        assertTrue(server.requests.stream().anyMatch(r -> r.contains("inquiry-detail?topic_id=71")));
    }
}
