/*
 * Base type for the crm_activity_home binding: it declares no view fields and no variables, and
 * offers static inflate and bind methods that all resolve through ViewDataBinding with this
 * layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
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

/**
 * Typed views of crm_activity_home that the code reads, and the variables it sets.
 */
public abstract class CrmActivityHomeBinding extends ViewDataBinding {
  /**
   * Only forwards the component, top view and observable field count, since there are no views to
   * store.
   */
  protected CrmActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CrmActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmActivityHomeBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.crm_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static CrmActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the tree stays detached and the caller must add it.
   */
  @NonNull
  @Deprecated
  public static CrmActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CrmActivityHomeBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.crm_activity_home, null, false, component);
  }

  public static CrmActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the top of an inflated crm_activity_home tree; the cast narrows the base lookup's
   * result.
   */
  @Deprecated
  public static CrmActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmActivityHomeBinding)bind(component, view, com.ixtetor.crm.R.layout.crm_activity_home);
  }
}
