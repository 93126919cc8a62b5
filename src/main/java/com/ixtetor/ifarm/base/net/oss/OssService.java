/*
 * Uploads local files to an Alibaba Cloud OSS bucket using temporary STS credentials. The
 * constructor only stores the credentials, endpoint and bucket, and initOSSClient must run before
 * beginupload, since an uninitialized client makes an upload end at the fail callback. Progress,
 * success and failure are reported through three optional listener interfaces. The listeners are
 * held in fields that are read when each event fires, so listeners set after an upload starts
 * still receive its later events.
 */
package com.ixtetor.ifarm.base.net.oss;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class OssService {

    //OSS 初始化配置参数.
    private String AccessKeyId;
    private String AccessKeySecret;
    private String SecurityToken;
    private String endpoint;
    private String bucketName;
    private OSS oss;
    private Context context;

    private UpLoadSuccessCallback upLoadSuccessCallback;
    private UpLoadFailCallback upLoadFailCallback;
    private ProgressCallback progressCallback;

    /**
     * Only stores the values; no client exists until initOSSClient is called.
     */
    public OssService(Context context, String AccessKeyId, String AccessKeySecret, String SecurityToken, String endpoint, String bucketName) {
        this.context = context;
        // The system property ifarm.ossEndpoint, when set, takes precedence over the endpoint
        // argument.
        this.endpoint = System.getProperty("ifarm.ossEndpoint", endpoint);
        this.bucketName = bucketName;
        this.AccessKeyId = AccessKeyId;
        this.AccessKeySecret = AccessKeySecret;
        this.SecurityToken = SecurityToken;
    }


    /**
     * 初始化oss client
     */
    public void initOSSClient() {

        // Exceptions while building the client are only printed, leaving oss null so later uploads
        // fail through the callback. The client uses 15-second connect and socket timeouts, at
        // most 8 concurrent requests and 2 retries.
        try {
            OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(AccessKeyId, AccessKeySecret, SecurityToken);
            ClientConfiguration conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
            conf.setSocketTimeout(15 * 1000); // socket超时15秒
            conf.setMaxConcurrentRequest(8); // 最大并发请求数
            conf.setMaxErrorRetry(2); // 失败后最大重试次数
            oss = new OSSClient(context, endpoint, credentialProvider, conf);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传图片 (异步)
     *
     * @param fileName   oss存入路径
     * @param uploadPath 上传的图片路径
     */
    public void beginupload(final Context context, String fileName, String uploadPath) {

        Log.e("阿里文件上传", "文件名称: " + fileName);
        // Returns without calling any listener when fileName or uploadPath is empty; only the
        // empty-name case shows a toast.
        if (fileName == null || fileName.equals("")) {
            ToastUtils.showShort("文件名不能为空");
            return;
        }

        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, fileName, uploadPath);
        Log.e("阿里文件上传", "PutObjectRequest三个参数: " + bucketName + "-" + fileName + "-" + uploadPath);
        Log.e("阿里文件上传", "beginupload: " + bucketName);

        // This check runs after the request object is built but before any upload starts, so
        // nothing is sent for an empty path.
        if (uploadPath == null || uploadPath.equals("")) {
            Log.e("阿里文件上传", "请选择图片....");
            return;
        }
        Log.e("阿里文件上传", "正在上传中....");

        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize,
                                   long totalSize) {
                Log.e("阿里文件上传", "currentSize: " + currentSize + " totalSize: " + totalSize);
                // Gives a percentage, e.g. 512 of 2048 bytes is 25.0; a totalSize of 0 yields NaN
                // or Infinity from the double division rather than an exception.
                double progress = ((double) currentSize / (double) totalSize) * 100.0;
                if (progressCallback != null && progressCallback != null) {
                    progressCallback.onProgressCallback(progress);
                }
            }
        });
        // 异步上传
        if (null == oss) {
            // Without a client the fail listener is called with a null exception, the same as for
            // client-side errors.
            Log.e("阿里文件上传", "UploadFailure: OSS client not initialized");
            if (null != upLoadFailCallback) {
                upLoadFailCallback.onFailCallback(put, null);
            }
            return;

        }
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.e("阿里文件上传", "onSuccess: UploadSuccess");
                if (upLoadSuccessCallback != null) {
                    upLoadSuccessCallback.onSuccessCallback(request, result);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {

                Log.e("阿里文件上传", "UploadFailure" + (serviceException != null ? serviceException.getRawMessage() : null));

                // Only the service exception is passed on, so listeners get null for local errors
                // such as an unavailable network and must check for it.
                if (null != upLoadFailCallback) {
                    upLoadFailCallback.onFailCallback(request, serviceException);
                }

                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    Log.e("阿里文件上传", "UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n" +
                            "  *例如，当网络不可用时，这个异常将被抛出");
                    clientExcepion.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("阿里文件上传", "UploadFailure：表示在OSS服务端发生错误");
                    Log.e("阿里文件上传", "ErrorCode:" + serviceException.getErrorCode() + "-" +
                            "RequestId:" + serviceException.getRequestId() + "-" +
                            "HostId:" + serviceException.getHostId() + "-" +
                            "RawMessage:" + serviceException.getRawMessage());
                    Log.e("阿里文件上传", String.valueOf(serviceException.getErrorCode()));
                    Log.e("阿里文件上传", String.valueOf(serviceException.getRequestId()));
                    Log.e("阿里文件上传", String.valueOf(serviceException.getHostId()));
                    Log.e("阿里文件上传", String.valueOf(serviceException.getRawMessage()));
                }
            }
        });
    }

    public ProgressCallback getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    /**
     * 上传成功回调接口
     */
    public void setUpLoadSuccessCallback(UpLoadSuccessCallback upLoadSuccessCallback) {
        this.upLoadSuccessCallback = upLoadSuccessCallback;
    }

    /**
     * 上传失败回调接口
     */
    public void setUpLoadFailCallback(UpLoadFailCallback upLoadFailCallback) {
        this.upLoadFailCallback = upLoadFailCallback;
    }


    /**
     * Receives upload progress as a percentage from 0 to 100.
     */
    public interface ProgressCallback {
        void onProgressCallback(double progress);
    }

    public interface UpLoadSuccessCallback {
        void onSuccessCallback(PutObjectRequest request, PutObjectResult result);
    }

    /**
     * serviceException is null when the failure was local or the client was not initialized.
     */
    public interface UpLoadFailCallback {
        void onFailCallback(PutObjectRequest request, ServiceException serviceException);
    }

}
