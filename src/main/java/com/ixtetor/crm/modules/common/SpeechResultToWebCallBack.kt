/*
 * Receives speech-recognition results for the fragment's web page. On success the text is wrapped
 * as JSON with a content key and sent to the info_webwiew WebView under the fragment's current
 * callbackid, so the page can match it to its request. On failure a retry toast is shown.
 */
package com.ixtetor.crm.modules.common

import android.webkit.WebView

import com.ixtetor.crm.R
import com.ixtetor.lib_base.util.ThreadUtil
import com.ixtetor.lib_base.util.WebNativeUtil
import com.ixtetor.lib_base.widget.BaseSpeechVoiceDialog

import org.json.JSONObject

class SpeechResultToWebCallBack(
    private val fragment: CommonWebViewFragment,
    private val builder: BaseSpeechVoiceDialog.Builder
) : BaseSpeechVoiceDialog.SpeechCallBack {
    override fun speechSuccess(content: String) {
        val joData = JSONObject()
        joData.put("content", content)
        val callbackid = fragment.callbackid
        val view = builder.activity.findViewById<WebView>(R.id.info_webwiew)
        WebNativeUtil.sendDataToWeb(callbackid, joData, view)
    }

    override fun speechFail(errorMsg: String, errorCode: String) {
        // Runs the toast through ThreadUtil so it is shown on the UI thread.
        ThreadUtil.runOnUiThread {
            fragment.toast( "语音识别失败，请重试$errorMsg")
        }
    }
}
