/*
 * Declares the row binding for the crm_item_sales_visit_list layout: six TextViews held as final
 * fields, plus a bindable TrackResponse.ListPoi item that the implementing class stores and binds.
 * The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() on to the versions that take a component.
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
import com.ixtetor.lib_base.response.TrackResponse;

public abstract class CrmItemSalesVisitListBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView durationTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView stayTime;

  @NonNull
  public final TextView visitTime;

  /**
   * Written only through the subclass's setItem. getItem returns it as it is, and it stays null
   * until an item is set.
   */
  @Bindable
  protected TrackResponse.ListPoi mItem;

  /**
   * The subclass locates the views before passing them in. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected CrmItemSalesVisitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView durationTime, TextView name, TextView status, TextView stayTime,
      TextView visitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.durationTime = durationTime;
    this.name = name;
    this.status = status;
    this.stayTime = stayTime;
    this.visitTime = visitTime;
  }

  /**
   * The implementation stores the item, marks dirty bit 0x1 and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable TrackResponse.ListPoi item);

  @Nullable
  public TrackResponse.ListPoi getItem() {
    return mItem;
  }

  public static CrmItemSalesVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrmItemSalesVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: when attachToRoot is false, root only supplies
    // layout params and the row is not added to it.
    return ViewDataBinding.<CrmItemSalesVisitListBinding>inflateInternal(inflater, R.layout.crm_item_sales_visit_list, root, attachToRoot, component);
  }

  public static CrmItemSalesVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrmItemSalesVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and gets no layout params
    // from a container.
    return ViewDataBinding.<CrmItemSalesVisitListBinding>inflateInternal(inflater, R.layout.crm_item_sales_visit_list, null, false, component);
  }

  public static CrmItemSalesVisitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemSalesVisitListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id. The cast assumes the view was
    // inflated from that layout.
    return (CrmItemSalesVisitListBinding)bind(component, view, R.layout.crm_item_sales_visit_list);
  }
}
