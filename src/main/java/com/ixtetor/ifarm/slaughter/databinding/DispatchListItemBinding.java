/*
 * Declares the binding for the dispatch_list_item layout: it holds public references to 31 views
 * (23 TextViews such as orderId, totalCount and the dayShift, nightShift and dayPresence groups,
 * two ConstraintLayouts, three Guidelines and three plain Views) plus a DispatchListViewModel and
 * a DispatchListResponse.ItemData to bind from. The setters are abstract, so filling the views
 * from the item is left to a subclass, while the getters just return the stored fields. Every
 * factory resolves to R.layout.dispatch_list_item through ViewDataBinding.inflateInternal or bind,
 * using DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListResponse;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchListViewModel;

public abstract class DispatchListItemBinding extends ViewDataBinding {
  /**
   * Views are public and final, so a caller reaches each one directly without findViewById, and
   * each reference stays fixed for the binding's life.
   */
  @NonNull
  public final TextView again;

  @NonNull
  public final ConstraintLayout clPresence;

  @NonNull
  public final ConstraintLayout clShift;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createTime1;

  @NonNull
  public final TextView dayPresenceTime;

  @NonNull
  public final TextView dayPresenceTime1;

  @NonNull
  public final TextView dayPresenceWeight;

  @NonNull
  public final TextView dayPresenceWeight1;

  @NonNull
  public final TextView dayShift;

  @NonNull
  public final TextView dayShiftCount;

  @NonNull
  public final TextView dayShiftTime;

  @NonNull
  public final TextView dayShiftTime1;

  @NonNull
  public final TextView dayShiftWeight;

  @NonNull
  public final TextView dayShiftWeight1;

  @NonNull
  public final TextView dispatchCreateTime;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelinePresence;

  @NonNull
  public final Guideline guidelineShift;

  @NonNull
  public final TextView nightShift;

  @NonNull
  public final TextView nightShiftCount;

  @NonNull
  public final TextView nightShiftTime;

  @NonNull
  public final TextView nightShiftTime1;

  @NonNull
  public final TextView nightShiftWeight;

  @NonNull
  public final TextView nightShiftWeight1;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView submitTime;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * The subclass setter stores this value and decides whether a rebind follows; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected DispatchListViewModel mViewModel;

  /**
   * The row's data object; it may be null, as the annotations on setItem and getItem allow.
   */
  @Bindable
  protected DispatchListResponse.ItemData mItem;

  /**
   * All 31 views arrive positionally, so the subclass must pass them in exactly this order;
   * swapping two views of the same type would still compile but wire the wrong field.
   */
  protected DispatchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView again, ConstraintLayout clPresence, ConstraintLayout clShift, TextView createTime,
      TextView createTime1, TextView dayPresenceTime, TextView dayPresenceTime1,
      TextView dayPresenceWeight, TextView dayPresenceWeight1, TextView dayShift,
      TextView dayShiftCount, TextView dayShiftTime, TextView dayShiftTime1,
      TextView dayShiftWeight, TextView dayShiftWeight1, TextView dispatchCreateTime,
      Guideline guideline, Guideline guidelinePresence, Guideline guidelineShift,
      TextView nightShift, TextView nightShiftCount, TextView nightShiftTime,
      TextView nightShiftTime1, TextView nightShiftWeight, TextView nightShiftWeight1,
      TextView orderId, TextView submitTime, TextView totalCount, View viewLine1, View viewLine2,
      View viewLine3) {
    // _localFieldCount reserves that many observable slots in ViewDataBinding for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.again = again;
    this.clPresence = clPresence;
    this.clShift = clShift;
    this.createTime = createTime;
    this.createTime1 = createTime1;
    this.dayPresenceTime = dayPresenceTime;
    this.dayPresenceTime1 = dayPresenceTime1;
    this.dayPresenceWeight = dayPresenceWeight;
    this.dayPresenceWeight1 = dayPresenceWeight1;
    this.dayShift = dayShift;
    this.dayShiftCount = dayShiftCount;
    this.dayShiftTime = dayShiftTime;
    this.dayShiftTime1 = dayShiftTime1;
    this.dayShiftWeight = dayShiftWeight;
    this.dayShiftWeight1 = dayShiftWeight1;
    this.dispatchCreateTime = dispatchCreateTime;
    this.guideline = guideline;
    this.guidelinePresence = guidelinePresence;
    this.guidelineShift = guidelineShift;
    this.nightShift = nightShift;
    this.nightShiftCount = nightShiftCount;
    this.nightShiftTime = nightShiftTime;
    this.nightShiftTime1 = nightShiftTime1;
    this.nightShiftWeight = nightShiftWeight;
    this.nightShiftWeight1 = nightShiftWeight1;
    this.orderId = orderId;
    this.submitTime = submitTime;
    this.totalCount = totalCount;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  public abstract void setViewModel(@Nullable DispatchListViewModel viewModel);

  @Nullable
  public DispatchListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable DispatchListResponse.ItemData item);

  @Nullable
  public DispatchListResponse.ItemData getItem() {
    return mItem;
  }

  /**
   * root supplies layout params; attachToRoot true also adds the inflated row to root.
   */
  @NonNull
  public static DispatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DispatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DispatchListItemBinding>inflateInternal(inflater, R.layout.dispatch_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply until the caller adds the view.
   */
  @NonNull
  public static DispatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DispatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DispatchListItemBinding>inflateInternal(inflater, R.layout.dispatch_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from dispatch_list_item, using the default component.
   */
  public static DispatchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DispatchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dispatch_list_item mapping to a DispatchListItemBinding
    // subclass.
    return (DispatchListItemBinding)bind(component, view, R.layout.dispatch_list_item);
  }
}
