/*
 * Declares the typed view fields of the order-list layout and its OrderListViewModel variable, and
 * leaves setViewModel to a generated subclass. The static inflate methods inflate
 * R.layout.activity_order_list and return its binding, while bind attaches a binding to a view
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_order_list, handed in by the generated ActivityOrderListBindingImpl, and its variables.
 */
public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout containerFramelayout;

  @NonNull
  public final android.widget.LinearLayout goBack;

  @NonNull
  public final android.widget.RelativeLayout header;

  @NonNull
  public final android.widget.ImageView icNoOrder;

  @NonNull
  public final android.widget.RelativeLayout noOrderRl;

  @NonNull
  public final android.widget.ImageView orderSearch;

  @NonNull
  public final com.google.android.material.tabs.TabLayout orderTypeTab;

  @NonNull
  public final android.widget.RelativeLayout titleLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  @Bindable
  protected com.example.module_distribute.viewmodel.OrderListViewModel mViewModel;

  /**
   * The views arrive already cast and are assigned purely by argument position, so callers must
   * keep this order. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout containerFramelayout,
      android.widget.LinearLayout goBack,
      android.widget.RelativeLayout header,
      android.widget.ImageView icNoOrder,
      android.widget.RelativeLayout noOrderRl,
      android.widget.ImageView orderSearch,
      com.google.android.material.tabs.TabLayout orderTypeTab,
      android.widget.RelativeLayout titleLayout,
      androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.goBack = goBack;
    this.header = header;
    this.icNoOrder = icNoOrder;
    this.noOrderRl = noOrderRl;
    this.orderSearch = orderSearch;
    this.orderTypeTab = orderTypeTab;
    this.titleLayout = titleLayout;
    this.viewpager = viewpager;
  }

  /**
   * Implemented by the generated subclass.
   */
  public abstract void setViewModel(@Nullable com.example.module_distribute.viewmodel.OrderListViewModel viewModel);

  @Nullable
  public com.example.module_distribute.viewmodel.OrderListViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. The component
    // may be null.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.activity_order_list, null, false, component);
  }

  /**
   * Expects a view inflated from activity_order_list, and uses the default component.
   */
  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding type.
    return (ActivityOrderListBinding)bind(component, view, com.example.module_distribute.R.layout.activity_order_list);
  }
}
