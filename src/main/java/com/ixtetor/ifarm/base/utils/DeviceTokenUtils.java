package com.ixtetor.ifarm.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Binds the push device token to the signed-in user on the server (an empty token is not sent); a
 * refused or failed upload is shown as a toast.
 */
public class DeviceTokenUtils {

    public static void uploadDeviceToken(Context context, String deviceToken) {
        if (TextUtils.isEmpty(deviceToken)) {
            return;
        }
        RetrofitService.getInstance().uploadDeviceToken(deviceToken).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                    }

                    @Override
                    public void onFailing(BaseResponseEntity response) {
                        ToastUtils.showShort(response.getMsg());
                    }

                    @Override
                    public void onHttpException(String reason) {
                        ToastUtils.showShort(reason);
                    }
                });
    }
}
