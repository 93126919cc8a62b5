/*
 * Shows a list of farm info beans in a RecyclerView. Each cell shows the bean's status as the
 * figure and its name beneath, and taps are reported to the callback given at construction.
 */
package com.ixtetor.ifarm.work.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.FarmInfoResponseBean;
import com.ixtetor.ifarm.work.R;

import java.util.List;

/**
 * The farm's basic info grid (report/farm): each cell shows a figure and its name.
 */
public class FarmInfoAdapter extends RecyclerView.Adapter<FarmInfoAdapter.SingleViewHolder> {
    /**
     * Held by reference, not copied; a null list shows no cells.
     */
    private List<FarmInfoResponseBean.DataBean> datas;
    private ItemClickCallBack clickCallBack;
    private Context context;

    public FarmInfoAdapter(List<FarmInfoResponseBean.DataBean> datas, Context context, ItemClickCallBack clickCallBack) {
        this.datas = datas;
        this.clickCallBack = clickCallBack;
        this.context = context;
    }

    @Override
    public SingleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new SingleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_farm_info, parent, false));
    }

    @Override
    public void onBindViewHolder(SingleViewHolder holder, int position) {
        FarmInfoResponseBean.DataBean bean = datas.get(position);
        holder.mValueView.setText(bean.getStatus());
        holder.mNameView.setText(bean.getName());
        // The position is captured at bind time and passed with the whole list, so the callback
        // looks up the tapped bean itself.
        holder.itemView.setOnClickListener(v -> clickCallBack.onTitleItemClick(position, datas));
    }

    @Override
    public int getItemCount() {
        // Null-safe count; onBindViewHolder is only asked for positions below it.
        return datas == null ? 0 : datas.size();
    }

    /**
     * Looks up the two text views once per row, so rebinding only sets text.
     */
    static class SingleViewHolder extends RecyclerView.ViewHolder {
        TextView mValueView;
        TextView mNameView;

        SingleViewHolder(View view) {
            super(view);
            mValueView = view.findViewById(R.id.tv_value);
            mNameView = view.findViewById(R.id.tv_name);
        }
    }

    public interface ItemClickCallBack {
        void onTitleItemClick(int pos, List<FarmInfoResponseBean.DataBean> mData);
    }
}
