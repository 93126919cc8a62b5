/*
 * Declares the binding for the item_farms_check_details layout. It holds a num TextView, four
 * plain Views (view through view3) and a bindable FarmsCheckDetailsResponse.DataBean.OperationBean
 * item. Static factories inflate item_farms_check_details or bind a view already inflated from it.
 * A subclass implements setItem and decides how the item reaches the views.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.data.response.FarmsCheckDetailsResponse;

public abstract class ItemFarmsCheckDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Holds the operation row last passed to setItem; getItem returns it as stored.
   */
  @Bindable
  protected FarmsCheckDetailsResponse.DataBean.OperationBean mItem;

  /**
   * The view fields are final and set once here, so each binding instance stays tied to the views
   * it was created with.
   */
  protected ItemFarmsCheckDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, View view, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setItem(@Nullable FarmsCheckDetailsResponse.DataBean.OperationBean item);

  @Nullable
  public FarmsCheckDetailsResponse.DataBean.OperationBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFarmsCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmsCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFarmsCheckDetailsBinding>inflateInternal(inflater, R.layout.item_farms_check_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFarmsCheckDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFarmsCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created unattached and the caller adds it.
    return ViewDataBinding.<ItemFarmsCheckDetailsBinding>inflateInternal(inflater, R.layout.item_farms_check_details, null, false, component);
  }

  public static ItemFarmsCheckDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFarmsCheckDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_farms_check_details.
    return (ItemFarmsCheckDetailsBinding)bind(component, view, R.layout.item_farms_check_details);
  }
}
