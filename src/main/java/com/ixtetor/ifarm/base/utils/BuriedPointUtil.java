/*
 * Sends event-tracking reports to the server through RetrofitService in three forms: a plain
 * event, a CRM event with a timestamp and extra info, and a KF event keyed by a uuid. Each method
 * first reads the current user's collect flag and sends only when it equals 2; otherwise it
 * returns without making a request. Requests run on the io scheduler and results are observed on
 * the main thread, where every callback is empty, so outcomes are neither reported nor retried.
 */
package com.ixtetor.ifarm.base.utils;

import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

import me.goldze.mvvmhabit.utils.TimeUtils;

/**
 * 埋点工具
 */
public class BuriedPointUtil {
    /**
     * 埋点传统
     */
    public static void buriedPoint(String eventName) {
        // 判断是否授权
        if (UserInfoManager.getInstance().getUserInfoBean().getCollect_flag() != 2) {
            return;
        }
        // The caller gets nothing back, because subscribe with an Observer returns void, so the
        // request can be neither awaited nor cancelled from here.
        RetrofitService.getInstance().buriedPoint(2, eventName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    // The success, business-failure and HTTP-error callbacks are all left empty,
                    // so a failed report is dropped silently.
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {

                    }

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {

                    }

                    @Override
                    public void onHttpException(String error) {

                    }
                });
    }

    /**
     * 埋点 CRM
     */
    public static void buriedPointCrm(String eventName, String extinfo) {
        // 判断是否授权
        if (UserInfoManager.getInstance().getUserInfoBean().getCollect_flag() != 2) {
            return;
        }
        // The timestamp is taken in whole seconds at send time, not when the caller's event
        // happened. The last argument is a fixed string sent with every CRM event.
        RetrofitService.getInstance().buriedPointCrm(2,
                eventName,
                TimeUtils.getSecondTimestamp(new Date(System.currentTimeMillis())),
                extinfo,
                "1.43.0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {

                    }

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {

                    }

                    @Override
                    public void onHttpException(String error) {

                    }
                });
    }

    /**
     * 埋点 KF
     */
    public static void buriedPointKF(String uuid, String params) {
        // 判断是否授权
        if (UserInfoManager.getInstance().getUserInfoBean().getCollect_flag() != 2) {
            return;
        }

        RetrofitService.getInstance().buriedPointKf(2, uuid, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity baseResponseEntity) {

                    }

                    @Override
                    public void onFailing(BaseResponseEntity baseResponseEntity) {

                    }

                    @Override
                    public void onHttpException(String error) {

                    }
                });
    }
}
