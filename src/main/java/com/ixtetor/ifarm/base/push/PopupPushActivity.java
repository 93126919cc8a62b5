/*
 * Handles a tap on a system notification through the Alibaba push SDK's popup activity. The SDK
 * calls onSysNoticeOpened with the notification's extra map. The activity reads a type code and
 * ids from that map, routes through ARouter to the matching screen, starts the request that marks
 * the message read, and finishes. Type codes are checked in independent ifs against a single type
 * value, so at most one route opens per notification.
 */
package com.ixtetor.ifarm.base.push;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 通知打开回调
 */

public class PopupPushActivity extends AndroidPopupActivity {
    static final String TAG = "PopupPushActivity";
    public static final String REC_TAG = "PopupPushActivityReceiver";
    /**
     * Report type codes; both route by parsing the url extra as a URI rather than using a fixed
     * path.
     */
    public final String TYPE_WEEK = "101";
    public final String TYPE_MONTH = "100";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 有消息推送过来，但是用户没有删除该消息，单击后的处理逻辑
     */
    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
        Log.i(TAG, "OnBackgroundPushSysNoticeOpened ： "
                + " : " + title + " : " + summary + " : " + extraMap);
        // Everything below, including the unread clear, runs only when the map is non-null; the
        // activity finishes either way.
        if (extraMap != null){
            // A key absent from the map yields null, which fails every equals check and counts as
            // empty for TextUtils.isEmpty, so that branch is skipped.
            String type = extraMap.get("type");

            String showType = extraMap.get("show_type");
            String url = extraMap.get("url");// 日报、周报
            String order_id = extraMap.get("order_id");// 商机收单
            String pig_id = extraMap.get("pig_id"); //修改价格
            String ID= extraMap.get("_ALIYUN_NOTIFICATION_ID_");
            String foreign_id= extraMap.get("foreign_id");//活体拍卖,结算单
            String regional = extraMap.get("regional");//商机收单
            String message_id= extraMap.get("message_id");
            // pig_id must parse as an int; a non-numeric value makes Integer.parseInt throw
            // NumberFormatException before navigation, the unread clear and finish.
            if ("2".equals(type) && !TextUtils.isEmpty(pig_id)){
                //修改放养价格
                ARouter.getInstance().build("/pigsaler/releaseDetails")
                        .withInt("id", Integer.parseInt(pig_id))
                        .withInt("status", 1)
                        .withInt("isShowCloseDialog", 0)
                        .navigation();
            }
            if ("4".equals(type) && !TextUtils.isEmpty(foreign_id)){
                //活体拍卖
                ARouter.getInstance().build("/auction/detail")
                        .withString("id", foreign_id)
                        .navigation();
            }
            if ("5".equals(type) && !TextUtils.isEmpty(foreign_id)){
                //结算单据
                ARouter.getInstance().build("/pigsaler/pig_sale_order_det")
                        .withLong("orderId", Long.parseLong(foreign_id))
                        .navigation();
            }
            if ("13".equals(type) && !TextUtils.isEmpty(foreign_id)){
                // 平台生猪
                ARouter.getInstance().build("/pigsaler/pig_origin_order_det")
                        .withString("id", foreign_id)
                        .navigation();
            }
            // ARouter resolves the destination from the parsed URI's path, so the server-sent url
            // decides which screen opens.
            if ((TYPE_WEEK.equals(type) || TYPE_MONTH.equals(type)) && !TextUtils.isEmpty(url)){
                //周报，日报
                ARouter.getInstance().build(Uri.parse(url))
                        .navigation();
            }
            //去除未读数
            clearUnReadMessage(message_id);
        }
        // Reached after any matching route has been started and the unread request has been
        // subscribed.
        finish();
    }

    /**
     * Fire-and-forget read marker: a null or empty id sends nothing.
     */
    private void clearUnReadMessage(String msgId) {
        if (TextUtils.isEmpty(msgId)) return;

        // The request runs on the IO scheduler and its callbacks run on the main thread, but all
        // three are empty, so success, server failure and HTTP errors are all ignored.
        RetrofitService.getInstance().updateMessage(msgId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity entiry) {

                    }

                    @Override
                    public void onFailing(BaseResponseEntity result) {

                    }

                    @Override
                    public void onHttpException(String exception) {

                    }
                });
    }

}
