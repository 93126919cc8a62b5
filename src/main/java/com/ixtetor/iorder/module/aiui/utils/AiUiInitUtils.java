/*
 * Wraps a single AIUI voice agent for the whole process. The static initializer creates the agent
 * from an asset config and registers one listener, which turns recognized NLP results into page
 * navigation, Rx events, bus messages or spoken replies. Callers drive it through toggle,
 * startWorking and stopWorking; these flip the working LiveData and send wakeup, record and TTS
 * commands to the agent. Shared static flags gate recording, and each TTS event pauses the
 * microphone until a debounced subscriber resumes it. AiUiApp.onCreate must run before this class
 * is first used, because the application reference is copied when the class loads.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.app.Application;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.aiui.AiUiApp;
import com.ixtetor.iorder.module.aiui.BusProvider;
import com.ixtetor.iorder.module.aiui.Event;
import com.ixtetor.iorder.module.aiui.bean.NlpBean;
import com.ixtetor.iorder.module.aiui.services.IOrderService;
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

public class AiUiInitUtils {
    private static final String TAG = "xfyy";
    /**
     * Copied once during class initialization, and getAIUIParams dereferences it while the class
     * is still loading.
     */
    public static Application application = AiUiApp.application;
    /**
     * Created once in initAIUI, and every command-sending method in this class sends through it.
     */
    static AIUIAgent mAIUIAgent;
    /**
     * Holds the arg1 of the last EVENT_STATE. startWorking sends a wakeup only when this differs
     * from STATE_WORKING.
     */
    static int mAIUIState;
    /**
     * Microphone level that processVADEvent scales into the range 5000 to 13000 for observers.
     */
    public static MutableLiveData<Integer> mLiveVolume = new MutableLiveData<>();
    /**
     * True while the assistant should be listening. Callers unbox getValue() straight into a
     * boolean, so it must never hold null.
     */
    public static MutableLiveData<Boolean> working = new MutableLiveData<>();
    /**
     * Receives one emission per EVENT_TTS; the debounced subscriber below restarts recording from
     * it.
     */
    static PublishSubject<String> tts = PublishSubject.create();
    static boolean workState = false;//是否休眠 true:已唤醒,false:未唤醒
    /**
     * Mirrors the agent's START_RECORD and STOP_RECORD events, not the commands this class sends.
     */
    static boolean recordState = false;//是否录音， true正在录音，false未录音
    /**
     * Only stopRecode clears it. pauseRecord leaves it set, so the debounced resume can restart
     * recording.
     */
    static boolean record = false;//是否应该记录 true应该记录

    static {
        // Seeded before initAIUI, so toggle, resumeRecord and the listener never unbox a null
        // value.
        working.setValue(false);
        initAIUI();

        // 合成播报结束后恢复录音
        tts.debounce(300, TimeUnit.MILLISECONDS).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                // debounce waits for 300 ms with no new emission: TTS events at 0, 100 and 200 ms
                // produce a single call at about 500 ms. It runs on RxJava's default computation
                // scheduler, which is off the main thread.
                Log.e("debounce", "resumeRecord");
                // Skipped once the assistant has been stopped, so a goodbye spoken by stopWorking
                // does not reopen the microphone.
                if (working.getValue()) {
                    resumeRecord();
                }
            }
        });
    }

    private static void initAIUI() {
        // One listener handles every agent callback, and the log after the switch runs for every
        // event type.
        mAIUIAgent = AIUIAgent.createAgent(application, getAIUIParams(), new AIUIListener() {
            @Override
            public void onEvent(AIUIEvent event) {
                switch (event.eventType) {
                    case AIUIConstant.EVENT_WAKEUP:
                        // Set true on wakeup and false on sleep. In this file it is read only by
                        // the EVENT_TTS logging.
                        workState = true;
                        Log.e(TAG, "EVENT_WAKEUP:" + event.info);
                        break;

                    case AIUIConstant.EVENT_RESULT: {
                        Log.e(TAG, "EVENT_RESULT:" + event.info);
                        try {
                            // Expects data[0] to hold params and content[0]. Any missing key makes
                            // the JSON getters throw, which jumps to the catch below and drops the
                            // result.
                            JSONObject bizParamJson = new JSONObject(event.info);
                            Log.e(TAG, "anchor:1");
                            JSONObject data = bizParamJson.getJSONArray("data").getJSONObject(0);
                            Log.e(TAG, "anchor:2");
                            JSONObject params = data.getJSONObject("params");
                            Log.e(TAG, "anchor:3");
                            JSONObject content = data.getJSONArray("content").getJSONObject(0);
                            Log.e(TAG, "anchor:4");

                            Log.i(TAG, "data::" + data);


                            // Results whose content has no cnt_id carry no payload and are
                            // ignored.
                            if (content.has("cnt_id")) {
                                Log.e(TAG, "anchor:5");

                                String cnt_id = content.getString("cnt_id");
                                Log.e(TAG, "anchor:6");

                                // The payload sits in event.data under the cnt_id key, stored as
                                // UTF-8 JSON bytes.
                                String jsonString = new String(event.data.getByteArray(cnt_id), "utf-8");
                                Log.e("jsonString", jsonString);
                                JSONObject cntJson = new JSONObject(jsonString);
                                Log.e(TAG, "anchor:7");

                                String sub = params.optString("sub");
                                // Only results whose params.sub is nlp are dispatched; any other
                                // sub is parsed and then dropped.
                                if ("nlp".equals(sub)) {
                                    Log.e(TAG, "anchor:8");

                                    String resultStr = cntJson.optString("intent");
                                    Log.i(TAG, "resultStr" + resultStr);
                                    // ARouter's SerializationService maps the intent JSON to
                                    // NlpBean. The category checks below are separate ifs, but
                                    // each compares against a different exact string, so at most
                                    // one branch fires.
                                    NlpBean nlpBean = ARouter.getInstance().navigation(SerializationService.class).parseObject(resultStr, NlpBean.class);
                                    if ("OS4493442702.iorder_0000001".equals(nlpBean.getCategory())) {
                                        // The first run of digits in the spoken text becomes the
                                        // search term; for example, text "find 42 now" yields
                                        // "42". Text with no digits only logs NO MATCH.
                                        Pattern pattern = Pattern.compile("\\d+");
                                        Matcher matcher = pattern.matcher(nlpBean.getText());
                                        if (matcher.find()) {
                                            Log.i(TAG, "Found value" + matcher.group());
                                            ARouter.getInstance()
                                                    .build("/ifarm/searchProduct")
                                                    .withString("data", matcher.group())
                                                    .navigation();

                                        } else {
                                            Log.i(TAG, "NO MATCH");
                                        }
                                    }
                                    if ("OS4493442702.iorder_0000002".equals(nlpBean.getCategory())) {
                                        Pattern pattern = Pattern.compile("\\d+");
                                        Matcher matcher = pattern.matcher(nlpBean.getText());
                                        if (matcher.find()) {
                                            Log.i(TAG, "Found value" + matcher.group());
                                            // Integer.valueOf throws for a digit run outside int
                                            // range, such as 3000000000, and the outer catch
                                            // swallows it.
                                            Event.openItemAction.onNext(Integer.valueOf(matcher.group()));
                                        } else {
                                            Log.i(TAG, "NO MATCH");
                                        }
                                    }
                                    if ("OS4493442702.aiui_0000003".equals(nlpBean.getCategory())) {
                                        // Subscribers receive an empty string; only the emission
                                        // itself carries meaning.
                                        Event.buy.onNext("");
                                    }
                                    if ("OS4493442702.iorder_0000004".equals(nlpBean.getCategory())) {
                                        // Resolves whichever IOrderService implementation is
                                        // registered with ARouter and delegates to it.
                                        ARouter.getInstance().navigation(IOrderService.class).repurchase();

                                    }
                                    // The guards keep the get(0) calls from failing on a missing
                                    // or empty semantic or slot list. The first slot's normValue
                                    // is passed on as text.
                                    if ("OS4493442702.number".equals(nlpBean.getCategory())
                                            && nlpBean.getSemantic() != null
                                            && nlpBean.getSemantic().size() > 0
                                            && nlpBean.getSemantic().get(0).getSlots() != null
                                            && nlpBean.getSemantic().get(0).getSlots().size() > 0
                                    ) {
                                        String num = nlpBean.getSemantic().get(0).getSlots().get(0).getNormValue();
                                        Log.e("输入的指令", "onEvent: " + num);
                                        ARouter.getInstance().build("/work/pig_ear_num_search")
                                                .withString("isShowAiUi", "y")
                                                .withString("content", num)
                                                .navigation();
                                    }
                                    if ("OS4493442702.select_index".equals(nlpBean.getCategory())
                                            && nlpBean.getSemantic() != null
                                            && nlpBean.getSemantic().size() > 0
                                            && nlpBean.getSemantic().get(0).getSlots() != null
                                            && nlpBean.getSemantic().get(0).getSlots().size() > 0) {
                                        // normValue must be a plain integer; otherwise parseInt
                                        // throws and the outer catch drops the command.
                                        int index = Integer.parseInt(nlpBean.getSemantic().get(0).getSlots().get(0).getNormValue());
                                        // Posted as an Android Message on the shared Otto bus.
                                        // Receivers can match on what == PIG_EAR_NUM_POS and read
                                        // index from the bundle.
                                        Message message = Message.obtain();
                                        message.what = Contants.PIG_EAR_NUM_POS;
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("index", index);
                                        message.setData(bundle);
                                        BusProvider.getInstance().post(message);
                                    }
                                    if ("OS4493442702.iorder_0000007".equals(nlpBean.getCategory())) {
                                        // Stays null when data or its result list is missing or
                                        // empty, which selects the generic spoken reply below.
                                        String text = null;
                                        if(nlpBean.getData()!=null
                                                && nlpBean.getData().getResult()!=null
                                                && nlpBean.getData().getResult().size()>0){
                                            text= nlpBean.getData().getResult().get(0).getDatatime();
                                        }
                                        // Navigation happens before the date is parsed. A
                                        // malformed datatime therefore still opens the page, but
                                        // the ParseException skips the spoken reply and lands in
                                        // the catch.
                                        ARouter.getInstance().build("/work/culture_man")
                                                .withString("url","https://fe-ifarm-dev.cpgroupcloud.com/daily")
                                                .navigation();
                                        if(text!=null){
                                            // A yyyy-MM-dd datatime is parsed, reformatted with
                                            // Chinese year, month and day markers, and placed
                                            // between the fixed prefix and suffix.
                                            speak("正在打开"+new SimpleDateFormat("yyyy年MM月dd日").format(new SimpleDateFormat(
                                                    "yyyy-MM-dd").parse(text))+"日报");
                                        }else {
                                            speak("正在打开日报");

                                        }
                                    }

                                    //营销咨询/报修
                                    if ("OS4493442702.report_problem".equals(nlpBean.getCategory())) {
                                        List<NlpBean.SemanticBean> semantic = nlpBean.getSemantic();
                                        if (semantic != null && semantic.size() > 0) {
                                            NlpBean.SemanticBean semanticBean = semantic.get(0);
                                            if ("query_pig_price".equals(semanticBean.getIntent())) {
                                                //猪价查询
                                                IOrderRouter.navigation(
                                                        Uri.parse(nlpBean.getData().getResult().get(0).getUri())
                                                                .buildUpon()
                                                                .appendQueryParameter("voice", "true")
                                                                .build()
                                                );
                                            } else if ("report_problem".equals(semanticBean.getIntent())) {
                                                IOrderRouter.navigation(
                                                        Uri.parse(nlpBean.getData().getResult().get(0).getUri())
                                                                .buildUpon()
                                                                .appendQueryParameter("voice", "true")
                                                                .build()
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            // Any parse, lookup or navigation failure is printed and the result is
                            // discarded; the switch still reaches break.
                            e.printStackTrace();
                        }
                        break;
                    }
                    case AIUIConstant.EVENT_ERROR: {
                        Log.e(TAG, "EVENT_ERROR:" + event.info);
                        break;
                    }
                    case AIUIConstant.EVENT_VAD: {
                        Log.e(TAG, "EVENT_VAD:" + event.info);
                        // Only volume readings update mLiveVolume; other VAD sub-types are only
                        // logged.
                        processVADEvent(event);
                        break;
                    }
                    case AIUIConstant.EVENT_START_RECORD: {
                        // Tracks what the agent reports, which lets resumeRecord avoid sending a
                        // second start while recording is already on.
                        recordState = true;
                        Log.e(TAG, "EVENT_START_RECORD:" + event.info);
                        break;
                    }
                    case AIUIConstant.EVENT_STOP_RECORD: {
                        recordState = false;
                        Log.e(TAG, "EVENT_STOP_RECORD:" + event.info);
                        break;
                    }
                    case AIUIConstant.EVENT_STATE: {    // 状态事件
                        Log.e(TAG, "EVENT_STATE:" + event.info);
                        // arg1 carries the new state. IDLE and READY both clear working, WORKING
                        // sets it, and any other value leaves it unchanged.
                        mAIUIState = event.arg1;
                        if (AIUIConstant.STATE_IDLE == mAIUIState) {
                            // 闲置状态，AIUI未开启
                            working.setValue(false);
                        } else if (AIUIConstant.STATE_READY == mAIUIState) {
                            // AIUI已就绪，等待唤醒
                            working.setValue(false);
                        } else if (AIUIConstant.STATE_WORKING == mAIUIState) {
                            // AIUI工作中，可进行交互
                            working.setValue(true);
                        }
                        break;
                    }
                    case AIUIConstant.EVENT_CONNECTED_TO_SERVER: {
                        Log.e(TAG, "EVENT_CONNECTED_TO_SERVER:" + event.info);
                        break;
                    }

                    case AIUIConstant.EVENT_SERVER_DISCONNECTED: {
                        Log.e(TAG, "EVENT_SERVER_DISCONNECTED:" + event.info);
                        break;
                    }
                    case AIUIConstant.EVENT_PRE_SLEEP: {
                        Log.e(TAG, "EVENT_PRE_SLEEP:" + event.info);
                        break;
                    }
                    case AIUIConstant.EVENT_TTS: {
                        Log.e(TAG, "EVENT_TTS:" + event.info);
                        // Stops the microphone without clearing record, then emits into tts.
                        // Recording therefore resumes 300 ms after the last TTS event in a burst,
                        // provided working is still true.
                        pauseRecord();
                        tts.onNext("tts");
                        Log.e("working", "" + working);
                        Log.e("workState", "" + workState);
                        Log.e("record", "" + record);
                        Log.e("recordState", "" + recordState);
                        break;
                    }

                    case AIUIConstant.EVENT_SLEEP: {
                        workState = false;
                        Log.e(TAG, "EVENT_SLEEP:" + event.info);
                        // Sleep requested by the agent goes through the same path as a manual
                        // stop, including the foreground goodbye.
                        stopWorking();
                        break;
                    }

                    case AIUIConstant.EVENT_CMD_RETURN: {
                        Log.e(TAG, "EVENT_CMD_RETURN:" + event.info);
                        break;
                    }
                }
                Log.e(TAG, "" + event.info);
            }
        });
    }


    /**
     * Chooses by the current working value: true stops, and false starts.
     */
    public static void toggle() {
        if (working.getValue()) {
            stopWorking();
        } else {
            startWorking();
        }
    }

    /**
     * Queues text for synthesis with fixed voice, engine, speed, pitch and volume settings. The
     * resulting EVENT_TTS callbacks pause recording while it plays.
     */
    public static void speak(String msg) {
        try {
            byte[] textByte = msg.getBytes("utf-8");
            StringBuffer param = new StringBuffer();
            // 设置合成音发音人
            param.append("vcn=").append("x_chongchong");
            // The finished parameter string is
            // vcn=x_chongchong,ent=xtts,speed=50,pitch=50,volume=50.
            param.append(",ent=" + "xtts");
            param.append(",speed=" + "50");
            param.append(",pitch=" + "50");
            param.append(",volume=" + "50");
            // The text travels as the message's data bytes, while the settings go in the params
            // string.
            AIUIMessage writeMsg = new AIUIMessage(AIUIConstant.CMD_TTS, AIUIConstant.START, 0, param.toString(), textByte);
            mAIUIAgent.sendMessage(writeMsg);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * Loads the whole asset cfg/aiui_phone.cfg as the agent's configuration; on IOException it
     * returns the empty string.
     */
    private static String getAIUIParams() {
        String params = "";
        AssetManager assetManager = AiUiInitUtils.application.getResources().getAssets();
        try {
            InputStream ins = assetManager.open("cfg/aiui_phone.cfg");
            // The buffer is sized from available() and then filled by one read call.
            byte[] buffer = new byte[ins.available()];

            ins.read(buffer);
            ins.close();

            // Decoded with the platform default charset, which is UTF-8 on Android.
            params = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return params;
    }

    public static void stopWorking() {

        // Checked before working is cleared: the goodbye is spoken only if the assistant was on
        // and an activity from this app's package is on top.
        if (AppUtil.isRunningForeground(application) && working.getValue()) {
            speak("主人再见");
        }
        // Clearing working here makes the debounced subscriber skip resuming after the goodbye's
        // TTS events.
        working.setValue(false);
        // stopRecode also clears record, so no later resumeRecord can restart the microphone.
        stopRecode();
    }

    private static void processVADEvent(AIUIEvent event) {
        if (event.eventType == AIUIConstant.EVENT_VAD) {
            if (event.arg1 == AIUIConstant.VAD_VOL) {
                // Maps arg2 linearly: 0 gives 5000, 100 gives 13000, and 37 gives 37*8000/100+5000
                // = 7960, using integer division.
                int vol = (int) event.arg2 * 8000 / 100 + 5000;
                mLiveVolume.setValue(vol);
            }
        }
    }

    /**
     * Sends the same stop command as pauseRecord, but it also clears record.
     */
    public static void stopRecode() {
        record = false;
        AIUIMessage writeMsg = new AIUIMessage(AIUIConstant.CMD_STOP_RECORD, 0, 0, "data_type=audio,sample_rate=16000", null);
        mAIUIAgent.sendMessage(writeMsg);
    }

    public static void startWorking() {
        // Returns quietly if agent creation produced no agent, leaving working unchanged.
        if (mAIUIAgent == null) {
            return;
        }

        // Set first, because startRecord and resumeRecord return early while working is false.
        working.setValue(true);
        // A wakeup is sent only when the agent is not already WORKING. The later EVENT_STATE for
        // WORKING sets working to true again.
        if (AIUIConstant.STATE_WORKING != mAIUIState) {
            AIUIMessage wakeupMsg = new AIUIMessage(AIUIConstant.CMD_WAKEUP, 0, 0, "", null);
            mAIUIAgent.sendMessage(wakeupMsg);
        }
        startRecord();

        // The greeting fires EVENT_TTS, which pauses the recording just started; the debounced
        // subscriber restarts it afterwards.
        speak("主人你好，我是小正，请问有什么吩咐");
    }

    /**
     * Does nothing unless working is true. Otherwise it marks recording as wanted and delegates to
     * resumeRecord.
     */
    public static void startRecord() {
        if (!working.getValue()) {
            return;
        }
        if (!record) {
            record = true;
        }
        resumeRecord();
    }

    private static void pauseRecord() {
        // Leaves record untouched, so this stop is temporary.
        Log.e("pauseRecord", "CMD_STOP_RECORD");
        AIUIMessage writeMsg = new AIUIMessage(AIUIConstant.CMD_STOP_RECORD, 0, 0, "data_type=audio,sample_rate=16000", null);
        mAIUIAgent.sendMessage(writeMsg);
    }

    /**
     * Sends CMD_START_RECORD only when working is true, record is set, and the agent has not
     * already reported a recording start; calls made during recording do nothing.
     */
    private static void resumeRecord() {
        if (!working.getValue())
            return;
        if (!record) return;//不需要录音时直接退出
        if (!recordState) {
            AIUIMessage msg = new AIUIMessage(AIUIConstant.CMD_START_RECORD,
                    0, 0, "sample_rate=16000,data_type=audio", null);
            mAIUIAgent.sendMessage(msg);
        }
    }
}
