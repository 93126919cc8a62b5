/*
 * Abstract binding for the fragment_district_home layout. It holds the bindable
 * DistrictListViewModel variable and the two views exposed to callers, the root LinearLayout and
 * the SmartRefreshLayout. Its static inflate and bind factories resolve the layout through
 * ViewDataBinding and cast the result to this type.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDistrictHomeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel mViewModel;

  /**
   * The subclass stores the model and schedules a rebind; callers use this rather than writing
   * mViewModel directly.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel ViewModel);

  @Nullable
  public com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public final android.widget.LinearLayout root;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * localFieldCount tells the base binding how many observable slots to reserve; the
   * implementation passes 4.
   */
  protected FragmentDistrictHomeBinding(Object _bindingComponent, View _root, int localFieldCount, LinearLayout root, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, localFieldCount);
      this.root = root;
      this.smartRefreshLayout = smartRefreshLayout;
  }

  public static FragmentDistrictHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentDistrictHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding, so the cast fails if the layout is mapped
    // to a binding of a different type.
    return (FragmentDistrictHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_district_home, root, attachToRoot, component);
  }
  public static FragmentDistrictHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentDistrictHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // container.
    return (FragmentDistrictHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_district_home, null, false, component);
  }
  public static FragmentDistrictHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentDistrictHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checking it against the fragment_district_home layout id.
    return (FragmentDistrictHomeBinding)bind(component, view, R.layout.fragment_district_home);
  }
}
