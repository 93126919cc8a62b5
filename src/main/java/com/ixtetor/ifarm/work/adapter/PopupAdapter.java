/*
 * Shows index entries as rows with a name and a value in a RecyclerView and reports row taps to an
 * optional listener. The constructor keeps the given list, and getItemCount reads its size on each
 * call, so later edits to that list appear once the adapter is notified. Each holder saves the
 * value view's starting text colors when it is created, and onBindViewHolder restores them for
 * rows without a warning. setOnItemClickListener can be called before or after rows are bound,
 * because the click handler reads the listener field only when a tap happens.
 */
package com.ixtetor.ifarm.work.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.ProductionDetailsBean;
import com.ixtetor.ifarm.work.R;

import java.util.List;

public class PopupAdapter extends RecyclerView.Adapter<PopupAdapter.MyViewHolder> {

    private Context mContext;
    private List<String> list;
    private List<ProductionDetailsBean.DataBean.IndexListBean> datas;

    public PopupAdapter(Context context, List<ProductionDetailsBean.DataBean.IndexListBean> indexListBeans){
        mContext = context;
        datas = indexListBeans;
    }


    public void setOnItemClickListener(MyOnclickListener listener){
        myItemClickListener = listener;
    }

    @Override
    public PopupAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.grid_exponent,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PopupAdapter.MyViewHolder holder, final int position) {
        holder.indexName.setText(datas.get(position).getIndex_name());
        // Concatenating with an empty string hands setText text whatever type getValue returns, so
        // a numeric value is never taken as a string resource id.
        holder.value.setText(datas.get(position).getValue()+"");
        // A value with a warning is red; any other goes back to the row's own color, so a
        // recycled holder does not keep the red of an earlier bind.
        if (datas.get(position).getWarning() == 1){
            holder.value.setTextColor( mContext.getResources().getColor(R.color.red_ff3b30));
        } else {
            holder.value.setTextColor(holder.defaultValueColors);
        }

        // 点击时若设置了回调，则通知回调
        holder.ll_exponent.setOnClickListener(v -> {
            if (myItemClickListener != null) {
                // The position passed is the one captured at this bind; each bind replaces the
                // row's click handler with one holding the new position.
                myItemClickListener.onItemClick(v, position);
            }
        });


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView value;
        ColorStateList defaultValueColors;
        TextView indexName;
        LinearLayout ll_exponent;

        public MyViewHolder(final View itemView) {
            super(itemView);
            value =  itemView.findViewById(R.id.tv_value);
            // Read once, before any bind has changed the color, so it keeps the layout's own
            // colors for resetting recycled rows.
            defaultValueColors = value.getTextColors();
            indexName =  itemView.findViewById(R.id.tv_index_name);
            ll_exponent = itemView.findViewById(R.id.ll_exponent);


        }
    }

    /**
     * Null until setOnItemClickListener is called; until then taps on rows do nothing.
     */
    private MyOnclickListener myItemClickListener;
    public interface MyOnclickListener{
        void onItemClick(View v, int position);

    }
}
