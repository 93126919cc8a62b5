/*
 * Wraps a four-column grid that lets the user pick videos from the album, plays them, and removes
 * them. Tapping the add tile asks for storage permission when the host is a FragmentActivity, then
 * opens PictureSelector for videos. The host Activity must pass the result Intent for CHOOSE_VIDEO
 * to chooseMoreVideo, which refreshes the grid. The selected list is shared with the adapter.
 */
package com.ixtetor.lib_base.view.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.permission.TTPermissionCore;
import com.ixtetor.lib_base.permission.TTPermissionListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 从相册选择视频
 */
public class ChooseVideoView extends RelativeLayout {
    /**
     * This request code goes to forResult; the host's onActivityResult must match it and pass the
     * data on.
     */
    public final static int CHOOSE_VIDEO = 0x007b;
    private Context context;
    private View rootView;
    private RecyclerView chooseVideoRv;

    /**
     * The adapter receives this same list object, so its deletions also change what
     * getSelectVideoList returns.
     */
    private List<LocalMedia> selectVideoList = new ArrayList<>();

    private boolean isEditType = true;

    /**
     * Read once when the adapter is built, and on every album launch; setMaxCount updates it along
     * with the adapter's limit.
     */
    public int MAX_COUNT = 1;

    private UploadPicVideoAdapter videoAdapter;
    private OnDataSetChangedListener mDataSetChangedListener;

    public ChooseVideoView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ChooseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        // Inflates with this view as the parent, so the layout is attached directly under the
        // RelativeLayout.
        rootView = LayoutInflater.from(this.context).inflate(R.layout.base_choose_video, this);
        chooseVideoRv = rootView.findViewById(R.id.rv_choose_video);
        setMoreVideoAdapter();
    }

    /**
     * 视频列表
     */
    private void setMoreVideoAdapter() {
        // The adapter adds an "add" tile after the videos whenever fewer than the maximum are
        // selected.
        chooseVideoRv.setLayoutManager(new GridLayoutManager(this.context, 4));
        videoAdapter = new UploadPicVideoAdapter(this.context, UploadPicVideoAdapter.TYPE_VIDEO, onAddVideoPicClickListener);
        videoAdapter.setList(selectVideoList);
        videoAdapter.setSelectMax(MAX_COUNT);
        chooseVideoRv.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener((position, v) -> {
            // The position indexes selectVideoList, and the cast needs the context to be an
            // Activity, or it throws ClassCastException.
            if (selectVideoList.size() > 0) {
                LocalMedia media = selectVideoList.get(position);
                PictureSelector.create((Activity) this.context)
                        .externalPictureVideo(media.getPath());
            }
        });
    }

    /**
     * 是否是编辑状态
     *
     * @param editType
     */
    public void setEditType(boolean editType) {
        // In non-edit mode the adapter hides delete icons and the add tile; notifyDataSetChanged
        // makes every bound item redraw.
        isEditType = editType;
        videoAdapter.setEditType(isEditType);
        videoAdapter.notifyDataSetChanged();
    }



    /**
     * 设置最大可选数量
     *
     * @param maxCount
     */
    public void setMaxCount(int maxCount) {
        MAX_COUNT = maxCount;
        videoAdapter.setSelectMax(maxCount);
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * On refusal nothing happens; a context that is not a FragmentActivity opens the album without
     * asking.
     */
    private UploadPicVideoAdapter.onAddPicClickListener onAddVideoPicClickListener = () -> {
        if (context instanceof FragmentActivity){
            TTPermissionCore.requestPermissions((FragmentActivity) context, new TTPermissionListener() {
                @Override
                public void accept() {
                    showAlbum(MAX_COUNT);
                }

                @Override
                public void refuse() {

                }
            }, "android.permission.WRITE_EXTERNAL_STORAGE");
        }else {
            showAlbum(MAX_COUNT);
        }

    };

    /**
     * 调用相册
     */
    private void showAlbum(int max) {
        // The cast needs an Activity context. Videos up to 60 s are offered, and the user must
        // choose at least 1 and at most max.
        PictureSelector.create((Activity) this.context)
                .openGallery(PictureMimeType.ofVideo())
                .maxSelectNum(max)
                .minSelectNum(1)
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(2)
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击缩放效果
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isEnableCrop(true)
                .isCompress(true)
                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .videoMaxSecond(60)// 显示多少秒以内的视频or音频也可适用
                .rotateEnabled(false) // 裁剪是否可旋转图片
                .forResult(CHOOSE_VIDEO);//结果回调onActivityResult code
    }

    /**
     * 选择视频后刷新列表
     *
     * @param data
     */
    public void chooseMoreVideo(Intent data) {
        // Replaces the whole selection rather than adding to it; setList passes the same list
        // object back to the adapter.
        selectVideoList.clear();
        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
        selectVideoList.addAll(list);
        videoAdapter.setList(selectVideoList);
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * 编辑状态显示视频
     *
     * @param pictures
     */
    public void setVideos(String[] pictures) {
        // Adds to the current selection without clearing it, so calling this twice lists the paths
        // twice.
        for (int i = 0; i < pictures.length; i++) {
            LocalMedia localMedia = LocalMedia.parseLocalMedia(pictures[i], 0, 2);
            localMedia.setMimeType("video");
            selectVideoList.add(localMedia);
        }
        videoAdapter.notifyDataSetChanged();
    }

    public void setVideos(List<String> pictures) {
        for (int i = 0; i < pictures.size(); i++) {
            LocalMedia localMedia = LocalMedia.parseLocalMedia(pictures.get(i), 0, 2);
            localMedia.setMimeType("video");
            selectVideoList.add(localMedia);
        }
        videoAdapter.notifyDataSetChanged();
    }


    /**
     * Returns the live list, not a copy, so later selections and deletions show through it.
     */
    public List<LocalMedia> getSelectVideoList() {
        return selectVideoList;
    }

    /**
     * 监听数据变化
     *
     * @param dataSetChangedListener
     */
    public void setOnDataSetChangedListener(OnDataSetChangedListener dataSetChangedListener) {
        mDataSetChangedListener = dataSetChangedListener;
    }

    /**
     * 添加/删除后回调的接口
     */
    public interface OnDataSetChangedListener {

        /**
         * 数据发生改变
         */
        void onDataSetChanged(List<LocalMedia> changeList);

    }
}
