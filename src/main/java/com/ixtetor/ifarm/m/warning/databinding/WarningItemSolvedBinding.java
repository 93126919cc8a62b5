/*
 * Holds typed references to the views of the warning_item_solved layout and one bindable
 * WarningUnsolvedRespData item. Every inflate and bind entry point reaches ViewDataBinding with
 * that layout id. The view fields are fixed at construction, and the concrete subclass supplies
 * setItem and the code that copies the item's values into these views.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.warning.R;
import com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WarningItemSolvedBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewLine;

  /**
   * Only the subclass's setItem writes this field, and getItem returns it unchanged, so it reads
   * null until an item is set.
   */
  @Bindable
  protected WarningUnsolvedRespData mItem;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks, and the subclass
   * passes 0.
   */
  protected WarningItemSolvedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvName, TextView tvNo, TextView tvPhone, TextView tvType, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; the annotation allows a
   * null item.
   */
  public abstract void setItem(@Nullable WarningUnsolvedRespData Item);

  @Nullable
  public WarningUnsolvedRespData getItem() {
    return mItem;
  }

  @NonNull
  public static WarningItemSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root is used only for
    // layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningItemSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WarningItemSolvedBinding>inflateInternal(inflater, R.layout.warning_item_solved, root, attachToRoot, component);
  }

  @NonNull
  public static WarningItemSolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningItemSolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated row is neither attached nor
    // given parent layout parameters.
    return ViewDataBinding.<WarningItemSolvedBinding>inflateInternal(inflater, R.layout.warning_item_solved, null, false, component);
  }

  public static WarningItemSolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningItemSolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root inflated from warning_item_solved.
    return (WarningItemSolvedBinding)bind(component, view, R.layout.warning_item_solved);
  }
}
