package com.ixtetor.ifarm.pigsaler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.pigsaler.bean.SaveFarmPigTradeBean;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.details.ClueDetailsViewModel;
import com.ixtetor.ifarm.pigsaler.viewmodel.AddFarmViewModel;
import com.ixtetor.ifarm.pigsaler.viewmodel.VehicleListViewModel;
import com.ixtetor.server.StubServer;
import com.zenvolio.basic.AppHolder;

import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Sell clues, farms and vehicles of the pig-trade module through their view models and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TradeJobsTest {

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

    private static void await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void clueFollowedUpMovesToItsStatusTab() {
        ClueListViewModel pending = new ClueListViewModel(app, "1");
        await(() -> pending.getItems().size() == 1);
        assertEquals("401", pending.getItems().get(0).getId());
        ClueDetailsViewModel details = new ClueDetailsViewModel(app, "401");
        await(() -> details.getDataBean().get() != null);
        assertEquals("种猪", details.getPigType().get());
        details.updateClueStatus("401", "2", "2026-12-30");
        await(() -> "更新状态成功".equals(ShadowToast.getTextOfLatestToast()));
        ClueListViewModel following = new ClueListViewModel(app, "2");
        await(() -> following.getItems().size() == 2);
    }

    @Test
    public void newFarmGetsAnId() {
        AddFarmViewModel farm = new AddFarmViewModel(app);
        await(() -> farm.getTypeListLiveData().getValue() != null);
        assertEquals("自有场", farm.getTypeListLiveData().getValue().get(0).getName());
        farm.saveFarmInfo(new SaveFarmPigTradeBean("河北省保定市", "竞秀区1号", "1", "南山猪场", "13900000003", "周场长", "500", "130602"));
        await(() -> farm.getGetSubmitLiveData().getValue() != null);
        assertTrue(Long.parseLong(farm.getGetSubmitLiveData().getValue()) > 1000);
    }

    @Test
    public void signedOutListShowsTheServersMessage() {
        UserInfoManager.getInstance().logout();
        ClueListViewModel list = new ClueListViewModel(app, "1");
        await(() -> list.getBaseLiveData().getMessage().getValue() != null);
        assertEquals("登录已失效，请重新登录", list.getBaseLiveData().getMessage().getValue());
        assertTrue(list.getItems().isEmpty());
    }

    @Test
    public void vehicleSearchPages() {
        VehicleListViewModel cars = new VehicleListViewModel(app);
        cars.refresh();
        await(() -> cars.getItems().size() == 1);
        cars.getSearch().set("没有这辆车");
        cars.refresh();
        await(() -> cars.getItems().isEmpty());
    }
}
