/*
 * Typed entry point for the order-list body layout: it holds the bindable BodyBean item and
 * creates bindings by inflating or binding that layout, casting the result to this type. A
 * concrete subclass supplies setItem(), and getItem() returns whatever is held in mItem, which is
 * null until an item is stored.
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

import com.zenvolio.homer.module.inspection.list.BodyBean;

/**
 * Typed views of inspection_item_order_list_body that the code reads, and the variables it sets.
 */
public abstract class InspectionItemOrderListBodyBinding extends ViewDataBinding {
  @Bindable
  protected BodyBean mItem;

  protected InspectionItemOrderListBodyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BodyBean item);

  @Nullable
  public BodyBean getItem() {
    return mItem;
  }

  @NonNull
  public static InspectionItemOrderListBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemOrderListBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, adding it to root when attachToRoot is true, and returns the binding
    // made for that layout id.
    return ViewDataBinding.<InspectionItemOrderListBodyBinding>inflateInternal(inflater, com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_body, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionItemOrderListBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemOrderListBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is inflated unattached, with no parent to supply layout params.
    return ViewDataBinding.<InspectionItemOrderListBodyBinding>inflateInternal(inflater, com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_body, null, false, component);
  }

  public static InspectionItemOrderListBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionItemOrderListBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the binding class is chosen from the layout
    // id.
    return (InspectionItemOrderListBodyBinding)bind(component, view, com.zenvolio.homer.module.inspection.R.layout.inspection_item_order_list_body);
  }
}
