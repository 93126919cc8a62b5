/*
 * Screen that lets the user replace an avatar. It shows the current image and opens either the
 * camera or the gallery through PictureSelector, both with a square crop. It then uploads the
 * chosen file and passes the resulting URL, together with the id received at launch, to the view
 * model's save call. ARouter fills id and avtarUrl from the launch intent before anything reads
 * them. Both pickers report back through onActivityResult under the same REQUEST_CODE, the only
 * request code this screen handles.
 */
package com.ixtetor.ifarm.m.vip.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.ifarm.m.vip.binder.VipBinder
import com.ixtetor.ifarm.m.vip.databinding.VipAtyChangeAvatarBinding
import com.ixtetor.ifarm.m.vip.vm.ChangeAvatarViewModel
import com.ixtetor.lib_base.util.PictureSelectorGlideEngine
import com.ixtetor.lib_base.util.uploadutil.UploadUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import tt.reducto.log.TTLog

class VipChangeAvatarAty :
    BaseMvvmActivity<VipAtyChangeAvatarBinding, ChangeAvatarViewModel>() {

    @JvmField
    var id: String? = null

    @JvmField
    var avtarUrl: String? = null
    val REQUEST_CODE = 245

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so id and avtarUrl already hold the extras when
        // the rest of onCreate reads avtarUrl.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.baseLiveData.attach(this, this)

        // Without a URL, the avatar view keeps whatever the layout gave it.
        if (avtarUrl != null) {
            VipBinder.bindVipImageUrl(binding.ivAvatar, avtarUrl)
        }
        binding.camera.setOnClickListener {
            // The camera path crops to a 1:1 ratio with rotation disabled, the same as the gallery
            // path, so both produce a square image.
            PictureSelector.create(this@VipChangeAvatarAty).openCamera(PictureMimeType.ofImage())
                .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
                .enableCrop(true)// 是否裁剪
                .rotateEnabled(false)
                .withAspectRatio(1, 1)
                .forResult(REQUEST_CODE)
        }
        binding.album.setOnClickListener {
            PictureSelector.create(this@VipChangeAvatarAty).openGallery(PictureMimeType.ofImage())
                .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .previewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .enableCrop(true)// 是否裁剪
                .compress(true)
                .withAspectRatio(1, 1)
                .rotateEnabled(false)
                .forResult(REQUEST_CODE)
        }
    }


    /**
     * 结果回调
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        结果集
     */
    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
//          选择和上传
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            // 图片选择结果回调
            val images = PictureSelector.obtainMultipleResult(data)
            // An empty or missing selection uploads nothing.
            if (!images.isNullOrEmpty()) {
                uploadImage(images)
            }
        }
    }

    private fun uploadImage(mediaList: MutableList<LocalMedia>) {
        val waitUploadList = arrayListOf<String?>()
        if (mediaList.isNotEmpty()) {
            for (i in 0 until mediaList.size) {
                // A cropped item uploads its cropped file. Otherwise, on Android 10 (API 29) and
                // above, androidQToPath is used. Below that, realPath is preferred and path is the
                // fallback, and an item with neither is skipped.
                if (mediaList[i].isCut && mediaList[i].cutPath != null) {
                    waitUploadList.add(mediaList[i].cutPath)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    waitUploadList.add(mediaList[i].androidQToPath)
                } else {
                    if (mediaList[i].realPath != null) {
                        waitUploadList.add(mediaList[i].realPath)
                    } else if (mediaList[i].path != null) {
                        waitUploadList.add(mediaList[i].path)
                    }
                }
            }
            UploadUtils(applicationContext).startUploadFile(
                waitUploadList
            ) { url ->
                TTLog.d(url.toString())
                // Only the first uploaded URL is saved, which fits the single-image selection. A
                // null id is sent as an empty string.
                viewModel.save(id ?: "", url[0])
            }
        }

    }
}
