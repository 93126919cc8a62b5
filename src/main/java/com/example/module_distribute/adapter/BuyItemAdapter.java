/*
 * Binds BuySettingItemViewModel rows through the data-binding collection adapter and draws each
 * row's selected or unselected icon from the entity of the row being bound. onBindBinding stores
 * the item's entiy field in listBeanObservableField, and onBindViewHolder reads that field right
 * after calling super. Row clicks are passed on as positions to an optional OnChangeStateListener.
 */
package com.example.module_distribute.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.FactoryResponse;
import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.BuySettingItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class BuyItemAdapter extends BindingRecyclerViewAdapter<BuySettingItemViewModel> {

    /**
     * One field shared by all rows; it points at whichever item was bound last, or at the wrapper
     * made by setData.
     */
    public ObservableField<FactoryResponse.DataBean> listBeanObservableField = new ObservableField<>();

    private OnChangeStateListener mChangeStateListener;
    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, final int position, BuySettingItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        listBeanObservableField = item.entiy;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        ImageView iv_state = holder.itemView.findViewById(R.id.iv_state);
        // This relies on super.onBindViewHolder having just run onBindBinding for this row, so the
        // flag belongs to this row. A true flag shows the selected drawable.
        if (listBeanObservableField.get().isFlag()) {
            iv_state.setImageResource(R.drawable.ic_img_selected);
        } else {
            iv_state.setImageResource(R.drawable.ic_img_unselected);
        }
        // A click on the whole row sends its bound position; with no listener set, nothing
        // happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mChangeStateListener != null) {
                    mChangeStateListener.onChangeState(position);
                }
            }
        });

    }

    /**
     * Replaces the held field with a new one holding the given value.
     */
    public void setData(FactoryResponse.DataBean DataBean) {
        this.listBeanObservableField = new ObservableField<>(DataBean);
    }

    public void setOnChangeStateListener(OnChangeStateListener changeStateListener) {
        this.mChangeStateListener = changeStateListener;
    }

    /**
     * Receives the adapter position of the tapped row.
     */
    public interface OnChangeStateListener {
        void onChangeState(int position);
    }
}
