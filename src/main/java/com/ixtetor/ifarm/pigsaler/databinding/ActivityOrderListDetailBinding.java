/*
 * Exposes the views of activity_order_list_detail as final fields and holds a bindable
 * PigletOrderDetailViewModel for that layout. The constructor stores each view passed in by the
 * concrete subclass, which must also implement setViewModel. getViewModel returns mViewModel
 * directly, so it stays null until a model has been stored there. The static inflate and bind
 * overloads all resolve to R.layout.activity_order_list_detail. They use
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel;
import com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView;

/**
 * Abstract: callers get the concrete binding for the layout through inflate or bind.
 */
public abstract class ActivityOrderListDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cancleInfo;

  @NonNull
  public final View driver1;

  @NonNull
  public final PigCommonItemView itemAdjust;

  @NonNull
  public final PigCommonItemView itemAverageWeight;

  @NonNull
  public final PigCommonItemView itemFloat;

  @NonNull
  public final PigCommonItemView itemTotalWeight;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final PigCommonItemView out;

  @NonNull
  public final TextView remark;

  @NonNull
  public final PigCommonItemView source;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelDes;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFormatTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvWaitStatus;

  @NonNull
  public final View viewType;

  @Bindable
  protected PigletOrderDetailViewModel mViewModel;

  /**
   * The view parameters follow alphabetical field order, matching the assignments below. Several
   * share a type (PigCommonItemView, TextView, View), so a swapped argument still compiles and
   * binds the wrong view. For example, itemAdjust and itemFloat are both PigCommonItemView.
   */
  protected ActivityOrderListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cancleInfo, View driver1, PigCommonItemView itemAdjust,
      PigCommonItemView itemAverageWeight, PigCommonItemView itemFloat,
      PigCommonItemView itemTotalWeight, ImageView ivHead, ImageView ivStatus, PigCommonItemView out,
      TextView remark, PigCommonItemView source, ToolbarWhite toolbar, View topBg, TextView tvAmount,
      TextView tvAmountTitle, TextView tvCancel, TextView tvCancelDes, TextView tvDone,
      TextView tvFactory, TextView tvFormat, TextView tvFormatTitle, TextView tvName,
      TextView tvPriceUnit, TextView tvStatus, TextView tvTypeTitle, TextView tvWaitStatus,
      View viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleInfo = cancleInfo;
    this.driver1 = driver1;
    this.itemAdjust = itemAdjust;
    this.itemAverageWeight = itemAverageWeight;
    this.itemFloat = itemFloat;
    this.itemTotalWeight = itemTotalWeight;
    this.ivHead = ivHead;
    this.ivStatus = ivStatus;
    this.out = out;
    this.remark = remark;
    this.source = source;
    this.toolbar = toolbar;
    this.topBg = topBg;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvCancel = tvCancel;
    this.tvCancelDes = tvCancelDes;
    this.tvDone = tvDone;
    this.tvFactory = tvFactory;
    this.tvFormat = tvFormat;
    this.tvFormatTitle = tvFormatTitle;
    this.tvName = tvName;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStatus = tvStatus;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWaitStatus = tvWaitStatus;
    this.viewType = viewType;
  }

  /**
   * Implemented by the concrete binding. The annotation allows null, which clears the model.
   */
  public abstract void setViewModel(@Nullable PigletOrderDetailViewModel viewModel);

  @Nullable
  public PigletOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is always activity_order_list_detail, whatever component is passed.
    return ViewDataBinding.<ActivityOrderListDetailBinding>inflateInternal(inflater, R.layout.activity_order_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view tree unattached.
    return ViewDataBinding.<ActivityOrderListDetailBinding>inflateInternal(inflater, R.layout.activity_order_list_detail, null, false, component);
  }

  public static ActivityOrderListDetailBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_order_list_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding type registered for that layout id.
    return (ActivityOrderListDetailBinding)bind(component, view, R.layout.activity_order_list_detail);
  }
}
