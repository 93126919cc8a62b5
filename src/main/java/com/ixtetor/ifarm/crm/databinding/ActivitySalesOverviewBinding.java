/*
 * Declares typed handles for the sales overview layout (a RecyclerView and a MasterToolbar) plus a
 * bindable view-model slot, and the static ways to obtain an instance. inflate builds the layout
 * and its binding together, while bind wraps a view already inflated from
 * R.layout.activity_sales_overview. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.sale.SalesOverviewViewModel;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivitySalesOverviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final MasterToolbar toolbar;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it as stored, so it is null
   * until set.
   */
  @Bindable
  protected SalesOverviewViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed values; the two views arrive already
   * resolved from the subclass's bindings array.
   */
  protected ActivitySalesOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView infoList, MasterToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SalesOverviewViewModel viewModel);

  @Nullable
  public SalesOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot true the inflated
    // view is added to root.
    return (ActivitySalesOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sales_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return (ActivitySalesOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sales_overview, null, false, component);
  }

  public static ActivitySalesOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_sales_overview.
    return (ActivitySalesOverviewBinding)bind(component, view, R.layout.activity_sales_overview);
  }
}
