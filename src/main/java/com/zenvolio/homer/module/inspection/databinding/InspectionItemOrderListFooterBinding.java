/*
 * Declares the footer row's binding: a FooterBean data variable plus static ways to inflate or
 * bind the footer layout. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those end in inflateInternal or bind with the footer
 * layout id, and DataBindingUtil uses that id to pick the matching implementation. setData is left
 * to the implementation, while getData returns whatever is in mData.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.list.FooterBean;

/**
 * Typed views of inspection_item_order_list_footer that the code reads, and the variables it sets.
 */
public abstract class InspectionItemOrderListFooterBinding extends ViewDataBinding {
  @Bindable
  protected FooterBean mData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected InspectionItemOrderListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable FooterBean data);

  @Nullable
  public FooterBean getData() {
    return mData;
  }

  @NonNull
  public static InspectionItemOrderListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemOrderListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated footer is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<InspectionItemOrderListFooterBinding>inflateInternal(inflater, com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_footer, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionItemOrderListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemOrderListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the footer is inflated without a parent's layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<InspectionItemOrderListFooterBinding>inflateInternal(inflater, com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_footer, null, false, component);
  }

  public static InspectionItemOrderListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionItemOrderListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout for the returned binding to be this
    // type.
    return (InspectionItemOrderListFooterBinding)bind(component, view, com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_footer);
  }
}
