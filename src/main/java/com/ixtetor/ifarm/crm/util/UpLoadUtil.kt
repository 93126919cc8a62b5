/*
 * Compresses a local image, uploads the result to OSS and hands back its public URL. compressPic
 * runs Luban and, on success, calls upLoadPic, which fetches temporary credentials through
 * ApiService on first use and then calls beginUpload. Every outcome reaches the caller as a pair
 * of URL or error text plus the caller's own callback id. isGetToken and tokenData are cached per
 * instance, so later uploads reuse the first credentials.
 */
package com.ixtetor.ifarm.crm.util

import android.content.Context
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.ifarm.base.net.oss.OssService
import com.ixtetor.ifarm.base.response.UploadTokenResponse
import com.ixtetor.ifarm.crm.net.ApiService
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zhongjh.common.entity.LocalFile
import java.io.File
import java.lang.ref.WeakReference
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class UpLoadUtil(var activity: Context) {
    /**
     * init reassigns activity from this reference, which was built from that same object, so
     * activity keeps its value.
     */
    private val contextRef: WeakReference<Context> = WeakReference(activity)
    private val endPoint = "https://oss-cn-beijing.aliyuncs.com"
    private val bucket = "example-bucket"
    private val filePrePath = "https://example-bucket.oss.example/"
    /**
     * Set to prefix plus object key on success and reset to empty on failure, so it holds the last
     * outcome.
     */
    private var uploadedUrl: String = ""
    /**
     * 0 until a token response with error 0 arrives, then 1; no shown code sets it back.
     */
    private var isGetToken = 0
    private var tokenData: UploadTokenResponse.DataBean? = null

    init {
        contextRef.get()?.let {
            activity = it

        }
    }


    /**
     * 压缩本地图片
     */


    fun compressPic(
        callbackid: String,
        localFile: LocalFile,
        compressSuccess: (String, String) -> Unit,
        compressFail: (String, String) -> Unit
    ) {
        // Compression is asynchronous, and the upload starts only from onSuccess, using the
        // compressed file's path rather than the original uri.
        Luban.with(activity)
            .load(localFile.uri)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {}
                override fun onSuccess(newFile: File) {
                    Log.e("阿里文件上传", "compressPic:压缩成功")
                    upLoadPic(callbackid, newFile.path, uploadSuccess = { url: String, callBackId: String ->
                        Log.e("阿里文件上传", "compressPic:上传成功")
                        compressSuccess(url, callBackId)
                    }, uploadFail = { error, callBackId ->
                        Log.e("阿里文件上传", "compressPic:上传失败")
                        compressFail(error, callBackId)
                        ToastUtils.showLong("上传失败，请重试")
                    })
                }

                override fun onError(e: Throwable) {
                    Log.e("阿里文件上传", "compressPic:压缩失败")
                    // A null exception message becomes an empty string, and the caller's original
                    // callbackid is passed back.
                    compressFail(e.message ?: "", callbackid)
                }
            }).launch()
    }

    fun upLoadPic(
        callBackId: String,
        pic: String?,
        uploadSuccess: (String, String) -> Unit,
        uploadFail: (String, String) -> Unit
    ) {
        // The first call fetches credentials before uploading; later calls skip the request and go
        // straight to beginUpload with tokenData.
        if (isGetToken == 0) {
            ApiService.getInstance().getAliyunToken().enqueue(
                LiveDataCallback<UploadTokenResponse>()
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        if (body.error == 0) {
                            // Both fields are set before beginUpload runs, because it reads
                            // tokenData through non-null assertions.
                            isGetToken = 1
                            tokenData = body.data
                            beginUpload(callBackId, pic!!, success = { url, callBackId ->
                                uploadSuccess(url, callBackId)
                            }, fail = { error, callBackId ->
                                uploadFail(error, callBackId)
                            })
                        }
                    }.doOnAnyFail {
                        // Any network failure reports an empty error string.
                        uploadFail("", callBackId)
                    }
            )


        } else {
            beginUpload(callBackId, pic!!, success = { url, callBackId ->
                uploadSuccess(url, callBackId)
            }, fail = { error, callBackId ->
                uploadFail(error, callBackId)
            })
        }

    }

    /**
     * 上传图片
     */
    private fun beginUpload(
        callBackId: String,
        pictureFilePath: String,
        success: (String, String) -> Unit,
        fail: (String, String) -> Unit
    ) {
        // Without a security token, the fail callback runs and nothing is uploaded.
        if (tokenData!!.securityToken == null) {
            fail("", callBackId)
            return
        }
        val accessKeyId = tokenData!!.accessKeyId
        val accessKeySecret = tokenData!!.accessKeySecret
        val securityToken = tokenData!!.securityToken
        // The extension keeps its dot, so "/x/img.jpg" gives ".jpg".
        val extension = pictureFilePath.substring(pictureFilePath.lastIndexOf("."))
        // With prefixPath "u1/", the key becomes "u1/res/1700000000000.jpg", named by the current
        // millisecond time.
        val uploadPath = tokenData!!.prefixPath + "res/" + System.currentTimeMillis() + extension
        // Each upload builds a new client from the temporary credentials, and initOSSClient runs
        // before the callbacks are set.
        val ossService = OssService(activity, accessKeyId, accessKeySecret, securityToken, endPoint, bucket)
        ossService.initOSSClient()
        ossService.setUpLoadSuccessCallback { request, result ->
            uploadedUrl = filePrePath + uploadPath
            success(uploadedUrl, callBackId)
        }
        ossService.setUpLoadFailCallback { request, serviceException ->
            uploadedUrl = ""
            try {
                // If the exception is null, the assertion throws; the catch then reports an empty
                // error instead.
                var rawMessage = serviceException!!.rawMessage
                fail(rawMessage, callBackId)
            } catch (e: Exception) {
                e.printStackTrace()
                fail("", callBackId)
            }
        }
        // The upload starts last, so both callbacks are already registered when it finishes.
        ossService.beginupload(activity, uploadPath, pictureFilePath)
    }


}
