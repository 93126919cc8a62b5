/*
 * Feeds BaseObserver one parsed LoginResponse at a time and records in a StringBuilder which
 * callback ran and with what. Observable.just and Observable.error run without a scheduler, so
 * each subscribe finishes on the test thread and the log can be read right after it. The cases
 * follow the reply's error code: 0 succeeds, 1 fails with the server's message, and 100100 ends
 * the session without any callback.
 */
package com.ixtetor.ifarm.base.net.use;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.response.LoginResponse;
import com.ixtetor.ifarm.base.response.UserBean;

import java.net.ConnectException;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A server reply (JSON) goes to onSuccess, ends the session (100100) or goes to onFailing; a failed request to onHttpException. */
@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest {

    /**
     * Log of the callback that ran, emptied before each reply.
     */
    private final StringBuilder seen = new StringBuilder();

    private final BaseObserver<LoginResponse> observer = new BaseObserver<LoginResponse>() {
        @Override
        public void onSuccess(LoginResponse response) {
            seen.append("success:").append(response.getData().getUser().getJwt_token());
        }

        @Override
        public void onFailing(LoginResponse response) {
            seen.append("failing:").append(response.getMsg());
        }

        @Override
        public void onHttpException(String reason) {
            seen.append("http:").append(reason);
        }
    };

    /**
     * Empties the log, emits the reply synchronously and returns what the callbacks wrote; ""
     * means none of them ran.
     */
    private String reply(String json) {
        seen.setLength(0);
        Observable.just(new Gson().fromJson(json, LoginResponse.class)).subscribe(observer);
        return seen.toString();
    }

    @Test
    public void threeOutcomes() {
        Utils.init(RuntimeEnvironment.getApplication());
        assertEquals("success:a1", reply("{\"error\":0,\"msg\":\"ok\",\"data\":{\"user\":{\"jwt_token\":\"a1\"}}}"));
        assertEquals("failing:验证码错误", reply("{\"error\":1,\"msg\":\"验证码错误\"}"));

        ARouter.init(RuntimeEnvironment.getApplication());
        UserInfoManager.getInstance().login(new Gson().fromJson("{\"jwt_token\":\"old\"}", UserBean.class));
        // With a logged-in session, error 100100 calls none of the three callbacks and logs the
        // user out.
        assertEquals("", reply("{\"error\":100100,\"msg\":\"登录已失效\"}"));
        assertFalse(UserInfoManager.getInstance().isLogin());

        seen.setLength(0);
        // A ConnectException goes to onHttpException with the observer's network-unavailable
        // message.
        Observable.<LoginResponse>error(new ConnectException()).subscribe(observer);
        assertEquals("http:当前网络不可用，请检查网络设置", seen.toString());
    }
}
