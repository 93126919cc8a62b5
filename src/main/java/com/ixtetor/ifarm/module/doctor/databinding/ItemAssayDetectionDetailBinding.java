/*
 * Declares the typed binding for the item_assay_detection_detail layout. It holds a String item
 * and an AssayDetectionDetailViewModel for the concrete subclass to act on. All static inflate
 * overloads go through ViewDataBinding.inflateInternal with that layout id, and all bind overloads
 * go through ViewDataBinding.bind, so callers get this type whichever entry point they use. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.AssayDetectionDetailViewModel;

public abstract class ItemAssayDetectionDetailBinding extends ViewDataBinding {
  /**
   * Read back by getItem. Only the subclass setter writes it, so it stays null until setItem or
   * setVariable runs.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected AssayDetectionDetailViewModel mViewModel;

  protected ItemAssayDetectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  @Nullable
  public AssayDetectionDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind; assigning
   * mItem directly would skip both.
   */
  public abstract void setItem(@Nullable String item);

  public abstract void setViewModel(@Nullable AssayDetectionDetailViewModel viewModel);

  @NonNull
  public static ItemAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component: the row is inflated without a
    // parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater does not resolve the root's layout params against a
    // container; use the ViewGroup overload when inflating into a list.
    return (ItemAssayDetectionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_detection_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated root to root immediately; list adapters must pass false
    // and let the list attach the row itself.
    return (ItemAssayDetectionDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_detection_detail, root, attachToRoot, bindingComponent);
  }

  public static ItemAssayDetectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssayDetectionDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_assay_detection_detail, so the binding
    // found for it is of this type.
    return (ItemAssayDetectionDetailBinding)bind(bindingComponent, view, R.layout.item_assay_detection_detail);
  }
}
