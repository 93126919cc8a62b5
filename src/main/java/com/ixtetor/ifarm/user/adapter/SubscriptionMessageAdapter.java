/*
 * Binds subscription message rows into a RecyclerView through the binding-collection adapter and
 * leaves inflating and binding to the library. Each bind stores the bound item's entity field in
 * the public listBeanObservableField. That field therefore points at the last item bound and
 * changes as rows scroll into view.
 */
package com.ixtetor.ifarm.user.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.SubscriptionMessageBean;
import com.ixtetor.ifarm.user.viewmodel.SubscriptionItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SubscriptionMessageAdapter extends BindingRecyclerViewAdapter<SubscriptionItemViewModel> {
    public ObservableField<SubscriptionMessageBean.DataBean.IndexSubscriptionBean> listBeanObservableField = new ObservableField<>();
    /**
     * 是否加载更多
     */
    private boolean mIsAppending = true;

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, SubscriptionItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // This assigns the item's field object, so changes to that item's entity show through this
        // adapter field until another row is bound.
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
