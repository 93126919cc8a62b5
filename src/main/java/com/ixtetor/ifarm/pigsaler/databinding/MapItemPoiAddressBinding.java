/*
 * Declares the typed binding for the map_item_poi_address layout: three text views exposed as
 * final fields plus two bindable variables, a PoiInfo item and a MapAddressViewModel. Subclasses
 * supply the setters, which store the value and schedule a rebind, while the getters here only
 * hand back whatever was last stored. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.core.PoiInfo;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel;

public abstract class MapItemPoiAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSimpleName;

  /**
   * Last item passed to setItem, or null until one is set; the subclass reads it again each time
   * bindings run.
   */
  @Bindable
  protected PoiInfo mItem;

  @Bindable
  protected MapAddressViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields the
   * subclass may register; the view arguments are the views already found in the inflated layout.
   */
  protected MapItemPoiAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetailName, TextView tvDistance, TextView tvSimpleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailName = tvDetailName;
    this.tvDistance = tvDistance;
    this.tvSimpleName = tvSimpleName;
  }

  public abstract void setItem(@Nullable PoiInfo item);

  @Nullable
  public PoiInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MapAddressViewModel viewModel);

  @Nullable
  public MapAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MapItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<MapItemPoiAddressBinding>inflateInternal(inflater, R.layout.map_item_poi_address, root, attachToRoot, component);
  }

  @NonNull
  public static MapItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<MapItemPoiAddressBinding>inflateInternal(inflater, R.layout.map_item_poi_address, null, false, component);
  }

  /**
   * Binds a view already inflated from map_item_poi_address, using the default component.
   */
  public static MapItemPoiAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapItemPoiAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapItemPoiAddressBinding)bind(component, view, R.layout.map_item_poi_address);
  }
}
