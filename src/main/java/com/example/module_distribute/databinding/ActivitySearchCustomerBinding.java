/*
 * Abstract binding for the customer search layout. It holds seven views as final fields, among
 * them a RecyclerView and a StatusView, plus the SearchCustomerViewModel that a subclass sets. The
 * protected constructor fills the fields once, in parameter order, from views a subclass has
 * already looked up. Each static inflate overload ends in inflateInternal with
 * R.layout.activity_search_customer, and bind wraps an existing view of that layout. The overloads
 * without a component fall back to the default one.
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.StatusView;
import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.SearchCustomerViewModel;

public abstract class ActivitySearchCustomerBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ImageView no;

  @NonNull
  public final RelativeLayout noCotent;

  /**
   * Written with its full package name instead of an import; it is the same RecyclerView type.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView selListCon;

  @NonNull
  public final RelativeLayout selTitleBar;

  /**
   * A custom view type from another package, which must be present for this binding to load.
   */
  @NonNull
  public final StatusView svError;

  /**
   * Null until set; the Bindable mark gives the viewModel id that a subclass checks in
   * setVariable.
   */
  @Bindable
  protected SearchCustomerViewModel mViewModel;

  /**
   * Views of the same type, such as the three RelativeLayouts, can be swapped here without a
   * compile error, so the order matters.
   */
  protected ActivitySearchCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout containerFramelayout, LinearLayout goBack, ImageView no,
      RelativeLayout noCotent, androidx.recyclerview.widget.RecyclerView selListCon, RelativeLayout selTitleBar,
      StatusView svError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.goBack = goBack;
    this.no = no;
    this.noCotent = noCotent;
    this.selListCon = selListCon;
    this.selTitleBar = selTitleBar;
    this.svError = svError;
  }

  public abstract void setViewModel(@Nullable SearchCustomerViewModel viewModel);

  @Nullable
  public SearchCustomerViewModel getViewModel() {
    // Returns null if no model was set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters, and attachToRoot decides
    // whether the layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the untyped component on to inflateInternal along with this layout's id.
    return ViewDataBinding.<ActivitySearchCustomerBinding>inflateInternal(inflater, R.layout.activity_search_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not applied until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCustomerBinding>inflateInternal(inflater, R.layout.activity_search_customer, null, false, component);
  }

  public static ActivitySearchCustomerBinding bind(@NonNull View view) {
    // The view must come from activity_search_customer; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding type, which lets this cast succeed.
    return (ActivitySearchCustomerBinding)bind(component, view, R.layout.activity_search_customer);
  }
}
