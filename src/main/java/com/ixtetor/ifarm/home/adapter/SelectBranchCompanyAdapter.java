package com.ixtetor.ifarm.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.home.viewmodel.SelectBranchCompanyItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * This adds nothing to the base binding adapter yet. It stays a separate class so list-specific
 * view tweaks can be added in one place.
 */
public class SelectBranchCompanyAdapter extends BindingRecyclerViewAdapter<SelectBranchCompanyItemViewModel> {

  @Override
  public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, SelectBranchCompanyItemViewModel item) {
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
