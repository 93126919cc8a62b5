/*
 * Lets the user replace their avatar, starting from the current avatar loaded from
 * UserInfoManager. Either the camera or the gallery produces a 1:1 crop, and the picker result
 * returns through onActivityResult under REQUEST_CODE. The cropped file is compressed with Luban,
 * the compressed file is previewed in ivAvatar, and the cropped path is passed to the view model's
 * getStsToken.
 */
package com.ixtetor.ifarm.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.ifarm.base.manager.UserInfoManager;
import com.ixtetor.ifarm.base.utils.PictureSelectorGlideEngine;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.databinding.ActivityChangeAvatarBinding;
import com.ixtetor.ifarm.user.viewmodel.ChangeAvatarViewModel;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ChangeAvatarActivity extends BaseActivity<ActivityChangeAvatarBinding, ChangeAvatarViewModel> {

    /**
     * Tags both picker launches so onActivityResult can recognise their result.
     */
    public final static int REQUEST_CODE = 245;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_avatar;
    }

    @Override
    public void initData() {
        super.initData();
        binding.changeAvatarTitleBar.setShow_left_button(false);
        binding.changeAvatarTitleBar.setLeft_button_imageId(R.mipmap.ic_arrow_left);
        binding.camera.setOnClickListener(view -> {
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
                    .enableCrop(true)// 是否裁剪  true or false
                    .rotateEnabled(false)// 裁剪是否可旋转图片
                    .withAspectRatio(1, 1)
                    .forResult(REQUEST_CODE);
        });
        binding.album.setOnClickListener(view -> {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
                    .maxSelectNum(1)  // 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .enableCrop(true)// 是否裁剪  true or false
                    .compress(true)// 是否压缩
                    .withAspectRatio(1, 1)
                    .rotateEnabled(false)// 裁剪是否可旋转图片
                    .forResult(REQUEST_CODE);
        });
        Glide.with(this)
                .load(UserInfoManager.getInstance().getUserInfoBean().getAvatar())
                .into(binding.ivAvatar);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            List<LocalMedia> select = PictureSelector.obtainMultipleResult(data);
            if (select.size() > 0) {
                // Only the first entry is used, which matches single selection; getCutPath is
                // taken because both pickers enable cropping.
                labanImageList(select.get(0).getCutPath());
            }
        }
    }

    private void labanImageList(String image) {
        File file = new File(image);
        Luban.with(this).load(file)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        Log.d("onSuccess", "-----" + file);
                        RequestOptions myOptions = new RequestOptions()
                                .fitCenter();
                        Glide.with(ChangeAvatarActivity.this).load(file).apply(myOptions).into(binding.ivAvatar);
                        // The view model gets the cropped source path, while the preview above
                        // shows the compressed file.
                        viewModel.getStsToken(image);
                    }

                    // If compression fails, the original cropped image is shown and uploaded.
                    @Override
                    public void onError(Throwable e) {
                        Log.e("onError", "compress failed", e);
                        onSuccess(file);
                    }
                }).launch();
    }

    @Override
    public int initVariableId() {
        // This layout binds its view model to a variable named viewmodel in lower case, unlike the
        // other screens' viewModel.
        return BR.viewmodel;
    }

    @Override
    public void initStatusBarColor() {
        // A white status bar with light mode keeps the status-bar icons dark and visible.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        StatusBarUtil.setLightMode(this);
    }
}
