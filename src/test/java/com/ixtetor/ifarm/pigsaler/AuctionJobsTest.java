package com.ixtetor.ifarm.pigsaler;

import static com.ixtetor.ifarm.ScreenViews.find;
import static com.ixtetor.ifarm.ScreenViews.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.main.module.common.CommonActivity;
import com.ixtetor.ifarm.main.module.entrance.EntranceActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListHostFragment;
import com.ixtetor.server.StubServer;
import com.zenvolio.basic.AppHolder;
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel;
import com.ixtetor.ifarm.pigsaler.dialog.BidDialog;
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.BidOperatingRecordActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.detail.AuctionDetailViewModel;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.robolectric.shadows.ShadowDialog;
import com.ixtetor.ifarm.pigsaler.activity.PublishBiddingActivity;
import android.widget.EditText;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AssignSalesmanDialog;
import com.ixtetor.ifarm.main.ui.activity.MainActivity;
import com.ixtetor.ifarm.pigsaler.activity.ImgDetailActivity;
import com.ixtetor.ifarm.message.module.list.activity.MessageListActivity;
import com.lanlavo.ifarm.m.feedback.ui.FeedBackActivity;
import com.lanlavo.ifarm.m.feedback.ui.ProRecordActivity;
import android.widget.GridView;
import android.widget.TextView;
import com.ixtetor.ifarm.pigsaler.util.MoneyTextWatcher;
import com.google.android.material.tabs.TabLayout;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AdjustRemindDialog;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AddBuyNumDialog;
import com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishActivity;
import com.ixtetor.ifarm.pigsaler.viewmodel.BidOperatingRecordViewModel;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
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

/** The auction jobs from the work bench: list, detail with live bids, bid records, adjusting, publishing, the leader's task tabs, and the picture viewer and video player other modules open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class AuctionJobsTest {

    private Application app;
    private StubServer server;

    @Before
    public void login() throws Exception {
        server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AppHolder.setApp(app);
        ARouter.init(app);
        // ARouter starts once per class loader and keeps the first test's application: hand it this test's one
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        com.blankj.utilcode.util.Utils.init(app); // the library's own content provider does this in the app
        loginAs("13800000004"); // 赵猪商: pig saler and marketing
    }

    private void loginAs(String phone) {
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Runs the main thread (its clock too) until the condition holds or 5 s of real time pass. */
    private static void await(BooleanSupplier done) {
        for (long end = System.nanoTime() + 5_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /** The activity the last click or route started, built and shown. */
    private <A extends Activity> A opened(Class<A> cls) {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<A> screen = Robolectric.buildActivity(cls, intent).setup().visible();
        screens.add(screen);
        return screen.get();
    }

    private final java.util.List<org.robolectric.android.controller.ActivityController<?>> screens = new java.util.ArrayList<>();

    /** Closes the screens a test opened, as leaving them does: their bus subscriptions end with them. */
    @org.junit.After
    public void closeScreens() {
        for (org.robolectric.android.controller.ActivityController<?> screen : screens) screen.pause().stop().destroy();
    }

    /** The auction list host the work-bench tile "肥猪竞价" opens. */
    private AuctionListHostFragment auctionTile() {
        Activity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        View root = home.getWindow().getDecorView();
        await(() -> find(root, "肥猪竞价") != null);
        shadowOf(app).clearNextStartedActivities();
        click(find(root, "肥猪竞价"));
        CommonActivity common = opened(CommonActivity.class);
        return (AuctionListHostFragment) common.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AuctionListHostFragment).findFirst().get();
    }

    /** A buyer bids on an auction through the server stand-in, which pushes it on the auction's socket channel. */
    private void buyerBids(String bid) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "pig_trade_bid/bid")
                .header("Authorization", UserInfoManager.getInstance().getUserInfoBean().getJwt_token())
                .post(RequestBody.create(MediaType.parse("application/json"), bid)).build()).execute().close();
    }

    /** The running auction's detail, opened from its row in the first tab. */
    private AuctionDetailActivity runningAuction() {
        View root = auctionTile().getView();
        await(() -> find(root, "正在竞价") != null && find(root, "即将竞价") != null && find(root, "已经结束") != null);
        await(() -> find(root, "西岭农牧") != null);
        click(find(root, "西岭农牧"));
        return opened(AuctionDetailActivity.class);
    }

    @Test
    public void auctionTileListsTheRunningAuctionWhoseDetailTakesLiveBids() throws Exception {
        View root = auctionTile().getView();
        TextView unread = root.findViewById(R.id.tv_num);
        await(() -> "2".contentEquals(unread.getText()) && unread.getVisibility() == View.VISIBLE); // the unread messages
        root.findViewById(R.id.image).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(MessageListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        await(() -> find(root, "正在竞价") != null && find(root, "即将竞价") != null && find(root, "已经结束") != null);
        await(() -> find(root, "西岭农牧") != null);
        draw(root.getRootView(), "auction-list");
        click(find(root, "西岭农牧"));
        AuctionDetailActivity detail = opened(AuctionDetailActivity.class);
        AuctionDetailViewModel vm
 = ReflectionHelpers.getField(detail, "viewModel");
        View d = detail.getWindow().getDecorView();
        await(() -> find(d, "竞价中") != null);
        assertEquals("出价记录（0）", vm.bidRecordTitle.get());
        // the countdown runs to the end time: 2 h after the server's clock at the reply
        assertEquals("01", vm.hh.get());
        Thread.sleep(500); // the socket logs in and subscribes "pig/bid:32"
        buyerBids("{\"trade_id\":32,\"price\":\"15.3\",\"amount\":40,\"bid_no\":\"B310\",\"username\":\"王养殖\"}");
        await(() -> vm.items.size() == 1);
        assertEquals("15.3", vm.items.get(0).getPrice());
        assertEquals(15.3, vm.maxPrice.get(), 0);
        assertEquals("出价记录（2）", vm.bidRecordTitle.get());
        draw(d, "auction-detail");
        buyerBids("{\"trade_id\":32,\"price\":\"15.1\",\"amount\":20,\"bid_no\":\"B311\",\"username\":\"陈养殖\"}");
        await(() -> vm.items.size() == 2);
        assertEquals("15.1", vm.items.get(0).getPrice()); // the newest on top, the highest price kept
        assertEquals(15.3, vm.maxPrice.get(), 0);
    }

    @Test
    public void allBidsListsTheRecordsWhereABidIsChangedAndTheLogOpens() throws Exception {
        AuctionDetailActivity detail = runningAuction();
        AuctionDetailViewModel vm = ReflectionHelpers.getField(detail, "viewModel");
        await(() -> vm.data.getValue() != null);
        detail.findViewById(R.id.all_bid).performClick();
        AuctionBidRecordActivity records = opened(AuctionBidRecordActivity.class);
        AuctionBidRecordViewModel bids = ReflectionHelpers.getField(records, "viewModel");
        await(() -> bids.items.stream().anyMatch(b -> b.getId() == 303));
        Thread.sleep(500); // the socket logs in and subscribes "pig/bid:32"
        int shown = bids.items.size();
        buyerBids("{\"trade_id\":32,\"price\":\"15.5\",\"amount\":10,\"bid_no\":\"B312\",\"username\":\"王养殖\"}");
        await(() -> bids.items.size() == shown + 1);
        assertEquals("15.5", bids.items.get(0).getPrice()); // pushed on the socket, on top
        int row = bids.items.indexOf(bids.items.stream().filter(b -> b.getId() == 303).findFirst().get());
        RecyclerView list = records.findViewById(R.id.queue_layout);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        View edit = find(list.getChildAt(row), "编辑"); // the row's edit entry
        server.requests.clear();
        tap(edit);
        tap(edit); // a second tap within a second does nothing (PartnerBinder's single click)
        await(() -> ShadowDialog.getLatestDialog() instanceof BidDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, server.requests.stream().filter(r -> r.contains("bid/change-bid")).count());
        BidDialog dialog = (BidDialog) ShadowDialog.getLatestDialog();
        draw(records.getWindow().getDecorView(), "bid-records");
        draw(dialog.getWindow().getDecorView(), "bid-dialog");
        View sheet = dialog.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the fields show the bid
        field(sheet, "请输入价格").setText("0");
        field(sheet, "请输入备注说明").setText("买家电话改价");
        click(find(sheet, "确认修改"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isShowing()); // a price of 0 is refused before anything is sent
        field(sheet, "请输入价格").setText("14.9");
        click(find(sheet, "确认修改"));
        await(() -> !dialog.isShowing());
        await(() -> bids.items.stream().anyMatch(b -> b.getId() == 303 && "14.9".equals(b.getPrice())));
        // the toolbar's right button: the operation log of this auction
        shadowOf(app).clearNextStartedActivities();
        click(find(records.getWindow().getDecorView(), "操作记录"));
        BidOperatingRecordActivity log = opened(BidOperatingRecordActivity.class);
        BidOperatingRecordViewModel entries = log.viewModel;
        await(() -> entries.getItems().size() == 1);
        assertEquals("出价 14.6 元/公斤", entries.getItems().get(0).content);
    }

    @Test
    public void runningAuctionWithBidsCannotBeEdited() {
        View root = auctionTile().getView();
        await(() -> find(root, "西岭农牧") != null);
        View row = find(root, "西岭农牧");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        shadowOf(app).clearNextStartedActivities();
        row.findViewById(R.id.edit_auction).performClick();
        await(() -> ShadowToast.getLatestToast() != null && says(ShadowToast.getLatestToast().getView(), "已有猪经纪出价，无法编辑")); // the library's toast view
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The company filter's dialog lists the companies; the one chosen narrows the tab to its auctions. */
    @Test
    public void companyFilterNarrowsTheList() {
        View root = auctionTile().getView();
        await(() -> find(root, "西岭农牧") != null);
        click(find(root, "公司"));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> find(sheet, "东山食品") != null);
        draw(sheet, "company-filter");
        click(find(sheet, "东山食品"));
        click(find(sheet, "确定"));
        await(() -> find(root, "西岭农牧") == null); // the running auction is 西岭农牧's
    }

    /** The edit form of the upcoming auction (东山食品, 河北省保定市竞秀区), from its row in the 肥猪竞价 tile's list. */
    private PublishBiddingActivity editUpcoming() throws Exception {
        View root = auctionTile().getView();
        await(() -> find(root, "河北省保定市竞秀区") != null);
        View row = find(root, "河北省保定市竞秀区");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.edit_auction).performClick();
        return opened(PublishBiddingActivity.class);
    }

    @Test
    public void editOfAnUpcomingAuctionSavesANewStartTime() throws Exception {
        PublishBiddingActivity publish = editUpcoming();
        await(() -> publish.findViewById(R.id.rl_publish).getVisibility() == View.VISIBLE);
        draw(publish.getWindow().getDecorView(), "publish-edit");
        laterStart(publish);
        click(publish.findViewById(R.id.tv_publish_edit));
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(publish.isFinishing());
    }

    /** 已经结束 → 再次发布 (a marketer's, on an auction that ended unsold): the form opens filled in; its past start is refused, a later one picked on the wheel is sent as a new auction, listed under 即将竞价. */
    @Test
    public void endedAuctionIsPublishedAgainWithALaterStart() throws Exception {
        View root = auctionTile().getView();
        View row = endedRow(root, "河北省唐山市");
        draw(root.getRootView(), "auction-list-ended");
        click(find(row, "再次发布"));
        PublishBiddingActivity publish = opened(PublishBiddingActivity.class);
        View form = publish.getWindow().getDecorView();
        await(() -> find(form, "河北省唐山市") != null && publish.findViewById(R.id.tv_publish_edit).isShown());
        draw(form, "publish-again");
        click(publish.findViewById(R.id.tv_publish_edit));
        assertEquals("开始时间不能小于当前时间", ShadowToast.getTextOfLatestToast());
        laterStart(publish);
        Thread.sleep(600); // the publish button takes one click in 500 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        click(publish.findViewById(R.id.tv_publish_edit));
        await(publish::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        ((TabLayout) root.findViewById(R.id.tab_bar)).getTabAt(1).view.performClick();
        layout(root);
        await(() -> find(root, "河北省唐山市") != null); // the new auction, upcoming
    }

    /** 发布 on the 肥猪竞价 list of a marketer of the own farms: the normal form, every step by taps (the start time left as its wheels show it); the new auction is listed under 即将竞价. */
    @Test
    public void newAuctionIsPublishedStepByStepAndListed() throws Exception {
        View root = auctionTile().getView();
        await(() -> root.findViewById(R.id.tvAuction).isShown());
        while (java.time.LocalTime.now().getSecond() > 50) Thread.sleep(100); // the wheels show this minute: published within it
        click(root.findViewById(R.id.tvAuction));
        PublishBiddingActivity publish = opened(PublishBiddingActivity.class);
        View form = publish.getWindow().getDecorView();
        await(() -> find(form, "个性化配置") != null && find(form, "三元") != null);
        click(find(form, "个性化配置")); // the server's personalization config: the bidding kind
        View kinds = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(kinds);
        draw(kinds, "auction-config");
        click(find(kinds, "公开竞价"));
        click(find(kinds, "确定"));
        assertEquals("1", ((com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingViewModel) ReflectionHelpers.getField(publish, "viewModel")).pigCooperationType.get()); // sent with the auction
        click(find(form, "三元"));
        field(form, "最低体重").setText("110");
        field(form, "最高体重").setText("125");
        next(publish);
        field(form, "请输入数量").setText("50");
        next(publish);
        next(publish); // the first company, 东山食品
        await(() -> find(form, "王销售") != null); // its sales managers on the wheel
        next(publish);
        for (String[] step : new String[][]{{"请填写地址", "河南省驻马店市"}, {"请填写通行能力", "13"}}) {
            field(form, step[0]).setText(step[1]);
            next(publish);
        }
        ViewGroup wheels = (ViewGroup) ((ViewGroup) publish.findViewById(R.id.container)).getChildAt(0);
        String shown = String.format("-%02d %02d:%02d", ((android.widget.NumberPicker) wheels.getChildAt(0)).getValue(),
                ((android.widget.NumberPicker) wheels.getChildAt(1)).getValue(), ((android.widget.NumberPicker) wheels.getChildAt(2)).getValue());
        next(publish); // the start left as the wheels first show it
        assertTrue(((TextView) ((ViewGroup) publish.findViewById(R.id.rl_publish_starttime)).getChildAt(1)).getText().toString().endsWith(shown));
        for (String[] step : new String[][]{{"不少于10分钟", "60"}, {"请输入价格", "15.2"}, {"请输入价格", "0.1"}, {"1-100的整数", "10"}, {"1-10的整数", "2"}}) {
            field(form, step[0]).setText(step[1]);
            next(publish);
        }
        await(() -> publish.findViewById(R.id.tv_publish).isShown()); // the rest taken from the last auction
        draw(form, "publish-new");
        server.requests.clear();
        click(publish.findViewById(R.id.tv_publish));
        await(publish::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("POST /v190/pig_trade_bid/add_info")));
        ((TabLayout) root.findViewById(R.id.tab_bar)).getTabAt(1).view.performClick();
        layout(root);
        await(() -> find(root, "河南省驻马店市") != null);
        View row = find(root, "河南省驻马店市");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        draw(root.getRootView(), "auction-list-new");
        assertTrue(says(row, "东山食品"));
    }

    /** 已经结束 → a row: the detail's header shows 结束时间： with the end date beside it, where a running one has its countdown. */
    @Test
    public void endedAuctionDetailShowsItsEndTimeBesideTheLabel() {
        click(endedRow(auctionTile().getView(), "湖南省长沙市"));
        AuctionDetailActivity detail = opened(AuctionDetailActivity.class);
        View d = detail.getWindow().getDecorView();
        await(() -> find(d, "结束时间：") != null);
        draw(d, "auction-detail-ended");
        assertTrue(find(d, "结束时间：").getRight() <= detail.findViewById(R.id.timeEnd).getLeft());
    }

    /** The form's 下一步 under the step shown. */
    private static void next(Activity form) {
        click(find(form.getWindow().getDecorView(), "下一步"));
    }

    /**
     * The start-time step (opened by its row's 修改 once answered): a tap on the lower row of the first of its day, hour
     * and minute wheels that can turn on picks a later start than now (the wheels offer no earlier one), then 下一步.
     */
    private static void laterStart(PublishBiddingActivity publish) {
        View form = publish.getWindow().getDecorView();
        if (!publish.findViewById(R.id.ll_publish_starttime).isShown()) click(find(form, "开始时间"));
        publish.findViewById(R.id.scrollview).scrollBy(0, 2000); // a swipe up: the wheels come out from under 下一步
        layout(form);
        ViewGroup wheels = (ViewGroup) ((ViewGroup) publish.findViewById(R.id.container)).getChildAt(0);
        android.widget.NumberPicker wheel = (android.widget.NumberPicker) wheels.getChildAt(0);
        for (int i = 1; wheel.getValue() == wheel.getMaxValue(); i++) wheel = (android.widget.NumberPicker) wheels.getChildAt(i);
        int was = wheel.getValue();
        com.ixtetor.ifarm.ScreenViews.tapAt(wheel, wheel.getWidth() / 2f, wheel.getHeight() * 5 / 6f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)); // the wheel settles as the screen is drawn again
        form.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(720, 1280, android.graphics.Bitmap.Config.ARGB_8888)));
        assertEquals(was + 1, wheel.getValue());
        draw(form, "publish-start-time");
        next(publish);
    }

    /** A picture chosen in the album joins the form's picture grid and goes up through the OSS client on publishing, its address with the auction. */
    @Test
    public void pictureChosenInTheAlbumJoinsTheAuctionForm() throws Exception {
        PublishBiddingActivity publish = editUpcoming();
        RecyclerView form = publish.findViewById(R.id.rv_list_picture);
        await(() -> form.getAdapter() != null);
        layout(form);
        await(() -> find(form, "上传图片") != null);
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((View) find(form, "上传图片").getParent()).findViewById(R.id.ll_upload).performClick(); // the tile's add area
        android.widget.PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.tv_album).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult album = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(188, album.requestCode);
        com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
        java.io.File pig = java.io.File.createTempFile("pig", ".jpg");
        java.nio.file.Files.write(pig.toPath(), "pig photo".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        picked.setPath(pig.getPath());
        picked.setRealPath(pig.getPath());
        picked.setMimeType("image/jpeg");
        shadowOf(publish).receiveResult(album.intent, Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.List.of(picked))));
        assertEquals(2, form.getAdapter().getItemCount()); // the picture and the add tile

        com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil media = ((com.ixtetor.ifarm.pigsaler.fragment.PublishBiddingFragment)
                ReflectionHelpers.getField(publish, "biddingFragment")).uploadVideoPicUtil;
        await(() -> ((com.ixtetor.ifarm.base.response.StsTokenBean.DataBean) ReflectionHelpers.getField(media, "stsTokenBean")).getSecurityToken() != null);
        laterStart(publish);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the publish button takes one click in 500 ms
        publish.findViewById(R.id.tv_publish_edit).performClick();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        String put = server.requests.stream().filter(r -> r.startsWith("PUT /upload-bucket/pig-saler/")).findFirst().get();
        assertEquals(java.util.List.of("https://upload-bucket.example/" + put.substring("PUT /upload-bucket/".length(), put.indexOf('?'))),
                com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil.listPictureUrl); // sent as the auction's picture_url
    }

    /** Two pictures chosen, the first deleted from the grid: publishing puts up only the one still shown, and the auction is saved with it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY) // the grid's thumbnails load off the main thread, which the native graphics can't start on
    public void pictureDeletedFromTheGridIsNotUploaded() throws Exception {
        PublishBiddingActivity publish = editUpcoming();
        RecyclerView form = publish.findViewById(R.id.rv_list_picture);
        com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil media = uploadsOf(publish);
        media.recieveResult(188, Activity.RESULT_OK, com.luck.picture.lib.PictureSelector.putIntentResult(
                new java.util.ArrayList<>(java.util.List.of(chosen(), chosen()))));
        layout(form);
        form.getChildAt(0).findViewById(R.id.ll_del).performClick();
        assertEquals(2, form.getAdapter().getItemCount()); // the kept picture and the add tile
        int before = server.requests.size();
        publishEdit(publish);
        assertEquals(1, server.requests.subList(before, server.requests.size()).stream().filter(r -> r.startsWith("PUT /upload-bucket/pig-saler/")).count());
        assertEquals(1, com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil.listPictureUrl.size());
    }

    /** The form's upload helper, once it holds its upload token. */
    private static com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil uploadsOf(PublishBiddingActivity publish) {
        com.ixtetor.ifarm.pigsaler.util.UploadVideoPicUtil media = ((com.ixtetor.ifarm.pigsaler.fragment.PublishBiddingFragment)
                ReflectionHelpers.getField(publish, "biddingFragment")).uploadVideoPicUtil;
        await(() -> ((com.ixtetor.ifarm.base.response.StsTokenBean.DataBean) ReflectionHelpers.getField(media, "stsTokenBean")).getSecurityToken() != null);
        return media;
    }

    /** A picture as the album hands it back. */
    private static com.luck.picture.lib.entity.LocalMedia chosen() throws Exception {
        java.io.File file = java.io.File.createTempFile("pig", ".jpg");
        java.nio.file.Files.write(file.toPath(), "pig".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
        picked.setPath(file.getPath());
        picked.setRealPath(file.getPath());
        picked.setMimeType("image/jpeg");
        return picked;
    }

    /** A later start, then 修改 (after the button's 500 ms), until the auction is saved. */
    private static void publishEdit(PublishBiddingActivity publish) {
        laterStart(publish);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        publish.findViewById(R.id.tv_publish_edit).performClick();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The row of the ended auction showing this text (南湖食品's is 33) under the 已经结束 tab of the tile's list. */
    private View endedRow(View root, String text) {
        await(() -> find(root, "已经结束") != null);
        ((TabLayout) root.findViewById(R.id.tab_bar)).getTabAt(2).view.performClick();
        layout(root);
        await(() -> find(root, text) != null);
        View row = find(root, text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    /** 追加头数 on two ended rows of the list, one after the other: each dialog on its white panel shows its row's limit, the count stepped with + and sent on 确定 as that auction's update_amount. */
    @Test
    public void headsAreAddedToAnEndedAuctionFromItsRow() throws Exception {
        View root = auctionTile().getView();
        addHeads(endedRow(root, "南湖食品"), "最多可追加60头", 2); // auction 33
        addHeads(endedRow(root, "河北省廊坊市"), "最多可追加20头", 1); // auction 35, in the same list
        for (String[] stored : new String[][] {{"33", "2"}, {"35", "1"}}) {
            Request detail = new Request.Builder().url(server.url() + "pig_trade_bid/get_detail?id=" + stored[0])
                    .header("Authorization", UserInfoManager.getInstance().getUserInfoBean().getJwt_token()).build();
            await(() -> {
                try (okhttp3.Response r = new OkHttpClient().newCall(detail).execute()) {
                    return r.body().string().contains("\"update_amount\":\"" + stored[1] + "\"");
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    /** 追加头数 on the row, the dialog's limit checked, + tapped that many times, then 确定. */
    private void addHeads(View row, String limit, int heads) {
        click(find(row, "追加头数"));
        await(() -> ShadowDialog.getLatestDialog() instanceof AddBuyNumDialog && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(dialog.findViewById(R.id.root).getBackground()); // its panel over the list
        assertNotNull(find(dialog, limit));
        for (int i = 0; i < heads; i++) click(find(dialog, "+"));
        draw(dialog, "add-buy-num");
        click(find(dialog, "确定"));
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void marketingConfirmsTheWinnersOfAnEndedAuction() {
        click(find(endedRow(auctionTile().getView(), "南湖食品"), "待确认")); // an ended auction with orders not yet followed up
        AdjustAuctionActivity adjust = opened(AdjustAuctionActivity.class);
        AdjustAuctionViewModel vm = adjust.viewModel;
        await(() -> vm.items.size() == 2);
        await(() -> find(adjust.getWindow().getDecorView(), "确认调整") != null); // the button under the bids, once the auction is open to adjusting
        View confirm = find(adjust.getWindow().getDecorView(), "确认调整");
        // both bids together (40 + 30 head) exceed the 60 head sold
        View page = adjust.getWindow().getDecorView();
        chooseWinner(page, "刘养殖");
        chooseWinner(page, "陈养殖");
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ShadowDialog.getLatestDialog() instanceof AdjustRemindDialog); // refused: "竞价数量之和不能大于60"
        chooseWinner(page, "陈养殖"); // chosen again: no longer a winner
        confirm.performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AdjustRemindDialog);
        View remind = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(remind);
        draw(adjust.getWindow().getDecorView(), "adjust-auction");
        draw(remind, "adjust-remind");
        assertTrue(says(remind, "共1人中标，中标总头数40头"));
        assertTrue(says(remind, "1、用户刘养殖竞价价格14.9元/公价，数量40头"));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        await(() -> "调整订单成功".equals(vm.getBaseLiveData().getMessage().getValue()));
        await(adjust::isFinishing);
    }

    @Test
    public void partnerMarketingPublishOpensTheStepsOfThePartnerForm() {
        loginAs("13800000009"); // 郑经理: also partner (cooperation) marketing
        View root = auctionTile().getView();
        View button = root.findViewById(R.id.tvAuction);
        await(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        PartnerPublishActivity publish = opened(PartnerPublishActivity.class);
        View breedRow = publish.findViewById(R.id.rl_publish_catergary);
        assertEquals(View.GONE, breedRow.getVisibility());
        View form = publish.getWindow().getDecorView();
        await(() -> find(form, "三元") != null); // the breeds of the first step
        click(find(form, "三元"));
        await(() -> breedRow.getVisibility() == View.VISIBLE);
        draw(publish.getWindow().getDecorView(), "partner-publish");
        assertEquals(View.GONE, publish.findViewById(R.id.rl_publish_weight).getVisibility());
    }

    @Test
    public void startPriceKeepsTwoDecimals() {
        EditText price = new EditText(app);
        price.addTextChangedListener(new MoneyTextWatcher(price));
        price.setText("12.345");
        assertEquals("12.34", price.getText().toString());
        price.setText(".5");
        assertEquals("0.5", price.getText().toString());
    }

    @Test
    public void leaderAssignsASalesmanAndTheTaskMovesToTheAssignedTab() {
        loginAs("13800000135"); // 韩总经理: a pure leader, whose role home opens on the task tabs
        Activity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        RecyclerView groups = home.findViewById(R.id.recyclerView);
        await(() -> groups.getChildCount() == 1); // the one group, 生猪交易, with its one tile of the same name
        shadowOf(app).clearNextStartedActivities();
        click(find(groups.getChildAt(0).findViewById(R.id.recyclerView), "生猪交易"));
        MainActivity main = opened(MainActivity.class);
        View root = main.getWindow().getDecorView();
        await(() -> find(root, "待分配") != null && find(root, "已分配") != null && find(root, "西岭农牧") != null);
        View row = find(root, "西岭农牧");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        RecyclerView open = (RecyclerView) row.getParent();
        int before = open.getAdapter().getItemCount();
        row.findViewById(R.id.assign_salesman).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AssignSalesmanDialog && ShadowDialog.getLatestDialog().isShowing());
        AssignSalesmanDialog dialog = (AssignSalesmanDialog) ShadowDialog.getLatestDialog();
        View sheet = dialog.getWindow().getDecorView();
        layout(sheet);
        await(() -> find(sheet, "李组长") != null);
        draw(root, "task-tabs");
        draw(sheet, "assign-salesman");
        click(find(sheet, "确定"));
        assertEquals("请选择业务员", ShadowToast.getTextOfLatestToast()); // nothing sent without a choice
        assertTrue(dialog.isShowing());
        click(find(sheet, "李组长"));
        click(find(sheet, "确定"));
        await(() -> !dialog.isShowing());
        await(() -> open.getAdapter().getItemCount() == before - 1);
        ((TabLayout) root.findViewById(R.id.tab_bar)).getTabAt(1).view.performClick();
        layout(root);
        await(() -> find(root, "西岭农牧") != null);
    }

    /** The picture viewer the other modules open, here from a feedback's pictures in the vet's history (tile 意见反馈). */
    @Test
    public void pictureOfAFeedbackOpensInTheViewerAtItsPlace() {
        loginAs("13800000005"); // 钱兽医
        com.ixtetor.lib_base.mvvmhabit.utils.Utils.init(app);
        com.ixtetor.iorder.module.aiui.AiUiApp.application = app; // as the start's module init does
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED); // the page's voice recorder keeps its clips there
        Activity home = Robolectric.buildActivity(EntranceActivity.class).setup().visible().get();
        View bench = home.getWindow().getDecorView();
        await(() -> find(bench, "意见反馈") != null);
        shadowOf(app).clearNextStartedActivities();
        click(find(bench, "意见反馈"));
        FeedBackActivity feedback = opened(FeedBackActivity.class);
        feedback.findViewById(R.id.iv_pro_list).performClick();
        ProRecordActivity history = opened(ProRecordActivity.class);
        View root = history.getWindow().getDecorView();
        await(() -> find(root, "价格显示为 0") != null);
        View row = find(root, "价格显示为 0");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        GridView pictures = row.findViewById(R.id.img_lists);
        layout(pictures);
        pictures.performItemClick(pictures.getChildAt(1), 1, 1);
        ImgDetailActivity viewer = opened(ImgDetailActivity.class);
        assertEquals("2/2", ((TextView) viewer.findViewById(R.id.tv_image_count)).getText().toString());
    }

    /** The screen as drawn, for a look (target/screens). */
    private static void draw(View root, String name) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // pending bindings run on the next frames
        if (root.getWidth() < 720) { // a dialog's window: as wide as the phone
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, 720, root.getMeasuredHeight());
        }
        com.ixtetor.ifarm.ScreenViews.draw(root, name);
    }

    /** Taps 选为中标 on the bid of this buyer on the adjust page. */
    private static void chooseWinner(View page, String buyer) {
        layout(page);
        View row = find(page, buyer);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        click(find(row, "选为中标"));
    }

    /** The input field with this hint. */
    private static EditText field(View v, String hint) {
        if (v instanceof EditText && v.isShown() && hint.equals(String.valueOf(((EditText) v).getHint()))) return (EditText) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            EditText f = field(((ViewGroup) v).getChildAt(i), hint);
            if (f != null) return f;
        }
        return null;
    }

    /** Whether the view or one inside it shows the text. */
    private static boolean says(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (says(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** A finger's tap: down and up on the view, which takes it only while clickable. */
    private static void tap(View view) {
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A layout pass on a phone-sized screen (lists make their rows). */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
