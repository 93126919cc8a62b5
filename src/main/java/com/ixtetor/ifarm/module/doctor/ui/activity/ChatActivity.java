/*
 * Runs a one-to-one consultation chat between a vet and a user. onCreate fills fields from the
 * intent, hosts an EaseChatFragment, and wires view-model LiveData, RxBus events and an IM
 * connection listener. The fragment is built either straight from intent data or later, when the
 * inquiry detail confirms the current user is the assigned doctor; otherwise the screen closes.
 * The askStatus button moves the order through start and end codes via changeAskStatus, which on
 * success posts notice messages to the chat and the socket server. After an end it runs sendDing,
 * which sends a disclaimer and then either prompts for a record or closes. topicId, uid, status,
 * type and username, set in onCreate, are read by these later steps, and onDestroy removes the
 * listener, the bus registration and the sendDing subscription.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ClickUtils;
import com.ixtetor.ifarm.base.custom.CommonDialog;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.utils.BuriedPointUtil;
import com.ixtetor.ifarm.base.utils.SharedPreferencesUtils;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.DoctorAskDetail;
import com.ixtetor.ifarm.module.doctor.net.ApiHolder;
import com.ixtetor.ifarm.module.doctor.view_module.ChatViewModule;
import com.ixtetor.ifarm.module.doctor.widget.CustomDialogFragmentKt;
import com.ixtetor.ifarm.module.doctor.widget.RemindFillRecordDialog;
import com.ixtetor.websocket.websocket.Callback;
import com.ixtetor.websocket.websocket.ISocketConfigProvider;
import com.ixtetor.websocket.websocket.WebSocketService;
import com.easemob.helpdeskdemo.DemoModel;
import com.easemob.helpdeskdemo.ui.VideoCallActivity;
import com.easemob.helpdeskdemo.ui.VoiceCallActivity;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.hyphenate.easeui.utils.EaseSocketUtils;
import com.hyphenate.easeui.utils.TELog;
import com.hyphenate.easeui.utils.TTLog;
import com.hyphenate.helpdesk.easeui.UIProvider;
import com.hyphenate.util.NetUtils;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * The chat view lives in chatFragment, which stays null until one of the build paths in onCreate
 * or the inquiry-detail observer runs; onBackPressed and sendDing check it for null for that
 * reason.
 */
public class ChatActivity extends EaseBaseActivity {
    private static final String TAG = "ChatActivity";
    private EaseChatFragment chatFragment;
    private TextView askStatus;
    private CommonDialog commonDialog;
    private ChatViewModule viewModel;
    /**
     * IM id of the peer, filled from the "userId" extra. onNewIntent compares new intents against
     * it, and onDestroy sets it to null.
     */
    String toChatUsername;
    /**
     * Static pointer to the live screen, set in onCreate and set back to null by whichever
     * instance is destroyed.
     */
    public static ChatActivity activityInstance;
    int topicId;
    int uid;
    /**
     * Order status from the intent or, later, from the inquiry detail. setFragmentData shows the
     * start label only when it equals 10.
     */
    int status;
    String time;
    String username;
    String receivedAvatarUrl;
    String doctorUid;
    int from;
    /**
     * Consultation type. Value 4 selects the "20" start code, the quick-consult notices and the
     * record-reminder flow; values 0–3 pick their own end-notice text.
     */
    int type;
    private Disposable disposable;
    private EMConnectionListener connectionListener;
    /**
     * When true, onResume skips the getDoctor refresh.
     */
    boolean isFromCenter;

    /**
     * Current user's real name, passed to the call screens as sendNickName.
     */
    private String sendNickName = "";


    static {
        // Runs once, when the class is first loaded, so the shared WebSocketService is configured
        // before onCreate sends its first ping. The token is read from the current user at the
        // moment the provider is asked, so a later login is picked up.
        WebSocketService.getInstance().init(new ISocketConfigProvider() {
            @Override
            public String getToken() {
                return UserInfoManager.getInstance().getUserInfoBean().getJwt_token();
            }

            @Override
            public String getUrl() {
                // The socket address can be overridden with the ifarm.socketUrl system property;
                // otherwise the built-in default is used.
                return System.getProperty("ifarm.socketUrl", "wss://socket.example/app");
            }
        }, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //开始发送ping消息
        WebSocketService.getInstance().sendSocketPing();

        // Fills the intent-backed fields. It must come before every read of topicId, type,
        // doctorUid and the rest below, including the getDoctorArchiveUserAuth request.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.doctor_activity_chat);
        viewModel = new ViewModelProvider(this).get(ChatViewModule.class);
        activityInstance = this;
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        //设置手机状态栏文字暗黑
        StatusBarUtil.setLightMode(this);
        sendNickName = UserInfoManager.getInstance().getUserInfoBean().getRealname();
        // Built up front because sendDing's subscriber calls setRemindAction on it before its own
        // null check.
        remindFillRecordDialog = new RemindFillRecordDialog(this);
        //检查登录
        if (!ChatClient.getInstance().isLoggedInBefore()) {
            UserInfoManager.getInstance().getImProviders().imLogin();
        }
        TTLog.d("--------type-----" + type);
        // LiveData hands the latest value to an observer when it starts observing, so the observer
        // registered further down still receives this result.
        viewModel.getDoctorArchiveUserAuth(String.valueOf(topicId));
        TTLog.d("------isFromcenter-------" + isFromCenter);
        /**
         * 监听
         */
        connectionListener = new EMConnectionListener() {
            @Override
            public void onConnected() {
                TTLog.d(" 环信 IM  -> 已连接");
            }

            @Override
            public void onDisconnected(int error) {
                TTLog.d("环信 IM 失去连接 状态监听 error code = " + error);
                // Toasts need the main thread, so the handling is posted with runOnUiThread. The
                // listener is removed again in onDestroy.
                runOnUiThread(() -> {
                    if (error == EMError.USER_REMOVED) {
                        TTLog.d(" IM ConnectionListener  -> 帐号已经被移除");
                        Toast.makeText(ChatActivity.this, "帐号已经被移除", Toast.LENGTH_SHORT).show();
                    } else if (error == EMError.USER_LOGIN_ANOTHER_DEVICE) {
                        TTLog.d(" IM ConnectionListener  -> 帐号已在其他设备登录");
                        Toast.makeText(ChatActivity.this,
                                "帐号已在其他设备登录",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // Any other error shows a toast only when the device has no network; with
                        // a network, the failure is only logged.
                        if (NetUtils.hasNetwork(ChatActivity.this)) {
                            TTLog.d(" IM ConnectionListener  -> 连接聊天服务器失败");
                        } else {
                            Toast.makeText(ChatActivity.this,
                                    "当前网络不可用，请检查网络设置",
                                    Toast.LENGTH_SHORT).show();
                            TTLog.d(" IM ConnectionListener  -> 当前网络不可用，请检查网络设置");
                        }
                    }
                });
            }


        };
        EMClient.getInstance().addConnectionListener(connectionListener);

        // Expert accounts get a fragment at once with topicId and uid of 0, status -1 and a long
        // time of -1. They get no askStatus button and no order controls.
        if (UserInfoManager.getInstance().isShrimpExperts() || UserInfoManager.getInstance().isPlantingExperts()) {
            chatFragment = new EaseChatFragment();
            Bundle args = new Bundle();
            //单聊 环信id
            TTLog.d("-UserInfoManager toChatUsername " + toChatUsername);
            // callName is assigned only where a fragment is built. startVoiceCall uses it, so it
            // stays null on paths that build none.
            callName = toChatUsername;
            args.putString("userId", callName);
            args.putString("username", username);
            args.putInt("topicId", 0);
            args.putInt("uid", 0);
            args.putInt("status", -1);
            args.putLong("time", -1);
            saveReceiverDetail(toChatUsername, receivedAvatarUrl, username);
            chatFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
            askStatus = findViewById(R.id.askStatus);
            askStatus.setVisibility(View.GONE);
        } else {
            // With no doctorUid, nothing is built here. The only other place that builds the
            // fragment is the inquiryDetailResponseLiveData observer.
            if (TextUtils.isEmpty(doctorUid)) {
                TTLog.d("-get_ask_detail-" + toChatUsername);
            } else {
                chatFragment = new EaseChatFragment();
                Bundle args = new Bundle();
                //单聊 环信id
                callName = toChatUsername;
                TTLog.d("--  toChatUsername  " + callName);

                args.putString("userId", toChatUsername);
                args.putString("username", username);
                args.putInt("topicId", topicId);
                args.putInt("uid", uid);
                args.putInt("status", status);
                args.putInt("type", type);
                args.putString("time", time);
                args.putInt("from", from);
                saveReceiverDetail(toChatUsername, receivedAvatarUrl, username);
                TTLog.d("->>>>>>>>   type-" + type);
                chatFragment.setArguments(args);
                getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
                askStatus = findViewById(R.id.askStatus);
                askStatus.setVisibility(View.GONE);
                // Shows the askStatus button, which only order-backed chats get.
                setFragmentData();
            }
        }

        viewModel.archiveUserAuthLiveData.observe(this, auth -> {
            // An absent archive id is posted as an empty string, so "extra_chat_auth" subscribers
            // always receive a value. The report/channel pair is posted only when both parts are
            // non-empty.
            RxBus.getDefault().post(TextUtils.isEmpty(auth.getArchive_id()) ? "" : auth.getArchive_id(), "extra_chat_auth");
            if (!TextUtils.isEmpty(auth.getReport_id()) && !TextUtils.isEmpty(auth.getChannel_id())) {
                Pair pair = new Pair<>(auth.getReport_id(), auth.getChannel_id());
                RxBus.getDefault().post(pair, "extra_chat_reports");
            }
        });

        viewModel.mDoctorAskDetailObservableField.observe(this, new Observer<DoctorAskDetail>() {
            @Override
            public void onChanged(DoctorAskDetail doctorAskDetail) {
                // If the ask detail has no real name, the chat closes and the app returns to the
                // doctor main route.
                if (TextUtils.isEmpty(doctorAskDetail.getData().getRealname())) {
                    finish();
                    ARouter.getInstance().build("/doctor/main").navigation();
                }
            }
        });

        viewModel.inquiryDetailResponseLiveData.observe(this, doctorAskDetail -> {
            // Status "30" marks a finished order. Like the transferred branch below, this branch
            // closes the screen and navigates away.
            if (!TextUtils.isEmpty(doctorAskDetail.getData().getStatus()) && doctorAskDetail.getData().getStatus().equals("30")) {
                finish();
                ToastUtils.showShort("当前订单已结束");
                ARouter.getInstance().build("/doctor/main").navigation();
            } else {
                TTLog.d("--inquiryDetailResponseLiveData----getDoctor_uid---" + doctorAskDetail.getData().getDoctor_uid());
                TTLog.d("--inquiryDetailResponseLiveData--UserInfoManager--getUid---" + UserInfoManager.getInstance().getUserInfoBean().getUid_id());
                // Builds the chat only when the detail's doctor uid equals the current user's
                // uid_id as a string, e.g. doctor_uid "57" with uid_id 57. A mismatch is treated
                // as a transferred order.
                if (!TextUtils.isEmpty(doctorAskDetail.getData().getDoctor_uid()) && doctorAskDetail.getData().getDoctor_uid().equals(String.valueOf(UserInfoManager.getInstance().getUserInfoBean().getUid_id()))) {
                    // A fragment already built from the intent wins, and the server data below
                    // then does not overwrite the fields.
                    if (chatFragment != null) {
                        return;
                    }
                    chatFragment = new EaseChatFragment();
                    Bundle args = new Bundle();
                    //单聊 环信id
                    callName = toChatUsername;
                    TTLog.d("-mDoctorAskDetailObservableField toChatUsername-" + callName);
                    args.putString("userId", toChatUsername);
                    args.putString("username", doctorAskDetail.getData().userRealName);
                    // Integer.parseInt throws NumberFormatException if topic_id or uid is empty or
                    // not numeric; an empty status keeps the one the intent gave.
                    args.putInt("topicId", Integer.parseInt(doctorAskDetail.getData().getTopic_id()));
                    args.putInt("uid", Integer.parseInt(doctorAskDetail.getData().getUid()));
                    args.putInt("status", TextUtils.isEmpty(doctorAskDetail.getData().getStatus()) ? status : Integer.parseInt(doctorAskDetail.getData().getStatus()));
                    args.putString("time", String.valueOf(doctorAskDetail.getData().getCreate_time()));
                    args.putInt("type", type);
                    args.putInt("from", from);

                    // These field updates keep later call, status and message code in step with
                    // the server detail instead of the intent values.
                    username = doctorAskDetail.getData().getUid();
                    topicId = Integer.parseInt(doctorAskDetail.getData().getTopic_id());
                    uid = Integer.parseInt(doctorAskDetail.getData().getUid());
                    status = TextUtils.isEmpty(doctorAskDetail.getData().getStatus()) ? status : Integer.parseInt(doctorAskDetail.getData().getStatus());
                    time = String.valueOf(doctorAskDetail.getData().getCreate_time());

                    chatFragment.setArguments(args);
                    // Adds a fragment only when none has been built yet; a repeated emission
                    // leaves the existing one in place.
                    getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
                    setFragmentData();
                } else {
                    TTLog.d("------inquiryDetailResponseLiveData-------");
                    finish();
                    ToastUtils.showShort("当前订单已被转移");
                    ARouter.getInstance().build("/doctor/main").navigation();
                }
            }
        });

        // The bus subscriptions are keyed to this activity, and onDestroy unregisters this
        // subscriber.
        RxBus.getDefault().subscribe(this, "ITEM_VOICE_CALL", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {

                startVoiceCall();
            }
        });
        RxBus.getDefault().subscribe(this, "ITEM_VIDEO_CALL", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                startVideoCall();
            }
        });
        //重登陆IM
        RxBus.getDefault().subscribe(this, "im_is_need_login", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                // Re-login is attempted only while the app still has a logged-in user.
                if (UserInfoManager.getInstance().isLogin()) {
                    UserInfoManager.getInstance().getImProviders().imLogin();
                }
            }
        });

        RxBus.getDefault().subscribe(this, "EMClientSendMessageSuccess", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String usename) {
                TELog.d("RxBus EMClientSendMessageSuccess ");
                BuriedPointUtil.buriedPointKF("EMClientSendMessageSuccess", usename);
            }
        });

    }

    /**
     * Stores the peer's avatar and nickname in the local contact model, keyed by the IM id.
     */
    private void saveReceiverDetail(String third_uid, String avatar, String realName) {
        DemoModel model = new DemoModel(this);
        EaseUser easeUser = new EaseUser(third_uid);
        easeUser.setAvatar(avatar);
        easeUser.setNickname(realName);
        model.saveContact(easeUser);
    }

    private String callName;

    protected void startVoiceCall() {
        // Both call methods refuse to start while the IM client is disconnected and show a toast
        // instead.
        if (!EMClient.getInstance().isConnected()) {
            Toast.makeText(ChatActivity.this, R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
        } else {
            TTLog.d("-startVoiceCall callName-" + callName);
            TTLog.d("-startVoiceCall username-" + username);
            // Voice uses callName for the peer and video uses toChatUsername. They hold the same
            // value once a fragment is built.
            startActivity(new Intent(ChatActivity.this, VoiceCallActivity.class)
                    .putExtra("username", callName)
                    .putExtra("sendNickName", sendNickName)
                    .putExtra("userNickName", username)
                    .putExtra("topic_id", String.valueOf(topicId))
                    .putExtra("isComingCall", false));
        }
    }

    protected void startVideoCall() {
        if (!EMClient.getInstance().isConnected()) {
            Toast.makeText(ChatActivity.this, R.string.not_connect_to_server, Toast.LENGTH_SHORT).show();
        } else {
            TTLog.d("-startVideoCall username-" + username);
            startActivity(new Intent(ChatActivity.this, VideoCallActivity.class)
                    .putExtra("username", toChatUsername)
                    .putExtra("sendNickName", sendNickName)
                    .putExtra("userNickName", username)
                    .putExtra("topic_id", String.valueOf(topicId))
                    .putExtra("isComingCall", false));
        }
    }

    /**
     * Example: with status 10 and type 4, the label is "开始接诊". A click sends "20" without a
     * dialog, and on success the label becomes "结束问诊". The next click asks for confirmation and
     * then sends "30". For other types the start code is "40".
     */
    public void setFragmentData() {
        askStatus = findViewById(R.id.askStatus);
        askStatus.setVisibility(View.VISIBLE);
        if (status == 10) {
            askStatus.setText("开始接诊");
        } else {
            askStatus.setText("结束问诊");
        }
        askStatus.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // The current label, not the status field, selects the branch. changeAskStatus
                // updates only the label.
                if (askStatus.getText().toString().equals("结束问诊")) {

                    MobclickAgent.onEvent(Utils.getContext(), "AdviserDoctor_MineAnalysisChatSubmitted_ClickConfirm ");
                    // Keeps rapid clicks from stacking a second confirmation dialog.
                    if (commonDialog != null && commonDialog.isShowing()) return;
                    commonDialog = new CommonDialog(ChatActivity.this, R.style.CommonDialog, "本次咨询是否已经完成",
                            new CommonDialog.OnCloseListener() {
                                @Override
                                public void onClick(Dialog dialog, boolean confirm) {
                                    if (confirm) {
                                        dialog.dismiss();
                                        if (type == 4) {

                                            // Inside this branch the label reads "结束问诊", so the
                                            // ternary yields "30" here.
                                            changeAskStatus(topicId + "", uid + "", askStatus.getText().toString().equals("开始接诊") ?
                                                    "20" : "30");
                                        } else {
                                            changeAskStatus(topicId + "", uid + "", askStatus.getText().toString().equals("开始接诊") ?
                                                    "40" : "30");
                                        }
                                    } else {
                                        dialog.dismiss();
                                    }
                                }

                                @Override
                                public void onExit(Dialog dialog) {
                                    dialog.dismiss();
                                }
                            })
                            .setTitle("提示");
                    commonDialog.show();
                } else {
                    if (type == 4) {
                        changeAskStatus(topicId + "", uid + "", askStatus.getText().toString().equals("开始接诊") ?
                                "20" : "30");
                    } else {
                        changeAskStatus(topicId + "", uid + "", askStatus.getText().toString().equals("开始接诊") ?
                                "40" : "30");
                    }
                }
            }
        });

        //监听
        Callback callback = new Callback() {
            // Returns false for every message, so nothing in this callback acts on socket data.
            @Override
            public boolean handMessage(String key, String value) {
                return false;
            }
        };
        WebSocketService.getInstance().subscribe(callback);
    }

    /**
     * The parameters topicId, uid and status are strings that shadow the int fields. Inside this
     * method and its observer, those names refer to the request values, while type, username and
     * toChatUsername are still the fields.
     */
    private void changeAskStatus(String topicId, String uid, String status) {
        Observable o1 = ApiHolder.getInspectionApiService().askStatus(topicId, uid, status);
        o1.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onSuccess(BaseResponseEntity model) {
                        // Any successful response switches the label to the end text, whatever
                        // status was sent.
                        askStatus.setText("结束问诊");

                        RxBus.getDefault().post("refresh", "refreshInquiryList");
                        RxBus.getDefault().post("refresh", "refreshConsultList");
                        RxBus.getDefault().post("refresh", "refreshInquiryRecordList");

                        // && binds tighter than ||, so a "20" request enters this block whatever
                        // the error code, while "40" needs error 0.
                        if (model.getError() == 0 && status.equals("40") || status.equals("20")) {
                            MobclickAgent.onEvent(Utils.getContext(), "doctor_conversation_start");
                            EMMessage message = EMMessage.createTxtSendMessage(type == 4 ? "快速问诊已开始" : "在线咨询已开始", toChatUsername);

                            String nickName = UserInfoManager.getInstance().getUserInfoBean().getRealname();
                            String avatar = SharedPreferencesUtils.getString(ChatActivity.this, "avatar", "");
                            int role_id = SharedPreferencesUtils.getInt(ChatActivity.this, "vet_role_id", 3);
                            message.setAttribute("sendNickName", nickName);
                            message.setAttribute("receiveNickName", username);
                            message.setAttribute("avatar", avatar);
                            // conversationType is 1 when the stored vet_role_id is 3 or absent
                            // (default 3), and 2 otherwise.
                            message.setAttribute("conversationType", role_id == 3 ? 1 : 2);
                            message.setAttribute("topic_id", topicId);
                            message.setAttribute("em_service_status", true);
                            EMClient.getInstance().chatManager().sendMessage(message);
                            // setFragmentData, which installs this button, is only called right
                            // after a fragment is built, so chatFragment is set whenever this
                            // runs.
                            chatFragment.setShowInputMenu(View.VISIBLE);
                            chatFragment.setShowWaitTimeView(View.GONE);

                            // The string topicId came from the int field, so parseInt turns it
                            // back into that number.
                            EaseSocketUtils.sendMsgToServer(Integer.parseInt(topicId),toChatUsername,message);
                        }
                        if (model.getError() == 0 && status.equals("30")) {
                            String warn_msg;
                            // Types 0–4 map to their own end notices; any other value gets the
                            // generic "结束问诊".
                            switch (type) {
                                case 0:
                                    warn_msg = "在线咨询已结束";
                                    break;
                                case 1:
                                    warn_msg = "检测分析已结束";
                                    break;
                                case 2:
                                    warn_msg = "视频咨询已结束";
                                    break;
                                case 3:
                                    warn_msg = "报告解读已结束";
                                    break;
                                case 4:
                                    warn_msg = "快速问诊已结束";
                                    break;
                                default:
                                    warn_msg = "结束问诊";
                            }
                            TTLog.d("-------------" + type);
                            MobclickAgent.onEvent(Utils.getContext(), "doctor_conversation_end");
                            EMMessage message = EMMessage.createTxtSendMessage(warn_msg, toChatUsername);
                            message.setAttribute("em_service_status", true);

                            String nickName = UserInfoManager.getInstance().getUserInfoBean().getRealname();
                            String avatar = SharedPreferencesUtils.getString(ChatActivity.this, "avatar", "");
                            int role_id = SharedPreferencesUtils.getInt(ChatActivity.this, "vet_role_id", 3);
                            message.setAttribute("sendNickName", nickName);
                            message.setAttribute("receiveNickName", username);
                            message.setAttribute("avatar", avatar);
                            message.setAttribute("conversationType", role_id == 3 ? 1 : 2);
                            message.setAttribute("topic_id", topicId);
                            EMClient.getInstance().chatManager().sendMessage(message);

                            EaseSocketUtils.sendMsgToServer(Integer.parseInt(topicId),toChatUsername,message);
                            // Wraps the response already received so sendDing can chain the
                            // disclaimer after it.
                            sendDing(Observable.just(model));
                        }
                    }

                    @Override
                    public void onFailing(BaseResponseEntity model) {
                        ToastUtils.showShortSafe(model.getMsg());
                    }

                    @Override
                    public void onHttpException(String e) {
                        ToastUtils.showShortSafe(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        TTLog.d("---onComplete---");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.showShortSafe(e.getMessage());
                    }
                });
    }

    private RemindFillRecordDialog remindFillRecordDialog;

    /**
     * 结束问诊后发送提示消息；快速问诊弹框提醒完善档案，其他类型关闭聊天界面
     */
    private void sendDing(Observable o1) {

        //创造新的事件源
        Observable o2 = Observable.create(emitter -> {
            //结束问诊发送的消息
            EMMessage disclaimer = EMMessage.createTxtSendMessage("兽医的回复仅为建议，具体诊断结果以实验室检测结果为准。", toChatUsername);
            // em_service_end_desc marks this as the closing disclaimer, as opposed to
            // em_service_status on the start and end notices.
            disclaimer.setAttribute("em_service_end_desc", true);


            String nickName = UserInfoManager.getInstance().getUserInfoBean().getRealname();
            String avatar = SharedPreferencesUtils.getString(ChatActivity.this, "avatar", "");
            int role_id = SharedPreferencesUtils.getInt(ChatActivity.this, "vet_role_id", 3);
            disclaimer.setAttribute("sendNickName", nickName);
            disclaimer.setAttribute("receiveNickName", username);
            disclaimer.setAttribute("avatar", avatar);
            disclaimer.setAttribute("conversationType", role_id == 3 ? 1 : 2);
            disclaimer.setAttribute("topic_id", String.valueOf(topicId));
            EMClient.getInstance().chatManager().sendMessage(disclaimer);
            TTLog.d(" EaseSocketUtils.sendMsgToServer sendDing ");
            EaseSocketUtils.sendMsgToServer(topicId, toChatUsername, disclaimer);
            // o2 emits one empty entity after sending, so the subscriber below runs a second time.
            emitter.onNext(new BaseResponseEntity());
            emitter.onComplete();
        });

        // onErrorReturn turns a failure into an empty entity, so the
        // disclaimer in o2 is still sent.
        disposable = Observable.concat(o1.onErrorReturn(new Function<Throwable, BaseResponseEntity>() {
            @Override
            public BaseResponseEntity apply(Throwable throwable) throws Exception {
                return new BaseResponseEntity();
            }
        }), o2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponseEntity>() {
            @Override
            public void accept(BaseResponseEntity baseResponseEntity) throws Exception {

                // accept runs once per item, twice here: for the response, then for o2's entity.
                // For type 4 the isShowing check keeps the reminder from showing twice; other
                // types call finish on both passes.
                if (type == 4) {
                    if (chatFragment != null) {
                        chatFragment.setShowInputMenu(View.GONE);
                    }
                    // Choosing the reminder action dismisses it and opens the user-type dialog on
                    // the main thread.
                    remindFillRecordDialog.setRemindAction(() -> {
                        runOnUiThread(() -> {
                            showUserTypeDialog();
                        });
                        remindFillRecordDialog.dismiss();
                        return Unit.INSTANCE;
                    });
                    if (remindFillRecordDialog != null && !remindFillRecordDialog.isShowing()) {
                        remindFillRecordDialog.show();
                    }
                } else {
                    ChatActivity.this.finish();
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Any error in the chain, such as one thrown while sending in o2, is logged and
                // closes the screen.
                TTLog.d("---accept --throwable-" + throwable.getMessage());
                throwable.printStackTrace();
                ChatActivity.this.finish();
            }
        });
    }

    /**
     * 选择用户类型对话框
     */
    private void showUserTypeDialog() {
        // Both choices pass topicId and close the chat. "非合作用户" opens create-file with type 1;
        // "合作用户" opens fill-record with type 2.
        CustomDialogFragmentKt.showCustomDialog(this, dialogFragment -> {
            dialogFragment.setTitle("选择该用户类型");
            dialogFragment.leftClicks("非合作用户", R.color.ff26cea8, true, true, () -> {
                //创建档案
                ARouter.getInstance().build("/doctor/doctor_create_file").withString("topic_id", String.valueOf(topicId)).withInt("type", 1).navigation();
                finish();
                return Unit.INSTANCE;
            });
            dialogFragment.rightClicks("合作用户", R.color.ff26cea8, true, () -> {
                //填写档案
                ARouter.getInstance().build("/doctor/fill_record").withString("topic_id", String.valueOf(topicId)).withInt("type", 2).navigation();
                finish();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registrations from onCreate. Disposing the sendDing subscription stops its
        // handlers from acting on this finished activity.
        RxBus.getDefault().unregister(this);
        EMClient.getInstance().removeConnectionListener(connectionListener);
        // Marks the peer conversation read before toChatUsername is cleared, then refreshes the
        // unread count.
        if (EMClient.getInstance().chatManager().getConversation(toChatUsername) != null) {
            EMClient.getInstance().chatManager().getConversation(toChatUsername).markAllMessagesAsRead();
            UIProvider.getInstance().getMsgCount();
        }
        activityInstance = null;
        toChatUsername = null;
        UIProvider.getInstance().getMsgCount();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        String userId = intent.getStringExtra("userId");
        TTLog.d("-onNewIntent toChatUsername-" + toChatUsername);

        // For the same peer, the intent is handled normally, but the ARouter fields are not
        // re-injected and keep the first intent's values. For a different peer, this screen closes
        // and a new one starts with the new intent.
        if (toChatUsername.equals(userId)) {
            super.onNewIntent(intent);

        } else {
            finish();
            startActivity(intent);
        }

    }

    @Override
    public void onBackPressed() {
        // Back is passed to the fragment when one exists.
        if (chatFragment != null) {
            chatFragment.onBackPressed();
        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches each time the screen resumes, unless it was opened from the center.
        if (!isFromCenter) {
            viewModel.getDoctor(String.valueOf(topicId));
        }

    }

    public String getToChatUsername() {
        return toChatUsername;
    }


}
