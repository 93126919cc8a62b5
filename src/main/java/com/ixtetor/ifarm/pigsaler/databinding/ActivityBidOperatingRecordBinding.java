/*
 * Declares the binding type for the activity_bid_operating_record layout: it exposes one toolbar
 * view and a @Bindable BidOperatingRecordViewModel and leaves setViewModel to a subclass. The
 * static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to overloads that inflate or bind
 * R.layout.activity_bid_operating_record.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.BidOperatingRecordViewModel;

public abstract class ActivityBidOperatingRecordBinding extends ViewDataBinding {
  @NonNull
    public final ToolbarWhite toolbar;

  /**
   * Protected so the subclass's setViewModel can write it; getViewModel returns null until it is
   * set.
   */
  @Bindable
  protected BidOperatingRecordViewModel mViewModel;

  /**
   * The subclass passes the count of observed fields and the toolbar view it finds in the layout.
   */
  protected ActivityBidOperatingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BidOperatingRecordViewModel viewModel);

  @Nullable
  public BidOperatingRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBidOperatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidOperatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ActivityBidOperatingRecordBinding>inflateInternal(inflater, R.layout.activity_bid_operating_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBidOperatingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBidOperatingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityBidOperatingRecordBinding>inflateInternal(inflater, R.layout.activity_bid_operating_record, null, false, component);
  }

  public static ActivityBidOperatingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBidOperatingRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's ID so the result can be cast to this binding type.
    return (ActivityBidOperatingRecordBinding)bind(component, view, R.layout.activity_bid_operating_record);
  }
}
