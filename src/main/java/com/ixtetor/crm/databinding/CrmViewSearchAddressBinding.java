/*
 * Gives typed access to the search EditText and the search ImageView of the
 * crm_view_search_address layout, and declares no bindable variables. Static factories either
 * inflate the layout or wrap a view already inflated from it. Each overload without a component
 * argument delegates to its sibling with DataBindingUtil's default component.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public abstract class CrmViewSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  protected CrmViewSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearch) {
    // The local field count comes from the subclass and sizes the observable slots it can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static CrmViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrmViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmViewSearchAddressBinding>inflateInternal(inflater, R.layout.crm_view_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static CrmViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrmViewSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned binding's view is not attached
    // to any parent.
    return ViewDataBinding.<CrmViewSearchAddressBinding>inflateInternal(inflater, R.layout.crm_view_search_address, null, false, component);
  }

  public static CrmViewSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmViewSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from crm_view_search_address, the layout id passed in.
    return (CrmViewSearchAddressBinding)bind(component, view, R.layout.crm_view_search_address);
  }
}
