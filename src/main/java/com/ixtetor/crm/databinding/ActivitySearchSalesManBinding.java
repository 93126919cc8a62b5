/*
 * Holds the views of the salesman search screen together with a SearchSalesManViewModel that a
 * subclass binds to them. The views are the back button, two recycler lists, the search field, the
 * refresh container, the state switcher and the toolbar. The static inflate methods build the
 * layout from its resource and return its binding. bind attaches a binding to a view that has
 * already been inflated. The overloads without a component fill in DataBindingUtil's default
 * component, and the marked variants accept an explicit one.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.search.SearchSalesManViewModel;
import com.zenvolio.operation.OperationEditText;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchSalesManBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCustomer;

  @NonNull
  public final OperationEditText searchEditText;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected SearchSalesManViewModel mViewModel;

  protected ActivitySearchSalesManBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView,
      RecyclerView recyclerViewCustomer, OperationEditText searchEditText,
      SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayoutSwitcher,
      LinearLayout toolbar) {
    // The local field count is passed through so the base class can track that many observed
    // fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view is stored once here and never reassigned, so callers can keep these references
    // for the binding's lifetime.
    this.back = back;
    this.recyclerView = recyclerView;
    this.recyclerViewCustomer = recyclerViewCustomer;
    this.searchEditText = searchEditText;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which is expected to record the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable SearchSalesManViewModel viewModel);

  @Nullable
  public SearchSalesManViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchSalesManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSalesManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the search layout and returns its binding. With attachToRoot true, the inflated
    // view is added to root.
    return ViewDataBinding.<ActivitySearchSalesManBinding>inflateInternal(inflater, R.layout.activity_search_sales_man, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSalesManBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSalesManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchSalesManBinding>inflateInternal(inflater, R.layout.activity_search_sales_man, null, false, component);
  }

  public static ActivitySearchSalesManBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchSalesManBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; otherwise the result cannot be cast to this binding
    // type.
    return (ActivitySearchSalesManBinding)bind(component, view, R.layout.activity_search_sales_man);
  }
}
