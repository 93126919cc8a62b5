/*
 * Downloads a URL into a file. download() enqueues the request and returns the Call at once, so
 * the caller can cancel it; OkHttp's callback thread then streams the body to disk and tells the
 * listener start, progress and then success or fail.
 */
package com.zenvolio.hihttp.download

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/** Downloads a URL into a file with OkHttp, telling the listener the progress. */
object DownLoadEngine {
    private val client = OkHttpClient()

    @JvmStatic
    fun download(url: String, file: File, listener: ProgressCallback.DownLoadProgressListener): Call {
        val call = client.newCall(Request.Builder().url(url).build())
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = listener.fail(call, e)

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        // A non-2xx reply becomes an IOException, so it reaches fail() below
                        // instead of an error page being written into the file.
                        if (!it.isSuccessful) throw IOException("HTTP " + it.code)
                        val body = it.body!!
                        // OkHttp gives -1 when the length is unknown, and that -1 is then passed
                        // on as the total in every progress call.
                        val total = body.contentLength()
                        listener.start(call, total)
                        file.parentFile?.mkdirs()
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                var current = 0L
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    output.write(buffer, 0, read)
                                    current += read
                                    listener.progress(call, current, total)
                                }
                            }
                        }
                    }
                    // Runs only after the file and the response are closed, so the listener sees
                    // the complete file.
                    listener.success(call, file)
                } catch (e: Exception) {
                    // Any exception, including one thrown by the listener itself, ends in fail().
                    listener.fail(call, e)
                }
            }
        })
        return call
    }
}
