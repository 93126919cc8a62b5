/*
 * Declares typed references to the views of the warning_item_unsolved layout and two bindable
 * values: the row's WarningUnsolvedRespData and a WarningUnsolvedChildVM. Every inflate and bind
 * entry point reaches ViewDataBinding with that layout id, using the default binding component
 * unless one is passed in. The concrete subclass supplies both setters and the code that fills the
 * views.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.warning.R;
import com.ixtetor.ifarm.m.warning.bean.WarningUnsolvedRespData;
import com.ixtetor.ifarm.m.warning.view_model.WarningUnsolvedChildVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WarningItemUnsolvedBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  /**
   * An ImageView rather than a TextView; the subclass sets only its visibility, based on the
   * item's is_read value.
   */
  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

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
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected WarningUnsolvedRespData mItem;

  /**
   * Read only when the row is clicked. While it is null, clicks do nothing.
   */
  @Bindable
  protected WarningUnsolvedChildVM mViewModel;

  protected WarningItemUnsolvedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead, ImageView ivRed, TextView tv1, TextView tv2, TextView tvName,
      TextView tvNo, TextView tvPhone, TextView tvType, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivRed = ivRed;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable WarningUnsolvedRespData Item);

  @Nullable
  public WarningUnsolvedRespData getItem() {
    return mItem;
  }

  /**
   * Setting a view model refreshes no view; the subclass reads it only at click time.
   */
  public abstract void setViewModel(@Nullable WarningUnsolvedChildVM ViewModel);

  @Nullable
  public WarningUnsolvedChildVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WarningItemUnsolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningItemUnsolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root, and root may be null.
    return ViewDataBinding.<WarningItemUnsolvedBinding>inflateInternal(inflater, R.layout.warning_item_unsolved, root, attachToRoot, component);
  }

  @NonNull
  public static WarningItemUnsolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningItemUnsolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<WarningItemUnsolvedBinding>inflateInternal(inflater, R.layout.warning_item_unsolved, null, false, component);
  }

  public static WarningItemUnsolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningItemUnsolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root inflated from warning_item_unsolved.
    return (WarningItemUnsolvedBinding)bind(component, view, R.layout.warning_item_unsolved);
  }
}
