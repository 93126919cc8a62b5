/*
 * Receives Alibaba push SDK callbacks. Only a tapped notification does real work:
 * onNotificationOpened hands the extra JSON string to messageHandle. messageHandle parses that
 * string with fastjson, routes through ARouter (or ImControl for chat) according to the type code,
 * then marks the message read through RetrofitService. The other callbacks only log. Type branches
 * are independent ifs on one type string, so at most one destination opens per message.
 */
package com.ixtetor.ifarm.base.receiver;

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
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.utils.ImControl;
import com.ixtetor.ifarm.base.utils.ImParam;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import tt.reducto.log.TTLog;

public class ALiMessageReceiver extends MessageReceiver {
    // 消息接收部分的LOG_TAG
    public static final String REC_TAG = "receiver";
    /**
     * Report type codes; both route by parsing the url field as a URI.
     */
    public final String TYPE_WEEK = "101";
    public final String TYPE_MONTH = "100";

    /**
     * 这里没有用到
     */
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> map) {
    }

    /**
     * 点击通知打开时的回调，有附加数据时按类型跳转
     */
    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMapBean) {
        Log.e("MyMessageReceiver", "onNotificationOpened, title: " + title + ", summary: " + summary + ", extraMapBean:" + extraMapBean);
        // Only a null extra string stops here; an empty string is still passed on to messageHandle
        // and the JSON parse.
        if (extraMapBean == null){
            //没有附加数据，就结束
            return;
        }
        Log.e(REC_TAG, "map" + extraMapBean);
        //跳转操作
        messageHandle(context, extraMapBean);
    }

    /**
     * 后台通知接收回调方法
     */
    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        Log.e("MyMessageReceiver", "onMessage, messageId: " + cPushMessage.getMessageId() + ", title: " + cPushMessage.getTitle() +
                ", content:" + cPushMessage.getContent());
    }

    /**
     * This and the next two callbacks only log: no routing and no unread clear happen for these
     * events.
     */
    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMapBean) {
        Log.e("MyMessageReceiver", "onNotificationClickedWithNoAction, title: " + title + ", summary: " + summary + ", extraMapBean:" + extraMapBean);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> map, int openType, String openActivity, String openUrl) {
        Log.e("MyMessageReceiver", "onNotificationReceivedInApp, title: " + title + ", summary: " + summary + ", extraMapBean:" + map + ", openType:" + openType + ", openActivity:" + openActivity + ", openUrl:" + openUrl);
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        Log.e("MyMessageReceiver", "onNotificationRemoved");
    }



    /**
     * 解析推送附加数据，按消息类型跳转到对应页面，并去除未读数
     */
    private void messageHandle(Context context, String extraMapBean) {
        // fastjson maps the extra JSON keys onto an extraMapBean instance; malformed JSON throws
        // here, before any routing or unread clear.
        extraMapBean bean = JSON.parseObject(extraMapBean, extraMapBean.class);
        if (bean == null) return;
        String type = bean.getType();
        String pig_id = bean.getPig_id();
        String message_id= bean.getMessage_id();
        String foreign_id= bean.getForeign_id();//活体拍卖,预约单
        String url = bean.getUrl();//日报周报 路由跳转
        // A null or unknown type matches no branch, but the unread clear at the end still runs; a
        // non-numeric pig_id makes parseInt throw and skips everything after it.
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
        // The id is passed as a String under orderId, unlike the long orderId used for type 5.
        if ("22".equals(type) && !TextUtils.isEmpty(foreign_id)){
            // 保育检疫订单详情
            ARouter.getInstance().build("/inspection/inspectionOrderDetail")
                    .withString("orderId", foreign_id)
                    .navigation();
        }
        // Both the topic id and the sender id must be non-empty; they form the ImParam that is
        // bound with the receiver's Context and passed to gotoImUni.
        if ("23".equals(type) && !TextUtils.isEmpty(bean.getTopic_id()) && !TextUtils.isEmpty(bean.getFrom_id())){
            // IM 消息
            ImControl.Companion.build(builder -> {
                builder.bindActivity(context).setImParam(new ImParam(bean.getFrom_id(), bean.getTopic_id())).gotoImUni();
                // The builder is a Kotlin function type, so the Java lambda returns null to
                // satisfy its Unit result.
                return null;
            });
        }
        // No id is checked or passed; the type alone opens the route with no extras.
        if ("24".equals(type)){
            // 诊治记录
            ARouter.getInstance().build("/doctor/main").navigation();
        }
        if ("30".equals(type) && !TextUtils.isEmpty(foreign_id)){
            // 指标异常
            ARouter.getInstance().build("/warning/main").withString("role_id", foreign_id).navigation();
        }

        // Reads url again through the getter; this is the same value held in the local url.
        if ((TYPE_WEEK.equals(type) || TYPE_MONTH.equals(type)) && !TextUtils.isEmpty(bean.getUrl())){
            /**日报、周报 路由跳转*/
            ARouter.getInstance().build(Uri.parse(bean.getUrl()))
                    .navigation();
        }
        if ("120".equals(type)){
            //外出猪车安评报告push
            ARouter.getInstance().build("/sl/dispatch_detail")
                    .withString("orderNo", foreign_id)
                    .navigation();
        }
        // Five codes share one web-view route and pass url as given.
        if ("121".equals(type) || "124".equals(type) || "122".equals(type) || "123".equals(type) || "125".equals(type)){
            //外出学校报备、场区报备push
            ARouter.getInstance().build("/sl/web_view")
                    .withString("url", url)
                    .navigation();
        }
        // The boolean extra named type is false here, and foreign_id is sent as the id string.
        if ("400".equals(type)) {
            //开也预约单
            ARouter.getInstance().build("/pigsaler/pig_breeding_order_det")
                    .withString("id", foreign_id)
                    .withBoolean("type", false)
                    .navigation();
        }

        if ("412".equals(type)) {
            //退款列表
            ARouter.getInstance().build("/pigsaler/refund_list").navigation();
        }

        // Needs a non-empty url, which the route receives unchanged.
        if ("10000".equals(type) && !TextUtils.isEmpty(url)){
            // 客开客服助手push点击
            ARouter.getInstance().build("/crm/common_web")
                    .withString("url", url)
                    .navigation();
        }
        // Runs for every parsed message, whether or not a route matched, so any message_id present
        // is marked read.
        clearUnReadMessage(message_id);
    }


    private void openIntent(Context context, Intent intent) {
        //如果app正在运行，就打开入口Activity和目标页面，否则就启动应用
        if (AppUtils.isAppRunning("com.ixtetor.ifarm")){
            TTLog.d("------------");
            Intent caIntent = new Intent();
            caIntent.setClassName(context, "com.ixtetor.ifarm.main.module.entrance.EntranceActivity");
            caIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivities(new Intent[]{caIntent, intent});
        }else{
            TTLog.d("+++++++++++");
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.ixtetor.ifarm");
            if (launchIntent != null) {
                TTLog.d("+++++launchIntent++++++");
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                context.startActivity(launchIntent);
            }
        }
    }

    /**去除消息角标未读数*/
    private void clearUnReadMessage(String msg_id) {
        // A null or empty id sends no request.
        if (TextUtils.isEmpty(msg_id)) return;
        // The IO-thread request has empty callbacks, so its outcome, including failures, is never
        // acted on.
        RetrofitService.getInstance().updateMessage(msg_id)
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
