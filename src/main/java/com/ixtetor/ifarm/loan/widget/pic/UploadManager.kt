/*
 * Uploads photo wall pictures to Alibaba Cloud OSS. Each PhotoWallItem's local image is first
 * compressed with Luban, then sent with short-lived STS credentials, and its progress, error and
 * imageUrl fields are updated as the upload moves along. The credentials live in the shared
 * mStsTokenData; when they are missing, the pending upload is queued in getOssInfoListener and
 * getStsToken fetches them. isGettingToken keeps overlapping callers from starting a second
 * request. When the token request ends, each queued upload either proceeds or is marked failed,
 * and a failed upload clears the credentials so the next one fetches new ones.
 */
package com.ixtetor.ifarm.loan.widget.pic

import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.ixtetor.ifarm.base.net.oss.OssService
import com.ixtetor.ifarm.base.net.use.BaseObserver
import com.ixtetor.ifarm.base.net.use.RetrofitService
import com.ixtetor.ifarm.base.response.StsTokenBean
import com.zenvolio.basic.AppHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.goldze.mvvmhabit.utils.ToastUtils
import java.io.File
import java.util.UUID
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object UploadManager {
    /**
     * Null until a token request succeeds, and set back to null after any failed upload.
     */
    var mStsTokenData: StsTokenBean.DataBean? = null
    var isGettingToken = false
    /**
     * Uploads waiting for credentials; each is called with the outcome of the token request, and
     * then the list is cleared.
     */
    var getOssInfoListener = ArrayList<(success: Boolean) -> Unit>()
    /**
     * Starts every item independently; items that find no token all wait on one shared token
     * request.
     */
    fun upload(list: ArrayList<out PhotoWallItem>) {
        list.forEach { upload(it) }
    }

    fun upload(pw: PhotoWallItem) {
        Luban.with(AppHolder.app)
                .load(pw.local.value)                     //传人要压缩的图片
                .setCompressListener(object : OnCompressListener { //设置回调
                    // Clears any earlier failure so a retried item shows a fresh start.
                    override fun onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI

                        pw.error.set(false)
                        pw.progress.set(0.0f)
                    }

                    // Uploads the compressed copy, not the original file.
                    override fun onSuccess(file: File) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        upload(file, pw)
                    }

                    override fun onError(e: Throwable?) {
                        // 当压缩过程出现问题时调用
                        pw.error.set(true)
                        pw.progress.set(0.0f)
                    }
                }).launch() //启动压缩
    }

    /**
     * Queueing before calling getStsToken matters: if a request is already running, getStsToken
     * returns at once, and this callback still runs when that request finishes.
     */
    private fun upload(file: File, pw: PhotoWallItem) {
        if (mStsTokenData == null) {
            getOssInfoListener.add {
                if (it) {
                    realUpload(file, pw)
                } else {
                    pw.error.set(true)
                    pw.progress.set(0.0f)
                }
            }
            getStsToken()
        } else {
            realUpload(file, pw)
        }
    }

    private fun realUpload(file: File, pw: PhotoWallItem) {
        // Only reached after mStsTokenData was seen non-null, either directly in upload or through
        // a successful token request.
        val accessKeyId: String = mStsTokenData!!.accessKeyId
        val accessKeySecret: String = mStsTokenData!!.accessKeySecret
        val securityToken: String = mStsTokenData!!.securityToken
        // The object key is built from the current millisecond plus a random suffix, so each
        // upload gets its own key.
        val fileName = "pig-saler/" + System.currentTimeMillis() + "-" + UUID.randomUUID() + "." + file.extension

        // A new client is built for each upload from the current credentials.
        val ossService = OssService(AppHolder.app, accessKeyId, accessKeySecret, securityToken,
                "https://oss-cn-beijing.aliyuncs.com/", "cpcti-ifarm")
        ossService.initOSSClient()
        // Example: a reported progress of 0.5 is stored as 50.0.
        ossService.setProgressCallback { d: Double -> pw.progress.set((d * 100).toFloat()) }
        ossService.setUpLoadFailCallback { _: PutObjectRequest?, _: ServiceException? ->
            mStsTokenData = null
            pw.error.set(true)
            pw.progress.set(0.0f)
        }
        ossService.setUpLoadSuccessCallback { _: PutObjectRequest?, _: PutObjectResult? ->
            pw.imageUrl.postValue("https://cpcti-ifarm.oss-cn-beijing.aliyuncs.com/$fileName")
        }
        ossService.beginupload(AppHolder.app, fileName, file.absolutePath)
    }

    fun getStsToken() {
        if (isGettingToken) {
            return
        }
        isGettingToken = true
        RetrofitService.getInstance()
                .stsToken
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<StsTokenBean?>() {
                    // Clearing the flag when the request ends lets a later missing token trigger a
                    // new request.
                    override fun onRequestEnd() {
                        isGettingToken = false
                    }

                    override fun onSuccess(response: StsTokenBean?) {
                        if (response != null) {
                            mStsTokenData = response.data
                            for (function in getOssInfoListener) {
                                function(true)
                            }
                            getOssInfoListener.clear()
                        }
                    }

                    override fun onFailing(response: StsTokenBean?) {
                        for (function in getOssInfoListener) {
                            function(false)
                        }
                        getOssInfoListener.clear()
                    }

                    // Besides failing every queued upload, this shows the error text as a short
                    // toast.
                    override fun onHttpException(exception: String) {
                        for (function in getOssInfoListener) {
                            function(false)
                        }
                        getOssInfoListener.clear()
                        ToastUtils.showShort(exception)
                    }
                })
    }

}
