/*
 * Base RxJava observer that sorts each server response or stream error into typed callbacks for
 * subclasses. onNext treats error code 0 as success, code 100100 as token invalid, and anything
 * else as a business failure, which by default shows the server message as a toast. onError maps
 * the throwable's class to an ExceptionReason and then to a fixed user message handed to
 * onHttpException. onRequestStart runs on subscribe, and onRequestEnd runs whenever a value, an
 * error or completion arrives. exitLogin is a static helper that clears the session and opens the
 * login route (through the app's one UserInfoManager).
 */
package com.ixtetor.lib_base.net.use;

import android.text.TextUtils;
import android.widget.Toast;

import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.google.gson.JsonParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 自定义Observer
 **/

public abstract class BaseObserver<T extends BaseResponseEntity> implements Observer<T> {

    /**
     * User-facing texts for each failure kind; several kinds share the same text, so a subclass
     * cannot tell them apart by the string alone.
     */
    private static final String PARSE_ERROR = "服务器开小差啦，请刷新重试~";

    private static final String BAD_NETWORK = "当前网络不可用，请检查网络设置";

    private static final String CONNECT_ERROR = "当前网络不可用，请检查网络设置";

    private static final String CONNECT_TIMEOUT = "服务器连接超时";

    private static final String RESPONSE_RETURN_ERROR = "服务器开小差啦，请刷新重试~";

    private static final String UNKNOWN_ERROR = "服务器开小差啦，请刷新重试~";

    public static final String QUIT_APP = "quit_app";
    /**
     * token失效
     */
    public static final String TOKEN_INVALID_TAG = "token_invalid";


    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(T response) {
        // onRequestEnd fires here and again in onComplete, so for a single-value request it runs
        // twice; overrides must tolerate repeat calls.
        onRequestEnd();
        if (response == null) {
            return;
        }
        if (response.getError() == 0) {
            // Exceptions thrown by a subclass onSuccess are printed and swallowed, so they never
            // reach onError and are never reported as network failures.
            try {
                onSuccess(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Error 100100 goes to onTokenInvalid without a try/catch, so an exception thrown
            // there propagates out of onNext, unlike the other two branches.
            if (response.getError() == com.ixtetor.ifarm.base.net.use.BaseObserver.TOKEN_INVALID) {
                onTokenInvalid(response);
            } else {
                try {
                    onFailing(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * 退出登录，跳转到登录页面
     */
    public static void exitLogin() {
        //清除数据、友盟注销、标记需要更新数据、结束所有Activity、跳转到登录页面: the app's one session does it
        UserInfoManager.getInstance().exitLogin();
    }

    /**
     * 错误异常
     */
    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,

        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,

        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR
    }

    /**
     * 返回成功
     *
     * @param response 服务器返回的数据
     */
    public abstract void onSuccess(T response);

    /**
     * token失效
     *
     * @param response
     */
    public abstract void onTokenInvalid(T response);

    /**
     * 错误回调
     *
     * @param reason
     */
    public abstract void onHttpException(String reason);

    /**
     * 在这个方法中处理业务逻辑错误
     *
     * @param response
     */
    public void onFailing(T response) {
        // Falls back to the generic response-error text when the server msg is null or empty; for
        // example, msg "" shows RESPONSE_RETURN_ERROR instead of an empty toast.
        String msg = response.getMsg();
        if (TextUtils.isEmpty(msg)) {
            Toast.makeText(Utils.getContext(), RESPONSE_RETURN_ERROR, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The enum constants and the string constants share names but are separate; the switch picks
     * the string matching each enum value, and UNKNOWN_ERROR and default both give the generic
     * text.
     */
    private void onException(ExceptionReason reason) {
        switch (reason) {
            case CONNECT_ERROR:
                onHttpException(CONNECT_ERROR);
                break;
            case CONNECT_TIMEOUT:
                onHttpException(CONNECT_TIMEOUT);
                break;
            case BAD_NETWORK:
                onHttpException(BAD_NETWORK);
                break;
            case PARSE_ERROR:
                onHttpException(PARSE_ERROR);
                break;
            case UNKNOWN_ERROR:
            default:
                onHttpException(UNKNOWN_ERROR);
                break;
        }

    }

    @Override
    public void onError(Throwable e) {

        // onRequestEnd runs before classification, so end-of-request work happens for every error
        // kind.
        e.printStackTrace();
        onRequestEnd();
        // Checks run in order; Retrofit's HttpException covers non-2xx HTTP replies and is
        // reported as BAD_NETWORK.
        if (e instanceof HttpException) {   //   HTTP错误
            onException(ExceptionReason.BAD_NETWORK);

        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {   //   连接错误
            onException(ExceptionReason.CONNECT_ERROR);

        } else if (e instanceof InterruptedIOException) {   //  连接超时
            // SocketTimeoutException extends InterruptedIOException, so socket timeouts land in
            // this branch.
            onException(ExceptionReason.CONNECT_TIMEOUT);

        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {   //  解析错误
            onException(ExceptionReason.PARSE_ERROR);

        } else {
            // Any other throwable, including runtime exceptions from the stream, gets the generic
            // unknown-error text.
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
    }

    /**
     * 请求开始
     */
    private void onRequestStart() {
    }

    @Override
    public void onComplete() {
        onRequestEnd();
    }

    /**
     * 请求结束
     */
    public void onRequestEnd() {
    }

}
