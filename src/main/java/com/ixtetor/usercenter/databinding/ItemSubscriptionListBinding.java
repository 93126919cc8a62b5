/*
 * Holds the typed view references for the subscription-list row and the viewModel variable, and
 * provides the entry points that inflate or bind that row layout. The abstract setViewModel is
 * left to the implementing class, which performs the actual binding.
 */
package com.ixtetor.usercenter.databinding;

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

import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.SubscriptionItemViewModel;

public abstract class ItemSubscriptionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Set through setViewModel and returned by getViewModel. It may be null.
   */
  @Bindable
  protected SubscriptionItemViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped bindings array. _localFieldCount is the
   * number of observables the subclass watches.
   */
  protected ItemSubscriptionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvOrganization, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvOrganization = tvOrganization;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SubscriptionItemViewModel viewModel);

  @Nullable
  public SubscriptionItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_subscription_list through ViewDataBinding, which creates the concrete
   * binding for that layout.
   */
  @NonNull
  @Deprecated
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionListBinding>inflateInternal(inflater, R.layout.item_subscription_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionListBinding>inflateInternal(inflater, R.layout.item_subscription_list, null, false, component);
  }

  /**
   * Binds a row view that has already been inflated, using the default component.
   */
  public static ItemSubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_subscription_list.
   */
  @Deprecated
  public static ItemSubscriptionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubscriptionListBinding)bind(component, view, R.layout.item_subscription_list);
  }
}
