/*
 * Compresses a local picture with Luban and uploads it to Aliyun OSS. The result goes back to the
 * caller as a public URL or an error message, through lambdas tagged with a callback id. Upload
 * credentials are fetched once from ApiService and cached in tokenData, and isGetToken records
 * that the fetch succeeded. Each upload then builds its own OssService on a background thread. It
 * derives an object name from the token's prefix path and the current time, then reports through
 * the success or failure callback.
 */
package com.ixtetor.crm.util

import android.content.Context
import android.util.Log
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.crm.net.ApiService
import com.ixtetor.lib_base.net.oss.OssService
import com.ixtetor.ifarm.base.response.UploadTokenResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import java.io.File
import java.lang.ref.WeakReference
import kotlin.concurrent.thread
import retrofit2.Call
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class UpLoadUtil(var activity: Context) {

    private val contextRef: WeakReference<Context> = WeakReference(activity)

    init {
        contextRef.get()?.let {
            activity = it
        }
    }

    /**
     * Holds the STS credentials and prefixPath from the last successful token fetch; beginUpload
     * dereferences it with !!, so it must be set before any upload starts.
     */
    private var tokenData: UploadTokenResponse.DataBean? = null
    private val endPoint = "https://oss-cn-beijing.aliyuncs.com"
    private val bucket = "upload-bucket"
    private val filePrePath = "https://upload-bucket.example/"

    /**
     * Set to filePrePath plus the object name on success, and reset to empty on failure.
     */
    private var uploadedUrl:String = ""

    /**
     * 0 until a token response with error "0" arrives, then 1; nothing in this class sets it back,
     * so later uploads reuse the cached token.
     */
    private var isGetToken = 0

    fun compressPic(
        bitmapPath: String,
        callbackid: String,
        localFile: String,
        compressSuccess: (url: String, callbackid: String) -> Unit,
        compressFail: (errorMsg: String, callbackid: String) -> Unit
    ) {
        Luban.with(activity)
            .load(bitmapPath)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {
                }

                // Successful compression starts the upload; the upload outcome decides whether
                // compressSuccess or compressFail runs, with callbackid passed through unchanged,
                // and a failed upload also shows a toast.
                override fun onSuccess(newFile: File) {
                    Log.e("阿里文件上传", "compressPic:压缩成功")
                    upLoadPic(callbackid, newFile.absolutePath, { url, callBackId ->
                        Log.e("阿里文件上传", "compressPic:上传成功")
                        compressSuccess(url, callBackId)
                    }, { errorMsg, callBackId ->
                        Log.e("阿里文件上传", "compressPic:上传失败")
                        compressFail(errorMsg, callBackId)
                        ToastUtils.showLong("上传失败，请重试")
                    })
                }

                override fun onError(e: Throwable) {
                    Log.e("阿里文件上传", "compressPic:压缩失败")
                    compressFail(e.message ?: "", callbackid)
                }
            }).launch()
    }

    fun upLoadPic(
        callBackId: String,
        pic: String?,
        uploadSuccess: (url: String, callBackId: String) -> Unit,
        uploadFail: (errorMsg: String, callBackId: String) -> Unit
    ) {
        // On the first call a token is fetched, and the upload only starts when the response's
        // error field is "0". pic must be non-null, since both paths force it with !!.
        if (isGetToken == 0) {

            ApiService.getInstance().getAliyunToken()
                .enqueue(LiveDataCallback<UploadTokenResponse>().bindSmart().bindStateLayout()
                    .doOnResponseSuccess { call: Call<UploadTokenResponse>, body: UploadTokenResponse ->
                        if (body.error == "0") {
                            isGetToken = 1
                            tokenData = body.data

                            beginUpload(callBackId, pic!!, fun(url, callBackId) {
                                uploadSuccess(url, callBackId)
                            }, fun(errorMsg, callBackId) {
                                uploadFail(errorMsg, callBackId)
                            })
                        } else {
                            uploadFail("", callBackId)
                        }
                    }
                    .doOnAnyFail {
                        uploadFail("", callBackId)
                    })
        } else {
            beginUpload(callBackId, pic!!, fun(url, callBackId) {
                uploadSuccess(url, callBackId)
            }, fun(errorMsg, callBackId) {
                uploadFail(errorMsg, callBackId)
            })
        }
    }

    private fun beginUpload(
        callBackId: String,
        pictureFilePath: String,
        serviceSuccess: (url: String, callBackId: String) -> Unit,
        serviceFail: (errorMsg: String, callBackId: String) -> Unit
    ) {
        // Without a security token the method returns before starting a thread, so neither
        // callback runs.
        if (tokenData!!.securityToken == null) {
            return
        }

        // The client setup and upload run on a new thread, not on the caller's thread.
        thread {
            val accessKeyId = tokenData!!.accessKeyId
            val accessKeySecret = tokenData!!.accessKeySecret
            val securityToken = tokenData!!.securityToken
            // fileType keeps the dot from the last '.'. For /sdcard/a.png it is .png, so at
            // millisecond 1700000000000 the object name becomes prefixPath +
            // res/1700000000000.png. A path without a dot falls back to .jpg.
            val fileType = if (pictureFilePath.contains("."))
                pictureFilePath.substring(pictureFilePath.lastIndexOf(".")) else ".jpg"
            val pictureFileName =
                "${tokenData!!.prefixPath}res/${System.currentTimeMillis()}$fileType"


            // A fresh client is built per upload from the cached credentials; both callbacks are
            // registered before beginupload, so each outcome has a handler once the transfer
            // starts.
            val ossService =
                OssService(
                    activity,
                    accessKeyId,
                    accessKeySecret,
                    securityToken,
                    endPoint,
                    bucket
                )
            ossService.initOSSClient()


            ossService.setUpLoadSuccessCallback { _: PutObjectRequest?, _: PutObjectResult? ->

                uploadedUrl = "$filePrePath$pictureFileName"

                serviceSuccess(uploadedUrl, callBackId)
            }

            ossService.setUpLoadFailCallback { _: PutObjectRequest?, serviceException: ServiceException? ->

                uploadedUrl = ""
                try {
                    // A null exception makes !! throw, which the catch turns into an empty error
                    // message.
                    val rawMessage = serviceException!!.rawMessage
                    serviceFail(rawMessage, callBackId)
                } catch (e: Exception) {
                    e.printStackTrace()
                    serviceFail("", callBackId)
                }
            }

            ossService.beginupload(activity, pictureFileName, pictureFilePath)
        }
    }
}
