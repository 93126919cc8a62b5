package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.SelectBean;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.dialog.SelectDialog;

/**
 * Binding for item_select_dialog with a SelectDialog and a SelectBean.DataBean item, plus content
 * and sub-content TextViews. The getters return the last value set, which is null before any set.
 */
public abstract class ItemSelectDialogBinding extends ViewDataBinding {

  @Bindable
  protected SelectDialog mDialog;

  @Bindable
  protected SelectBean.DataBean mItem;

  public final TextView tvContent;

  public final TextView tvSubContent;

  /**
   * The view fields are final and assigned once here. They stay fixed for the life of the binding.
   */
  protected ItemSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  public abstract void setDialog(SelectDialog Dialog);

  public SelectDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(SelectBean.DataBean Item);

  public SelectBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component. With attachToParent false the root gets layout params from parent
   * but is not added to it.
   */
  public static ItemSelectDialogBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes if your app does not use Android Data Binding library. You must
   * provide BindingComponent to the Data Binding classes if your app does not use Android Data
   * Binding library.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent ViewGroup that the View will be attached to.
   * @param attachToParent true if the inflated View should be attached to the given parent.
   * @param component The DataBindingComponent or null.
   * @return The generated Data Binding class instance.
   */
  @Deprecated
  public static ItemSelectDialogBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Casts the result of inflateInternal to this type, so the layout id must stay
    // item_select_dialog.
    return ViewDataBinding.<ItemSelectDialogBinding>inflateInternal(inflater, R.layout.item_select_dialog, parent, attachToParent, component);
  }

  /**
   * With no parent, any layout_ attributes on the root are dropped by LayoutInflater.
   */
  public static ItemSelectDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes if your app does not use Android Data Binding library. You must
   * provide BindingComponent to the Data Binding classes if your app does not use Android Data
   * Binding library.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   * @return The generated Data Binding class instance.
   */
  @Deprecated
  public static ItemSelectDialogBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDialogBinding>inflateInternal(inflater, R.layout.item_select_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_select_dialog, using the default component.
   */
  public static ItemSelectDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDialogBinding bind(View view, @Nullable Object component) {
    return (ItemSelectDialogBinding)bind(component, view, R.layout.item_select_dialog);
  }
}
