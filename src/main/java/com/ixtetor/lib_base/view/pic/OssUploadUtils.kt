/*
 * Compresses picked photos with Luban, then uploads each compressed file to OSS with temporary STS
 * credentials, reporting progress, errors and the final image URL through the PhotoWallItem's
 * observable fields. Credentials are fetched once and cached in mStsTokenData. Uploads that arrive
 * before the credentials exist queue a callback in getOssInfoListener, and getStsToken drains that
 * queue on either outcome. isGettingToken stops a second token request while one is in flight, so
 * every queued upload waits on the same response.
 */
package com.ixtetor.lib_base.view.pic

import com.ixtetor.ifarm.base.view.pic.PhotoWallItem
import com.ixtetor.lib_base.net.use.RetrofitFactory
import com.ixtetor.lib_base.network.ApiService
import com.ixtetor.lib_base.network.api.AppApi
import com.zenvolio.basic.AppHolder
import com.zenvolio.mapping.lib.LiveDataCallback
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.util.UUID

/**
 * 功能 oss上传
 */

object OssUploadUtils {

    /**
     * Cached credentials. Once this is non-null, later uploads skip the token request entirely,
     * until a failed upload clears it.
     */
    var mStsTokenData: StsTokenResp.DataBean? = null
    var isGettingToken = false

    /**
     * Uploads waiting for credentials. Each one is called with true on token success or false on
     * failure, and then the list is emptied.
     */
    var getOssInfoListener = ArrayList<(suc: Boolean) -> Unit>()

    fun upload(list: ArrayList<out PhotoWallItem>) {
        list.forEach {
            upload(it)
        }
    }

    fun upload(pw: PhotoWallItem) {
        // pw.local.value is the source path. Compression runs asynchronously and then either hands
        // the compressed file on or marks the item as failed.
        Luban.with(AppHolder.app).load(pw.local.value)
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                        // Resets the error flag and progress so that a retried item starts clean.
                        pw.error.set(false)
                        pw.progress.set(0.0F)
                    }

                    override fun onSuccess(file: File) {
                        upload(file, pw)
                    }

                    override fun onError(e: Throwable) {
                        pw.error.set(true)
                        pw.progress.set(0.0F)
                    }

                }).launch()
    }

    private fun upload(file: File, pw: PhotoWallItem) {
        // The callback is queued before getStsToken is called, so it is registered even when a
        // request is already running. For example, three photos compressed before the token
        // arrives add three listeners but cause only one network request.
        if (mStsTokenData == null) {
            getOssInfoListener.add {
                if (it) {
                    realUpload(file, pw)
                } else {
                    pw.error.set(true)
                    pw.progress.set(0.0F)
                }
            }
            getStsToken()
        } else {
            realUpload(file, pw)
        }
    }

    private fun realUpload(file: File, pw: PhotoWallItem) {
        val accessKeyId: String = mStsTokenData!!.accessKeyId
        val accessKeySecret: String = mStsTokenData!!.accessKeySecret
        val securityToken: String = mStsTokenData!!.securityToken
        // The object key is the current milliseconds plus a random suffix and the original
        // extension, for example "ifarm/media/<millis>-<uuid>.jpg", and the success URL below reuses it.
        val pictureFileName = "ifarm/media/" + System.currentTimeMillis() + "-" + UUID.randomUUID() + "." + file.extension
        val ossService = OssClient(AppHolder.app, accessKeyId, accessKeySecret, securityToken, "https://oss-cn-beijing.aliyuncs.com/", "demo-bucket")
        ossService.initOSSClient()

        //进度回调
        ossService.setProgressCallback { progress -> pw.progress.set((100 * progress).toFloat()) }
        //上传失败
        ossService.setUpLoadFailCallback { clientException, serviceException ->
            mStsTokenData = null
            pw.error.set(true)
            pw.progress.set(0.0F)
            isGettingToken = false

        }
        //上传成功
        ossService.setUpLoadSuccessCallback { putObjectRequest, putObjectResult ->
            pw.imageUrl.postValue("https://demo-bucket.example/$pictureFileName")
        }
        // The upload starts only after all three callbacks are attached, so no event is missed.
        ossService.beginupload(AppHolder.app, pictureFileName, file.absolutePath)
    }

    fun getStsToken() {
        //防止重复调
        if (isGettingToken) {
            return
        }
        isGettingToken = true

        RetrofitFactory.getInstance()
                .create(AppApi.BASE_DOMAIN, ApiService::class.java)
                .getAliyunStsToken()
                .enqueue(LiveDataCallback<StsTokenResp>().doOnResponseSuccess { _, body ->
                    mStsTokenData = body.data
                    // Each queued upload now runs with the freshly cached credentials.
                    getOssInfoListener.forEach {
                        it.invoke(true)
                    }
                    // The list is cleared after invoking, so each waiting upload runs exactly
                    // once.
                    getOssInfoListener.clear()


                    // The flag is reset only after the listeners run, so a new request can start
                    // for later failures.
                    isGettingToken = false
                }
                        .doOnAnyFail {
                            getOssInfoListener.forEach {
                                it.invoke(false)
                            }
                            getOssInfoListener.clear()
                            isGettingToken = false
                        })
    }
}
