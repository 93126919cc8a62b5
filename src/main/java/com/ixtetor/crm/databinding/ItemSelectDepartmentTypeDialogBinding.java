/*
 * Declares the binding for a row in the department-type selection dialog. It exposes an ImageView
 * iv and a TextView tvContent, plus the bindable dialog and an item of type
 * OrgTypeResponse.DataBean.TypeBean. Every static inflate and bind overload resolves to
 * R.layout.item_select_department_type_dialog, and those without a component argument use
 * DataBindingUtil's default component. The setters are abstract and supplied by the implementing
 * class. The getters just return the protected fields without causing a rebind.
 */
package com.ixtetor.crm.databinding;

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

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.sale.OrgTypeResponse;
import com.ixtetor.crm.widget.SelectDepartmentTypeDialog;

public abstract class ItemSelectDepartmentTypeDialogBinding extends ViewDataBinding {
    @Bindable
    protected SelectDepartmentTypeDialog mDialog;
    @Bindable
    protected OrgTypeResponse.DataBean.TypeBean mItem;
  public final ImageView iv;
  public final TextView tvContent;

  protected ItemSelectDepartmentTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView tvContent) {
    // _localFieldCount tells ViewDataBinding how many observable fields the implementation tracks.
    super(_bindingComponent, _root, _localFieldCount);

    this.iv = iv;
    this.tvContent = tvContent;
  }

  public abstract void setDialog(@Nullable SelectDepartmentTypeDialog Dialog);

  @Nullable
  public SelectDepartmentTypeDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable OrgTypeResponse.DataBean.TypeBean Item);

  @Nullable
  public OrgTypeResponse.DataBean.TypeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDepartmentTypeDialogBinding>inflateInternal(inflater, R.layout.item_select_department_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDepartmentTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSelectDepartmentTypeDialogBinding>inflateInternal(inflater, R.layout.item_select_department_type_dialog, null, false, component);
  }

  public static ItemSelectDepartmentTypeDialogBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDepartmentTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectDepartmentTypeDialogBinding)bind(component, view, R.layout.item_select_department_type_dialog);
  }
}
