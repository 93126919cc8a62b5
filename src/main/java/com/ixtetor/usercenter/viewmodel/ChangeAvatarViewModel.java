/*
 * Changes the user's avatar through three chained steps. getStsToken fetches temporary OSS
 * credentials, and uploadPicture puts the chosen image into OSS under a timestamped name. When the
 * upload succeeds, uploadAvatar reports the resulting URL to the server. The credentials are held
 * in stsTokenBean between the first two steps, and each step starts only from the previous step's
 * success callback. The local user bean and a "changeAvatar" RxBus event are updated as soon as
 * the upload finishes, before the server has answered.
 */
package com.ixtetor.usercenter.viewmodel;

import android.app.Application;
import android.util.Log;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.rxbus.RxBus;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseViewModel;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;
import com.ixtetor.lib_base.net.oss.OssService;
import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.net.use.BaseObserver;
import com.ixtetor.lib_base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.StsTokenBean;
import com.ixtetor.ifarm.base.response.UserBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ChangeAvatarViewModel extends BaseViewModel {
    /**
     * Starts as an empty bean, so it holds usable credentials only after getStsToken has
     * succeeded.
     */
    private StsTokenBean.DataBean stsTokenBean = new StsTokenBean.DataBean();
    public ChangeAvatarViewModel(Application application) {
        super(application);
    }

    /**
     * 获取OSS服务的token
     */
    public void getStsToken(String filePath){
        //获取token的时候加载loading
        showDialog();
        // The loading dialog shown above is dismissed in the exception, failing, success and
        // token-invalid paths.
        RetrofitService.getInstance().getStsToken().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StsTokenBean>() {
                    @Override
                    public void onHttpException(String httpException) {
                        //隐藏loading
                        dismissDialog();
                        //网络异常请求失败
                        ToastUtils.showShort(httpException);
                    }



                    @Override
                    public void onFailing(StsTokenBean response) {
                        //隐藏loading
                        dismissDialog();
                    }

                    @Override
                    public void onSuccess(StsTokenBean response) {
                        //隐藏loading
                        dismissDialog();
                        // A null response ends the chain here, so nothing is uploaded.
                        if (response == null)
                            return;
                        //成功返回来获取文件token
                        stsTokenBean = response.getData();
                        //上传文件
                        uploadPicture(filePath);
                    }

                    @Override
                    public void onTokenInvalid(StsTokenBean response) {
                        //隐藏loading
                        dismissDialog();
                    }
                });
    }

    /**
     * OSS文件上传
     */
    private void uploadPicture(String pictureFilePath){
        // With no security token the upload is skipped silently, and the user gets no message.
        if (stsTokenBean.getSecurityToken() == null)
            return;
        //获取文件token和之类的;stsTokenBean
        String accessKeyId = stsTokenBean.getAccessKeyId();
        String accessKeySecret = stsTokenBean.getAccessKeySecret();
        String securityToken = stsTokenBean.getSecurityToken();
        //时间戳命名文件名字
        final String pictureFileName = "pig-saler/" + System.currentTimeMillis() + ".jpg";
        Log.e("阿里文件上传","文件名称:" + pictureFileName);
        //上传文件
        OssService ossService = new OssService(getApplication(),
               accessKeyId,
                accessKeySecret,
                securityToken,
                "https://oss-cn-beijing.aliyuncs.com/",
                "sample-bucket");
        ossService.initOSSClient();
        ossService.beginupload(getApplication(), pictureFileName,pictureFilePath);

        //传入回调
        ossService.setUpLoadSuccessCallback(new OssService.UpLoadSuccessCallback() {
            @Override
            public void onSuccessCallback(PutObjectRequest request, PutObjectResult result) {
                //服务器上返回的头像地址
                Log.e("阿里文件上传","上传成功");

                // Built from the same file name that was passed to beginupload, so the URL points
                // at the object just written.
                String pictureUrl = "https://sample-bucket.example/" + pictureFileName;
                //更新一下用户的数据
                UserBean userBean = UserInfoManager.getInstance().getUserInfoBean();
                // The cached user bean gets the new URL, and then the URL is posted on the blankj
                // RxBus under the "changeAvatar" tag, both before the server call below has run.
                userBean.setAvatar(pictureUrl);
                //设置完了手动再更新一下
                RxBus.getDefault().post(pictureUrl,"changeAvatar");
                //上传更换头像到服务器
                uploadAvatar(pictureUrl);
            }
        });
    }

    /**
     * 上传头像到服务器
     */
    private void uploadAvatar(String avataUrl) {
         // Only logs and toasts the outcome; nothing is rolled back locally if the server rejects
         // the URL.
         RetrofitService.getInstance()
                .uploadAvatar(avataUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onHttpException(String httpException) {
                        Log.e("阿里文件上传","onSuccess: 异常了");
                        ToastUtils.showShort(httpException);
                    }



                    @Override
                    public void onFailing(BaseResponseEntity response) {
                        Log.e("阿里文件上传","onSuccess: 失败了");

                    }

                    @Override
                    public void onSuccess(BaseResponseEntity response) {
                        Log.e("阿里文件上传","onSuccess: 成功了");
                        // The success log above runs before this check, so it appears even for a
                        // null response; the success toast appears only for a non-null one.
                        if (response == null)
                            return;
                        ToastUtils.showLong("头像更换成功");
                    }

                    @Override
                    public void onTokenInvalid(BaseResponseEntity response) {

                    }
                });
    }
}
