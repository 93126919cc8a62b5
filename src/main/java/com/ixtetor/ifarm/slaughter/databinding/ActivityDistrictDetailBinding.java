/*
 * Binds the activity_district_detail layout to typed references for its toolbar, text views,
 * TextLayout rows and a plain View, plus one bindable DistrictDetailViewModel variable. The
 * inflate overloads create the view tree and return the binding through
 * ViewDataBinding.inflateInternal; bind attaches to a tree that already exists. The no-component
 * overloads pass DataBindingUtil's default component to the component overloads. Storing the view
 * model is left to the abstract setViewModel, and getViewModel reads the field it sets.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.district.DistrictDetailViewModel;
import com.ixtetor.ifarm.slaughter.widget.TextLayout;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivityDistrictDetailBinding extends ViewDataBinding {
  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final TextLayout tvCount;

  @NonNull
  public final TextLayout tvDistrict;

  @NonNull
  public final TextLayout tvFarm;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextLayout tvPlate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @Bindable
  protected DistrictDetailViewModel mViewModel;

  /**
   * The eight view arguments are stored in the fields of the same names, so their order must match
   * this parameter list.
   */
  protected ActivityDistrictDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MasterToolbar toolbar, TextLayout tvCount, TextLayout tvDistrict,
      TextLayout tvFarm, TextView tvOrderId, TextLayout tvPlate, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvCount = tvCount;
    this.tvDistrict = tvDistrict;
    this.tvFarm = tvFarm;
    this.tvOrderId = tvOrderId;
    this.tvPlate = tvPlate;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Abstract so that the concrete binding decides whether storing a view model also marks views
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DistrictDetailViewModel viewModel);

  @Nullable
  public DistrictDetailViewModel getViewModel() {
    // Returns the last value stored by setViewModel, or null if it has never been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityDistrictDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistrictDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_district_detail under root and casts the result to this type
    // through the type argument.
    return ViewDataBinding.<ActivityDistrictDetailBinding>inflateInternal(inflater, R.layout.activity_district_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistrictDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistrictDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ActivityDistrictDetailBinding>inflateInternal(inflater, R.layout.activity_district_detail, null, false, component);
  }

  public static ActivityDistrictDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistrictDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_district_detail.
    return (ActivityDistrictDetailBinding)bind(component, view, R.layout.activity_district_detail);
  }
}
