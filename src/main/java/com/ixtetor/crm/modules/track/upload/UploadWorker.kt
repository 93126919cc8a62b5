/*
 * Runs as a WorkManager job that turns its "data" input string into a TrackUploadRequest with
 * ARouter's SerializationService and posts it through the message-service Retrofit instance. The
 * worker thread blocks in runBlocking until the enqueued callback resumes the coroutine, so doWork
 * returns only after the call has finished. Every outcome resumes with success, so WorkManager
 * never retries this work.
 */
package com.ixtetor.crm.modules.track.upload

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.net.ApiService
import com.ixtetor.lib_base.network.BaseResponse
import com.zenvolio.mapping.lib.LiveDataCallback

import kotlinx.coroutines.runBlocking

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class UploadWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        return runBlocking {
            // The whole request arrives as one serialized string under the "data" key, so whoever
            // enqueues this work must store it there in a form parseObject accepts.
            val request = ARouter.getInstance().navigation(SerializationService::class.java).parseObject<TrackUploadRequest>(inputData.getString("data"), TrackUploadRequest::class.java)
            // The upload counts as done whether the request succeeds or fails
            suspendCoroutine<Result> { continuation ->
                ApiService.srvMessageInstance.postLocationInfo(request!!).enqueue(LiveDataCallback<BaseResponse>()
                        .bindSmart()
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->
                            continuation.resume(Result.success())
                        }
                        .doOnAnyFail {
                            continuation.resume(Result.success())
                        }
                )
            }
        }
    }
}
