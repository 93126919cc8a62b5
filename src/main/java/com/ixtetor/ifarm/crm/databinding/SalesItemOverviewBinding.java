/*
 * Declares the typed view holder for a sales overview tile that shows one VisitItem. It exposes
 * the number and title text views and the root ConstraintLayout as final fields and keeps the item
 * as its only bindable variable. Every inflate overload and bind resolve to
 * R.layout.sales_item_overview through ViewDataBinding and return the concrete subclass typed as
 * this class.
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

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.sale.VisitItem;

public abstract class SalesItemOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  /**
   * The ConstraintLayout from slot 0, the layout's own root view; it is separate from the root
   * ViewGroup parameters of the inflate overloads.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @Bindable
  protected VisitItem mItem;

  /**
   * Views arrive already resolved by the subclass in this parameter order; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected SalesItemOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.root = root;
    this.title = title;
  }

  /**
   * The implementation stores the item, flags it dirty and requests a rebind; the texts change
   * only when that rebind runs.
   */
  public abstract void setItem(@Nullable VisitItem item);

  @Nullable
  public VisitItem getItem() {
    return mItem;
  }

  @NonNull
  public static SalesItemOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesItemOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalesItemOverviewBinding>inflateInternal(inflater, R.layout.sales_item_overview, root, attachToRoot, component);
  }

  @NonNull
  public static SalesItemOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesItemOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (root null, attachToRoot false), so the caller must add the root view
    // itself.
    return ViewDataBinding.<SalesItemOverviewBinding>inflateInternal(inflater, R.layout.sales_item_overview, null, false, component);
  }

  public static SalesItemOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesItemOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is this class's layout; view must be the
    // root of that layout.
    return (SalesItemOverviewBinding)bind(component, view, R.layout.sales_item_overview);
  }
}
