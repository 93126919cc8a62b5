/*
 * Holds the sales overview layout's list and toolbar views plus a SalesOverviewViewModel, with the
 * actual binding left to a subclass. The static inflate and bind methods route through the layout
 * resource and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.sale.SalesOverviewViewModel;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivitySalesOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final MasterToolbar toolbar;

  @Bindable
  protected SalesOverviewViewModel mViewModel;

  protected ActivitySalesOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView infoList, MasterToolbar toolbar) {
    // The local field count tells the base class how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SalesOverviewViewModel viewModel);

  @Nullable
  public SalesOverviewViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<ActivitySalesOverviewBinding>inflateInternal(inflater, R.layout.activity_sales_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesOverviewBinding>inflateInternal(inflater, R.layout.activity_sales_overview, null, false, component);
  }

  public static ActivitySalesOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast to this type relies on that.
    return (ActivitySalesOverviewBinding)bind(component, view, R.layout.activity_sales_overview);
  }
}
