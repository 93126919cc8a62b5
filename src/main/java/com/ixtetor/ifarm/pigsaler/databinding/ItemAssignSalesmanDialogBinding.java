/*
 * Defines the typed handle for one row of the item_assign_salesman_dialog layout. The layout has
 * no views exposed as fields and is driven by three bindable variables: the salesman entry to
 * show, a click listener, and an observable holding the chosen value. Concrete bindings implement
 * the three setters, which schedule the rebind, and the getters return whatever was last set.
 * Static factories inflate the layout or wrap an existing view.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.GetSalesmansResponse;

public abstract class ItemAssignSalesmanDialogBinding extends ViewDataBinding {
  /**
   * Row data. Null is accepted; on the next rebind the row then shows no texts and is never
   * treated as selected.
   */
  @Bindable
  protected GetSalesmansResponse.DataBean mItem;

  /**
   * Receives mItem when the row is clicked. If it is null, a click does nothing.
   */
  @Bindable
  protected OnItemClickListener<GetSalesmansResponse.DataBean> mListener;

  /**
   * Holds the selection shared by the rows. A row counts as chosen when its item's id equals the
   * value held here.
   */
  @Bindable
  protected ObservableField<String> mSelected;

  /**
   * There are no view fields to store, so only the count of observable slots is passed to the
   * parent.
   */
  protected ItemAssignSalesmanDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GetSalesmansResponse.DataBean item);

  @Nullable
  public GetSalesmansResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setListener(
      @Nullable OnItemClickListener<GetSalesmansResponse.DataBean> listener);

  @Nullable
  public OnItemClickListener<GetSalesmansResponse.DataBean> getListener() {
    return mListener;
  }

  /**
   * The concrete setter also moves the change listener onto the new field, so later set calls on
   * it restyle the row.
   */
  public abstract void setSelected(@Nullable ObservableField<String> selected);

  @Nullable
  public ObservableField<String> getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemAssignSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignSalesmanDialogBinding>inflateInternal(inflater, R.layout.item_assign_salesman_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignSalesmanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters come from no container.
    return ViewDataBinding.<ItemAssignSalesmanDialogBinding>inflateInternal(inflater, R.layout.item_assign_salesman_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_assign_salesman_dialog instead of creating a new one.
   */
  public static ItemAssignSalesmanDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignSalesmanDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssignSalesmanDialogBinding)bind(component, view, R.layout.item_assign_salesman_dialog);
  }
}
