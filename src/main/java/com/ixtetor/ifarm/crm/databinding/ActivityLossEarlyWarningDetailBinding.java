/*
 * Declares the typed view references and the bindable view model for the loss early warning detail
 * layout, plus static factories that build a binding for it. The non-deprecated inflate and bind
 * overloads pass the default binding component to their deprecated counterparts. Those
 * counterparts hand R.layout.activity_loss_early_warning_detail to the superclass helpers and
 * return the result typed as this class. A subclass supplies the resolved views through the
 * constructor and implements setViewModel, which writes the protected field that getViewModel
 * returns.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.widget.BaseToolBarWhite;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLossEarlyWarningDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so views cannot be swapped
   * after the binding exists.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayout;

  @NonNull
  public final BaseToolBarWhite toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected LossOfEarlyWarningDetailVM mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots the subclass will
   * register; the views are stored unchanged.
   */
  protected ActivityLossEarlyWarningDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayout,
      BaseToolBarWhite toolbar, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setViewModel(@Nullable LossOfEarlyWarningDetailVM viewModel);

  @Nullable
  public LossOfEarlyWarningDetailVM getViewModel() {
    // Returns null until setViewModel has run with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static ActivityLossEarlyWarningDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The bindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ActivityLossEarlyWarningDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a hierarchy whose root is not attached to any
    // parent.
    return ViewDataBinding.<ActivityLossEarlyWarningDetailBinding>inflateInternal(
      inflater, R.layout.activity_loss_early_warning_detail, null, false, component);
  }

  @NonNull
  public static ActivityLossEarlyWarningDetailBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root A parent view to serve as a LayoutParams factory.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
   * @param component The bindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ActivityLossEarlyWarningDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the same layout id as the two-argument form. Here root may be null, although the
    // three-argument overload marks it non-null.
    return ViewDataBinding.<ActivityLossEarlyWarningDetailBinding>inflateInternal(inflater, R.layout.activity_loss_early_warning_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLossEarlyWarningDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param component The bindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ActivityLossEarlyWarningDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type, so view should be the
    // root of that inflated layout.
    return (ActivityLossEarlyWarningDetailBinding)bind(component, view, R.layout.activity_loss_early_warning_detail);
  }
}
