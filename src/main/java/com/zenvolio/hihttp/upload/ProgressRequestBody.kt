/*
 * Wraps any request body so that writing it to the network reports progress. writeTo places a
 * counting sink between OkHttp's sink and the wrapped body. The listener is then called after each
 * chunk with the running byte count and contentLength as the total.
 */
package com.zenvolio.hihttp.upload

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer
import java.io.File
import java.net.URLConnection

fun File.asProgressRequestBody(
    mediaType: MediaType? = URLConnection.guessContentTypeFromName(absolutePath)?.toMediaTypeOrNull(),
    listener: (
        current: Long,
        total: Long,
        speed: Long
    ) -> Unit
): ProgressRequestBody {
    return ProgressRequestBody(this.asRequestBody(mediaType), listener)
}


open class ProgressRequestBody(
    private val content: RequestBody,
    private val listener: (
        current: Long,
        total: Long,
        speed: Long
    ) -> Unit
) :
    RequestBody() {
    override fun contentLength(): Long {
        return content.contentLength()
    }

    override fun contentType(): MediaType? {
        return content.contentType()
    }

    /**
     * A new counting sink on each call restarts the count at zero whenever the body is written
     * again. The final flush pushes the last buffered bytes through it, so the listener sees the
     * full count.
     */
    override fun writeTo(sink: BufferedSink) {
        val forwardingSink = ProgressForwardingSink(sink, contentLength(), listener)
        val bufferedSink = forwardingSink.buffer()
        content.writeTo(bufferedSink)
        bufferedSink.flush()
    }
}

class ProgressForwardingSink(
    delegate: Sink,
    private val total: Long,
    val listener: (
        current: Long,
        total: Long,
        speed: Long
    ) -> Unit
) :
    ForwardingSink(delegate) {
    // bytesWritten记录目前上传的长度
    private var bytesWritten = 0L

    override fun write(source: Buffer, byteCount: Long) {
        super.write(source, byteCount)
        bytesWritten += byteCount
        // The speed argument is always passed as 0.
        listener(bytesWritten, total, 0)
    }
}
