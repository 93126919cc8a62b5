/*
 * Abstract binding for the item_loss_early_warning_detail row. It exposes four TextViews and two
 * bindable variables, the row's ListBean item and the LossOfEarlyWarningDetailVM, whose setters a
 * concrete subclass provides. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, falling back to DataBindingUtil's default component when none is given.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM;
import com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse;

public abstract class ItemLossEarlyWarningDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Row data, null until setItem is called and written only by the subclass setter.
   */
  @Bindable
  protected LossOfEarlyWarningDetailResponse.DataBean.ListBean mItem;

  /**
   * View model for the row, read by getViewModel and null until setViewModel is called.
   */
  @Bindable
  protected LossOfEarlyWarningDetailVM mViewModel;

  /**
   * The four TextViews are stored in argument order; which value each one shows is decided by the
   * subclass.
   */
  protected ItemLossEarlyWarningDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setItem(@Nullable LossOfEarlyWarningDetailResponse.DataBean.ListBean item);

  @Nullable
  public LossOfEarlyWarningDetailResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable LossOfEarlyWarningDetailVM viewModel);

  @Nullable
  public LossOfEarlyWarningDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLossEarlyWarningDetailBinding>inflateInternal(inflater, R.layout.item_loss_early_warning_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLossEarlyWarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ItemLossEarlyWarningDetailBinding>inflateInternal(inflater, R.layout.item_loss_early_warning_detail, null, false, component);
  }

  public static ItemLossEarlyWarningDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLossEarlyWarningDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a row view already inflated from this layout and casts the result to this binding
    // type.
    return (ItemLossEarlyWarningDetailBinding)bind(component, view, R.layout.item_loss_early_warning_detail);
  }
}
