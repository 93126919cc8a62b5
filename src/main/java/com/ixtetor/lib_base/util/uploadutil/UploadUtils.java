/*
 * Uploads a list of local pictures to OSS and hands back one URL string per finished upload. It
 * first fetches an STS token over Retrofit, then starts a separate OssService upload for each
 * path. Each success or failure appends to uploadedUrl, and the finish listener fires once the
 * count equals the number of pictures.
 */
package com.ixtetor.lib_base.util.uploadutil;

import android.content.Context;
import android.text.TextUtils;

import com.ixtetor.lib_base.net.use.RetrofitFactory;
import com.ixtetor.lib_base.network.ApiService;
import com.ixtetor.lib_base.network.api.AppApi;
import com.ixtetor.ifarm.base.response.UploadTokenResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tt.reducto.log.TTLog;

/**
 * 上传图片工具类
 */
public class UploadUtils {
    /**
     * Every upload uses this endpoint and bucket; filePrePath plus the object key forms each URL
     * handed back.
     */
    private final String endPoint = "https://oss-cn-beijing.aliyuncs.com";
    private final String bucket = "demo-bucket";
    private final String filePrePath = "https://demo-bucket.oss.example/";

    /**
     * Set from the token response before any beginUpload call, and beginUpload reads it without a
     * null check.
     */
    private UploadTokenResponse.DataBean tokenData;
    private Context context;
    private List<String> pics;
    private UploadFinishListener uploadFinishListener;
    /**
     * Entries come in completion order, not in the order of pics, and a failure adds an empty
     * string.
     */
    private ArrayList<String> uploadedUrl = new ArrayList<>();


    public UploadUtils(Context context) {
        this.context = context;
    }

    /**
     * 多张图上传
     * @param pics
     * @param uploadFinishListener
     */
    public void startUploadFile(List<String> pics, UploadFinishListener uploadFinishListener) {
        this.pics = pics;
        this.uploadFinishListener = uploadFinishListener;
        this.uploadedUrl = new ArrayList<>();

        ApiService apiService = RetrofitFactory.getInstance().create(AppApi.getSrvIorderBaseUrl(), ApiService.class);
        Call<UploadTokenResponse> aliyunToken = apiService.getAliyunToken();
        aliyunToken.enqueue(new Callback<UploadTokenResponse>() {
            @Override
            public void onResponse(Call<UploadTokenResponse> call, Response<UploadTokenResponse> response) {
                // Only the error code 0 counts as success; any other code, or a missing body,
                // adds one empty entry per picture and checks completion.
                if (response.body() != null && response.body().getError() == 0) {
                    tokenData = response.body().data;
                    for (int i = 0;i<pics.size();i++){
                        beginUpload(pics.get(i));
                    }
                } else {
                    onFailure(call, null);
                }
            }

            @Override
            public void onFailure(Call<UploadTokenResponse> call, Throwable t) {
                for (int i = 0; i < pics.size(); i++) {
                    uploadedUrl.add("");
                }
                checkUploadFinish();
            }
        });
    }

    /**
     * 单张图上传
     * @param pictureFilePath
     */
    private void beginUpload(String pictureFilePath) {
        TTLog.d("--pictureFilePath--"+pictureFilePath);
        if (tokenData.getSecurityToken() == null || TextUtils.isEmpty(pictureFilePath)) {
            synchronized (UploadUtils.class) {
                uploadedUrl.add("");
                checkUploadFinish();
            }
            return;
        }
        String accessKeyId = tokenData.getAccessKeyId();
        String accessKeySecret = tokenData.getAccessKeySecret();
        String securityToken = tokenData.getSecurityToken();

        //文件后缀 例：.png
        String suffix = "png";
        // "/sd/a.jpg" yields ".jpg" with its dot, while a path with no dot keeps the default
        // "png".
        if(pictureFilePath.contains(".")){
            suffix = pictureFilePath.substring(pictureFilePath.lastIndexOf("."));
        }

        // With prefix "p/" and a time of 1700 ms, "/sd/a.jpg" becomes a key such as
        // "p/res/1700_<random id>.jpg".
        String pictureFileName = tokenData.getPrefixPath() +"res/"+ System.currentTimeMillis() + "_" + UUID.randomUUID() + suffix;

        OssService ossService = new OssService(context, accessKeyId, accessKeySecret, securityToken, endPoint, bucket);
        ossService.initOSSClient();

        ossService.setUpLoadSuccessCallback((request, result) -> {
            // The append and the completion check run together under the class lock, so two
            // success callbacks cannot interleave.
            synchronized (UploadUtils.class) {
                uploadedUrl.add(filePrePath + pictureFileName);
                checkUploadFinish();
            }
        });

        ossService.setUpLoadFailCallback((request, serviceException) -> {
            synchronized (UploadUtils.class) {
                uploadedUrl.add("");
                checkUploadFinish();
            }
        });

        ossService.beginupload(context, pictureFileName, pictureFilePath);
    }

    /**
     * With 3 pics, the listener fires on the third added entry, whether that entry is a URL or "".
     */
    private void checkUploadFinish(){
        if(uploadedUrl.size() == pics.size()){
            uploadFinishListener.onUploadFinish(uploadedUrl);
        }
    }

    public interface UploadFinishListener{
        void onUploadFinish(ArrayList<String> uploadedUrl);
    }

}
