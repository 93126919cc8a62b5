package com.ixtetor.ifarm.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.home.viewmodel.SelectRegionItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * This adds nothing to the base binding adapter yet. It stays a separate class so
 * region-list-specific view tweaks can be added in one place.
 */
public class SelectRegionAdapter extends BindingRecyclerViewAdapter<SelectRegionItemViewModel> {

  @Override
  public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, SelectRegionItemViewModel item) {
    super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
  }


  @Override
  public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
    return super.onCreateBinding(inflater, layoutId, viewGroup);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
    super.onBindViewHolder(holder, position, payloads);
  }
}
