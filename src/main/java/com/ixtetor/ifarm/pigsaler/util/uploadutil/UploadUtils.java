package com.ixtetor.ifarm.pigsaler.util.uploadutil;

import android.content.Context;

import com.ixtetor.ifarm.base.response.UploadTokenResponse;
import com.ixtetor.ifarm.pigsaler.net.PigSalerService;
import com.zenvolio.mapping.lib.LiveDataCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Uploads a list of local files with one fresh token and collects one entry per file in
 * uploadedUrl: the public URL on success, an empty string on failure.
 */
public class UploadUtils {
    private List<String> pics;
    private UploadTokenResponse.DataBean tokenData;
    private final String endPoint = "https://oss-cn-beijing.aliyuncs.com";
    private final String bucket = "cpcti-pig-rich";
    /**
     * Public URL base. Each uploaded object's URL is this base plus its object key.
     */
    private final String filePrePath = "https://" + bucket + ".oss-cn-beijing.aliyuncs.com/";

    private Context context;
    private UploadFinishListener uploadFinishListener;
    /**
     * Never cleared, so reusing one instance for a second batch makes the size check in
     * checkUploadFinish miscount.
     */
    private ArrayList<String> uploadedUrl = new ArrayList<>();

    public UploadUtils(Context context) {
        this.context = context;
    }

    public void startUploadFile(List<String> pics, UploadFinishListener uploadFinishListener) {
        this.pics = pics;
        this.uploadFinishListener = uploadFinishListener;
        PigSalerService.SRVORDER.getAliyunToken()
                .enqueue(new LiveDataCallback<UploadTokenResponse>()
                        .bindDialog()
                        .doOnResponseSuccess((baseResponseCall, response) -> {
                            // When error is anything other than 0, nothing is uploaded and every
                            // file is reported as failed.
                            if (response.getError() == 0) {
                                tokenData = response.getData();
                                // Every file starts its own upload at once, so results arrive in
                                // completion order, not in the order of pics.
                                for (int i = 0; i < pics.size(); i++) {
                                    beginUpload(pics.get(i));
                                }
                            } else {
                                synchronized (UploadUtils.class) {
                                    for (int i = 0; i < pics.size(); i++) {
                                        uploadedUrl.add("");
                                    }
                                    checkUploadFinish();
                                }
                            }
                            return null;
                        }));
    }

    private void beginUpload(String pictureFilePath) {
        if (tokenData.getSecurityToken() == null) {
            addResult("");
            return;
        }
        String accessKeyId = tokenData.getAccessKeyId();
        String accessKeySecret = tokenData.getAccessKeySecret();
        String securityToken = tokenData.getSecurityToken();
        // Requires a '.' in the path. Without one, lastIndexOf returns -1 and substring throws.
        String fileSuffix = pictureFilePath.substring(pictureFilePath.lastIndexOf("."));
        // The key adds a random id to the current millisecond time, so two files started within
        // the same millisecond still get distinct keys.
        String fileName = tokenData.getPrefixPath() + "res/" + System.currentTimeMillis() + "_" + UUID.randomUUID() + fileSuffix;
        OssService ossService = new OssService(context, accessKeyId, accessKeySecret, securityToken, endPoint, bucket);
        ossService.initOSSClient();
        ossService.setUpLoadSuccessCallback((request, result) -> addResult(filePrePath + fileName));
        ossService.setUpLoadFailCallback((request, serviceException) -> addResult(""));
        ossService.beginupload(context, fileName, pictureFilePath);
    }

    /**
     * Records one file's result. Every path locks on the class, so results never add to the list
     * concurrently.
     */
    private void addResult(String url) {
        synchronized (UploadUtils.class) {
            uploadedUrl.add(url);
            checkUploadFinish();
        }
    }

    /**
     * Fires once, when the count of results equals the number of files.
     */
    private void checkUploadFinish() {
        if (uploadedUrl.size() == pics.size()) {
            uploadFinishListener.onUploadFinish(uploadedUrl);
        }
    }

    public interface UploadFinishListener {
        void onUploadFinish(ArrayList<String> uploadedUrl);
    }
}
