/*
 * Shows a toast and uploads one local file to an OSS bucket, using temporary STS credentials given
 * at construction. The caller builds an instance, calls initOSSClient once, registers any
 * listeners, then calls beginupload. The SDK sends progress and the final result back through
 * these listener fields. Any listener left unset is skipped.
 */
package com.ixtetor.lib_base.util.uploadutil;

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
import com.blankj.utilcode.util.ToastUtils;

import tt.reducto.log.TTLog;

public class OssService {

    /**
     * Stays null until initOSSClient runs, and beginupload calls it without a check, so
     * initOSSClient must come first.
     */
    private OSS oss;

    /**
     * These have no setters, so they are fixed for the instance's life; new credentials need a new
     * OssService.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String endpoint;
    private String bucketName;

    /**
     * The SDK callbacks read these fields only when an event arrives, so a listener set after
     * beginupload still gets events that have not yet been delivered.
     */
    private ProgressCallback progressCallback;
    private UpLoadSuccessCallback upLoadSuccessCallback;
    private UpLoadFailCallback upLoadFailCallback;
    private Context context;

    public OssService(Context context, String accessKeyId, String accessKeySecret, String securityToken
            , String endpoint, String bucketName) {
        this.context = context;
        this.endpoint = System.getProperty("ifarm.ossEndpoint", endpoint);
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    public interface ProgressCallback {
        void onProgressCallback(double progress);
    }

    public interface UpLoadSuccessCallback {
        void onSuccessCallback(PutObjectRequest request, PutObjectResult result);
    }

    public interface UpLoadFailCallback {
        /**
         * Only the service-side exception is passed on; the failure path itself treats it as
         * possibly null.
         */
        void onFailCallback(PutObjectRequest request, ServiceException e);
    }

    /**
     * Timeouts are 15 000 ms each, at most 8 requests run at once, and a failed request gets 2
     * retries.
     */
    public void initOSSClient() {

        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(8);
        conf.setMaxErrorRetry(2);

        oss = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    public void beginupload(Context context, String objectname, String uploadFilePath) {

        // A null or empty name shows a toast and returns before any request exists, so no success
        // or failure listener is ever called.
        if (objectname == null || objectname.equals("")) {
            ToastUtils.showShort("文件名不能为空");
            return;
        }

        final PutObjectRequest put = new PutObjectRequest(bucketName, objectname, uploadFilePath);

        // An empty path returns silently after the request object is built; nothing is sent and no
        // listener fires.
        if (uploadFilePath == null || uploadFilePath.equals("")) {
            return;
        }

        put.setProgressCallback((request, currentSize, totalSize) -> {
            // Percent complete: 512 of 2048 bytes gives 512 / 2048 * 100 = 25.0.
            double progress = (currentSize * 1.0 / (double) totalSize) * 100;

            if (progressCallback != null) {
                progressCallback.onProgressCallback(progress);
            }

        });

        //上传文件
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (upLoadSuccessCallback != null) {
                    upLoadSuccessCallback.onSuccessCallback(request, result);
                }
            }

            // The fail listener runs before logging and receives the service exception only. A
            // client exception, such as a network error, is logged here and never forwarded.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                if (upLoadFailCallback != null){
                    upLoadFailCallback.onFailCallback(request, serviceException);
                }

                if (clientExcepion != null) {
                    // 客户端异常，如网络异常等。
                    clientExcepion.printStackTrace();
                    TTLog.d("--clientExcepion--" + clientExcepion.getMessage());
                }
                if (serviceException != null) {
                    serviceException.printStackTrace();
                    TTLog.d("--serviceException--" + serviceException.getMessage());
                    // 服务异常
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

    public void setUpLoadSuccessCallback(UpLoadSuccessCallback upLoadSuccessCallback) {
        this.upLoadSuccessCallback = upLoadSuccessCallback;
    }

    public void setUpLoadFailCallback(UpLoadFailCallback upLoadFailCallback) {
        this.upLoadFailCallback = upLoadFailCallback;
    }
}
