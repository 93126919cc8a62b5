package com.ixtetor.ifarm.base.net.use;

import android.text.TextUtils;
import android.widget.Toast;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.Utils;

import retrofit2.HttpException;

/**
 * Sorts each server reply: error 0 goes to onSuccess; 100100 (token invalid) ends the session and
 * opens the login page; any other code goes to onFailing, which by default shows the server
 * message. A failed request (network, HTTP, unreadable reply) goes to onHttpException with a text
 * for the user (an unreadable reply gets the server-error text).
 */
public abstract class BaseObserver<T extends BaseResponseEntity> implements Observer<T> {

    public static final int TOKEN_INVALID = 100100;

    private static final String SERVER_ERROR = "服务器开小差啦，请刷新重试~";
    private static final String BAD_NETWORK = "当前网络不可用，请检查网络设置";
    private static final String CONNECT_TIMEOUT = "服务器连接超时";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T response) {
        onRequestEnd();
        if (response == null) {
            return;
        }
        if (response.getError() == 0) {
            onSuccess(response);
        } else if (response.getError() == TOKEN_INVALID) {
            UserInfoManager.getInstance().exitLogin();
        } else {
            onFailing(response);
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        onRequestEnd();
        if (e instanceof HttpException || e instanceof ConnectException || e instanceof UnknownHostException) {
            onHttpException(BAD_NETWORK);
        } else if (e instanceof InterruptedIOException) {
            onHttpException(CONNECT_TIMEOUT);
        } else {
            onHttpException(SERVER_ERROR);
        }
    }

    @Override
    public void onComplete() {
        onRequestEnd();
    }

    public abstract void onSuccess(T response);

    public abstract void onHttpException(String reason);

    public void onFailing(T response) {
        String msg = response.getMsg();
        Toast.makeText(Utils.getContext(), TextUtils.isEmpty(msg) ? SERVER_ERROR : msg, Toast.LENGTH_SHORT).show();
    }

    /** Runs when the request ends, whatever the outcome. */
    public void onRequestEnd() {
    }
}
