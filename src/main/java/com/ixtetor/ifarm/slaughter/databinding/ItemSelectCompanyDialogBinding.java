/*
 * Declares the company-picker row binding: it holds the icon and the name text view, the bound
 * company entry and dialog, and static factories that inflate or bind the
 * item_select_company_dialog layout. Each factory without a component passes DataBindingUtil's
 * default component on to the matching deprecated overload, which does the work.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse;
import com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog;

public abstract class ItemSelectCompanyDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  /**
   * The item and dialog fields are written only through the abstract setters, which a subclass
   * implements to mark them dirty and rebind.
   */
  @Bindable
  protected CompanyListResponse.Data mItem;

  @Bindable
  protected SelectCompanyDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two views are
   * handed in ready-mapped from the inflated layout.
   */
  protected ItemSelectCompanyDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable CompanyListResponse.Data Item);

  @Nullable
  public CompanyListResponse.Data getItem() {
    return mItem;
  }

  public abstract void setDialog(@Nullable SelectCompanyDialog Dialog);

  @Nullable
  public SelectCompanyDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ItemSelectCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the row is added
    // to root.
    return ViewDataBinding.<ItemSelectCompanyDialogBinding>inflateInternal(inflater, R.layout.item_select_company_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCompanyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemSelectCompanyDialogBinding>inflateInternal(inflater, R.layout.item_select_company_dialog, null, false, component);
  }

  public static ItemSelectCompanyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCompanyDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view already inflated from item_select_company_dialog; the cast relies on
    // that layout.
    return (ItemSelectCompanyDialogBinding)bind(component, view, R.layout.item_select_company_dialog);
  }
}
