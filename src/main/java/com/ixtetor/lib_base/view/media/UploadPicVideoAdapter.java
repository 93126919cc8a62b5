/*
 * Backs a media grid that shows pictures or videos from a list of LocalMedia. While the list holds
 * fewer than selectMax items, one extra "add" tile comes after them. Tapping the add tile calls
 * the add listener, and tapping the delete icon removes an item from the list. Item taps and
 * deletions are reported through optional listeners.
 */
package com.ixtetor.lib_base.view.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.lib_base.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import tt.reducto.log.TTLog;

public class UploadPicVideoAdapter extends RecyclerView.Adapter<UploadPicVideoAdapter.ViewHolder> {
    public final static int TYPE_IMAGE = 1;
    public final static int TYPE_VIDEO = 2;

    private final int ITEM_TYPE_UPLOAD = 1;//上传的item布局
    private final int ITEM_TYPE_RESOURCE = 2;//资源的item布局

    private OnItemClickListener mItemClickListener;
    private OnDeleteItemClickListener mDeleteItemClickListener;
    private LayoutInflater mInflater;
    /**
     * setList swaps in the caller's list object, which the delete handler then changes in place.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private onAddPicClickListener mOnAddPicClickListener;//添加图片接口

    private int resType;//图片或者视频
    /**
     * Starts at 9 until setSelectMax changes it.
     */
    private int selectMax = 9;//最大张数
    private boolean isEditType = true;//是否是编辑类型

    /**
     * 构造器
     *
     * @param context               上下文
     * @param resType               资源类型 1：图片  2：视频
     * @param mOnAddPicClickListener 添加图片接口
     */
    public UploadPicVideoAdapter(Context context, int resType, onAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.resType = resType;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * 设置数据
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // With selectMax 1, an empty list shows 1 item, the add tile; one selected video also
        // shows 1 item, with no add tile.
        if (list.size() < selectMax) {
            return (list.size() + 1);
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return isShowAddItem(position) ? ITEM_TYPE_UPLOAD : ITEM_TYPE_RESOURCE;
    }

    /* 点击添加按钮的回调*/
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = null;
        TTLog.d(resType);
        // The layout depends on resType, not on the view type, so add tiles and media items share
        // one layout, and binding switches their parts on and off.
        if (resType == TYPE_IMAGE) {
            itemView = mInflater.inflate(R.layout.base_item_filter_pic, viewGroup, false);
        } else if (resType == TYPE_VIDEO) {
            itemView = mInflater.inflate(R.layout.base_item_filter_video, viewGroup, false);
        }
        return new ViewHolder(itemView);
    }

    /**
     * The add tile sits only at position list.size(), which getItemCount includes only while the
     * list is below selectMax.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size();
        return position == size;
    }

    /**
     * 是否是编辑状态
     *
     * @param editType
     */
    public void setEditType(boolean editType) {
        isEditType = editType;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // The add listener from the constructor is called with no null check.
        if (getItemViewType(position) == ITEM_TYPE_UPLOAD) {
            viewHolder.ivDel.setVisibility(View.GONE);
            viewHolder.mImg.setVisibility(View.GONE);
            viewHolder.llAddImg.setOnClickListener(v -> {
                mOnAddPicClickListener.onAddPicClick();
            });

            if (!isEditType) {
                viewHolder.llAddImg.setVisibility(View.GONE);
            }
        } else {
            viewHolder.ivDel.setVisibility(View.VISIBLE);
            viewHolder.mImg.setVisibility(View.VISIBLE);

            viewHolder.ivDel.setOnClickListener(view -> {
                // Reads the current adapter position instead of the bound one, because earlier
                // deletions shift items. The listener runs before removal so the path can still be
                // read.
                int index = viewHolder.getAdapterPosition();
                //getAdapterPosition可能返回-1，需判断以免下标越界
                if (index != RecyclerView.NO_POSITION) {
                    if (mDeleteItemClickListener != null) {
                        mDeleteItemClickListener.onCloseItemClick(index, list.get(index).getPath());
                    }
                    // A full refresh follows, since removing one item can also bring back the add
                    // tile.
                    list.remove(index);
                    notifyDataSetChanged();
                }
            });

            // In non-edit mode the delete icon is hidden again after being made visible above.
            if (!isEditType) {
                viewHolder.ivDel.setVisibility(View.GONE);
            }
            LocalMedia media = list.get(position);

            if (resType == TYPE_VIDEO) {
                viewHolder.ivVideoIc.setVisibility(View.VISIBLE);
            }

            // Cuts each thumbnail to fill its cell, shows a gray placeholder while loading, and
            // caches both the original and the resized images on disk.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.gray_dee0e6)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(viewHolder.itemView.getContext())
                    .load(media.getPath())
                    .apply(requestOptions)
                    .into(viewHolder.mImg);

            // The click handler is attached only if a listener was set before this item was bound.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }
        }
    }

    /**
     * Views are looked up once per holder; which ones exist depends on the layout resType chose.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg, ivDel, ivVideoIc, ivIcon;
        LinearLayout llAddImg;

        ViewHolder(View view) {
            super(view);
            mImg = (ImageView) view.findViewById(R.id.fiv);
            ivDel = (ImageView) view.findViewById(R.id.ivDeleteImg);
            ivVideoIc = (ImageView) view.findViewById(R.id.iv_video_ic);
            ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
            llAddImg = (LinearLayout) view.findViewById(R.id.ll_upload);

        }
    }

    /**
     * 点击
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * 删除
     */
    public interface OnDeleteItemClickListener {
        void onCloseItemClick(int position, String url);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnDeleteItemClickListener(OnDeleteItemClickListener listener) {
        this.mDeleteItemClickListener = listener;
    }
}
