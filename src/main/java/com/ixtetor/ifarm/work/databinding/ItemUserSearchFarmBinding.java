/*
 * Typed holder for the item_user_search_farm layout, with one TextView field, tvName, and a
 * bindable SwitchSearchFarmItemViewModel slot. The static inflate and bind overloads hand the
 * layout resource to ViewDataBinding, which inflates it or wraps an existing view, and cast the
 * result to this type. Those without a component argument pass DataBindingUtil's default one.
 */
package com.ixtetor.ifarm.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.viewmodel.SwitchSearchFarmItemViewModel;

public abstract class ItemUserSearchFarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected SwitchSearchFarmItemViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields to track; tvName is stored
   * once and never reassigned.
   */
  protected ItemUserSearchFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable SwitchSearchFarmItemViewModel viewModel);

  @Nullable
  public SwitchSearchFarmItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUserSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemUserSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With a parent and attachToRoot false, the view takes the parent's layout parameters but is
    // not added to it, which is the form RecyclerView adapters use for rows.
    return (ItemUserSearchFarmBinding)ViewDataBinding.<ItemUserSearchFarmBinding>inflateInternal(inflater, R.layout.item_user_search_farm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSearchFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemUserSearchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemUserSearchFarmBinding)ViewDataBinding.<ItemUserSearchFarmBinding>inflateInternal(inflater, R.layout.item_user_search_farm, null, false, component);
  }

  public static ItemUserSearchFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemUserSearchFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static three-argument bind, so there is no recursion into this overload.
    return (ItemUserSearchFarmBinding)bind(component, view, R.layout.item_user_search_farm);
  }
}
