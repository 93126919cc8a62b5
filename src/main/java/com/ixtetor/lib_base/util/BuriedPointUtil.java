/*
 * Reports analytics events. buriedPointCommon records an event with Umeng and forwards it to the
 * CRM endpoint, while the other methods each post to their own RetrofitService endpoint. Every
 * network report is skipped unless the current user's collect flag equals 2. Each report runs on
 * the io scheduler, is delivered on the main thread and ignores every outcome, so a failed report
 * is silent.
 */
package com.ixtetor.lib_base.util;

import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.utils.TimeUtils;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

/**
 * 友盟
 * 享徕（管家）
 * 运营（CRM）
 * 配料站（KF）
 * 埋点
 */
public class BuriedPointUtil {

    /**
     * 享徕（管家）
     *
     * @param eventId
     */
    public static void buriedPoint(String eventId) {
        // Collection is on only when getCollect_flag returns 2; any other value drops the event
        // before a request is built.
        if (UserInfoManager.getInstance().getUserInfoBean().getCollect_flag() != 2) {
            return;
        }
        // Fire-and-forget: every callback below is empty, so success, token expiry, server
        // failures and HTTP errors are all discarded.
        RetrofitService.getInstance().buriedPoint(2, eventId).subscribeOn(Schedulers.io())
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
                    }

                    @Override
                    public void onHttpException(String exception) {
                    }
                });

    }

    /**
     * 通用埋点
     *
     * @param eventId
     */
    public static void buriedPointCommon(String eventId,String userId) {
        // The Umeng event is sent regardless of the collect flag; only the CRM forward is gated.
        MobclickAgent.onEvent(Utils.getContext(), eventId);//友盟
        // userId is passed through as the CRM module_id argument.
        buriedPointCrm(eventId,userId);
    }

    /**
     * 运营（CRM）
     *
     * @param eventType
     * @param module_id
     */
    public static void buriedPointCrm(String eventType, String module_id) {
        // Same collect-flag gate as the other endpoints.
        if (UserInfoManager.getInstance().getUserInfoBean().getCollect_flag() != 2) {
            return;
        }

        // Besides the event type and module id, sends the current time as a seconds-based
        // timestamp and a fixed version string.
        RetrofitService.getInstance().buriedPointCrm(2, eventType, TimeUtils.getSecondTimestamp(new Date(System.currentTimeMillis())), module_id,"1.60.0").subscribeOn(Schedulers.io())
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
                    }

                    @Override
                    public void onHttpException(String exception) {
                    }
                });

    }

    /**
     * 配料站KF
     *
     * @param eventId
     */
    public static void buriedPointKF(String eventId, String module_id) {
        // Same collect-flag gate; when the flag is not 2, nothing reaches the KF endpoint.
        if (UserInfoManager.getInstance().getUserInfoBean().getCollect_flag() != 2) {
            return;
        }
        // Posts the event id and module id to the KF endpoint with empty callbacks, like the other
        // reports.
        RetrofitService.getInstance().buriedPointKf(2, eventId, module_id).subscribeOn(Schedulers.io())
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
                    }

                    @Override
                    public void onHttpException(String exception) {
                    }
                });

    }
}
