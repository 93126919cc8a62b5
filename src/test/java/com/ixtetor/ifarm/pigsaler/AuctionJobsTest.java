package com.ixtetor.ifarm.pigsaler;

import static com.ixtetor.ifarm.ScreenViews.find;
import static com.ixtetor.ifarm.ScreenViews.click;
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
import com.ixtetor.ifarm.pigsaler.bean.PublishBiddingEventBean;
import me.goldze.mvvmhabit.bus.RxBus;
import android.widget.EditText;
import com.ixtetor.ifarm.pigsaler.modules.auction.RefreshAuctionListBean;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.SalesmansRequest;
import com.ixtetor.ifarm.pigsaler.net.PigSalerService;
import com.ixtetor.ifarm.pigsaler.util.MoneyTextWatcher;
import com.google.android.material.tabs.TabLayout;
import com.ixtetor.ifarm.base.response.PigTypeBean;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AdjustRemindDialog;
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
import org.robolectric.util.ReflectionHelpers;

/** The auction jobs from the pig saler's work bench: list, detail with live bids, bid records, adjusting, publishing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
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
        return Robolectric.buildActivity(cls, intent).setup().visible().get();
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
        AuctionDetailActivity detail = runningAuction();
        AuctionDetailViewModel vm = ReflectionHelpers.getField(detail, "viewModel");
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
        int row = bids.items.indexOf(bids.items.stream().filter(b -> b.getId() == 303).findFirst().get());
        RecyclerView list = records.findViewById(R.id.queue_layout);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        ((ViewGroup) list.getChildAt(row)).getChildAt(6).performClick(); // the row's edit entry
        await(() -> ShadowDialog.getLatestDialog() instanceof BidDialog && ShadowDialog.getLatestDialog().isShowing());
        BidDialog dialog = (BidDialog) ShadowDialog.getLatestDialog();
        dialog.getBidUpdateViewModel().getPrice().set("0");
        dialog.getBidUpdateViewModel().getRemark().set("买家电话改价");
        dialog.findViewById(R.id.tv_update).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isShowing()); // a price of 0 is refused before anything is sent
        dialog.getBidUpdateViewModel().getPrice().set("14.9");
        dialog.findViewById(R.id.tv_update).performClick();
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
    public void editOfAnUpcomingAuctionChecksTheStartTimeAndSaves() throws Exception {
        View root = auctionTile().getView();
        await(() -> find(root, "东山食品") != null);
        View row = find(root, "东山食品");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.edit_auction).performClick();
        PublishBiddingActivity publish = opened(PublishBiddingActivity.class);
        await(() -> publish.findViewById(R.id.rl_publish).getVisibility() == View.VISIBLE);
        // what the start-time step posts when a past time is picked
        RxBus.getDefault().post(new PublishBiddingEventBean.ChooseStartTime("2020-01-01 09:00"));
        publish.findViewById(R.id.tv_publish_edit).performClick();
        assertEquals("开始时间不能小于当前时间", ShadowToast.getTextOfLatestToast());
        RxBus.getDefault().post(new PublishBiddingEventBean.ChooseStartTime("2099-01-01 09:00"));
        Thread.sleep(600); // the publish button takes one click in 500 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        publish.findViewById(R.id.tv_publish_edit).performClick();
        await(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(publish.isFinishing());
    }

    @Test
    public void salesManagerAdjustsTheWinnersOfAnEndedAuction() {
        loginAs("13800000009"); // 郑经理: also the sales manager who follows ended auctions up
        View root = auctionTile().getView();
        await(() -> find(root, "已经结束") != null);
        ((TabLayout) root.findViewById(R.id.tab_bar)).getTabAt(2).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> find(root, "南湖食品") != null);
        View row = find(root, "南湖食品");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.contact_buyer).performClick();
        AdjustAuctionActivity adjust = opened(AdjustAuctionActivity.class);
        AdjustAuctionViewModel vm = adjust.viewModel;
        await(() -> vm.items.size() == 2);
        ViewGroup page = (ViewGroup) ((ViewGroup) adjust.findViewById(android.R.id.content)).getChildAt(0);
        View confirm = page.getChildAt(page.getChildCount() - 1); // the confirm button under the bids
        // both bids together (40 + 30 head) exceed the 60 head sold
        vm.items.get(0).isCheck.set(true);
        vm.items.get(1).isCheck.set(true);
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ShadowDialog.getLatestDialog() instanceof AdjustRemindDialog); // refused: "竞价数量之和不能大于60"
        vm.items.get(1).isCheck.set(false);
        confirm.performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AdjustRemindDialog);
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
        // what the pig-type step's list posts when a breed is tapped
        PigTypeBean.DataBean.PigBreadBean breed = new PigTypeBean.DataBean.PigBreadBean();
        breed.setBreed_name("三元");
        RxBus.getDefault().post(new PublishBiddingEventBean.ChoosePigType("0", "肥猪", breed));
        await(() -> breedRow.getVisibility() == View.VISIBLE);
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
    public void assignedTaskMovesToTheAssignedTab() throws Exception {
        // the task tabs are a pure leader's home tab (/pigsaler/auction_task_host); their view models against the stand-in
        AuctionTaskViewModel open = new AuctionTaskViewModel(app, null, "0");
        await(() -> open.items.size() == 2);
        // what AssignSalesmanDialog's confirm sends (the view model's setSalesman also reports to Umeng)
        SalesmansRequest request = new SalesmansRequest();
        request.setOrder_id("31");
        request.setUid("2");
        assertEquals(0, PigSalerService.SERVICE_V2.setSalesmans(request).execute().body().getError());
        RefreshAuctionListBean moved = new RefreshAuctionListBean();
        moved.followStatus.add("0");
        moved.followStatus.add("1");
        RxBus.getDefault().post(moved);
        await(() -> open.items.size() == 1);
        AuctionTaskViewModel assigned = new AuctionTaskViewModel(app, null, "1");
        await(() -> assigned.items.stream().anyMatch(t -> t.data.getId() == 31));
    }
}
