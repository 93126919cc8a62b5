package com.ixtetor.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.ArrayMap;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.RetrofitFactory;
import com.ixtetor.ifarm.base.response.LoginResponse;
import com.ixtetor.ifarm.base.response.SaleOrdersBean;
import com.ixtetor.ifarm.base.response.SendSmsResponse;
import com.ixtetor.ifarm.base.response.SupplyPigSourceBean;

import java.util.List;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.utils.Utils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/** The app's login, paged list and create calls answered by the server stand-in (app beans, RetrofitFactory, token header). */
@RunWith(RobolectricTestRunner.class)
public class StubServerTest {

    /** These calls as base/network/ApiService declares them (ApiService itself is not in the build yet). */
    interface Api {
        @FormUrlEncoded
        @POST("user/send_sms")
        Observable<SendSmsResponse> sendSms(@FieldMap ArrayMap<String, Object> map);

        @FormUrlEncoded
        @POST("user/login")
        Observable<LoginResponse> login(@FieldMap ArrayMap<String, Object> map);

        @GET("orders")
        Observable<SaleOrdersBean> getSalesManOrders(@QueryMap ArrayMap<String, Object> map);

        @FormUrlEncoded
        @POST("pig_trade/add_info")
        Observable<BaseResponseEntity> addInfo(@FieldMap ArrayMap<String, Object> map);

        @GET("pig_trade/get_list")
        Observable<SupplyPigSourceBean> getTradeList(@QueryMap ArrayMap<String, Object> map);
    }

    private StubServer server;
    private Api api;

    private static ArrayMap<String, Object> map(Object... kv) {
        ArrayMap<String, Object> m = new ArrayMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private LoginResponse login(String phone, boolean rightCode) {
        assertEquals(0, api.sendSms(map("phone", phone)).blockingFirst().getError());
        String code = server.smsCode(phone);
        if (!rightCode) code = code.equals("000000") ? "111111" : "000000";
        return api.login(map("username", phone, "verify_code", code)).blockingFirst();
    }

    @Before
    public void start() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        UserInfoManager.getInstance().logout();
        server = new StubServer(0, "stubs/com/ixtetor/server/data.json");
        api = RetrofitFactory.getInstance().create(server.url() + "farm/", Api.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void loginWithGoodAndWrongCode() {
        assertEquals("验证码错误", login("13800000004", false).getMsg());
        LoginResponse ok = login("13800000004", true);
        assertEquals(0, ok.getError());
        assertTrue(ok.getData().getUser().getUser_roles().contains("PIG_SALER"));
        assertTrue(ok.getData().getUser().getJwt_token().length() > 0);
    }

    @Test
    public void pagedListNeedsKnownToken() {
        assertEquals(100100, api.getSalesManOrders(map("page", "1", "count", "2")).blockingFirst().getError());
        UserInfoManager.getInstance().login(login("13800000001", true).getData().getUser());
        List<SaleOrdersBean.DataBean> page2 = api.getSalesManOrders(map("page", "2", "count", "2")).blockingFirst().getData();
        assertEquals(1, page2.size());
        assertEquals("SO20261203", page2.get(0).getOrder_id());
        assertEquals(2, api.getSalesManOrders(map("page", "1", "count", "10", "status", "2")).blockingFirst().getData().size());
    }

    @Test
    public void createShowsInLaterList() {
        UserInfoManager.getInstance().login(login("13800000004", true).getData().getUser());
        assertEquals(0, api.addInfo(map("pig_name", "测试肥猪", "amount", 8, "status", 1)).blockingFirst().getError());
        List<SupplyPigSourceBean.DataBean> list = api.getTradeList(map("page", 1, "count", 10, "status", 1)).blockingFirst().getData();
        assertEquals("测试肥猪", list.get(0).getPig_name());
        assertEquals(2, list.size());
    }
}
