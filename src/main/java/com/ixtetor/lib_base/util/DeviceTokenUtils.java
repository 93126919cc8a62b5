/*
 * Uploads a push device token to the server for binding and saving. Null or empty tokens are
 * skipped without a request. The call runs on the io scheduler, and on the main thread a server
 * failure or HTTP error is shown as a short toast, while success and token expiry produce nothing.
 */
package com.ixtetor.lib_base.util;

import android.content.Context;

import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeviceTokenUtils {

    /**
     * 设备token上传绑定保存
     * @param deviceToken
     */
    public static void uploadDeviceToken(Context context, String deviceToken) {
        // The context parameter is not used; ToastUtils supplies its own.
        if (deviceToken != null && !deviceToken.equals("")) {
            RetrofitService.getInstance().uploadDeviceToken(deviceToken).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<BaseResponseEntity>() {
                        @Override
                        public void onSuccess(BaseResponseEntity response) {

                        }

                        @Override
                        public void onTokenInvalid(BaseResponseEntity response) {

                        }

                        @Override
                        public void onFailing(BaseResponseEntity response) {
                            // Shows the server's message from the failed response.
                            ToastUtils.showShort(response.getMsg());
                        }

                        @Override
                        public void onHttpException(String response) {
                            // Shows the exception text passed in by BaseObserver.
                            ToastUtils.showShort(response);
                        }
                    });

        }
    }
}
