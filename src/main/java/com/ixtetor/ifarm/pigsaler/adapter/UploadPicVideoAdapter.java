/*
 * Shows picked media as tiles, with a trailing add tile while fewer than selectMax items are held.
 * getItemCount and getItemViewType work together: the add tile sits at position list.size(), so it
 * exists only below the cap. Binding draws each media tile from its compressed, cropped or
 * original path, and taps reach three listeners: add, delete and item. While isProcessEdit is
 * true, add and delete taps only show a toast.
 */
package com.ixtetor.ifarm.pigsaler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.ifarm.pigsaler.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class UploadPicVideoAdapter extends RecyclerView.Adapter<UploadPicVideoAdapter.ViewHolder> {

    /**
     * Both view types inflate the same layout; onBindViewHolder toggles its views per type.
     */
    private final int ITEM_TYPE_UPLOAD = 1; //上传的item
    private final int ITEM_TYPE_RESOURCE = 2; //展示的item
    private LayoutInflater mInflater;
    private OnItemClickListener mItemClickListener;
    private onAddPicClickListener mOnAddPicClickListener;
    /**
     * setList keeps the caller's reference, and delete taps remove from it, so the caller's list
     * shrinks too.
     */
    private List<LocalMedia> list = new ArrayList<>();//数据源
    private int selectMax = 9; //最大添加数

    /**
     * Only 1 and 2 change the add tile's label and icon; any other value leaves them as the layout
     * has them.
     */
    private int resType = 0;
    //type 为1 图片 type为2 视频
    public final static int TYPE_IMAGE = 1;
    public final static int TYPE_VIDEO = 2;

    private boolean isProcessEdit;


    public UploadPicVideoAdapter(Context context, int resType, onAddPicClickListener onAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.resType = resType;
        this.mOnAddPicClickListener = onAddPicClickListener;
    }

    public UploadPicVideoAdapter(Context context, int resType, onAddPicClickListener onAddPicClickListener,boolean isProcessEdit) {
        mInflater = LayoutInflater.from(context);
        this.resType = resType;
        this.isProcessEdit = isProcessEdit;
        this.mOnAddPicClickListener = onAddPicClickListener;
    }

    /**
     * getItemCount reads this directly, so a new cap shows only after the adapter is refreshed.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {

        // Example: with selectMax 9, 3 items give 4 rows (3 media tiles plus the add tile), while
        // 9 items give 9 rows and no add tile.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return isShowAddItem(position) ? ITEM_TYPE_UPLOAD : ITEM_TYPE_RESOURCE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.item_filter_image, viewGroup, false);
        return new UploadPicVideoAdapter.ViewHolder(view);
    }


    /**
     * When the list is full, getItemCount never reaches this position, so no add tile appears.
     */
    private boolean isShowAddItem(int position) {
        return position == list.size();
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        // Runs for both row types, before the type is checked.
        if (resType == 1) {
            viewHolder.tvContent.setText("上传图片");
            viewHolder.ivIcon.setBackgroundResource(R.mipmap.ic_upload_camera);
        } else if (resType == 2) {
            viewHolder.tvContent.setText("上传视频");
            viewHolder.ivIcon.setBackgroundResource(R.mipmap.ic_upload_video);
        }

        int viewType = getItemViewType(position);
        if (viewType == ITEM_TYPE_UPLOAD) {
            viewHolder.ll_del.setVisibility(View.GONE);
            viewHolder.mImg.setVisibility(View.GONE);
            // Example: 3 items with a cap of 9 show "(3/9)".
            viewHolder.tvCount.setText("("+list.size()+"/"+selectMax+")");
            viewHolder.llAddImg.setOnClickListener(v -> {
                if (isProcessEdit) {
                    ToastUtils.showLong("当前状态不可操作");
                } else {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // Returning here keeps the media binding below from calling list.get(list.size()),
            // which would throw.
            return;
        } else {
            viewHolder.ll_del.setVisibility(View.VISIBLE);
            viewHolder.mImg.setVisibility(View.VISIBLE);
            viewHolder.ll_del.setOnClickListener(v -> {
                if (isProcessEdit) {
                    ToastUtils.showLong("当前状态不可操作");
                } else {
                    // The position is read at tap time because earlier deletions shift rows.
                    // NO_POSITION means the row is being removed or laid out again.
                    int positions = viewHolder.getAdapterPosition();
                    if (positions != RecyclerView.NO_POSITION) {
                        // A delete listener must be set before any delete tap, since it is called
                        // without a null check. It runs before removal, so the item is still in
                        // the list.
                        mDeleteItemClickListener.onCloseItemClick(positions, list.get(positions).getPath());
                        list.remove(positions);
                        // A full refresh rebinds every row, so the counter and the add tile
                        // update. Example: deleting one of 9 items brings the add tile back.
                        notifyDataSetChanged();
                    }
                }
            });

            // 通过chooseMode 来匹配资源类型 图片or视频
            LocalMedia media = list.get(position);
            String path;
            // Compression decides first: any compressed item uses its compress path. The crop path
            // is used only when cropped without compression, and the original path otherwise.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            // The badge compares the mode with the literal 2, while the thumbnail choice below
            // compares it with ofVideo().
            int chooseMode = PictureMimeType.getMimeType(media.getMimeType());
            viewHolder.ivVideoIc.setVisibility(chooseMode == 2 ? View.VISIBLE : View.GONE);

            if (chooseMode == PictureMimeType.ofVideo()) {
                // Videos get a fixed placeholder image instead of a loaded frame.
                viewHolder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.color_f6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(viewHolder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(viewHolder.mImg);
            }
            //itemView 的点击事件
            if (mItemClickListener != null) {
                // This is attached only if a listener was set before the row was bound. The
                // position is read at tap time so it follows deletions.
                viewHolder.itemView.setOnClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }
        }
    }


    /**
     * One holder serves both row types and looks up every view once.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg, ivVideoIc, ivIcon;
        LinearLayout ll_del, llAddImg;
        TextView tvContent, tvCount;

        ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            ll_del = view.findViewById(R.id.ll_del);
            ivVideoIc = view.findViewById(R.id.iv_video_ic);
            ivIcon = view.findViewById(R.id.iv_icon);
            llAddImg = view.findViewById(R.id.ll_upload);
            tvContent = view.findViewById(R.id.tv_content);
            tvCount = view.findViewById(R.id.tv_count);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    // 删除事件
    private OnDeleteItemClickListener mDeleteItemClickListener;


    public void setOnDeleteItemClickListener(OnDeleteItemClickListener deleteItemClickListener) {
        this.mDeleteItemClickListener = deleteItemClickListener;
    }

    public interface OnDeleteItemClickListener {
        void onCloseItemClick(int position, String path);
    }

    public interface onAddPicClickListener {
        //添加图片的点击事件
        void onAddPicClick();
    }
}
