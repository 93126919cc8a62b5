/*
 * Declares the binding for the doctor_fragment_consult_analysis layout. It holds references to a
 * RecyclerView, a SmartRefreshLayout and a StateLayoutSwitcher, plus a bindable
 * ConsultAnalysisViewModel variable whose setter a generated subclass implements. Static factories
 * inflate or bind the layout; every one ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, supplying the default component when the caller gives none.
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
import com.ixtetor.ifarm.module.doctor.view_module.ConsultAnalysisViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DoctorFragmentConsultAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  /**
   * getViewModel reads this field, and the subclass's setViewModel writes it and decides which
   * views to rebind.
   */
  @Bindable
  protected ConsultAnalysisViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views come
   * from the subclass's mapped bindings array.
   */
  protected DoctorFragmentConsultAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayoutSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
  }

  public abstract void setViewModel(@Nullable ConsultAnalysisViewModel viewModel);

  @Nullable
  public ConsultAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorFragmentConsultAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which may be null when no default
    // component is installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorFragmentConsultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorFragmentConsultAnalysisBinding>inflateInternal(inflater, R.layout.doctor_fragment_consult_analysis, null, false, component);
  }

  @NonNull
  public static DoctorFragmentConsultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the fragment's container with attachToRoot false gives the root layout params from
    // the container without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorFragmentConsultAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorFragmentConsultAnalysisBinding>inflateInternal(inflater, R.layout.doctor_fragment_consult_analysis, root, attachToRoot, component);
  }

  public static DoctorFragmentConsultAnalysisBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorFragmentConsultAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DoctorFragmentConsultAnalysisBinding)bind(component, view, R.layout.doctor_fragment_consult_analysis);
  }
}
