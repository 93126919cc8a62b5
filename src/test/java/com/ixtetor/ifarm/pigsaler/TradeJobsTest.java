package com.ixtetor.ifarm.pigsaler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.ifarm.main.ui.activity.MainActivity;
import com.ixtetor.ifarm.pigsaler.activity.PigletDetailActivity;
import com.ixtetor.ifarm.pigsaler.activity.PublishPigletActivity;
import com.ixtetor.ifarm.pigsaler.fragment.PigletMainFragment;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Sell clues, farms and vehicles of the pig-trade module through their view models and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TradeJobsTest {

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

    private static void await(BooleanSupplier done) {
        for (long end = System.nanoTime() + 5_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The intent of the activity started next. */
    private Intent next() {
        Intent intent = null;
        for (long end = System.nanoTime() + 5_000_000_000L; intent == null && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(intent);
        return intent;
    }

    /** The screen the route or tap opened last. */
    private <A extends Activity> A open(Class<A> type) {
        A a = Robolectric.buildActivity(type, next()).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The role home (/main/Main) of the signed-in user with its bottom tab {@code tab} chosen. */
    private MainActivity home(int tab) {
        ARouter.getInstance().build("/main/Main").navigation(app);
        MainActivity main = open(MainActivity.class);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(com.ixtetor.ifarm.main.R.id.pager_bottom_tab)).getChildAt(0);
        tabs.getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(main.getWindow().getDecorView());
        return main;
    }

    /** A layout pass on a phone-sized screen (pagers make their pages, lists their rows). */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows a list shows once laid out on a phone-sized screen. */
    private static RecyclerView rows(RecyclerView list, int count) {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        layout(list);
        return list;
    }

    private static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            V v = find(((ViewGroup) root).getChildAt(i), type);
            if (v != null) return v;
        }
        return null;
    }

    /** "我的发布" (J10): the piglet offers of a tab of the pig saler's home; a row opens the offer (J12), its 编辑 the form (J11). */
    @Test
    public void pigletOfferIsOpenedAndRepublishedFromTheReleaseTab() {
        MainActivity main = home(1);
        RecyclerView list = rows(find(fragment(main, PigletMainFragment.class).getView(), RecyclerView.class), 1);
        list.getChildAt(0).performClick();
        PigletDetailActivity detail = open(PigletDetailActivity.class);
        await(() -> "品类品种：长白仔猪 长白".contentEquals(((TextView) detail.findViewById(R.id.breed_value)).getText()));

        list.getChildAt(0).findViewById(R.id.tv_cancel_order).performClick(); // 编辑
        PublishPigletActivity edit = open(PublishPigletActivity.class);
        await(() -> edit.findViewById(R.id.rl_publish_report).getVisibility() == View.VISIBLE); // every step answered from the offer
        edit.findViewById(R.id.tv_publish_edit).performClick();
        await(edit::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.stream().anyMatch(r -> r.startsWith("POST /v190/piglets_trade/info")));
    }

    private static <F extends Fragment> F fragment(FragmentActivity host, Class<F> type) {
        return host.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().get();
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
