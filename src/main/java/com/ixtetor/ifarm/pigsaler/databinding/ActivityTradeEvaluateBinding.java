/*
 * Exposes the trade-evaluation layout's ConstraintLayout, tab bar, toolbar and ViewPagerPlus, plus
 * one bindable TradeEvaluateViewModel variable. It also offers static factories that inflate or
 * bind that layout. The variable lives in mViewModel: setViewModel is left to a concrete subclass,
 * and getViewModel returns the stored value. Factories without a component argument forward to
 * their deprecated twins with the default DataBindingComponent.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.TradeEvaluateViewModel;
import com.ixtetor.ifarm.pigsaler.widget.ToolbarWhitePigTrade;
import com.ixtetor.ifarm.res.custom.ViewPagerPlus;

/**
 * The field named root is the ConstraintLayout passed in, which is kept apart from the binding's
 * own root view given as _root.
 */
public abstract class ActivityTradeEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ToolbarWhitePigTrade toolbar;

  @NonNull
  public final ViewPagerPlus viewPager;

  @Bindable
  protected TradeEvaluateViewModel mViewModel;

  protected ActivityTradeEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, XTabLayout tabLayout,
      ToolbarWhitePigTrade toolbar, ViewPagerPlus viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete binding supplies the update; getViewModel only reports what that
   * code stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable TradeEvaluateViewModel viewModel);

  @Nullable
  public TradeEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTradeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent; when attachToRoot is true, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTradeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeEvaluateBinding>inflateInternal(
        inflater,
        R.layout.activity_trade_evaluate,
        root,
        attachToRoot,
        component);
  }

  @NonNull
  public static ActivityTradeEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTradeEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeEvaluateBinding>inflateInternal(
        inflater,
        R.layout.activity_trade_evaluate,
        null,
        false,
        component);
  }

  @NonNull
  public static ActivityTradeEvaluateBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTradeEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_trade_evaluate, the resource id
    // passed here.
    return (ActivityTradeEvaluateBinding)bind(component, view, R.layout.activity_trade_evaluate);
  }
}
