/*
 * Holds typed references to the nine text views of one district list row, plus the
 * DistrictListViewModel and DistrictResponse.ItemData entry the row is bound to. Callers get an
 * instance in one of two ways: an inflate overload builds a fresh view, and bind attaches to a
 * view already inflated from the same layout. The caller then supplies the view model and item
 * through the abstract setters, and the concrete subclass decides how those values reach the text
 * views.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.district.DistrictListViewModel;
import com.ixtetor.ifarm.slaughter.modules.district.DistrictResponse;

public abstract class DistricListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView dispatchCreateTime;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView plate;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFarm;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * Both bound values stay null until their setter runs, and the getters hand back whatever was
   * last stored.
   */
  @Bindable
  protected DistrictListViewModel mViewModel;

  @Bindable
  protected DistrictResponse.ItemData mItem;

  /**
   * The concrete subclass calls this with the views it found in the inflated layout. The local
   * field count goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected DistricListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, TextView dispatchCreateTime, TextView orderId, TextView plate,
      TextView submit, TextView tvCompany, TextView tvCount, TextView tvFarm, TextView tvOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.dispatchCreateTime = dispatchCreateTime;
    this.orderId = orderId;
    this.plate = plate;
    this.submit = submit;
    this.tvCompany = tvCompany;
    this.tvCount = tvCount;
    this.tvFarm = tvFarm;
    this.tvOrderNo = tvOrderNo;
  }

  public abstract void setViewModel(@Nullable DistrictListViewModel viewModel);

  @Nullable
  public DistrictListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable DistrictResponse.ItemData item);

  @Nullable
  public DistrictResponse.ItemData getItem() {
    return mItem;
  }

  @NonNull
  public static DistricListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. With a
    // non-null root and attachToRoot true, the new row is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistricListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistricListItemBinding>inflateInternal(inflater, R.layout.distric_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DistricListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistricListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned row is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<DistricListItemBinding>inflateInternal(inflater, R.layout.distric_list_item, null, false, component);
  }

  public static DistricListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistricListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.distric_list_item, the layout id
    // passed here.
    return (DistricListItemBinding)bind(component, view, R.layout.distric_list_item);
  }
}
