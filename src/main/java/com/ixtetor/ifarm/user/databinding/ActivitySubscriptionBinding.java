/*
 * Gives typed access to the activity_subscription layout through three public view fields and
 * static inflate and bind entry points, each returning an instance of this type. The
 * non-deprecated overloads pass the library's default binding component on to their deprecated
 * twins. Those twins inflate or bind against this layout id. The concrete subclass fills the view
 * fields through the protected constructor and owns the binding of the view model.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_subscription that the code reads, and the variables it sets.
 */
public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  /**
   * The list that shows the subscription view model's items; its adapter is attached when the
   * subclass runs its bindings.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSubscription;

  @NonNull
  public final com.ixtetor.ifarm.base.custom.CustomTitleBar subscriptionTitleBar;

  @NonNull
  public final com.ixtetor.ifarm.base.custom.StatusView svError;

  /**
   * Assigns the views the subclass located by id. _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvSubscription,
      com.ixtetor.ifarm.base.custom.CustomTitleBar subscriptionTitleBar,
      com.ixtetor.ifarm.base.custom.StatusView svError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubscription = rvSubscription;
    this.subscriptionTitleBar = subscriptionTitleBar;
    this.svError = svError;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies the layout params, and attachToRoot decides whether the
    // new views are added to it.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, com.ixtetor.ifarm.user.R.layout.activity_subscription, null, false, component);
  }

  /**
   * view must be the root of an activity_subscription layout, as the cast in the overload below
   * expects.
   */
  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubscriptionBinding)bind(component, view, com.ixtetor.ifarm.user.R.layout.activity_subscription);
  }
}
