/*
 * Binds customer-management rows into a RecyclerView through the binding-collection adapter and
 * leaves view creation and view-holder binding to the library. On each bind it keeps a reference
 * to the bound item's entity field in listBeanObservableField. That field therefore reflects the
 * last row bound rather than any fixed position.
 */
package com.ixtetor.ifarm.user.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.NewCustomerManageResponse;
import com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class NewCustomerManageAdapter extends BindingRecyclerViewAdapter<CustomerManageItemViewModel> {
    public ObservableField<NewCustomerManageResponse.DataBean> listBeanObservableField = new ObservableField<>();
    /**
     * 是否加载更多
     */
    private boolean mIsAppending = true;

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, CustomerManageItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // The field is replaced on every bind, so code that reads it must not assume it matches a
        // particular position or the row now on screen.
        listBeanObservableField = item.entity;

    }
    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }
}
