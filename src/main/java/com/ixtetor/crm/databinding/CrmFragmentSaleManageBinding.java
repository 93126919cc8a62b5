/*
 * Gives typed access to the five views of the crm_fragment_sale_manage layout. The binding is
 * created either by inflating that layout or by attaching to a view that is already inflated. No
 * data variables are declared, so after creation a caller only reads the view fields. Every
 * inflate overload ends in inflateInternal with the same layout id, and every bind overload ends
 * in the inherited bind. The overloads that take no component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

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

import com.ixtetor.crm.R;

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
   * The views are final and set only here, so a binding always refers to the views of the one
   * layout instance it was built from.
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
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<CrmFragmentSaleManageBinding>inflateInternal(inflater, R.layout.crm_fragment_sale_manage, null, false, component);
  }

  public static CrmFragmentSaleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmFragmentSaleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from crm_fragment_sale_manage.
    return (CrmFragmentSaleManageBinding)bind(component, view, R.layout.crm_fragment_sale_manage);
  }
}
