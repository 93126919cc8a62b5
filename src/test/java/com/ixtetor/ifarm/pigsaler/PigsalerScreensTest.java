package com.ixtetor.ifarm.pigsaler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.pigsaler.activity.AppraisePigTradeActivity;
import com.ixtetor.ifarm.pigsaler.activity.VehicleDetailAty;
import com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustActivity;
import com.ixtetor.ifarm.pigsaler.modules.auction.AuctionConstant;
import com.ixtetor.ifarm.pigsaler.modules.auction.bids.AuctionBidRecordViewModel;
import com.ixtetor.ifarm.pigsaler.net.PigSalerService;
import com.ixtetor.ifarm.pigsaler.order.ChooseFarmActivity;
import com.ixtetor.ifarm.base.response.PigOriginListBean;
import com.ixtetor.ifarm.pigsaler.activity.PigletDetailActivity;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletDetailViewModel;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletViewModel;
import com.ixtetor.ifarm.pigsaler.response.AppraiseDetailsResponse;
import com.ixtetor.server.StubServer;
import com.zenvolio.basic.AppHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.recyclerview.widget.RecyclerView;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.Utils;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The pig-trade screens opened by their routes, with the server stand-in (HTTP and the live-bid socket) on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PigsalerScreensTest {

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

    /** The intent the route starts. */
    private Intent started(Postcard postcard) {
        postcard.navigation(app);
        return next();
    }

    /** The intent of the activity started next. */
    private Intent next() {
        Intent intent = null;
        for (long end = System.currentTimeMillis() + 5000; intent == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void bidOfABuyerArrivesLiveInTheBidRecords() throws Exception {
        AuctionBidRecordViewModel bids = new AuctionBidRecordViewModel(app, "32", AuctionConstant.Status.PROCESSING);
        await(() -> bids.items.size() == 1);
        Thread.sleep(500); // the socket logs in and subscribes "pig/bid:32"
        // a buyer bids on auction 32: the server pushes it on the auction's channel
        String bid = "{\"trade_id\":32,\"price\":\"15.3\",\"amount\":40,\"bid_no\":\"B310\",\"username\":\"王养殖\"}";
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "pig_trade_bid/bid")
                .header("Authorization", UserInfoManager.getInstance().getUserInfoBean().getJwt_token())
                .post(RequestBody.create(MediaType.parse("application/json"), bid)).build()).execute().close();
        await(() -> bids.items.size() == 2);
        assertEquals("15.3", bids.items.get(0).getPrice());
    }

    @Test
    public void pigletRowOpensTheDetailOfItsOffer() {
        // what a row of "我的发布" calls: the id goes out as Int, as the detail screen and the push receivers use it
        PigOriginListBean.DataBean row = new PigOriginListBean.DataBean();
        row.setId("51");
        new PigletViewModel(app).itemClick(row);
        PigletDetailActivity detail = Robolectric.buildActivity(PigletDetailActivity.class, next()).setup().get();
        PigletDetailViewModel vm = ReflectionHelpers.getField(detail, "viewModel");
        await(() -> vm.detailsData.get() != null);
        assertEquals("51", vm.detailsData.get().id);
        assertEquals("长白", vm.detailsData.get().breedName);
    }

    @Test
    public void vehicleDetailShowsTheCar() {
        VehicleDetailAty detail = Robolectric.buildActivity(VehicleDetailAty.class,
                started(ARouter.getInstance().build("/pigsaler/vehicle_detail").withString("id", "501"))).setup().get();
        await(() -> detail.viewModel.getItem().get() != null);
        assertEquals("冀F12345", detail.viewModel.getItem().get().carNo);
    }

    @Test
    public void evaluationIsSentAndTheListsReload() throws Exception {
        List<String> reloaded = new ArrayList<>();
        com.blankj.rxbus.RxBus.getDefault().subscribe(this, "refreshCommentList", new com.blankj.rxbus.RxBus.Callback<String>() {
            @Override
            public void onEvent(String commentId) {
                reloaded.add(commentId);
            }
        });
        AppraisePigTradeActivity appraise = Robolectric.buildActivity(AppraisePigTradeActivity.class,
                started(ARouter.getInstance().build("/pigsaler/appraise").withString("order_id", "PO20261210"))).setup().get();
        ((RatingBar) appraise.findViewById(R.id.rating_bar_1)).setRating(5);
        ((RatingBar) appraise.findViewById(R.id.rating_bar_2)).setRating(4);
        ((RatingBar) appraise.findViewById(R.id.rating_bar_3)).setRating(4);
        ((RatingBar) appraise.findViewById(R.id.rating_bar_4)).setRating(3);
        ((EditText) appraise.findViewById(R.id.et)).setText("清洗到位，付款及时");
        appraise.findViewById(R.id.tv_submit).performClick();
        await(() -> !reloaded.isEmpty());
        assertTrue(appraise.isFinishing());
        AppraiseDetailsResponse sent = PigSalerService.SRVORDER.commentDetails(reloaded.get(0)).execute().body();
        assertEquals("5", sent.getData().getWash_score());
        assertEquals("3", sent.getData().getPerformance_score());
        assertEquals("清洗到位，付款及时", sent.getData().getContent());
        com.blankj.rxbus.RxBus.getDefault().unregister(this);
    }

    @Test
    public void financeConfirmSendsTheFiguresAndTheChosenFarm() throws Exception {
        FinanceAdjustActivity finance = Robolectric.buildActivity(FinanceAdjustActivity.class,
                started(ARouter.getInstance().build("/pigsaler/finance_breeding_adjust").withString("orderId", "701"))).setup().get();
        await(() -> finance.viewModel.getItem().get() != null);
        finance.viewModel.getActualAmount().set("20");
        finance.viewModel.getTotalWeight().set("1100");
        finance.viewModel.getEndPayment().setValue("50000");
        finance.viewModel.getPigGoing().set("西岭猪场");
        assertEquals("60000.00", finance.viewModel.getTotalPrice().getValue());
        // the pig source is picked on the farm chooser
        finance.findViewById(R.id.pigSource).performClick();
        ChooseFarmActivity choose = Robolectric.buildActivity(ChooseFarmActivity.class, next()).setup().visible().get();
        RecyclerView farms = choose.findViewById(R.id.recyclerView);
        await(() -> farms.getAdapter() != null && farms.getAdapter().getItemCount() == 2);
        farms.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        farms.layout(0, 0, 720, 1280);
        farms.getChildAt(0).performClick();
        await(() -> "11".equals(finance.viewModel.getSelectFarmId().get()));
        finance.findViewById(R.id.sure).performClick();
        await(finance::isFinishing);
        com.google.gson.JsonObject order = com.google.gson.JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(server.url() + "gateway-trade/pigtrade/breeding-order/detail?order_id=701")
                .header("Authorization", UserInfoManager.getInstance().getUserInfoBean().getJwt_token()).build())
                .execute().body().string()).getAsJsonObject().getAsJsonObject("data");
        assertEquals("finance_confirm", order.get("scenes").getAsString());
        assertEquals("东山猪场", order.get("source_farm_name").getAsString());
        assertEquals("50000", order.get("end_payment").getAsString());
    }
}
