/*
 * Turns clicks on push notifications from the Alibaba push SDK into in-app navigation, and marks
 * the clicked message as read on the server. The SDK calls the receiver's callbacks; only
 * onNotificationOpened acts, and the rest just log or do nothing. It passes the raw extra-map JSON
 * to messageHandle. messageHandle parses it into an extraMapBean, picks an ARouter route, IM chat
 * or web view by the message type, and then calls clearUnReadMessage. That call sends a
 * fire-and-forget updateMessage request.
 */
package com.ixtetor.ifarm.home.push;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.blankj.utilcode.util.AppUtils;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.lib_base.receiver.extraMapBean;
import com.ixtetor.lib_base.util.ImControl;
import com.ixtetor.lib_base.util.ImParam;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import tt.reducto.log.TTLog;

public class ALiMessageReceiver extends MessageReceiver {

    // 消息接收部分的LOG_TAG
    public static final String REC_TAG = "receiver";
    /*
    *   101  周报
    *   100  月报
    *
    * */
    public final String TYPE_WEEK = "101";
    public final String TYPE_MONTH = "100";


    /**
     * Left empty, so a notification that only arrives runs no app logic; routing happens only when
     * the user opens one.
     */
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {


    }

    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {

        // Pass-through messages are only logged and are never routed.
        Log.e("MyMessageReceiver",
                "onMessage, messageId: " + cPushMessage.getMessageId() + ", title: "
                        + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());

    }

    /**
     * 推送通知被点击
     *
     * @param context
     * @param title     标题
     * @param summary   内容
     * @param extraMap  extraMapBean
     */
    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        Log.e("MyMessageReceiver", "onNotificationOpened, title: " + title + ", summary: " + summary + ", extraMapBean:" + extraMap);

        // A null extra map ends handling before parsing, so there is no navigation and no
        // read-status update.
        if (null == extraMap) return;
        Log.e(REC_TAG, "map" + extraMap);
        messageHandle(context , extraMap);
    }

    /**
     * Each type code is tested in its own if with no else, and the codes are all distinct, so at
     * most one destination opens per message. Any parsed bean, even of an unknown type, still
     * reaches clearUnReadMessage at the end.
     */
    private void messageHandle(Context context,String extraMap){

        extraMapBean bean = JSON.parseObject(extraMap, extraMapBean.class);
        if (bean == null) return;

        String type = bean.getType();       // 消息类型
        String mPigId = bean.getPig_id();
        String messageId = bean.getMessage_id();
        String foreign_id = bean.getForeign_id();
        String url = bean.getUrl();

        // pig_id goes through Integer.parseInt, so it must be a decimal int string; status 1 and
        // isShowCloseDialog 0 are fixed extras for this screen.
        if ("2".equals(type)&& !TextUtils.isEmpty(mPigId)){      //2.求购报价(出栏猪)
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
        // Here foreign_id is turned into a long orderId, while types 4 and 13 pass it on as a
        // string.
        if ("5".equals(type) && !TextUtils.isEmpty(foreign_id)) {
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
        if ("22".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            ARouter.getInstance()
                    .build("/inspection/inspectionOrderDetail")
                    .withString("orderId", foreign_id)
                    .navigation();
        }
        // Both sender and topic ids are needed to build the ImParam that opens the chat through
        // ImControl, bound to the receiver's context.
        if ("23".equals(type) && !TextUtils.isEmpty(bean.getTopic_id()) && !TextUtils.isEmpty(bean.getFrom_id())) {
            // 点击咨询信息
            ImControl.Companion.build(builder -> {
                        builder.bindActivity(context)
                                .setImParam(new ImParam(bean.getFrom_id(), bean.getTopic_id()))
                                .gotoImUni();
                        // The builder callback's interface returns a value, so null is returned
                        // once gotoImUni has been called.
                        return null;
                    }
            );
        }
        // Type 24 carries no id and always opens the doctor main page.
        if ("24".equals(type)){
            ARouter.getInstance()
                    .build("/doctor/main")
                    .navigation();
        }
        if ("30".equals(type) && !TextUtils.isEmpty(foreign_id)) {
            ARouter.getInstance()
                    .build("/warning/main")
                    .withString("role_id", foreign_id)
                    .navigation();
        }
        //101 周报，100 月报 消息推送
        if ((TYPE_WEEK.equals(type) || TYPE_MONTH.equals(type)) && !TextUtils.isEmpty(bean.getUrl())) {
            // The pushed url itself is parsed as the route Uri, so ARouter resolves the target
            // from the url rather than from a fixed path.
            ARouter.getInstance()
                    .build(Uri.parse(bean.getUrl()))
                    .navigation();
        }

        // 智慧化设备的审核消息
        if ("120".equals(type)){
            // foreign_id is passed as orderNo without an emptiness check.
            ARouter.getInstance()
                    .build("/sl/dispatch_detail")
                    .withString("orderNo", foreign_id)
                    .navigation();
        }
        // 智慧化设备的审核消息
        if ("121".equals(type) || "124".equals(type)
                || "122".equals(type) || "123".equals(type)
                || "125".equals(type)){
            // Five review codes share one web-view route and get the pushed url unchecked.
            ARouter.getInstance()
                    .build("/sl/web_view")
                    .withString("url",url)
                    .navigation();
        }

        if ("400".equals(type)){
            // foreign_id goes as a string id together with a fixed false "type" flag.
            ARouter.getInstance()
                    .build("/pigsaler/pig_breeding_order_det")
                    .withString("id", foreign_id)
                    .withBoolean("type",false)
                    .navigation();
        }

        if ("412".equals(type)) {
            ARouter.getInstance().build("/pigsaler/refund_list").navigation();
        }

        //CRM消息推送
        if ("10000".equals(type) && !TextUtils.isEmpty(url)) {

            ARouter.getInstance()
                    .build("/crm1/common_web")
                    .withString("url", url)
                    .navigation();

        }

        //禽蛋消息推送
        if ("611".equals(type) ) {

            // 没有token时拼上token和uid
            if (!TextUtils.isEmpty(url) && !url.contains("token")){
                url+= (url.contains("?") ? "&" : "?") + "token="+UserInfoManager.getInstance().getToken()+"&uid="+ UserInfoManager.getInstance().getUserInfoBean().getUid_id();
            }else {
                if(!TextUtils.isEmpty(url)&& !url.contains("platform")){
                    url+="&platform=poultryAndeggs";
                }
                url+="&source=1";
            }
            //这里需要过滤url 需要加上  platform=poultryAndeggs&source=1
            ARouter.getInstance()
                    .build("/main2/poultry_webview")
                    .withString("url", url)
                    .navigation();
        }

        // Runs after any navigation; an empty messageId makes it a no-op.
        clearUnReadMessage(messageId);

    }

    /**
     * When the app is running, EntranceActivity with CLEAR_TOP and NEW_TASK and then the given
     * intent are started as one stack, so Back from the target lands on the entrance screen.
     */
    private void openIntent(Context context, Intent intent) {
        boolean appRunning = AppUtils.isAppRunning("com.ixtetor.ifarm");
        if (appRunning) {
            TTLog.d("------------");
            Intent mainIntent = new Intent();
            mainIntent.setClassName(context, "com.ixtetor.ifarm.main.module.entrance.EntranceActivity");
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            Intent[] intents = {mainIntent, intent};
            context.startActivities(intents);
        } else {
            TTLog.d("+++++++++++");
            // Otherwise only the launcher intent starts and the given intent is not launched; if
            // the package has no launcher intent, nothing starts.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.ixtetor.ifarm");
            if (launchIntent != null) {
                TTLog.d("+++++launchIntent++++++");
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                context.startActivity(launchIntent);// 启动app
            }
        }
    }


    /**
     * 更新消息状态
     *
     * @param messageId
     */
    private void clearUnReadMessage(String messageId) {
        if (TextUtils.isEmpty(messageId)) {
            return;
        }

        // The request runs on the io scheduler and reports on the main thread, but every callback
        // is empty, so success and failure are both ignored.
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

    /**
     * Clicks that carry no action are only logged.
     */
    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        Log.e("MyMessageReceiver", "onNotificationClickedWithNoAction, title: " + title + ", summary: " + summary + ", extraMapBean:" + extraMap);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary,
                                               Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        // Notifications shown while the app is in front are only logged, along with their open
        // type, activity and url.
        Log.e("MyMessageReceiver", "onNotificationReceivedInApp, title: " + title + ", summary: " + summary + ", extraMapBean:"
                + extraMap + ", openType:" + openType + ", openActivity:" + openActivity + ", openUrl:" + openUrl);

    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        // Removal of a notification is only logged; its messageId is not used.
        Log.e("MyMessageReceiver", "onNotificationRemoved");
    }
}
