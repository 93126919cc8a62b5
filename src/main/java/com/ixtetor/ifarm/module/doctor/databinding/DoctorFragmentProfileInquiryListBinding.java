/*
 * Binds the layout that holds a pull-to-refresh container and a list to a
 * ProfileInquiryListViewModel. The inflate and bind factories resolve the layout's views through
 * ViewDataBinding and return this type. Callers then hand the view model to setViewModel, which
 * the concrete subclass implements. The two view fields are fixed at construction, and only the
 * view model changes afterwards.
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
import com.ixtetor.ifarm.module.doctor.view_module.ProfileInquiryListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DoctorFragmentProfileInquiryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds the view model the subclass reads when it rebinds; it lives here so getViewModel can
   * return it without knowing the subclass.
   */
  @Bindable
  protected ProfileInquiryListViewModel mViewModel;

  protected DoctorFragmentProfileInquiryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * In the implementation below, this stores the model and requests a rebind; a null model makes
   * the next pass bind null values.
   */
  public abstract void setViewModel(@Nullable ProfileInquiryListViewModel viewModel);

  @Nullable
  public ProfileInquiryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorFragmentProfileInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorFragmentProfileInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorFragmentProfileInquiryListBinding>inflateInternal(inflater, R.layout.doctor_fragment_profile_inquiry_list, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorFragmentProfileInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorFragmentProfileInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<DoctorFragmentProfileInquiryListBinding>inflateInternal(inflater, R.layout.doctor_fragment_profile_inquiry_list, null, false, component);
  }

  public static DoctorFragmentProfileInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorFragmentProfileInquiryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the doctor_fragment_profile_inquiry_list layout.
    return (DoctorFragmentProfileInquiryListBinding)bind(component, view, R.layout.doctor_fragment_profile_inquiry_list);
  }
}
