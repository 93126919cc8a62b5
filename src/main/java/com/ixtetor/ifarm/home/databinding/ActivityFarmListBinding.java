/*
 * Typed view references and a FarmListViewModel holder for the activity_farm_list layout. The
 * layout has five parallel lists, each with a container, a RecyclerView and a label: region,
 * province, company, branch company and farm. It also has a title bar, a status view and a scroll
 * area. The static inflate methods build the tree from that layout, and the bind methods wrap a
 * tree that already exists. Both return a concrete subclass, which fills these final fields once
 * and implements setViewModel to store the model in mViewModel for getViewModel.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.base.custom.StatusView;
import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.FarmListViewModel;

public abstract class ActivityFarmListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final CustomTitleBar farmListTitleBar;

  @NonNull
  public final RelativeLayout rlBranchCompanyList;

  @NonNull
  public final RelativeLayout rlCompanyList;

  @NonNull
  public final RelativeLayout rlFarmList;

  @NonNull
  public final RelativeLayout rlProvinceList;

  @NonNull
  public final RelativeLayout rlRegionList;

  @NonNull
  public final RecyclerView rvBranchCompany;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final RecyclerView rvFarm;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final RecyclerView rvRegion;

  /**
   * Each list field is final and set only in the constructor, so replacing a view at runtime does
   * not update these references.
   */
  @NonNull
  public final NestedScrollView scSelectArea;

  @NonNull
  public final StatusView svError;

  @NonNull
  public final TextView tvBranchCompany;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvFarm;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvRegion;

  @Bindable
  protected FarmListViewModel mViewModel;

  /**
   * Arguments arrive in the order the subclass reads them from its bindings array, and each is
   * stored once. _localFieldCount tells the base class how many observable slots this binding may
   * watch.
   */
  protected ActivityFarmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerFramelayout, CustomTitleBar farmListTitleBar,
      RelativeLayout rlBranchCompanyList, RelativeLayout rlCompanyList, RelativeLayout rlFarmList,
      RelativeLayout rlProvinceList, RelativeLayout rlRegionList, RecyclerView rvBranchCompany,
      RecyclerView rvCompany, RecyclerView rvFarm, RecyclerView rvProvince, RecyclerView rvRegion,
      NestedScrollView scSelectArea, StatusView svError, TextView tvBranchCompany,
      TextView tvCompany, TextView tvFarm, TextView tvProvince, TextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.farmListTitleBar = farmListTitleBar;
    this.rlBranchCompanyList = rlBranchCompanyList;
    this.rlCompanyList = rlCompanyList;
    this.rlFarmList = rlFarmList;
    this.rlProvinceList = rlProvinceList;
    this.rlRegionList = rlRegionList;
    this.rvBranchCompany = rvBranchCompany;
    this.rvCompany = rvCompany;
    this.rvFarm = rvFarm;
    this.rvProvince = rvProvince;
    this.rvRegion = rvRegion;
    this.scSelectArea = scSelectArea;
    this.svError = svError;
    this.tvBranchCompany = tvBranchCompany;
    this.tvCompany = tvCompany;
    this.tvFarm = tvFarm;
    this.tvProvince = tvProvince;
    this.tvRegion = tvRegion;
  }

  /**
   * Implementations must write the model to mViewModel so getViewModel returns it. A null argument
   * leaves no model bound.
   */
  public abstract void setViewModel(@Nullable FarmListViewModel viewModel);

  @Nullable
  public FarmListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument gives layout parameters and, only when attachToRoot is true, also becomes
    // the parent of the new tree.
    return ViewDataBinding.<ActivityFarmListBinding>inflateInternal(inflater, R.layout.activity_farm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view, for example as the activity's content view.
    return ViewDataBinding.<ActivityFarmListBinding>inflateInternal(inflater, R.layout.activity_farm_list, null, false, component);
  }

  public static ActivityFarmListBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view tree having come from activity_farm_list.
    return (ActivityFarmListBinding)bind(component, view, R.layout.activity_farm_list);
  }
}
