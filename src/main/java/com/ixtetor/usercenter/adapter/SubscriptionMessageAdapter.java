/*
 * Binds subscription message rows for the list on the subscription screen through the binding
 * collection adapter. Creation and view holder binding are left to the library. Each bind copies
 * the item's entity reference into a public field, replacing the previous one.
 */
package com.ixtetor.usercenter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.SubscriptionMessageBean;
import com.ixtetor.usercenter.viewmodel.SubscriptionItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SubscriptionMessageAdapter extends BindingRecyclerViewAdapter<SubscriptionItemViewModel> {
    /**
     * Tracks only the last bound item's entity, so it cannot be used to look up a row by position.
     */
    public ObservableField<SubscriptionMessageBean.DataBean.IndexSubscriptionBean> listBeanObservableField = new ObservableField<>();
    private boolean mIsAppending = true;

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, SubscriptionItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        listBeanObservableField = item.entity;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    /**
     * Only delegates, so row content comes entirely from the item layout's bindings.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
