/*
 * Holds the views of the sale-management fragment layout and offers static ways to get an
 * instance: inflate the layout, with or without a parent, or bind a view already inflated from it.
 * Every path passes the layout resource to ViewDataBinding, which creates the concrete binding.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.crm.R;

public abstract class CrmFragmentSaleManageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agentWeb;

  @NonNull
  public final ImageView open;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewStatusBar;

  /**
   * Each view field is set once here from views the subclass has already found. _localFieldCount
   * is the number of observed values the subclass tracks.
   */
  protected CrmFragmentSaleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agentWeb, ImageView open, TextView titleText, Toolbar toolbar,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWeb = agentWeb;
    this.open = open;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static CrmFragmentSaleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The variant that takes a component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentSaleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmFragmentSaleManageBinding>inflateInternal(inflater, R.layout.crm_fragment_sale_manage, root, attachToRoot, component);
  }

  @NonNull
  public static CrmFragmentSaleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentSaleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view, so parent-supplied layout
    // parameters are not applied.
    return ViewDataBinding.<CrmFragmentSaleManageBinding>inflateInternal(inflater, R.layout.crm_fragment_sale_manage, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from this layout.
   */
  public static CrmFragmentSaleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmFragmentSaleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (CrmFragmentSaleManageBinding)bind(component, view, R.layout.crm_fragment_sale_manage);
  }
}
