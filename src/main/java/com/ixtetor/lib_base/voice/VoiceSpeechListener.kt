package com.ixtetor.lib_base.voice

import com.alibaba.idst.nui.AsrResult

/**
 * Recognition callbacks: a partial sentence, a finished sentence, or a failure.
 */
interface VoiceSpeechListener {
    fun speechSuccess(asrResult: AsrResult)
    fun speechFail(errorMsg: String, errorCode: String)
    fun speechEnd(asrResult: AsrResult)
}
