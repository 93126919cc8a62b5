/*
 * Declares the binding type for the loan_item_adapter_title layout, exposing its tvInfoType
 * TextView and one ItemWrapper variable named item. The subclass finds the TextView and passes it
 * to the protected constructor, which stores it in a final field. Static inflate overloads without
 * a component pass DataBindingUtil's default component to deprecated overloads. These call
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view that was
 * already inflated from the same layout.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.fill.ItemWrapper;

public abstract class LoanItemAdapterTitleBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it refers to the same TextView for the binding's whole
   * life.
   */
  @NonNull
  public final TextView tvInfoType;

  @Bindable
  protected ItemWrapper mItem;

  protected LoanItemAdapterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoType = tvInfoType;
  }

  /**
   * In this package's implementation, this stores the item, marks it dirty and requests a rebind
   * that refreshes the label and dividers.
   */
  public abstract void setItem(@Nullable ItemWrapper item);

  @Nullable
  public ItemWrapper getItem() {
    return mItem;
  }

  @NonNull
  public static LoanItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanItemAdapterTitleBinding>inflateInternal(inflater, R.layout.loan_item_adapter_title, root, attachToRoot, component);
  }

  @NonNull
  public static LoanItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemAdapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached and must be
    // added by the caller.
    return ViewDataBinding.<LoanItemAdapterTitleBinding>inflateInternal(inflater, R.layout.loan_item_adapter_title, null, false, component);
  }

  public static LoanItemAdapterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemAdapterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on an existing view.
    return (LoanItemAdapterTitleBinding)bind(component, view, R.layout.loan_item_adapter_title);
  }
}
