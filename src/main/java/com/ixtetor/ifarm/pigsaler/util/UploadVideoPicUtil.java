/*
 * Drives picture and video attachment: it binds two RecyclerView grids to UploadPicVideoAdapter,
 * gates picking on storage permission, and opens PictureSelector. Picked LocalMedia arrive through
 * recieveResult into the grids and the uploadMedias queue. uploadImg sends each queued file to
 * object storage using credentials from getStsToken, storing addresses in static listPictureUrl
 * and video_url. checkUploadFinish fires the listener once those addresses match the items shown.
 * The host must set the listener, fetch the token and forward activity results.
 */
package com.ixtetor.ifarm.pigsaler.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.net.oss.OssService;
import com.ixtetor.ifarm.base.net.use.BaseObserver;
import com.ixtetor.ifarm.base.net.use.RetrofitService;
import com.ixtetor.ifarm.base.response.StsTokenBean;
import com.ixtetor.ifarm.base.utils.PictureSelectorGlideEngine;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.adapter.FullyGridLayoutManager;
import com.ixtetor.ifarm.pigsaler.adapter.UploadPicVideoAdapter;
import com.iceteck.silicompressorr.SiliCompressor;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.widget.CustomProgressDialog;

/**
 * 图片与视频选择上传工具类
 */

public class UploadVideoPicUtil {

    private Activity activity;
    private UploadPicVideoAdapter adapter;
    private UploadPicVideoAdapter videoAdapter;
    /**
     * Picture limit read when the gallery opens; the adapter receives it once in
     * initPictureWidget.
     */
    private int maxSelectNum = 3;
    private int maxSelectVideoNum = 1;
    private List<LocalMedia> selectList = new ArrayList<>();
    private List<LocalMedia> selectVideoList = new ArrayList<>();
    private RecyclerView rvVideo;
    private RecyclerView rvPic;
    /**
     * Request code for the video picker; pictures use 188 in showPop and recieveResult.
     */
    public static final int CHOOSE_VIDEO = 123;
    private UploadFinishListener uploadFinishListener;
    /**
     * Static, so other classes can read the uploaded and restored picture addresses; every
     * constructor clears it.
     */
    public static List<String> listPictureUrl = new ArrayList<>();//图片链接列表（可供外界获取）
    public static String video_url = "";//视频链接（可供外界访问）
    /**
     * Holds only items picked in this session; items restored by recoverPicVideo are never added,
     * so they are not uploaded again.
     */
    public ArrayList<LocalMedia> uploadMedias = new ArrayList<>();//待上传的两类文件
    /**
     * Replaced by getStsToken on success; uploads read its key id, secret and security token.
     */
    private StsTokenBean.DataBean stsTokenBean = new StsTokenBean.DataBean();
    private String compressFilePath = "";
    /**
     * Set to false by recoverPicVideo, which stops picture previews.
     */
    private boolean isCanPreviewPics = true;//是否可以预览图片

    /**
     * Clearing the static results first means a new screen starts with no picture addresses and no
     * video address. Each grid is set up only when its RecyclerView is given.
     */
    public UploadVideoPicUtil(Activity activity, RecyclerView rvPicture, RecyclerView rvVideo) {
        this.activity = activity;
        this.rvPic = rvPicture;
        this.rvVideo = rvVideo;
        clearCacheDatas();
        if (rvPicture != null) {
            initPictureWidget();
        }
        if (rvVideo != null) {
            initVideoWidget();
        }
    }

    /**
     * Passed to both adapters; the constructor without this argument leaves it false.
     */
    private boolean isProcessEdit = false;
    public UploadVideoPicUtil(Activity activity, RecyclerView rvPicture, RecyclerView rvVideo,boolean isProcessEdit) {
        this.activity = activity;
        this.rvPic = rvPicture;
        this.rvVideo = rvVideo;
        this.isProcessEdit = isProcessEdit;
        clearCacheDatas();
        if (rvPicture != null) {
            initPictureWidget();
        }
        if (rvVideo != null) {
            initVideoWidget();
        }
    }

    /**
     * Three-column grid whose adapter shares selectList, so additions to that list show after
     * notifyDataSetChanged.
     */
    private void initPictureWidget() {
        int spanCount = 3;
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, spanCount, GridLayoutManager.VERTICAL, false);

        rvPic.setLayoutManager(manager);
        adapter = new UploadPicVideoAdapter(activity, 1, onAddPicClickListener,isProcessEdit);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        rvPic.setAdapter(adapter);
        adapter.setOnItemClickListener((position, v) -> {
            if (isCanPreviewPics) {
                // 预览图片
                PictureSelector.create(activity).externalPicturePreview(position, selectList, 0);
            }
        });
        // Drops the item from the upload queue and removes picture addresses equal to the
        // callback's second argument.
        adapter.setOnDeleteItemClickListener((position, v) -> {
            uploadMedias.remove(selectList.get(position));
            //从图片链接列表中移除被删除的图片
            for (int i = 0; i < listPictureUrl.size(); i++) {
                if (v.equals(listPictureUrl.get(i))) {
                    listPictureUrl.remove(i);
                }
            }
        });
    }
    /**
     * Only the gallery picker sees a new value; the adapter keeps the limit it got in
     * initPictureWidget.
     */
    public void setImgCount(int maxCount){
        maxSelectNum = maxCount;
    }

    private void initVideoWidget() {
        int spanCount = 3;
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, spanCount, GridLayoutManager.VERTICAL, false);

        rvVideo.setLayoutManager(manager);
        videoAdapter = new UploadPicVideoAdapter(activity, 2, onAddVideoPicClickListener,isProcessEdit);
        videoAdapter.setList(selectVideoList);
        videoAdapter.setSelectMax(maxSelectVideoNum);
        rvVideo.setAdapter(videoAdapter);
        // Plays the selected video from its real path; nothing happens when the list is empty.
        videoAdapter.setOnItemClickListener((position, v) -> {
            if (selectVideoList.size() > 0) {
                LocalMedia media = selectVideoList.get(position);
                // 预览视频
                PictureSelector.create(activity).externalPictureVideo(media.getRealPath());
            }
        });
        // Clearing video_url removes the video from the count that checkUploadFinish builds.
        videoAdapter.setOnDeleteItemClickListener((position, v) -> {
            uploadMedias.remove(selectVideoList.get(position));
            video_url = "";
        });
    }

    //远程复原图片和视频
    public void recoverPicVideo(List<String> listPic, String videoPath) {
        // Shows remote items as already uploaded. Each picture address becomes an http LocalMedia
        // in selectList and the video goes into selectVideoList, while the addresses seed
        // listPictureUrl and video_url. With 2 restored pictures and 1 new one, checkUploadFinish
        // starts at 2 addresses against 3 items and completes after the single new upload.
        isCanPreviewPics = false;
        // The static field now refers to the caller's list, so later uploads and deletions change
        // that list too.
        listPictureUrl = listPic;
        for (int i = 0; i < listPictureUrl.size(); i++) {
            LocalMedia item = LocalMedia.parseHttpLocalMedia(listPictureUrl.get(i), "image/jpeg");
            selectList.add(item);
        }
        // Needs the picture grid to exist; the video grid is only touched when a video path is
        // given.
        adapter.notifyDataSetChanged();

        if (!TextUtils.isEmpty(videoPath)) {
            video_url = videoPath;
            LocalMedia item = LocalMedia.parseHttpLocalMedia(videoPath, "video");
            selectVideoList.add(item);
            videoAdapter.notifyDataSetChanged();
        }
    }

    //初次进入，清除旧数据
    private void clearCacheDatas() {
        listPictureUrl.clear();
        video_url = "";
    }

    //添加图片点击
    private UploadPicVideoAdapter.onAddPicClickListener onAddPicClickListener = () -> {
                // Field initializers run before any constructor body, so this listener exists when
                // initPictureWidget hands it to the adapter. A granted storage permission opens
                // the album or camera popup.
                new RxPermissions(activity)
                        .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(permission -> {
                            if (permission.granted) {
                                showPop();
                            } else {
                                ToastUtils.showShort("拒绝");
                            }
                        });
            };

    /**
     * Same permission gate as for pictures, but leads straight to the video gallery.
     */
    private UploadPicVideoAdapter.onAddPicClickListener onAddVideoPicClickListener = new UploadPicVideoAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            new RxPermissions(activity)
                    .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(permission -> {
                        if (permission.granted) {
                            showAlbum();
                        } else {
                            Toast.makeText(activity, "拒绝", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    };

    private PopupWindow pop;

    /**
     * Shows a bottom popup with album, camera and cancel entries and dims the window to half
     * alpha. The dismiss listener restores full alpha, so every way of closing, including a touch
     * outside, undoes the dim.
     */
    private void showPop() {
        View bottomView = View.inflate(activity, R.layout.layout_bottom_dialog, null);
        TextView mAlbum = (TextView) bottomView.findViewById(R.id.tv_album);
        TextView mCamera = (TextView) bottomView.findViewById(R.id.tv_camera);
        TextView mCancel = (TextView) bottomView.findViewById(R.id.tv_cancel);

        pop = new PopupWindow(bottomView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        pop.setOnDismissListener(() -> {
            WindowManager.LayoutParams params1 = activity.getWindow().getAttributes();
            params1.alpha = 1.0f;
            activity.getWindow().setAttributes(params1);
        });
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        pop.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // One listener serves all three entries. Album allows multi-select up to maxSelectNum with
        // compression and camera takes one shot; both report under request code 188 to
        // recieveResult. Cancel only closes.
        View.OnClickListener listener = v -> {
            int i = v.getId();
            if (i == R.id.tv_album) {
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
                        .maxSelectNum(maxSelectNum)
                        .minSelectNum(1)// 最小选择数量
                        .imageSpanCount(4)// 每行显示个数
                        .compress(true)

                        .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                        .forResult(188);
            } else if (i == R.id.tv_camera) {
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
                        .forResult(188);
            }
            // Runs after any choice, dismissing the popup and restoring brightness.
            closePopupWindow();
        };
        mAlbum.setOnClickListener(listener);
        mCamera.setOnClickListener(listener);
        mCancel.setOnClickListener(listener);
    }

    //相册选择视频
    private void showAlbum() {
        // Picks a single video from the gallery or camera, listing only clips up to 60 seconds,
        // and delivers it to recieveResult under CHOOSE_VIDEO.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(PictureSelectorGlideEngine.createGlideEngine())
                .maxSelectNum(maxSelectVideoNum)
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isPreviewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(true)
                .isCompress(true)
                .withAspectRatio(1, 1)
                .videoMaxSecond(60)// 显示多少秒以内的视频
                .rotateEnabled(false)
                .forResult(CHOOSE_VIDEO);
    }

    /**
     * Must be called from the host's onActivityResult; resultCode is not checked. Picked items are
     * appended to both the grid's list and the upload queue, so picking twice before uploading
     * queues both batches.
     */
    public void recieveResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 188) {
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            selectList.addAll(images);
            adapter.setList(selectList);
            uploadMedias.addAll(images);
            adapter.notifyDataSetChanged();
        } else if (requestCode == CHOOSE_VIDEO) {
            List<LocalMedia> videos = PictureSelector.obtainMultipleResult(data);
            selectVideoList.addAll(videos);
            videoAdapter.setList(selectVideoList);
            uploadMedias.addAll(videos);
            videoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * With nothing queued, finishes at once; otherwise completion is reported by
     * checkUploadFinish once every upload has returned.
     */
    public void uploadImg() {
        // Calls the listener here, so setUploadFinishListener must run first.
        if (uploadMedias.size() == 0) {
            uploadFinishListener.uploadFinish();
        } else {
            CustomProgressDialog.show(activity, "正在上传文件", false);
            for (int i = 0; i < uploadMedias.size(); i++) {
                // Type 1 is uploaded straight from this thread and type 2 is compressed on a new
                // thread first; items of any other type are not sent.
                if (PictureMimeType.getMimeType(uploadMedias.get(i).getMimeType()) == 1) {
                    uploadPicture(uploadMedias.get(i).getRealPath());
                } else if (PictureMimeType.getMimeType(uploadMedias.get(i).getMimeType()) == 2) {
                    // Copy of i for the thread, which reads uploadMedias again at that index when
                    // it runs.
                    int pos = i;
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            try {
                                Log.e("getPath", uploadMedias.get(pos).getRealPath());
                                int[] a = getVideoWidthAndHeight(uploadMedias.get(pos).getRealPath());
                                // Compresses to half width and height at a bit rate of width ×
                                // height / 2 into the public Pictures folder; 1920×1080 gives
                                // 960×540 at 1,036,800. Compression runs for every video, though
                                // only paths under the PictureSelector folder send the compressed
                                // file.
                                String compressedPath = SiliCompressor.with(activity
                                ).compressVideo(
                                        uploadMedias.get(pos).getRealPath(),
                                        Environment.getExternalStoragePublicDirectory(
                                                Environment.DIRECTORY_PICTURES).getPath(),
                                        a[0] / 2,//宽
                                        a[1] / 2,//高
                                        a[0] * a[1] / 2
                                );
                                // 只有拍摄的视频上传压缩后的文件
                                if (uploadMedias.get(pos).getRealPath().startsWith("/storage/emulated/0/PictureSelector")) {
                                    // uploadVideo is called from this background thread; its
                                    // callbacks post back to the UI thread.
                                    uploadVideo(compressedPath);
                                } else {
                                    uploadVideo(uploadMedias.get(pos).getRealPath());
                                }
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                }
            }
        }
    }

    //上传图片
    private void uploadPicture(String servicePath) {
        // Without a token fetched by getStsToken, the picture is not uploaded and the failure is
        // reported.
        if (stsTokenBean.getSecurityToken() == null) {
            uploadFinishListener.onFail();
            CustomProgressDialog.stop(activity);
            return;
        }
        String ossAccessKeyId = stsTokenBean.getAccessKeyId();
        String ossAccessKeySecret = stsTokenBean.getAccessKeySecret();
        String token = stsTokenBean.getSecurityToken();
        // The file name is the current millisecond plus a random suffix, so uploads in the same
        // millisecond get distinct keys.
        long picName = System.currentTimeMillis();
        String imgUrl = "pig-saler/" + picName + "_" + UUID.randomUUID() + ".jpg";
        Log.e("阿里文件上传", "文件名称:" + imgUrl);
        // A new OssService is built for each file from the current token fields.
        OssService ossService = new OssService(activity, ossAccessKeyId, ossAccessKeySecret, token, "https://oss-cn-beijing.aliyuncs.com/", "upload-bucket");
        ossService.initOSSClient();
        ossService.beginupload(activity, imgUrl, servicePath);
        // On success the public address, a fixed prefix plus the key, is added on the UI thread
        // before the total is checked.
        ossService.setUpLoadSuccessCallback((putObjectRequest, putObjectResult) -> {
            activity.runOnUiThread(() -> {
                listPictureUrl.add("https://upload-bucket.example/" + imgUrl);
                checkUploadFinish();
            });
        });
        // Any single failure reports onFail and closes the progress dialog.
        ossService.setUpLoadFailCallback((request, serviceException) -> {
            activity.runOnUiThread(() -> {
                ToastUtils.showShort("文件上传失败");
                uploadFinishListener.onFail();
                CustomProgressDialog.stop(activity);
            });
        });
    }

    //上传视频
    private void uploadVideo(String servicePath) {
        // The key is the current millisecond with .mp4, without the random suffix used for
        // pictures, and no token check runs first.
        compressFilePath = servicePath;
        String ossAccessKeyId = stsTokenBean.getAccessKeyId();
        String ossAccessKeySecret = stsTokenBean.getAccessKeySecret();
        String token = stsTokenBean.getSecurityToken();
        long videoName = System.currentTimeMillis();
        String imgUrl = "pig-saler/" + videoName + ".mp4";
        OssService ossService = new OssService(activity, ossAccessKeyId, ossAccessKeySecret, token, "https://oss-cn-beijing.aliyuncs.com/", "upload-bucket");
        ossService.initOSSClient();
        ossService.beginupload(activity, imgUrl, compressFilePath);
        // Success sets video_url, which checkUploadFinish counts as one finished item.
        ossService.setUpLoadSuccessCallback((request, result) -> {
            activity.runOnUiThread(() -> {
                video_url = "https://upload-bucket.example/" + imgUrl;
                checkUploadFinish();
            });
        });
        // The toast appends the service's raw error message.
        ossService.setUpLoadFailCallback((request, serviceException) -> {
            activity.runOnUiThread(() -> {
                ToastUtils.showShort("文件上传失败" + serviceException.getRawMessage());
                uploadFinishListener.onFail();
                CustomProgressDialog.stop(activity);
            });
        });
    }

    //获取token
    public void getStsToken() {
        // Requests temporary credentials on the io scheduler and handles the reply on the main
        // thread. It must have succeeded before uploading, since uploadPicture gives up while the
        // security token is null.
        RetrofitService.getInstance().getStsToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<StsTokenBean>() {
                    @Override
                    public void onSuccess(StsTokenBean response) {
                        // A null response leaves the previous credentials in place; onFailing does
                        // nothing.
                        if (response != null) {
                            stsTokenBean = response.getData();
                        }

                    }

                    @Override
                    public void onFailing(StsTokenBean response) {
                    }

                    @Override
                    public void onHttpException(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Dismissing triggers the dismiss listener, which restores window alpha. The field is then
     * cleared so a repeated call does nothing.
     */
    public void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    private void checkUploadFinish() {
        // Counts picture addresses plus one if a video address is set, and compares that with the
        // items in both grids. With 2 pictures and 1 video picked the target is 3, and the third
        // success in any order fires uploadFinish and closes the dialog. It runs on the UI thread
        // from the success callbacks.
        int length = listPictureUrl.size() + (video_url.equals("") ? 0 : 1);
        Log.e("chargeUploadFinish", length + "=====" + (selectList.size() + selectVideoList.size()));
        if (length == (selectList.size() + selectVideoList.size())) {
            uploadFinishListener.uploadFinish();
            CustomProgressDialog.stop(activity);
        }
    }

    /**
     * uploadFinish comes when nothing is queued or every shown item has an address. onFail comes
     * when a picture upload finds no token or any upload fails.
     */
    public interface UploadFinishListener {
        void uploadFinish();

        void onFail();
    }

    //silicompress压缩视频
    class VideoCompressAsyncTask extends AsyncTask<String, String, String> {

        Context mContext;

        /**
         * Takes paths[0] as the source video and paths[1] as the output folder. It compresses off
         * the main thread with the same halving rule as uploadImg and uploads the result in
         * onPostExecute on the UI thread.
         */
        public VideoCompressAsyncTask(Context context) {
            mContext = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... paths) {
            // Stays empty when the compressor throws URISyntaxException, and that empty path is
            // then passed to uploadVideo.
            String filePath = "";
            try {
                int[] widthAndHeight = getVideoWidthAndHeight(paths[0]);
                filePath = SiliCompressor.with(mContext).compressVideo(paths[0], paths[1],
                        widthAndHeight[0] / 2, widthAndHeight[1] / 2, widthAndHeight[0] * widthAndHeight[1] / 2);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            return filePath;
        }

        @Override
        protected void onPostExecute(String compressedFilePath) {
            super.onPostExecute(compressedFilePath);
            uploadVideo(compressedFilePath);
        }
    }

    /**
     * Returns width, height and rotation (0 when the file has none); throws NumberFormatException if
     * width or height is missing.
     */
    private int[] getVideoWidthAndHeight(String videoPath) {
        // The finally block releases the retriever whether parsing succeeds or throws.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String rotationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            return new int[]{Integer.parseInt(width), Integer.parseInt(height), TextUtils.isEmpty(rotationStr) ? 0 : Integer.parseInt(rotationStr)};
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Must be set before uploadImg and before any upload callback can fire.
     */
    public void setUploadFinishListener(UploadFinishListener uploadFinishListener) {
        this.uploadFinishListener = uploadFinishListener;
    }
}
