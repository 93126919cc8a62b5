/*
 * Binding-collection adapter for SwitchSearchFarmItemViewModel rows. Every override only calls its
 * superclass method, so creating bindings, setting the item variable and handling partial updates
 * all behave exactly as in BindingRecyclerViewAdapter.
 */
package com.ixtetor.ifarm.work.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.work.viewmodel.SwitchSearchFarmItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class UserSearchFarmAdapter extends BindingRecyclerViewAdapter<SwitchSearchFarmItemViewModel> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, SwitchSearchFarmItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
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
