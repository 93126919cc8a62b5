/*
 * Connects the current user to the chat service and to push notifications. imLogin reads stored
 * third-party credentials from the user info singleton, logs in, and registers push only once
 * login succeeds. imLoginOut logs out and unregisters push only on success. Results arrive through
 * callbacks and are only logged, so callers get nothing back.
 */
package com.hyphenate.helpdesk.easeui.util;

import android.content.Context;
import android.util.Log;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.provider.IMProviders;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.helpdesk.callback.Callback;
import com.hyphenate.push.EMPushHelper;

public class ImInfoManager implements IMProviders {
    /**
     * Does nothing with the context it receives.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void imLogin() {
        String third_uid = String.valueOf(UserInfoManager.getInstance().getUserInfoBean().getThird_uid());
        String third_pass = String.valueOf(UserInfoManager.getInstance().getUserInfoBean().getThird_pass());
        // The outcome is reported only through this callback. Errors are logged with their code
        // and message, and nothing is retried.
        ChatClient.getInstance().login(third_uid, third_pass, new Callback() {
            @Override
            public void onSuccess() {
                //注册推送服务
                try {
                    // Any exception from push registration is caught and printed so it cannot
                    // escape the success callback, and the login still stands.
                    EMPushHelper.getInstance().register();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Log.d(TAG, "demo login success!");
            }

            @Override
            public void onError(int i, String s) {
                Log.e(TAG, "login fail,code:" + i + ",error:" + s + "");

            }

            @Override
            public void onProgress(int i, String s) {

            }
        });
    }

    @Override
    public void imLoginOut() {
        // Push is unregistered only in onSuccess; on error the failure is only logged and push
        // stays registered.
        ChatClient.getInstance().logout(false, new Callback() {
            @Override
            public void onSuccess() {
                //注销推送服务
                EMPushHelper.getInstance().unregister(true);
                Log.d(TAG, "IM 退出聊天服务器成功！");

            }

            @Override
            public void onError(int i, String s) {
                Log.d(TAG, "IM 退出聊天服务器失败 ！- " + s);
            }

            @Override
            public void onProgress(int i, String s) {
                Log.d(TAG, "IM 正在退出聊天服务器 " + i);
            }
        });
    }

    private static final String TAG = "ImInfoManager";
}
