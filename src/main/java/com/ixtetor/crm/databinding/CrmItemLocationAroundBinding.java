/*
 * Declares the binding for one crm_item_location_around row. It exposes the row's icon and three
 * text views, plus two bindable variables: a Baidu PoiInfo item and the LocationAroundVM that
 * handles the row. The setters are abstract and are implemented in
 * CrmItemLocationAroundBindingImpl, which copies values into mItem and mViewModel, marks them
 * dirty and schedules a rebind; the getters return those fields. Creation runs through the inflate
 * and bind overloads, which all target the same layout id.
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

import com.baidu.mapapi.search.core.PoiInfo;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.map.viewmodel.LocationAroundVM;

public abstract class CrmItemLocationAroundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the point of interest the row displays; until setItem runs it is null, and the row then
   * shows empty texts with a zero distance.
   */
  @Bindable
  protected PoiInfo mItem;

  /**
   * Read only when the row is clicked, so replacing it does not refresh any text.
   */
  @Bindable
  protected LocationAroundVM mViewModel;

  protected CrmItemLocationAroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icLocation, TextView tvDetail, TextView tvDistance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLocation = icLocation;
    this.tvDetail = tvDetail;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  /**
   * The text views update on the scheduled rebind, not inside this call.
   */
  public abstract void setItem(@Nullable PoiInfo item);

  @Nullable
  public PoiInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable LocationAroundVM viewModel);

  @Nullable
  public LocationAroundVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmItemLocationAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemLocationAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmItemLocationAroundBinding>inflateInternal(inflater, R.layout.crm_item_location_around, root, attachToRoot, component);
  }

  @NonNull
  public static CrmItemLocationAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmItemLocationAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmItemLocationAroundBinding>inflateInternal(inflater, R.layout.crm_item_location_around, null, false, component);
  }

  public static CrmItemLocationAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmItemLocationAroundBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmItemLocationAroundBinding)bind(component, view, R.layout.crm_item_location_around);
  }
}
