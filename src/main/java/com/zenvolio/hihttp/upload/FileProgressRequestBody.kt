/*
 * Wraps a file in an upload body that reports progress to a listener taking current, total and
 * speed, with a content type that can be passed in or guessed from the file name.
 */
package com.zenvolio.hihttp.upload

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.URLConnection

fun File.asFileProgressRequestBody(
    contentType: MediaType? = URLConnection.guessContentTypeFromName(absolutePath)?.toMediaTypeOrNull(),
    listener: (
        current: Long,
        total: Long,
        speed: Long
    ) -> Unit
): FileProgressRequestBody{
    return FileProgressRequestBody(this, contentType, listener)
}
class FileProgressRequestBody(
    private val mediaType: MediaType?,
    listener: (
        current: Long,
        total: Long,
        speed: Long
    ) -> Unit,
    content: RequestBody
) :
    ProgressRequestBody(content, listener) {
    /**
     * Builds the file body with the same content type that is stored in mediaType, so the wrapper
     * and the wrapped body agree.
     */
    constructor(file: File, contentType: MediaType?, listener: (
        current: Long,
        total: Long,
        speed: Long
    ) -> Unit) : this(contentType, listener, file.asRequestBody(contentType))


    override fun contentType(): MediaType? {
        return mediaType;
    }
}
