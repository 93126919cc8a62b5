/*
 * Adapter for a list of schedule reminders. Each row shows a title taken from titleListBeans at
 * the same position, two description texts and a pending count. The row count comes from datas
 * alone, so titleListBeans must have at least as many entries. A single tap passes the position
 * and both data lists to the callback, while fast repeat taps, as split out by
 * CustomClickListener, are ignored.
 */
package com.ixtetor.ifarm.work.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.common.CustomClickListener;
import com.ixtetor.ifarm.base.response.ScheduleBean;
import com.ixtetor.ifarm.work.R;

import java.util.List;

public class HintAdapter extends RecyclerView.Adapter {
    /**
     * Drives both the row count and each row's contents.
     */
    private List<ScheduleBean.DataBean.ListBean> datas;//数据源
    private ItemClickCallBack clickCallBack;    //按钮回调
    private Context context;//上下文
    /**
     * Not read here; it is only handed on to the click callback.
     */
    private List<ScheduleBean.DataBean> dataBeanList;
    private List<String> titleListBeans;

    /**
     * The lists are kept as the given references, so later changes made by the caller appear once
     * the adapter is notified.
     */
    public HintAdapter(List<ScheduleBean.DataBean> dataBeanList,List<ScheduleBean.DataBean.ListBean> datas, List<String> titleListBeans, Context context, ItemClickCallBack clickCallBack) {

        this.datas = datas;
        this.dataBeanList = dataBeanList;
        this.clickCallBack = clickCallBack;
        this.titleListBeans=titleListBeans;
        this.context = context;

    }

    /**
     * 创建ViewHolder
     * @return viewHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout for every row; viewType is not consulted.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule_hint, parent, false);
        return new SingleViewHolder(view);
    }


    /**
     * 绑定ViewHolder
     * @param holder ViewHolder
     * @param position 数据下标
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SingleViewHolder) {
            SingleViewHolder singleViewHolder = (SingleViewHolder) holder;
            //数据校验
            if (datas.get(position) == null) {
                return;
            }

            int length;
            String descLoc2 = datas.get(position).getDescLoc2();
            // getDescLoc2 must not return null, since its length is read here.
            length = descLoc2.length();
            // Worked case: a 15-character text shows its first 12 characters plus "...", while one
            // of exactly 12 is shown whole.
            if (length <= 12) {
                singleViewHolder.mTvStatus.setText(descLoc2);
            } else {
                singleViewHolder.mTvStatus.setText(descLoc2.substring(0, 12) + "...");
            }
            String descLoc1 = datas.get(position).getDescLoc1();
            singleViewHolder.mTvStatus1.setText(descLoc1);
            // The value is joined to a fixed suffix.
            singleViewHolder.mTvNum.setText(datas.get(position).getVal() + "头待处理");

            //根据类型显示文字
            singleViewHolder.mTvType.setText(titleListBeans.get(position));

            //绑定对应数据
            singleViewHolder.mContainerView.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick() {
                    // position is the one captured at bind time, so it refers to the row as it was
                    // bound.
                    clickCallBack.onTitleItemClick(position, datas,dataBeanList);
                }

                @Override
                protected void onFastClick() {
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * 默认ViewHolder
     */
    class SingleViewHolder extends RecyclerView.ViewHolder {
        TextView mTvType;
        TextView mTvStatus;
        TextView mTvStatus1;
        TextView mTvNum;
        View mContainerView;

        public SingleViewHolder(View itemView) {
            super(itemView);
            mTvType = itemView.findViewById(R.id.tv_type);
            mTvStatus = itemView.findViewById(R.id.tv_status);
            mTvStatus1 = itemView.findViewById(R.id.tv_status1);
            mTvNum = itemView.findViewById(R.id.tv_num);

            mContainerView = itemView.findViewById(R.id.item_products_container);
        }
    }

    /**
     * 标签点击回调
     */
    public interface ItemClickCallBack {
        /**
         * Receives the full lists rather than the tapped item, so the receiver looks up the entry
         * by position.
         */
        void onTitleItemClick(int position, List<ScheduleBean.DataBean.ListBean> datas, List<ScheduleBean.DataBean> dataBeanList);
    }


}
