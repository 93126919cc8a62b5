/*
 * Runs the app's own RetrofitService singleton against the shared StubServer and blocks on each
 * call's first emission. The tests check SMS login with a right and a wrong code, a paged order
 * list that answers differently before and after login, and a created trade entry showing up in a
 * later list. Each test starts logged out. The login helper reads the code the server issued, so a
 * test can send it or a code that surely differs.
 */
package com.ixtetor.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.network.api.AppApi;
import com.ixtetor.ifarm.base.response.LoginResponse;
import com.ixtetor.ifarm.base.response.SaleOrdersBean;
import com.ixtetor.ifarm.base.response.SupplyPigSourceBean;

import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's login, paged list and create calls (RetrofitService over ApiService) answered by the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StubServerTest {

    private StubServer server;

    /**
     * Sends an SMS request first, so the server holds a code for the phone that smsCode can
     * return. The raw login response is returned, and callers check getError or getMsg themselves.
     */
    private LoginResponse login(String phone, boolean rightCode) {
        assertEquals(0, RetrofitService.getInstance().sendSms(phone).blockingFirst().getError());
        String code = server.smsCode(phone);
        // Picks a code that cannot match: an issued 000000 becomes 111111, and any other code
        // becomes 000000.
        if (!rightCode) code = code.equals("000000") ? "111111" : "000000";
        return RetrofitService.getInstance().login(phone, code).blockingFirst();
    }

    @Before
    public void start() throws Exception {
        server = StubServer.shared();
        // Stops at once if the app's base domain is not this server's url plus farm/, because
        // every call below would then go somewhere else.
        assertEquals(server.url() + "farm/", AppApi.BASE_DOMAIN);
        Utils.init(RuntimeEnvironment.getApplication());
        // Drops any user stored by an earlier test, so the first list call in
        // pagedListNeedsKnownToken goes out with no token.
        UserInfoManager.getInstance().logout();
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
        assertEquals(100100, RetrofitService.getInstance().getSalesManOrders("1", "2", "").blockingFirst().getError());
        UserInfoManager.getInstance().login(login("13800000001", true).getData().getUser());
        // Page 2 at five per page holds just SO20261206. With "2" as the third argument, page 1 of
        // ten holds two orders.
        List<SaleOrdersBean.DataBean> page2 = RetrofitService.getInstance().getSalesManOrders("2", "5", "").blockingFirst().getData();
        assertEquals(1, page2.size());
        assertEquals("SO20261206", page2.get(0).getOrder_id());
        assertEquals(2, RetrofitService.getInstance().getSalesManOrders("1", "10", "2").blockingFirst().getData().size());
    }

    @Test
    public void createShowsInLaterList() {
        UserInfoManager.getInstance().login(login("13800000004", true).getData().getUser());
        assertEquals(0, RetrofitService.getInstance().addInfo("0", "1", "130000", "130600", "130602", "1", "2", "16.8", "110", "125",
                "30", "2026-12-31", "", "1", Collections.emptyList(), "13800000004", "赵猪商", "测试", "", "").blockingFirst().getError());
        // The entry added above is expected at index 0. The price comes back as the string that
        // was sent, and the amount as an int.
        List<SupplyPigSourceBean.DataBean> list = RetrofitService.getInstance().getTradeList("1", 1, 10, "4", 0).blockingFirst().getData();
        assertEquals("16.8", list.get(0).getPrice());
        assertEquals(30, list.get(0).getAmount());
    }
}
