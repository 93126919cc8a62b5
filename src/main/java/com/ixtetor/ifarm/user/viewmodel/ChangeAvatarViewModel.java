/*
 * Replaces the user's avatar in three chained steps: getStsToken fetches temporary storage
 * credentials, uploadPicture puts the chosen file into Alibaba Cloud OSS under a time-stamped
 * name, and uploadAvatar sends the resulting URL to the server. The credentials are kept in
 * stsTokenBean between the first two steps, and getStsToken is the only public entry. When the
 * upload succeeds, the URL is written into the cached user info and posted on RxBus with the tag
 * "changeAvatar" before the server call.
 */
package com.ixtetor.ifarm.user.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.net.oss.OssService;
import com.ixtetor.ifarm.base.net.revert.BaseResponseEntity;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.StsTokenBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChangeAvatarViewModel extends BaseViewModel {

    public ChangeAvatarViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts as an empty bean and is replaced by the token reply; uploadPicture stops while its
     * security token is null.
     */
    private StsTokenBean.DataBean stsTokenBean = new StsTokenBean.DataBean();

    /**
     * The progress dialog covers only the token request and is dismissed before the upload starts;
     * filePath is carried through to uploadPicture.
     */
    public void getStsToken(String filePath) {
        showDialog();
        RetrofitService.getInstance().getStsToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<StsTokenBean>() {
            @Override
            public void onSuccess(StsTokenBean response) {
                dismissDialog();
                if (response != null) {
                    stsTokenBean = response.getData();
                    uploadPicture(filePath);
                }
            }

            @Override
            public void onFailing(StsTokenBean response) {
                dismissDialog();
            }

            @Override
            public void onHttpException(String exception) {
                dismissDialog();
                ToastUtils.showShort(exception);
            }
        });
    }

    private void uploadPicture(String pictureFilePath) {
        // A reply without a security token ends the chain here, with no message shown.
        if (stsTokenBean.getSecurityToken() == null) {
            return;
        }
        String accessKeyId = stsTokenBean.getAccessKeyId();
        String accessKeySecret = stsTokenBean.getAccessKeySecret();
        String securityToken = stsTokenBean.getSecurityToken();
        // The object name is the pig-saler/ folder plus the current time in milliseconds and .jpg,
        // so each upload gets its own name.
        String pictureFileName = "pig-saler/" + System.currentTimeMillis() + ".jpg";
        Log.e("阿里文件上传", "文件名称:" + pictureFileName);
        // A new OSS client is built for each upload from the three temporary credentials.
        OssService ossService = new OssService(getApplication(), accessKeyId, accessKeySecret, securityToken, "https://oss-cn-beijing.aliyuncs.com/", "example-bucket");
        ossService.initOSSClient();
        ossService.beginupload(getApplication(), pictureFileName, pictureFilePath);
        ossService.setUpLoadSuccessCallback(new OssService.UpLoadSuccessCallback() {
            @Override
            public void onSuccessCallback(PutObjectRequest putObjectRequest, PutObjectResult result) {
                Log.e("阿里文件上传", "上传成功");
                // The public URL is built from the same object name, so the stored avatar points
                // at the file just uploaded.
                String pictureUrl = "https://example-bucket.example/" + pictureFileName;
                // The cached user info and the RxBus subscribers get the new URL before the server
                // has confirmed it.
                UserInfoManager.getInstance().getUserInfoBean().setAvatar(pictureUrl);
                RxBus.getDefault().post(pictureUrl, "changeAvatar");
                uploadAvatar(pictureUrl);
            }
        });
    }

    /**
     * Only a successful, non-null reply shows a toast; a failing reply is only logged.
     */
    private void uploadAvatar(String pictureUrl) {
        RetrofitService.getInstance().uploadAvatar(pictureUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResponseEntity>() {
            @Override
            public void onSuccess(BaseResponseEntity response) {
                Log.e("阿里文件上传", "onSuccess: 成功了");
                if (response != null) {
                    ToastUtils.showLong("头像更换成功");
                }
            }

            @Override
            public void onFailing(BaseResponseEntity response) {
                Log.e("阿里文件上传", "onSuccess: 失败了");
            }

            @Override
            public void onHttpException(String exception) {
                Log.e("阿里文件上传", "onSuccess: 异常了");
                ToastUtils.showShort(exception);
            }
        });
    }
}
