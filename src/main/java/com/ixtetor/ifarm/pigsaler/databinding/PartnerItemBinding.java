/*
 * Declares the binding for the partner_item layout: the title text view as a final field and two
 * bindable variables, a CustomerDataBean item and an OriginViewModel. Subclasses implement the
 * setters, which store each value and schedule a rebind; the getters return what was last stored,
 * possibly null. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.partner_item, and the short forms supply DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.CustomerDataBean;
import com.ixtetor.ifarm.pigsaler.partner.OriginViewModel;

public abstract class PartnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CustomerDataBean mItem;

  @Bindable
  protected OriginViewModel mViewModel;

  /**
   * _localFieldCount reserves slots for observed fields; PartnerItemBindingImpl passes 1, which it
   * uses for the view model's checkFarmId field.
   */
  protected PartnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CustomerDataBean item);

  @Nullable
  public CustomerDataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OriginViewModel viewModel);

  @Nullable
  public OriginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates partner_item and adds it to root only when attachToRoot is true and root is not
    // null.
    return ViewDataBinding.<PartnerItemBinding>inflateInternal(inflater, R.layout.partner_item, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartnerItemBinding>inflateInternal(inflater, R.layout.partner_item, null, false, component);
  }

  /**
   * Binds a view already inflated from partner_item, using the default component.
   */
  public static PartnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartnerItemBinding)bind(component, view, R.layout.partner_item);
  }
}
