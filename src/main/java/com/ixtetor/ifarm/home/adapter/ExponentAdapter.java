/*
 * Data-binding adapter for indicator item view models. On every bind it copies the bound item's
 * entity field into its public listBeanObservableField, so that field holds the entity of the most
 * recently bound row rather than of any fixed position. The create and bind-holder overrides only
 * pass through to the library.
 */
package com.ixtetor.ifarm.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.response.ProductionDetailsBean;
import com.ixtetor.ifarm.home.viewmodel.ExponentItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 分组列表-每个item布局
 *
 */
public class ExponentAdapter extends BindingRecyclerViewAdapter<ExponentItemViewModel> {

    public ObservableField<ProductionDetailsBean.DataBean.IndexListBean> listBeanObservableField = new ObservableField<>();

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, ExponentItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);

        // Replaces the field with the item's own ObservableField instance instead of setting a
        // value, so callbacks attached to the earlier instance are not told of the change.
        listBeanObservableField = item.entity;

    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);


    }
}
