/*
 * Grid adapter for a popup listing indicators, each cell showing the indicator name and value from
 * grid_exponent. Values flagged with warning 1 turn red, and other values get back the cell's
 * original text colors, which are captured when the holder is made. Taps on a cell go to the
 * listener set through setOnItemClickListener, along with the cell's position.
 */
package com.ixtetor.ifarm.home.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.ProductionDetailsBean;
import com.ixtetor.ifarm.home.MyOnclickListener;
import com.ixtetor.ifarm.home.R;

import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;

public class PopupAdapter extends RecyclerView.Adapter<PopupAdapter.MyViewHolder> {
    private List<String> list;
    private Context mContext;
    private MyOnclickListener myItemClickListener;
    private List<ProductionDetailsBean.DataBean.IndexListBean> datas;


    public PopupAdapter(Context mContext, List<ProductionDetailsBean.DataBean.IndexListBean> datas) {
        this.mContext = mContext;
        this.datas = datas;

    }

    public void setOnItemClickListener(MyOnclickListener listener) {
        this.myItemClickListener = listener;

    }

//    创建新View，被LayoutManager所调用
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.grid_exponent, parent, false);

        return new MyViewHolder(itemView);
    }

    //    将数据与界面进行绑定的操作
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.indexName.setText(datas.get(position).getIndex_name());
        // Appending an empty string turns the value into text whatever its type, so setText always
        // receives a CharSequence; e.g. 36 becomes "36".
        holder.value.setText(datas.get(position).getValue() + "");
        //预警
        if (datas.get(position).getWarning() == 1) {
            holder.value.setTextColor(Utils.getContext().getResources().getColor(R.color.red_ff3b30));

        } else {
            // Restoring the captured defaults is needed because holders are recycled: a cell that
            // showed a warning in red would otherwise stay red for a non-warning item.
            holder.value.setTextColor(holder.defaultValueColors);
        }
        holder.ll_exponent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is optional, and without one taps are ignored; the position passed
                // is the one captured when this cell was bound.
                if (myItemClickListener != null) {
                    myItemClickListener.onItemClick(v, position);
                }
            }
        });


    }

    //    获取数据的数量
    @Override
    public int getItemCount() {
        // datas must be non-null, since its size is read directly.
        return datas.size();
    }

    //    自定义的ViewHolder，持有每个Item的的所有界面元素
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView value;
        ColorStateList defaultValueColors;
        TextView indexName;
        LinearLayout ll_exponent;


        public MyViewHolder(final View itemView) {
            super(itemView);
            value = itemView.findViewById(R.id.tv_value);
            defaultValueColors = value.getTextColors();
            indexName = itemView.findViewById(R.id.tv_index_name);
            ll_exponent = itemView.findViewById(R.id.ll_exponent);


        }
    }

}
