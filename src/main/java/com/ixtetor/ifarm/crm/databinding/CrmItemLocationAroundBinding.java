/*
 * Gives typed access to the icon and three text views of the crm_item_location_around layout. It
 * declares two bindable variables, a PoiInfo item and a LocationAroundVM view model, whose setters
 * a concrete subclass supplies. Instances come from static inflate and bind factories that all use
 * that one layout resource.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.core.PoiInfo;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM;

public abstract class CrmItemLocationAroundBinding extends ViewDataBinding {
  public final ImageView icLocation;

  public final TextView tvDetail;

  public final TextView tvDistance;

  public final TextView tvName;

  /**
   * Set through setItem by the concrete binding. The getter returns the stored reference, which is
   * null until set.
   */
  @Bindable
  protected PoiInfo mItem;

  /**
   * Independent of mItem: either variable can be replaced without touching the other. The getter
   * returns null until setViewModel runs.
   */
  @Bindable
  protected LocationAroundVM mViewModel;

  protected CrmItemLocationAroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icLocation, TextView tvDetail, TextView tvDistance,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLocation = icLocation;
    this.tvDetail = tvDetail;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and request a rebind at the same
   * time as it stores the value.
   */
  public abstract void setItem(PoiInfo item);

  public PoiInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(LocationAroundVM viewModel);

  public LocationAroundVM getViewModel() {
    return mViewModel;
  }

  public static CrmItemLocationAroundBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with component = DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static CrmItemLocationAroundBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload ends here with the crm_item_location_around resource, and that
    // resource selects the concrete binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_item_location_around, root, attachToRoot, component);
  }

  public static CrmItemLocationAroundBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with component = DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static CrmItemLocationAroundBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_item_location_around, null, false, component);
  }

  public static CrmItemLocationAroundBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with component = DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static CrmItemLocationAroundBinding bind(View view, Object component) {
    // Binds an existing view tree of this layout rather than inflating a new one; the cast narrows
    // the library's result.
    return (CrmItemLocationAroundBinding)bind(component, view, R.layout.crm_item_location_around);
  }
}
