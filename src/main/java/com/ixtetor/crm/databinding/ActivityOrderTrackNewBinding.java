/*
 * Exposes the seventeen views of the activity_order_track_new layout as final typed fields,
 * together with the OrderTrackNewViewModel bound to it, and offers static inflate and bind entry
 * points. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * in the base bind lookup, each keyed by this layout's resource id. The concrete subclass for that
 * layout is what finds the views and hands them to the protected constructor. The view model is
 * written by that subclass's setViewModel and read back through getViewModel.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_order_track_new, handed in by the generated ActivityOrderTrackNewBindingImpl, and its variables.
 */
public abstract class ActivityOrderTrackNewBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatar;

  @NonNull
  public final android.widget.TextView carNumber;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout driverInfoLayout;

  @NonNull
  public final android.widget.LinearLayout goBack;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.ExpandableListView orderTrackList;

  /**
   * A view whose id is root inside the layout; it is passed apart from _root, and the base class's
   * getRoot() returns _root, not this field.
   */
  @NonNull
  public final android.widget.LinearLayout root;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout status;

  @NonNull
  public final android.widget.RelativeLayout titleLayout;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvDate1;

  @NonNull
  public final android.widget.TextView tvDriver;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.LinearLayout viewStatus;

  @Bindable
  protected com.ixtetor.crm.modules.order.OrderTrackNewViewModel mViewModel;

  /**
   * The views arrive already found and cast, in the same order as the fields, so the constructor
   * only stores them; _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityOrderTrackNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView avatar,
      android.widget.TextView carNumber,
      androidx.constraintlayout.widget.ConstraintLayout driverInfoLayout,
      android.widget.LinearLayout goBack,
      android.widget.ImageView icon,
      android.view.View line,
      android.widget.ExpandableListView orderTrackList,
      android.widget.LinearLayout root,
      androidx.constraintlayout.widget.ConstraintLayout status,
      android.widget.RelativeLayout titleLayout,
      android.widget.TextView tvDate,
      android.widget.TextView tvDate1,
      android.widget.TextView tvDriver,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvPhone,
      android.widget.TextView tvStatus,
      android.widget.LinearLayout viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.carNumber = carNumber;
    this.driverInfoLayout = driverInfoLayout;
    this.goBack = goBack;
    this.icon = icon;
    this.line = line;
    this.orderTrackList = orderTrackList;
    this.root = root;
    this.status = status;
    this.titleLayout = titleLayout;
    this.tvDate = tvDate;
    this.tvDate1 = tvDate1;
    this.tvDriver = tvDriver;
    this.tvOrderId = tvOrderId;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.viewStatus = viewStatus;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderTrackNewViewModel viewModel);

  @Nullable
  public com.ixtetor.crm.modules.order.OrderTrackNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderTrackNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderTrackNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderTrackNewBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_order_track_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderTrackNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree stays detached and the top view's layout_
   * attributes have no parent to be applied against.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderTrackNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderTrackNewBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_order_track_new, null, false, component);
  }

  public static ActivityOrderTrackNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top of an already inflated activity_order_track_new tree; the base bind
   * looks it up by that layout id and the cast narrows the result to this type.
   */
  @Deprecated
  public static ActivityOrderTrackNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderTrackNewBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_order_track_new);
  }
}
