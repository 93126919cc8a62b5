/*
 * Declares the typed binding for the doctor_fragment_profile_detect_list layout. It exposes the
 * RecyclerView, the SmartRefreshLayout and the bindable view model. Its static inflate and bind
 * factories pass that layout id to ViewDataBinding, while the concrete subclass supplies
 * setViewModel.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.ProfileDetectListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DoctorFragmentProfileDetectListBinding extends ViewDataBinding {
  /**
   * Filled only by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected ProfileDetectListViewModel mViewModel;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate;
   * DoctorFragmentProfileDetectListBindingImpl passes 3.
   */
  protected DoctorFragmentProfileDetectListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable ProfileDetectListViewModel viewModel);

  public ProfileDetectListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
   * inflated layout is added to root.
   */
  public static DoctorFragmentProfileDetectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorFragmentProfileDetectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorFragmentProfileDetectListBinding>inflateInternal(inflater, R.layout.doctor_fragment_profile_detect_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
   * any parent.
   */
  public static DoctorFragmentProfileDetectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorFragmentProfileDetectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorFragmentProfileDetectListBinding>inflateInternal(inflater, R.layout.doctor_fragment_profile_detect_list, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from doctor_fragment_profile_detect_list; the
   * result is cast to this type.
   */
  public static DoctorFragmentProfileDetectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorFragmentProfileDetectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DoctorFragmentProfileDetectListBinding)bind(component, view, R.layout.doctor_fragment_profile_detect_list);
  }
}
