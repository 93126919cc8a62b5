/*
 * Drives a voice assistant session on top of one AIUIAgent, which the static initializer builds
 * from an asset config. The agent's listener turns wakeup, state, VAD, recording and TTS events
 * into shared static flags and LiveData. It also sends parsed semantic results on to pages via
 * ARouter, to the Rx subjects in Event, or to the Otto bus. startWorking, stopWorking and toggle
 * open and close a session. Recording starts only while working and record are both true and the
 * engine is not already recording, and each TTS event pauses it until a 300 ms quiet period lets
 * it resume.
 */
package com.ixtetor.aiui;

import android.app.Application;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iflytek.aiui.AIUIAgent;
import com.iflytek.aiui.AIUIConstant;
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.iflytek.aiui.AIUIMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import rx.functions.Action1;
import rx.subjects.PublishSubject;

/**
 * Every member is static, so the whole app shares one agent and one set of session flags, and the
 * first use of the class runs the static block below.
 */
public class AiUiInitUtils {

    private static final String TAG = "xfyy";
    /**
     * Copied once during class initialization, so AiUiApp.application must already be assigned
     * before anything touches this class; initAIUI and getAIUIParams both read it.
     */
    public static Application application = AiUiApp.application;
    /**
     * Set only by processVADEvent, with values scaled into 5000..13000; it has no initial value,
     * so observers get nothing until the first volume event.
     */
    public static MutableLiveData<Integer> mLiveVolume = new MutableLiveData<>();

    /**
     * Created once by initAIUI from the static block and never replaced; only startWorking tests
     * it for null before use.
     */
    static AIUIAgent mAIUIAgent;
    /**
     * Holds the arg1 of the latest state event; the listener treats 3 as working, and startWorking
     * skips the wakeup message when it already holds 3.
     */
    static int mAIUIState;

    /**
     * Each TTS event pushes onto this subject, and the debounced subscription in the static block
     * resumes recording 300 ms after the last push.
     */
    static PublishSubject<String> tts = PublishSubject.create();

    /**
     * Session switch observed by the UI; the static block sets it to false first, so the unboxing
     * getValue() calls in toggle, startRecord and resumeRecord never see null.
     */
    public static MutableLiveData<Boolean> working = new MutableLiveData<>();
    /**
     * Set true by the wakeup event and false by the sleep event; otherwise it is only logged.
     */
    static boolean workState = false;
    /**
     * Mirrors the engine's start-record and stop-record events, so resumeRecord does not send
     * another start while recording is already running.
     */
    static boolean recordState = false;
    /**
     * Marks that the session wants recording: startRecord sets it, only stopRecode clears it, and
     * pauseRecord leaves it true so the debounced resume can restart the mic.
     */
    static boolean record = false;


    static {
        // Must come before initAIUI and the subscription, since both paths can read
        // working.getValue().
        working.setValue(false);
        initAIUI();
        // debounce collapses a burst of TTS events into one call fired 300 ms after the last one;
        // events at 0, 100 and 250 ms yield a single resume attempt at about 550 ms.
        tts.debounce(300, TimeUnit.MILLISECONDS).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                Log.e("debounce", "resumeRecord");
                // The session may have closed while speech was playing; resumeRecord also rechecks
                // working and record itself.
                if (working.getValue()) {
                    resumeRecord();
                }
            }
        });
    }

    /**
     * Creates the single agent from the asset config; its listener switches on event.eventType,
     * and the log tag in each case names the event it handles.
     */
    private static void initAIUI() {
        // 创建AIUIAgent
        mAIUIAgent = AIUIAgent.createAgent(application, getAIUIParams(), new AIUIListener() {
            @Override
            public void onEvent(AIUIEvent event) {
                switch (event.eventType) {
                    case AIUIConstant.EVENT_WAKEUP:
                        //唤醒事件
                        workState = true;
                        Log.e(TAG, "EVENT_WAKEUP:" + event.info);
                        break;
                    case AIUIConstant.EVENT_RESULT:
                        //解析后的结果
                        Log.e(TAG, "EVENT_RESULT:" + event.info);
                        try {
                            // event.info is JSON whose data[0] holds params (with sub) and
                            // content[0] (with cnt_id); any missing key throws and ends up in the
                            // catch below.
                            JSONObject bizParamJson = new JSONObject(event.info);
                            Log.e(TAG, "anchor:1");
                            JSONObject data = bizParamJson.getJSONArray("data").getJSONObject(0);
                            Log.e(TAG, "anchor:2");
                            JSONObject params = data.getJSONObject("params");
                            Log.e(TAG, "anchor:3");
                            JSONObject content = data.getJSONArray("content").getJSONObject(0);
                            Log.e(TAG, "anchor:4");

                            Log.i(TAG, "data::" + data);

                            if (content.has("cnt_id")) {
                                Log.e(TAG, "anchor:5");
                                String cnt_id = content.getString("cnt_id");
                                Log.e(TAG, "anchor:6");
                                // cnt_id names the entry in the event.data Bundle that carries the
                                // actual result payload, which is decoded below as UTF-8 JSON.
                                byte[] bytes = event.data.getByteArray(cnt_id);

                                String jsonString = new String(bytes, "utf-8");
                                Log.e("jsonString", jsonString);
                                JSONObject cntJson = new JSONObject(jsonString);
                                Log.e(TAG, "anchor:7");
                                String sub = params.optString("sub");
                                // Only results whose sub is nlp are acted on; any other subtype is
                                // parsed and then dropped.
                                if ("nlp".equals(sub)) {
                                    Log.e(TAG, "anchor:8");
                                    // 解析得到语义结果
                                    String resultStr = cntJson.optString("intent");
                                    Log.i(TAG, "resultStr" + resultStr);

                                    // The intent field is itself a JSON string, turned into
                                    // NlpBean through the SerializationService registered with
                                    // ARouter.
                                    NlpBean nlpBean = ARouter.getInstance().navigation(SerializationService.class).parseObject(resultStr, NlpBean.class);

                                    // The category checks below are separate ifs, but a bean
                                    // carries a single category, so at most one branch runs per
                                    // result.
                                    if ("OS4493442702.iorder_0000001".equals(nlpBean.getCategory())) {
                                        //搜索商品
                                        String regex = "\\d+";
                                        // Only the first run of digits in the recognized text is
                                        // used; for text containing "item 12 of 30", m.group()
                                        // gives 12.
                                        Pattern r = Pattern.compile(regex);
                                        Matcher m = r.matcher(nlpBean.getText());
                                        if (m.find()) {
                                            Log.i(TAG, "Found value" + m.group());
                                            // The digits reach the search page as a String extra
                                            // named data.
                                            ARouter.getInstance().build("/ifarm/searchProduct").withString("data", m.group()).navigation();
                                        } else {
                                            Log.i(TAG, "NO MATCH");
                                        }
                                    }
                                    if ("OS4493442702.iorder_0000002".equals(nlpBean.getCategory())) {
                                        String regex = "\\d+";
                                        Pattern r = Pattern.compile(regex);
                                        Matcher m = r.matcher(nlpBean.getText());
                                        if (m.find()) {
                                            Log.i(TAG, "Found value" + m.group());
                                            // Parsed to int for subscribers of
                                            // Event.openItemAction; a digit run too long for an
                                            // int throws NumberFormatException, which the catch
                                            // below absorbs.
                                            Event.openItemAction.onNext(Integer.parseInt(m.group()));
                                        } else {
                                            Log.i(TAG, "NO MATCH");
                                        }
                                    }


                                    // Subscribers of Event.buy receive an empty string; only the
                                    // emission itself carries meaning.
                                    if ("OS4493442702.aiui_0000003".equals(nlpBean.getCategory())) {
                                        //在购物车
                                        Event.buy.onNext("");
                                    }
                                    // 购物订单
                                    if ("OS4493442702.iorder_0000004".equals(nlpBean.getCategory())) {
                                        // Looks up the IOrderService provider through ARouter and
                                        // calls its repurchase.
                                        IOrderService service = ARouter.getInstance().navigation(IOrderService.class);
                                        service.repurchase();
                                    }

                                    //    输入耳号
                                    if ("OS4493442702.number".equals(nlpBean.getCategory())) {
                                        // Both the semantic list and its first slot list must be
                                        // non-empty, and only the first slot's normValue is used.
                                        if (nlpBean.getSemantic() != null && nlpBean.getSemantic().size() > 0) {
                                            if (nlpBean.getSemantic().get(0).getSlots() != null && nlpBean.getSemantic().get(0).getSlots().size() > 0) {
                                                String num = nlpBean.getSemantic().get(0).getSlots().get(0).getNormValue();
                                                Log.e("输入的指令", "onEvent: " + num);
                                                // The ear number goes to the search page as content,
                                                // with isShowAiUi set to y.
                                                ARouter.getInstance()
                                                        .build("/work/pig_ear_num_search")
                                                        .withString("isShowAiUi", "y")
                                                        .withString("content", num)
                                                        .navigation();
                                            }
                                        }
                                    }
                                    //   选择索引
                                    if ("OS4493442702.select_index".equals(nlpBean.getCategory())) {
                                        if (nlpBean.getSemantic() != null && nlpBean.getSemantic().size() > 0) {
                                            if (nlpBean.getSemantic().get(0).getSlots() != null && nlpBean.getSemantic().get(0).getSlots().size() > 0) {
                                                // normValue must be a decimal integer string,
                                                // otherwise parseInt throws and the catch drops the
                                                // whole result.
                                                int index = Integer.parseInt(nlpBean.getSemantic().get(0).getSlots().get(0).getNormValue());
                                                // Delivered on the Otto bus as a Message whose what
                                                // is PIG_EAR_NUM_POS and whose data Bundle carries
                                                // the index.
                                                Message msg = Message.obtain();
                                                msg.what = Contants.PIG_EAR_NUM_POS;
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("index", index);
                                                msg.setData(bundle);
                                                BusProvider.getInstance().post(msg);
                                            }
                                        }
                                    }
                                    if ("OS4493442702.iorder_0000007".equals(nlpBean.getCategory())) {
                                        String time = null;
                                        // time stays null unless data.result has at least one
                                        // entry, and the null case falls back to the plain
                                        // announcement.
                                        if (nlpBean.getData() != null && nlpBean.getData().getResult() != null && nlpBean.getData().getResult().size() > 0) {
                                            time = nlpBean.getData().getResult().get(0).getDatatime();
                                        }
                                        // Navigation happens before the date is parsed, so an
                                        // unparseable datatime still opens the page, but the catch
                                        // then skips the speech.
                                        ARouter.getInstance()
                                                .build("/ifarm/culture_man")
                                                .withString("url", "https://app.example/daily")
                                                .navigation();
                                        if (time != null) {

                                            // Reformats a yyyy-MM-dd datatime into the yyyy年MM月dd日
                                            // pattern before speaking it.
                                            speak("正在打开" + new SimpleDateFormat("yyyy年MM月dd日").format(new SimpleDateFormat("yyyy-MM-dd").parse(time)) + "日报");
                                        } else {
                                            speak("正在打开日报");
                                        }
                                    }
                                    if ("OS4493442702.report_problem".equals(nlpBean.getCategory())) {
                                        List<NlpBean.SemanticBean> semantic = nlpBean.getSemantic();
                                        if (semantic != null && semantic.size() > 0) {
                                            NlpBean.SemanticBean semanticBean = semantic.get(0);
                                            // Both intents forward the first result's uri with
                                            // voice=true appended, and IOrderRouter then acts only
                                            // on the iorder scheme with host open.page.
                                            if ("query_pig_price".equals(semanticBean.getIntent())) {
                                                // 猪价
                                                String uri = nlpBean.getData().getResult().get(0).getUri();
                                                IOrderRouter.navigation(Uri.parse(uri).buildUpon().appendQueryParameter("voice", "true").build());
                                            } else if ("report_problem".equals(semanticBean.getIntent())) {
                                                String uri = nlpBean.getData().getResult().get(0).getUri();
                                                IOrderRouter.navigation(Uri.parse(uri).buildUpon().appendQueryParameter("voice", "true").build());
                                            }
                                        }
                                    }


                                }
                            }
                        } catch (Throwable e) {
                            // Any failure while parsing or dispatching this result is printed and
                            // the result is ignored; the switch still breaks normally.
                            e.printStackTrace();
                        }
                        break;
                    case AIUIConstant.EVENT_ERROR:
                        //错误事件
                        Log.e(TAG, "EVENT_ERROR:" + event.info);
                        break;
                    case AIUIConstant.EVENT_STATE:
                        //状态事件
                        Log.e(TAG, "EVENT_STATE:" + event.info);
                        // arg1 carries the new state; values other than 1, 2 or 3 update
                        // mAIUIState but leave working unchanged.
                        mAIUIState = event.arg1;

                        // 只有状态 3 视为正在工作
                        if (AIUIConstant.STATE_IDLE == mAIUIState) {
                            working.setValue(false);
                        } else if (AIUIConstant.STATE_READY == mAIUIState) {
                            working.setValue(false);
                        } else if (AIUIConstant.STATE_WORKING == mAIUIState) {
                            working.setValue(true);
                        }
                        break;
                    case AIUIConstant.EVENT_VAD:
                        //vad事件
                        Log.e(TAG, "EVENT_VAD:" + event.info);
                        processVADEvent(event);
                        break;
                    case AIUIConstant.EVENT_START_RECORD: {
                        // recordState follows what the engine reports, not the requests that
                        // resumeRecord sends.
                        recordState = true;
                        Log.e(TAG, "EVENT_START_RECORD:" + event.info);
                    }
                    break;
                    case AIUIConstant.EVENT_STOP_RECORD: {
                        recordState = false;
                        Log.e(TAG, "EVENT_STOP_RECORD:" + event.info);
                    }
                    break;
                    case AIUIConstant.EVENT_CMD_RETURN:
                        Log.e(TAG, "EVENT_CMD_RETURN:" + event.info);
                        break;
                    case AIUIConstant.EVENT_SLEEP: {
                        // A sleep event closes the session just as a user stop would, including
                        // the farewell check and the stop-record message.
                        workState = false;
                        Log.e(TAG, "EVENT_SLEEP:" + event.info);
                        stopWorking();
                    }
                    break;
                    case AIUIConstant.EVENT_CONNECTED_TO_SERVER: {
                        Log.e(TAG, "EVENT_CONNECTED_TO_SERVER:" + event.info);
                    }
                    break;
                    case AIUIConstant.EVENT_SERVER_DISCONNECTED: {
                        Log.e(TAG, "EVENT_SERVER_DISCONNECTED:" + event.info);
                    }
                    break;
                    case AIUIConstant.EVENT_PRE_SLEEP: {
                        Log.e(TAG, "EVENT_PRE_SLEEP:" + event.info);
                    }
                    break;

                    case AIUIConstant.EVENT_TTS: {
                        Log.e(TAG, "EVENT_TTS:" + event.info);//开始播放，暂停录音，停止播放，开始录音
                        // Playback pauses the mic without clearing record, then the debounced tts
                        // subject restarts it once TTS events have been quiet for 300 ms.
                        pauseRecord();
                        tts.onNext("tts");
                        Log.e("working", working + "");
                        Log.e("workState", workState + "");
                        Log.e("record", record + "");
                        Log.e("recordState", recordState + "");

                    }
                }
                // Every event, handled or not, is logged once more with its raw info.
                Log.e(TAG, event.info);
            }
        });
    }

    /**
     * Chooses stop or start from the current working value, which is never null after the static
     * block.
     */
    public static void toggle() {
        if (working.getValue()) {
            stopWorking();
        } else {
            startWorking();
        }
    }

    /**
     * Sends text to the agent as a TTS request: the UTF-8 bytes of message are the payload, and
     * the parameter string is comma-separated key=value pairs.
     */
    public static void speak(String message) {
        try {
            byte[] bytes = message.getBytes("utf-8");
            StringBuffer sb = new StringBuffer();
            sb.append("vcn=x_chongchong");
            sb.append(",ent=xtts");
            sb.append(",speed=" + 50);
            sb.append(",pitch=" + 50);
            sb.append(",volume=" + 50);
            AIUIMessage writeMsg = new AIUIMessage(AIUIConstant.CMD_TTS, AIUIConstant.START, 0, sb.toString(), bytes);
            mAIUIAgent.sendMessage(writeMsg);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run.
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole cfg/aiui_phone.cfg asset into one string for createAgent; on IOException the
     * stack trace is printed and the initial empty value is returned.
     */
    private static String getAIUIParams() {
        String params = "";
        AssetManager assetManager = application.getResources().getAssets();
        try {
            InputStream ins = assetManager.open("cfg/aiui_phone.cfg");
            byte[] buffer = new byte[ins.available()];

            ins.read(buffer);
            ins.close();

            // Decoded with the platform default charset.
            params = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return params;
    }


    /**
     * 停止唤醒识别
     */
    public static void stopWorking() {
        // The farewell is spoken only when the app is in the foreground and a session was actually
        // running, so this check must come before working is cleared below.
        if (AppUtil.isRunningForeground(application)) {
            if (working.getValue()) {
                speak("主人再见");
            }
        }

        working.setValue(false);
        // stopRecode also clears record, so the debounced TTS resume cannot reopen the mic after
        // this.
        stopRecode();
    }

    private static void processVADEvent(AIUIEvent event) {
        // 只处理音量事件
        if (AIUIConstant.EVENT_VAD == event.eventType && AIUIConstant.VAD_VOL == event.arg1) {
            // Only volume events get through, and arg2 is mapped linearly from 0..100 onto
            // 5000..13000, multiplying before the integer division: an arg2 of 50 gives 5000 +
            // 50*8000/100 = 9000.
            mLiveVolume.setValue(5000 /*最小值*/ + event.arg2 * (13000 - 5000) / 100 /*最大值*/);
        }
    }

    /**
     * 停止录音
     */
    public static void stopRecode() {
        // Clearing record first makes later resumeRecord calls return early until startRecord sets
        // it again.
        record = false;
        //停止录音
        String params = "data_type=audio,sample_rate=16000";
        // This is the same stop-record message that pauseRecord sends; the two differ only in
        // whether record is cleared.
        AIUIMessage writeMsg = new AIUIMessage(AIUIConstant.CMD_STOP_RECORD, 0, 0, params, null);
        mAIUIAgent.sendMessage(writeMsg);
    }

    /**
     * 开始唤醒识别
     */
    public static void startWorking() {
        // Returns quietly if the agent was never created.
        if (mAIUIAgent == null) {
            return;
        }
        // working has to be true before startRecord runs, since startRecord returns early
        // otherwise.
        working.setValue(true);
        // The wakeup message is sent only when the last reported state is not 3, the state treated
        // as working.
        if (AIUIConstant.STATE_WORKING != mAIUIState) {
            AIUIMessage wakeupMsg = new AIUIMessage(AIUIConstant.CMD_WAKEUP, 0, 0, "", null);
            mAIUIAgent.sendMessage(wakeupMsg);
        }
        startRecord();

        // The greeting is sent after recording starts, and its TTS event will pause recording and
        // then resume it after the debounce.
        speak("主人你好，我是小正，请问有什么吩咐");

    }

    /**
     * 启动录音
     */
    public static void startRecord() {
        if (!working.getValue()) return;
        // record is set true only here, and only while a session is working.
        if (!record) {
            record = true;
        }
        resumeRecord();
    }

    /**
     * Stops recording without touching record or working, so a later resumeRecord can restart it.
     */
    private static void pauseRecord() {
        Log.e("pauseRecord", "CMD_STOP_RECORD");
        //停止录音
        String params = "data_type=audio,sample_rate=16000";
        AIUIMessage writeMsg = new AIUIMessage(AIUIConstant.CMD_STOP_RECORD, 0, 0, params, null);
        mAIUIAgent.sendMessage(writeMsg);
    }

    /**
     * Sends the start-record message only when a session is working, recording is wanted and the
     * engine has not already reported recording; otherwise it does nothing.
     */
    private static void resumeRecord() {
        if (!working.getValue()) {
            return;
        }

        if (!record) return;
        if (!recordState) {
            //启动录音
            String params = "sample_rate=16000,data_type=audio";
            AIUIMessage writeMsg = new AIUIMessage(AIUIConstant.CMD_START_RECORD, 0, 0, params, null);
            mAIUIAgent.sendMessage(writeMsg);
        }
    }
}
