/*
 * Binds the activity_food_order layout to typed references for a tab strip, a toolbar and a
 * ViewPager2, with no bound variables. The inflate overloads inflate this layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * The overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. The protected constructor receives the views in the order tab layout, toolbar, pager.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.SLTabLayout;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivityFoodOrderBinding extends ViewDataBinding {
  @NonNull
  public final SLTabLayout tabLayout;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityFoodOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SLTabLayout tabLayout, MasterToolbar toolbar, ViewPager2 viewPager) {
    // The base class stores the component and root and sizes its observed slots; the views go only
    // into the public final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFoodOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root is the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_food_order and, through the type argument,
    // returns it as this binding type.
    return ViewDataBinding.<ActivityFoodOrderBinding>inflateInternal(inflater, R.layout.activity_food_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is built with no parent and is not attached.
    return ViewDataBinding.<ActivityFoodOrderBinding>inflateInternal(inflater, R.layout.activity_food_order, null, false, component);
  }

  public static ActivityFoodOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view tree inflated from activity_food_order.
    return (ActivityFoodOrderBinding)bind(component, view, R.layout.activity_food_order);
  }
}
