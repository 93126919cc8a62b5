/*
 * Gives typed access to the views of the activity_switch_farm layout and holds the
 * SwitchFarmViewModel assigned to it. Each static inflate or bind overload either inflates that
 * layout or wraps a view that is already inflated. All of them go through ViewDataBinding and cast
 * the result to this type, and the overloads without a component argument just supply
 * DataBindingUtil's default component. The constructor stores one view reference per field, so the
 * fields are fixed for the binding's lifetime, while the view model stays null until a subclass's
 * setViewModel stores it.
 */
package com.ixtetor.ifarm.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.work.R;
import com.ixtetor.ifarm.work.viewmodel.SwitchFarmViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySwitchFarmBinding extends ViewDataBinding {
  /**
   * Root view of the layout: the concrete binding fills this from slot 0 of its bindings array,
   * the slot reserved for the root.
   */
  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final TextView currentFarm;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCurrentFarm;

  @NonNull
  public final RelativeLayout rlFarm;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final NestedScrollView scSelectArea;

  @NonNull
  public final StatusView svError;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCurrentFarm;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected SwitchFarmViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, and several share a
   * type such as TextView. A caller that shifts one argument therefore assigns views to the wrong
   * fields without any compile error. _localFieldCount is the number of observable fields the
   * superclass will track for change callbacks.
   */
  protected ActivitySwitchFarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerFramelayout, TextView currentFarm, EditText etSearch,
      LinearLayout goBack, RecyclerView infoList, ImageView ivBack, ImageView ivSearch,
      SmartRefreshLayout refreshLayout, RelativeLayout rlCurrentFarm, RelativeLayout rlFarm,
      RelativeLayout rlSearch, NestedScrollView scSelectArea, StatusView svError,
      RelativeLayout titleLayout, TextView titleName, TextView tvBack, TextView tvCurrentFarm,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.currentFarm = currentFarm;
    this.etSearch = etSearch;
    this.goBack = goBack;
    this.infoList = infoList;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.rlCurrentFarm = rlCurrentFarm;
    this.rlFarm = rlFarm;
    this.rlSearch = rlSearch;
    this.scSelectArea = scSelectArea;
    this.svError = svError;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.tvBack = tvBack;
    this.tvCurrentFarm = tvCurrentFarm;
    this.tvSearch = tvSearch;
  }

  /**
   * Implemented by the concrete binding; it is also what setVariable calls when the variable id is
   * BR.viewModel.
   */
  public abstract void setViewModel(@Nullable SwitchFarmViewModel viewModel);

  @Nullable
  public SwitchFarmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySwitchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySwitchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // inflateInternal inflates the layout resource and returns its binding; attachToRoot true adds
    // the view to root, while false uses root only for layout parameters.
    return (ActivitySwitchFarmBinding)ViewDataBinding.<ActivitySwitchFarmBinding>inflateInternal(inflater, R.layout.activity_switch_farm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySwitchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere; the caller must add it, as setContentView does for an activity.
    return (ActivitySwitchFarmBinding)ViewDataBinding.<ActivitySwitchFarmBinding>inflateInternal(inflater, R.layout.activity_switch_farm, null, false, component);
  }

  public static ActivitySwitchFarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivitySwitchFarmBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to the inherited protected static bind(Object, View, int), not to this class's
    // two-argument overload, so there is no recursion; view is expected to be the root of an
    // activity_switch_farm layout.
    return (ActivitySwitchFarmBinding)bind(component, view, R.layout.activity_switch_farm);
  }
}
