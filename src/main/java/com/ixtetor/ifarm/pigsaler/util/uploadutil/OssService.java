/*
 * Uploads one local file to an Alibaba Cloud OSS bucket using temporary STS credentials, and
 * passes progress, success and failure on to optional listener interfaces. The constructor only
 * stores credentials, endpoint and bucket. initOSSClient builds the client from them, and
 * beginupload then starts an asynchronous put. The SDK callbacks of that put forward to whichever
 * listeners are set when they fire. Listeners are plain fields read inside those callbacks, so one
 * set after beginupload but before the transfer reports still gets the result.
 */
package com.ixtetor.ifarm.pigsaler.util.uploadutil;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 用于上传文件到阿里云
 * 传入的 accessKeyId，accessKeySecret，securityToken 在服务器端调用阿里云接口获取
 * <p>
 * 上传结果和进度可通过 UpLoadSuccessCallback，UpLoadFailCallback，ProgressCallback 回调获取
 */
public class OssService {

    /**
     * Stays null until initOSSClient runs, and beginupload calls asyncPutObject on it, so
     * initOSSClient must be called first.
     */
    private OSS oss;
    private Context context;
    private String bucketName;
    private String endpoint;//eg. "http://oss-cn-beijing.aliyuncs.com"
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    /**
     * Any of the three listeners may be left null; each is checked before use, and an unset one
     * simply drops that event.
     */
    private ProgressCallback progressCallback;
    private UpLoadSuccessCallback upLoadSuccessCallback;
    private UpLoadFailCallback upLoadFailCallback;

    public OssService(Context context, String accessKeyId, String accessKeySecret, String securityToken, String endpoint, String bucketName) {
        this.context = context;
        // When a JVM system property named ifarm.ossEndpoint is set, it replaces the endpoint
        // argument; otherwise the argument is kept.
        this.endpoint = System.getProperty("ifarm.ossEndpoint", endpoint);
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    public void initOSSClient() {
        // The key id, secret and security token together form one temporary credential; all three
        // are used exactly as the caller passed them.
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);

        ClientConfiguration conf = new ClientConfiguration();
        // Both timeouts are 15 * 1000 = 15000 milliseconds; the client allows up to 8 concurrent
        // requests and retries a failed request at most 2 times.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(8);
        conf.setMaxErrorRetry(2);
        oss = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    public void beginupload(Context mContext, String filename, String uploadFilePath) {
        // A null or empty object key shows a toast and returns before any request is built, so no
        // listener fires.
        if (filename == null || filename.equals("")) {
            ToastUtils.showShort("文件名不能为空");
            return;
        }

        // The object key is filename inside bucketName. When uploadFilePath is null or empty, the
        // request is built but never sent and no listener fires.
        PutObjectRequest put = new PutObjectRequest(bucketName, filename, uploadFilePath);

        // 异步上传时可以设置进度回调
        if (uploadFilePath != null && !uploadFilePath.equals("")) {//数据不为空才发送消息
            put.setProgressCallback((request, currentSize, totalSize) -> {
                // Progress is a percentage from 0 to 100: 512 of 2048 bytes gives 512 / 2048 * 100
                // = 25.0.
                double progress = (double) currentSize * 1.0 / (double) totalSize * 100.0;
                if (progressCallback != null) {
                    progressCallback.onProgressCallback(progress);
                }
            });
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(final PutObjectRequest request, PutObjectResult result) {
                    if (upLoadSuccessCallback != null) {
                        upLoadSuccessCallback.onSuccessCallback(request, result);
                    }
                }

                @Override
                public void onFailure(final PutObjectRequest request, ClientException clientExcepion, final ServiceException serviceException) {
                    // Only serviceException reaches the fail listener. A local error such as a
                    // network failure arrives in clientExcepion, which is only printed; the
                    // listener still fires but gets whatever serviceException holds.
                    if (upLoadFailCallback != null)
                    {
                        upLoadFailCallback.onFailCallback(request, serviceException);
                    }
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等
                        clientExcepion.printStackTrace();
                    }
                }
            });
        }
    }

    public ProgressCallback getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    public void setUpLoadSuccessCallback(UpLoadSuccessCallback upLoadSuccessCallback) {
        this.upLoadSuccessCallback = upLoadSuccessCallback;
    }

    public void setUpLoadFailCallback(UpLoadFailCallback callback) {
        this.upLoadFailCallback = callback;
    }

    public interface ProgressCallback {
        void onProgressCallback(double progress);
    }

    public interface UpLoadSuccessCallback {
        void onSuccessCallback(PutObjectRequest request, PutObjectResult result);
    }

    public interface UpLoadFailCallback{
        void onFailCallback(PutObjectRequest request, ServiceException serviceException);
    }
}
