/*
 * Binds customer management rows through the binding collection adapter. Creation and view holder
 * binding are left to the library. The only addition is that each bind stores the item's entity in
 * a public field, overwriting what the previous bind stored.
 */
package com.ixtetor.usercenter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.NewCustomerManageResponse;
import com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class NewCustomerManageAdapter extends BindingRecyclerViewAdapter<CustomerManageItemViewModel> {
    /**
     * After any bind this points at the entity of the last row bound, which during scrolling may
     * not be the row currently on screen.
     */
    public ObservableField<NewCustomerManageResponse.DataBean> listBeanObservableField = new ObservableField<>();
    private boolean mIsAppending = true;

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, CustomerManageItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        listBeanObservableField = item.entity;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    /**
     * Only delegates to the library, so no per-row view changes happen here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
