/*
 * Shows a bottom sheet that records speech while animating a ball and a wave, then hands the
 * recognized text to a caller. Callers go through Builder: set a SpeechCallBack, call setData to
 * install the touch listener and the status observer, then show. Pressing the button starts or
 * stops recognition, and each recognition result reaches setContent on the UI thread, where it is
 * added to two strings. On stop, the dialog is dismissed and the collected text goes to
 * SpeechCallBack.speechSuccess. The dialog owns the animation manager and the isStartSpeech flag,
 * which the Builder reads and writes; any dismissal stops recognition and ends the animation.
 */
package com.ixtetor.lib_base.widget

import android.annotation.SuppressLint
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.idst.nui.AsrResult
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.BaseDialogSpeechVoiceBinding
import com.ixtetor.lib_base.manager.AnimateManager
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.response.VoiceResultResponse
import com.ixtetor.ifarm.base.utils.BuriedPointUtil
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.voice.VoiceControl
import com.ixtetor.lib_base.voice.VoiceSpeechListener
import com.google.gson.Gson
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import com.umeng.analytics.MobclickAgent
import org.json.JSONException

class BaseSpeechVoiceDialog(activity: FragmentActivity) : BottomDialog(activity) {

    /**
     * Bound once in init; the Builder reuses this same binding to drive every view.
     */
    var binding: BaseDialogSpeechVoiceBinding

    var speechListener: SpeechCallBack? = null
    private var mManager: AnimateManager? = null
    var listener: OnItemClickListener? = null
    /**
     * True from startSpeech until stopSpeech or dismissal; ACTION_DOWN reads it to start only when
     * not already recording.
     */
    var isStartSpeech: Boolean = false

    init {
        setContentView(R.layout.base_dialog_speech_voice)
        binding = BaseDialogSpeechVoiceBinding.bind(findViewById(R.id.root))
        binding.dialog = this
        mManager = AnimateManager()
        val win = window
        // Assumes the dialog already has a window at construction; these fields pin it to the
        // bottom at full width.
        val lp = win!!.attributes

        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // Logs the same event to two analytics channels before dismissing, which also runs the
        // dismiss listener below.
        binding.conRetract.setOnClickListener {
            MobclickAgent.onEvent(Utils.getContext(), "Director_customerDistribution_clickData")
            BuriedPointUtil.buriedPointCrm("Director_customerDistribution_clickData", "数据统计")
            dismiss()
        }
        // Runs on every dismissal path (retract, stopSpeech, Builder.dismiss), so recognition and
        // the ball animation never outlive the dialog.
        setOnDismissListener {
            mManager?.setTerminated()
            VoiceControl.Builder().apply {
                stopVoice()
                this@BaseSpeechVoiceDialog.isStartSpeech = false
            }.build()
        }
    }

    interface OnItemClickListener {
        fun dismiss()
    }

    interface SpeechCallBack {
        /**
         * Receives the finished sentences joined into one string; it may throw JSONException so
         * implementations can parse that text.
         */
        @Throws(JSONException::class)
        fun speechSuccess(content: String)
        fun speechFail(errorMsg: String, errorCode: String)
    }

    class Builder(var activity: FragmentActivity) {

        var inputStatus: MutableLiveData<Int> = MutableLiveData()
        /**
         * Created eagerly, so each Builder drives exactly one dialog.
         */
        var dialog: BaseSpeechVoiceDialog = BaseSpeechVoiceDialog(activity)
        val binding: BaseDialogSpeechVoiceBinding = dialog.binding
        private var isLongType = false
        /**
         * Values posted to inputStatus; the observer handles INIT, PREPARE and START.
         */
        var TYPE_INIT = 0
            private set
        val TYPE_PREPARE  = 1
        val TYPE_START = 2
        val TYPE_END = 3

        /**
         * Call once before show; each call adds another touch listener and another LiveData
         * observer.
         */
        fun setData(): Builder {
            initListener()
            return this@Builder
        }

        var isShowClick = false;

        @SuppressLint("ClickableViewAccessibility")
        private fun initListener() {

            //长按
            binding.btnPressSpeech.setOnTouchListener { v, event ->
                when (event.action) {
                    //按下
                    MotionEvent.ACTION_DOWN -> {
                        Log.e("setOnTouchListener", "ACTION_DOWN")
                        // Pressing starts recording and posts the listening UI; if already
                        // recording, the press is claimed and the release ends recording.
                        if (dialog.isStartSpeech) {
                            return@setOnTouchListener true
                        } else {
                            startPlay()
                        }
                        inputStatus.value = TYPE_PREPARE

                        // Returning true claims the gesture so the later MOVE and UP events reach
                        // this listener.
                        true
                    }
                    //抬起

                    MotionEvent.ACTION_UP -> {

                        // A release counts as long at 300 ms or more, e.g. down at 1000 and up at
                        // 1250 gives 250, so it is a tap.
                        isLongType = isLongPress(
                            event.downTime, event.eventTime,
                            300
                        )
                        // A short tap switches hands-free mode: the first tap keeps recording and
                        // shows icon 3, the next ends recording.
                        if (!isLongType) {
                            isShowClick = isShowClick.not()
                            if (isShowClick) {
                                binding.btnPressSpeech.setImageResource(R.mipmap.ic_voice_center3)
                            } else {
                                inputStatus.value = TYPE_INIT
                                stopSpeech()
                                binding.btnPressSpeech.setImageResource(R.mipmap.ic_voice_center1)
                            }

                        } else {
                            Log.e("setOnTouchListener", "长按松手")
                            // Releasing a long press always ends recording.
                            stopSpeech()
                            inputStatus.value = TYPE_INIT
                        }

                        false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        Log.e("setOnTouchListener", "ACTION_MOVE" + event.eventTime)
                        true
                    }
                    else -> false
                }
            }

            // The observer is tied to the activity's lifecycle and keeps the wave, tips, icon and
            // ball animation in step with the status.
            inputStatus.observe(activity) { position: Int? ->
                when (position) {
                    TYPE_INIT -> {
                        Log.e("inputStatus", "TYPE_INIT")
                        binding.clWave.visibility = View.GONE
                        binding.tvTips.visibility = View.VISIBLE
                        binding.btnPressSpeech.setImageResource(R.mipmap.ic_voice_center1)
                        dialog.mManager!!.isPaused = true
                        // Clearing this makes the next short tap start hands-free mode again.
                        isShowClick = false
                    }
                    TYPE_PREPARE -> {
                        Log.e("inputStatus", "TYPE_PREPARE")
                        binding.tvContent.visibility = View.VISIBLE
                        binding.tvContent.text = "正在听....."
                        binding.clWave.visibility = View.VISIBLE
                        binding.tvTips.visibility = View.GONE
                        dialog.mManager!!.isPaused = false
                        binding.btnPressSpeech.setImageResource(R.mipmap.ic_voice_center2)
                        binding.spreedView.visibility = View.VISIBLE
                    }
                    TYPE_START -> {
                        binding.spreedView.visibility = View.VISIBLE
                        Log.e("inputStatus", "TYPE_START")
                    }
                }
            }

        }

        /**
         * @Description 判断长按函数
         * @param lastDownTime 按下的时间戳
         * @param thisEventTime 当前事件的时间戳
         * @param longPressTime 判断长按的阙值
         * @return true为长按事件、false为非长按事件
         */
        private fun isLongPress(
            lastDownTime: Long, thisEventTime: Long,
            longPressTime: Long
        ): Boolean {
            // Both times come from the same MotionEvent clock, in milliseconds.
            val intervalTime = thisEventTime - lastDownTime
            return intervalTime >= longPressTime
        }

        fun startPlay() {
            // Points the animation manager at the bundled ball resource.
            val uri = Uri.parse(
                "android.resource://" + activity.packageName + "/" + R.mipmap.base_speech_voice_ball
            )
            dialog.mManager!!.isReduceSize = true
            dialog.mManager!!.setView(binding.ivBall)
            dialog.mManager!!.setSeekable(true)
            dialog.mManager!!.setUri(uri)
            dialog.mManager!!.setType(2)
            // The view, URI and type must be set first, because restart reads the manager's input
            // stream.
            dialog.mManager!!.restart(dialog.mManager!!.inputStream)
            binding.spreedView.playAnimation()
            // Recognition starts only after the animation is running.
            startSpeech()
        }

        fun startSpeech() {
            VoiceControl.Builder().apply {
                bindActivity(this@Builder.activity)
                startVoice()
                setVoiceSpeechListener(object : VoiceSpeechListener {
                    override fun speechSuccess(asrResult: AsrResult) {
                        this@Builder.setContent("speechSuccess", asrResult)
                    }

                    override fun speechFail(errorMsg: String, errorCode: String) {
                        // Forwards failures directly, so setSpeechCallBack must be called before
                        // recording starts.
                        this@Builder.dialog.speechListener!!.speechFail(errorMsg, errorCode)
                    }

                    override fun speechEnd(asrResult: AsrResult) {
                        this@Builder.setContent("speechEnd", asrResult)
                    }
                })
            }.build()
            // Set after build, so stopSpeech and ACTION_DOWN see recording as active.
            dialog.isStartSpeech = true
        }

        /**
         * finishedSpeechContent holds the finished sentences and speechContent the current one.
         */
        var finishedSpeechContent = ""
        var speechContent = ""

        fun setContent(status: String, asrResult: AsrResult) {
            // Recognition callbacks may arrive off the main thread, so view updates are moved onto
            // it.
            activity.runOnUiThread(Runnable {
                try {
                    val voiceResultResponse: VoiceResultResponse = Gson().fromJson(
                        asrResult.asrResult,
                        VoiceResultResponse::class.java
                    )
                    Log.e("转换结果", "speechEnd: $voiceResultResponse")
                    // An interim result "he" gives speechContent "he" and shows "he"; an end
                    // result "hello" makes speechContent "hello" and finishedSpeechContent "hello", and
                    // shows "hello".
                    speechContent = voiceResultResponse.payload.result
                    if (status != "speechSuccess") {
                        finishedSpeechContent =
                            finishedSpeechContent + speechContent
                    }
                    val currentText = speechContent.toString()
                    Log.e("VoiceSpeechListener", "stringBuilder: $currentText")
                    if (status == "speechSuccess") {
                        binding.tvContent.setText(finishedSpeechContent + currentText)
                    } else {
                        binding.tvContent.setText(finishedSpeechContent)
                    }
                } catch (e: Exception) {
                    // If parsing fails, the text on screen stays as it was.
                    e.printStackTrace()
                }
            })
        }

        private fun stopSpeech() {
            try {
                VoiceControl.Builder().apply {
                    stopVoice()
                }.build()
                dialog.isStartSpeech = false
                // Empty speechContent means nothing was recognized, so the dialog stays open, the
                // text is cleared and a toast is shown.
                if (speechContent != "") {
                    // Dismissing first makes the dismiss listener stop recognition; the caller
                    // then gets the text, and only then are both buffers cleared.
                    dialog.dismiss()
                    dialog.speechListener!!.speechSuccess(finishedSpeechContent)
                    speechContent = ""
                    finishedSpeechContent = ""
                } else {
                    binding.tvContent.setText("")
                    toast("没有检测到语音")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun setOnDialogClickListener(listener: OnItemClickListener): Builder {
            dialog.listener = listener
            return this@Builder
        }

        fun setSpeechCallBack(listener: SpeechCallBack): Builder {
            dialog.speechListener = listener
            return this@Builder
        }

        fun show() {
            dialog.show()
        }

        fun dismiss() {
            dialog.dismiss()
        }

    }

}
