/*
 * Declares the binding for a sales-person list row. It holds the name and tel text views and the
 * bindable item (SalesManListResponse.DataBean.ListBean) and click listener, which the
 * implementing class reads when binding and on click. Every static inflate and bind overload
 * resolves to R.layout.item_sales_list. The overloads without a component argument pass
 * DataBindingUtil's default component. The setters are abstract, so the implementation decides how
 * a new value schedules a rebind.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.search.SalesManListResponse;
import com.ixtetor.lib_base.listener.OnClickListener;

public abstract class ItemSalesListBinding extends ViewDataBinding {
    @Bindable
    protected SalesManListResponse.DataBean.ListBean mItem;
    @Bindable
    protected OnClickListener mItemClickListener;
  public final TextView name;
  public final TextView tel;

  protected ItemSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView tel) {
    super(_bindingComponent, _root, _localFieldCount);

    this.name = name;
    this.tel = tel;
  }

  /**
   * The getters below only return the stored fields, so reading them never triggers a rebind.
   */
  public abstract void setItem(@Nullable SalesManListResponse.DataBean.ListBean Item);

  @Nullable
  public SalesManListResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable OnClickListener ItemClickListener);

  @Nullable
  public OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesListBinding>inflateInternal(inflater, R.layout.item_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters are applied and the view stays unattached.
    return ViewDataBinding.<ItemSalesListBinding>inflateInternal(inflater, R.layout.item_sales_list, null, false, component);
  }

  public static ItemSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemSalesListBinding)bind(component, view, R.layout.item_sales_list);
  }
}
