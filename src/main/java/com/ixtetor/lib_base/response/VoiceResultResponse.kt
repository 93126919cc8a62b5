package com.ixtetor.lib_base.response

/**
 * A recognition result as JSON: the recognised text is payload.result.
 */
data class VoiceResultResponse(val payload: Payload) {
    data class Payload(val result: String)
}
