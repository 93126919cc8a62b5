/*
 * Lets the user pick a new avatar from the camera or the gallery, cropped to a square, then
 * previews it and hands it to ChangeAvatarViewModel. Both pickers return through onActivityResult
 * with REQUEST_CODE. The first result's cropped path is compressed with Luban, and the compressed
 * file is shown in ivAvatar. getStsToken is then called with the cropped path. Until a pick
 * succeeds, the screen shows the avatar stored in UserInfoManager.
 */
package com.ixtetor.usercenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity;
import com.ixtetor.lib_base.util.PictureSelectorGlideEngine;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.databinding.ActivityChangeAvatarBinding;
import com.ixtetor.usercenter.viewmodel.ChangeAvatarViewModel;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ChangeAvatarActivity extends BaseActivity<ActivityChangeAvatarBinding, ChangeAvatarViewModel> {

    /**
     * Shared by the camera and gallery pickers, so one branch in onActivityResult handles both.
     */
    public static final int REQUEST_CODE = 245;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_change_avatar;
    }

    @Override
    public void initData() {
        super.initData();
        binding.changeAvatarTitleBar.setShow_left_button(false);
        binding.changeAvatarTitleBar.setLeft_button_imageId(R.mipmap.ic_arrow_left);

        binding.camera.setOnClickListener(v -> {
            // Camera capture goes straight to a 1:1 crop with rotation disabled, so
            // onActivityResult can read a cut path from it just as from the gallery.
            PictureSelector.create(this)
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
                    .enableCrop(true)// 是否裁剪
                    .rotateEnabled(false)
                    .withAspectRatio(1, 1)
                    .forResult(REQUEST_CODE);
        });

        binding.album.setOnClickListener(v -> {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(PictureSelectorGlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .maxSelectNum(1)// 最大图片选择数量
                    .minSelectNum(1)
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)// 是否可预览图片
                    .isCamera(true)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .rotateEnabled(false)
                    .forResult(REQUEST_CODE);
        });

        Glide.with(this).load(UserInfoManager.getInstance().getUserInfoBean().getAvatar()).into(binding.ivAvatar);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or unrelated results are ignored. With single selection only the first item
        // matters, and its cut path is the square crop produced by enableCrop.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList.size() > 0) {
                labanImageList(selectList.get(0).getCutPath());
            }
        }
    }

    private void labanImageList(String image) {
        File oldFile = new File(image);
        Luban.with(this).load(oldFile).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // The preview shows the compressed file, while getStsToken receives the original
                // cropped path held in image.
                Log.d("onSuccess", "-----" + file);
                RequestOptions requestOptions = new RequestOptions().fitCenter();
                Glide.with(ChangeAvatarActivity.this).load(file).apply(requestOptions).into(binding.ivAvatar);
                viewModel.getStsToken(image);

            }

            // When compression fails, the original cropped image is shown and uploaded.
            @Override
            public void onError(Throwable e) {
                Log.e("onError", "compress failed", e);
                onSuccess(oldFile);
            }
        }).launch();
    }

    @Override
    public int initVariableId() {
        // BR ids follow layout variable names. This screen uses lower-case viewmodel, which must
        // match the variable declared in activity_change_avatar.
        return com.ixtetor.usercenter.BR.viewmodel;
    }

    @Override
    public void initStatusBarColor() {
            // Sets a white status bar with light mode, giving dark icons that stay readable on the
            // white background.
            StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
            StatusBarUtil.setLightMode(this);

    }
}
