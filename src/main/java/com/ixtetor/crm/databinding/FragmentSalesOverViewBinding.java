/*
 * Abstract binding for the fragment_sales_over_view layout that holds final references to five of
 * its views and the bindable SalesOverviewViewModel, leaving setViewModel to a concrete subclass.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.sale.SalesOverviewViewModel;
import com.ixtetor.lib_base.widget.BaseToolBarWhiteNoBack;

public abstract class FragmentSalesOverViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conType;

  @NonNull
  public final WebView infoWebwiew;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final BaseToolBarWhiteNoBack toolbarTop;

  @NonNull
  public final TextView tvType;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected SalesOverviewViewModel mViewModel;

  /**
   * The view arguments are stored as given; _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected FragmentSalesOverViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conType, WebView infoWebwiew, ConstraintLayout toolbar,
      BaseToolBarWhiteNoBack toolbarTop, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conType = conType;
    this.infoWebwiew = infoWebwiew;
    this.toolbar = toolbar;
    this.toolbarTop = toolbarTop;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable SalesOverviewViewModel viewModel);

  @Nullable
  public SalesOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSalesOverViewBinding>inflateInternal(inflater, R.layout.fragment_sales_over_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSalesOverViewBinding>inflateInternal(inflater, R.layout.fragment_sales_over_view, null, false, component);
  }

  public static FragmentSalesOverViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesOverViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FragmentSalesOverViewBinding)bind(component, view, R.layout.fragment_sales_over_view);
  }
}
