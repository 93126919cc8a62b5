/*
 * Builder methods all act on companion state that every instance shares. bindActivity and
 * setVoiceSpeechListener must come before startVoice, which creates the recognizer on first use
 * and then starts listening. Callback turns each recognizer bundle into an AsrResult and forwards
 * it to the stored listener. releaseVoice destroys the recognizer and clears all three shared
 * fields, so the next use needs a fresh bindActivity.
 */
package com.ixtetor.lib_base.voice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.alibaba.idst.nui.AsrResult
import org.json.JSONObject

/**
 * Speech recognition for the voice dialogs, on the platform's recognizer. Every call builds a new
 * Builder, so the recognizer and the listener are kept once for the app; results come as the
 * AsrResult JSON the dialogs read ({"payload":{"result":text}}).
 */
class VoiceControl private constructor() {

    companion object {
        private var activity: Activity? = null
        private var recognizer: SpeechRecognizer? = null
        private var listener: VoiceSpeechListener? = null
    }

    class Builder {
        fun bindActivity(activity: Activity) {
            VoiceControl.activity = activity
        }

        fun setVoiceSpeechListener(listener: VoiceSpeechListener) {
            VoiceControl.listener = listener
        }

        fun initVoice() {
            // With no bound activity nothing is created, so startVoice ends in the "unavailable"
            // failure.
            val context = activity ?: return
            // The recognizer is made once and then reused. If the device has no recognition
            // service, it stays null.
            if (recognizer == null && SpeechRecognizer.isRecognitionAvailable(context)) {
                recognizer = SpeechRecognizer.createSpeechRecognizer(context).apply { setRecognitionListener(Callback()) }
            }
        }

        fun startVoice() {
            initVoice()
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            // startListening returns Unit when a recognizer exists. Otherwise the safe call yields
            // null, and the elvis branch reports failure with code "-1".
            recognizer?.startListening(intent) ?: listener?.speechFail("语音识别不可用", "-1")
        }

        fun stopVoice() {
            recognizer?.stopListening()
        }

        fun releaseVoice() {
            recognizer?.destroy()
            recognizer = null
            activity = null
            listener = null
        }

        fun build() = VoiceControl()
    }

    private class Callback : RecognitionListener {
        private fun result(bundle: Bundle?, finish: Boolean): AsrResult {
            // Takes the top candidate from the results list. For example, ["hello","hallo"] gives
            // "hello"; a missing bundle or an empty list gives "".
            val text = bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: ""
            val json = JSONObject().put("payload", JSONObject().put("result", text)).toString()
            return AsrResult(finish, 0, json)
        }

        override fun onPartialResults(partialResults: Bundle?) {
            // Partial hypotheses go to speechSuccess with false; the final result goes to
            // onResults, which passes true to speechEnd.
            listener?.speechSuccess(result(partialResults, false))
        }

        override fun onResults(results: Bundle?) {
            listener?.speechEnd(result(results, true))
        }

        override fun onError(error: Int) {
            listener?.speechFail("语音识别失败", error.toString())
        }

        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }
}
