package com.ixtetor.ifarm.pigsaler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.pigsaler.modules.auction.RefreshAuctionListBean;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustAuctionViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.adjust.AdjustRequest;
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionListViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.SalesmansRequest;
import com.ixtetor.ifarm.pigsaler.net.PigSalerService;
import com.ixtetor.ifarm.pigsaler.util.ListUtils;
import com.ixtetor.ifarm.pigsaler.util.MoneyTextWatcher;
import com.ixtetor.ifarm.pigsaler.viewmodel.BidOperatingRecordViewModel;
import com.ixtetor.server.StubServer;
import com.zenvolio.basic.AppHolder;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The auction jobs' view models against the server stand-in: list, task assignment, bid records, bid log. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuctionJobsTest {

    private Application app;

    @Before
    public void login() throws Exception {
        StubServer server = StubServer.shared();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AppHolder.setApp(app);
        String phone = "13800000004";
        RetrofitService.getInstance().sendSms(phone).blockingFirst();
        UserInfoManager.getInstance().login(RetrofitService.getInstance().login(phone, server.smsCode(phone)).blockingFirst().getData().getUser());
    }

    /** Replies are handed to the main thread; run it until the condition holds. */
    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void auctionListShowsTheTabsStatus() {
        AuctionListViewModel running = new AuctionListViewModel(app, "20", null);
        await(() -> !running.items.isEmpty());
        assertEquals(1, running.items.size());
        assertEquals("32", running.items.get(0).data.getId());
        assertEquals("1,2", ListUtils.listToString(Arrays.asList("1", "2")));
    }

    @Test
    public void adjustSendsTheCheckedWinner() {
        AdjustAuctionViewModel adjust = new AdjustAuctionViewModel(app, "31");
        await(() -> adjust.items.size() == 2);
        assertEquals("竞价发布头数：150头，追加头数50头", adjust.getAddRemind().get());
        adjust.items.get(0).isCheck.set(true);
        adjust.submit(false);
        await(() -> adjust.remindAdjustLiveData.getValue() != null);
        AdjustAuctionViewModel.Bean winner = adjust.remindAdjustLiveData.getValue().get(0);
        assertEquals("刘养殖", winner.getUsername());
        AdjustRequest request = new AdjustRequest("31");
        request.getSold().add(new AdjustRequest.SoldBean(winner.getAmount().get(), winner.getId()));
        adjust.submitReq(request);
        await(() -> "调整订单成功".equals(adjust.getBaseLiveData().getMessage().getValue()));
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
        AuctionTaskViewModel open = new AuctionTaskViewModel(app, null, "0");
        await(() -> open.items.size() == 2);
        // what AssignSalesmanDialog's confirm sends (the view model's setSalesman also reports to Umeng, which has no stand-in)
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
        await(() -> assigned.items.size() == 1);
        assertEquals(31, assigned.items.get(0).data.getId());
    }

    @Test
    public void bidRecordsAndOperationLogOfAnAuction() {
        AuctionBidRecordViewModel bids = new AuctionBidRecordViewModel(app, "31", "50");
        await(() -> bids.items.size() == 2);
        assertEquals("刘养殖", bids.items.get(0).getUsername());
        BidOperatingRecordViewModel log = new BidOperatingRecordViewModel(app);
        log.getTradeId().set("31");
        log.refresh();
        await(() -> log.getItems().size() == 1);
        assertEquals("出价 15.0 元/公斤", log.getItems().get(0).content);
    }
}
