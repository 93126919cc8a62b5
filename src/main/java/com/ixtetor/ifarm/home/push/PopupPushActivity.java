/*
 * Routes a system push notification that the user opened while the app was in the background. The
 * activity reads the extension map's keys directly, with no JSON bean. onSysNoticeOpened picks a
 * screen by "type" for a subset of the receiver's codes: 2, 4, 5, 13, 611 and the weekly/monthly
 * reports. It then marks the message read through updateMessage and closes itself. The popup is
 * only a relay, so its own lifecycle ends with finish().
 */
package com.ixtetor.ifarm.home.push;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 消息接收界面
 */
public class PopupPushActivity extends AndroidPopupActivity {
    // 消息接收部分的LOG_TAG
    public static final String REC_TAG = "PopupPushActivityReceiver";
    static final String TAG = "PopupPushActivity";
    /*
     *   101  周报
     *   100  月报
     *
     * */
    public final String TYPE_WEEK = "101";
    public final String TYPE_MONTH = "100";

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extMap) {
        Log.i(TAG, "OnBackgroundPushSysNoticeOpened \uFF1A  : " + title + " : " + summary + " : " + extMap);
        // A null map returns without calling finish().
        if (null == extMap) {
            return;
        }

        String type = extMap.get("type");
        String showType = extMap.get("show_type");
        String url = extMap.get("url");
        String orderId = extMap.get("order_id");
        String mPigId = extMap.get("pig_id");
        String notificationId = extMap.get("_ALIYUN_NOTIFICATION_ID_");
        String foreign_id = extMap.get("foreign_id");
        String regional = extMap.get("regional");
        String messageId = extMap.get("message_id");

        // pig_id must parse as an int; status 1 and isShowCloseDialog 0 are fixed.
        if ("2".equals(type) && !TextUtils.isEmpty(mPigId)) {   //2.求购报价(出栏猪)
            ARouter.getInstance().build("/pigsaler/releaseDetails")
                    .withInt("id", Integer.parseInt(mPigId))
                    .withInt("status", 1)
                    .withInt("isShowCloseDialog", 0)
                    .navigation();
        }
        if ("4".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            ARouter.getInstance()
                    .build("/auction/detail")
                    .withString("id", foreign_id)
                    .navigation();
        }
        if ("5".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            // foreign_id is parsed as a long here, while types 4 and 13 send it as a string.
            ARouter.getInstance()
                    .build("/pigsaler/pig_sale_order_det")
                    .withLong("orderId", Long.parseLong(foreign_id))
                    .navigation();
        }

        if ("13".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            ARouter.getInstance()
                    .build("/pigsaler/pig_origin_order_det")
                    .withString("id", foreign_id)
                    .navigation();
        }
        if ("611".equals(type)) {

            String uriUrl = url + "?uid=" + UserInfoManager.getInstance().getUserInfoBean().getUid_id() + "&token=" + UserInfoManager.getInstance().getUserInfoBean().getJwt_token();
            ARouter.getInstance()
                    .build("/main2/poultry_webview")
                    .withString("url", uriUrl)
                    .navigation();

        }
        if (TYPE_WEEK.equals(type) || TYPE_MONTH.equals(type)) {
            if (!TextUtils.isEmpty(url)) {

                // Report urls are used directly as the ARouter Uri.
                ARouter.getInstance()
                        .build(Uri.parse(url))
                        .navigation();
            }
        }

        // Runs for every non-null map, matched or not, and does nothing when message_id is absent
        // or empty.
        clearUnReadMessage(messageId);

        // Runs after navigation has been requested, so the popup does not stay on the back stack.
        finish();
    }

    /**
     * 更新信息已读状态
     *
     * @param messageId
     */
    private void clearUnReadMessage(String messageId) {
        if (TextUtils.isEmpty(messageId)) {
            return;
        }

        // The request runs on the io scheduler and reports on the main thread; all callbacks are
        // empty, so the result is never acted on.
        RetrofitService.getInstance().updateMessage(messageId)
                .subscribeOn(Schedulers.io())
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
