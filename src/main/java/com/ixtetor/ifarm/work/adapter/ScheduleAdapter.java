/*
 * Lists schedule entries, each with a shortened first description, a second description, a count
 * with a fixed suffix and a title, and forwards taps to a callback. All rows share one layout and
 * one holder type. The lists work by position: datas gives the row count and row data,
 * titleListBeans gives the title for the same position, and dataBeanList is only handed on to the
 * callback together with datas.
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

public class ScheduleAdapter extends RecyclerView.Adapter {

    private List<ScheduleBean.DataBean.ListBean> datas;
    List<ScheduleBean.DataBean> dataBeanList;
    private ItemClickCallBack clickCallBack;
    private List<String> titleListBeans;
    private Context context;

    /**
     * The callback is called on tap without a null check, so a non-null one is needed;
     * titleListBeans needs at least as many entries as datas, since both are read at the same
     * position.
     */
    public ScheduleAdapter(List<ScheduleBean.DataBean> dataBeanList, List<ScheduleBean.DataBean.ListBean> datas,List<String> titleListBeans, Context context,ItemClickCallBack callBack) {
        this.datas = datas;
        this.dataBeanList = dataBeanList;
        this.clickCallBack = callBack;
        this.titleListBeans = titleListBeans;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule_hint, parent, false);
        return new SingleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof SingleViewHolder) {
            SingleViewHolder singleViewHolder = (SingleViewHolder) holder;

            // A null entry returns before any view is set, so a recycled holder keeps the text and
            // click handler from its earlier bind.
            if (datas.get(position) == null) {
                return;
            }
            String descLoc2 = datas.get(position).getDescLoc2();
            // Text over 12 characters is cut to its first 12 plus an ellipsis: a 20-character
            // description shows 12 characters followed by "...", 15 characters in all.
            if (descLoc2.length()<=12){
                singleViewHolder.mTvStatus.setText(descLoc2);
            }else {
                singleViewHolder.mTvStatus.setText(descLoc2.substring(0, 12)+"...");
            }

            String descLoc1 = datas.get(position).getDescLoc1();
            singleViewHolder.mTvStatus1.setText(descLoc1);
            // The count from getVal is followed by a fixed suffix meaning head waiting to be
            // recorded.
            singleViewHolder.mTvNum.setText(datas.get(position).getVal()+"头待记录");
            singleViewHolder.mTvType.setText(titleListBeans.get(position));

            // Only onSingleClick forwards to the callback; onFastClick is left empty, so those
            // clicks have no effect.
            singleViewHolder.mContainerView.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick() {
                    // The receiver gets the position and both full lists, not just the tapped
                    // entry, and must look the entry up itself.
                    clickCallBack.onTitleItemClick(position,datas,dataBeanList);
                }

                @Override
                protected void onFastClick() {
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The row count comes from datas alone; dataBeanList and titleListBeans do not change it.
        return datas.size();
    }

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

    public interface ItemClickCallBack {

        void onTitleItemClick(int position, List<ScheduleBean.DataBean.ListBean> activityId, List<ScheduleBean.DataBean> dataBeanList);
    }
}
