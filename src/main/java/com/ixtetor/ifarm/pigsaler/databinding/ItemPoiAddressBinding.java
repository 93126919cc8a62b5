/*
 * Declares the binding for one row of map search suggestions: three text views, a bindable
 * suggestion entry and a bindable MapAddressViewModel. Static factories inflate the
 * item_poi_address layout or bind an existing view of it. The abstract setters are left to the
 * concrete subclass, which also forwards row taps to the view model.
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

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel;

public abstract class ItemPoiAddressBinding extends ViewDataBinding {
  /**
   * Shows the entry's address, or city plus district when the address is empty.
   */
  @NonNull
  public final TextView tvDetailName;

  /**
   * Looked up by id; the subclass never writes to it.
   */
  @NonNull
  public final TextView tvDistance;

  /**
   * Shows the suggestion's key.
   */
  @NonNull
  public final TextView tvSimpleName;

  /**
   * Suggestion entry whose text fills the row; it may be null.
   */
  @Bindable
  protected SuggestionResult.SuggestionInfo mItem;

  /**
   * Receives the tapped entry; the subclass reads it only when a tap occurs.
   */
  @Bindable
  protected MapAddressViewModel mViewModel;

  /**
   * The views arrive in the order tvDetailName, tvDistance, tvSimpleName, matching the subclass's
   * array indices 2, 3 and 1.
   */
  protected ItemPoiAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetailName, TextView tvDistance, TextView tvSimpleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailName = tvDetailName;
    this.tvDistance = tvDistance;
    this.tvSimpleName = tvSimpleName;
  }

  /**
   * An implementation must mark the item dirty so that both text views are refreshed.
   */
  public abstract void setItem(@Nullable SuggestionResult.SuggestionInfo Item);

  @Nullable
  public SuggestionResult.SuggestionInfo getItem() {
    return mItem;
  }

  /**
   * In the subclass, setting this changes no view; it only changes where taps are sent.
   */
  public abstract void setViewModel(@Nullable MapAddressViewModel ViewModel);

  @Nullable
  public MapAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_poi_address and returns the binding created for it.
    return ViewDataBinding.<ItemPoiAddressBinding>inflateInternal(inflater, R.layout.item_poi_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemPoiAddressBinding>inflateInternal(inflater, R.layout.item_poi_address, null, false, component);
  }

  public static ItemPoiAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPoiAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_poi_address; the result is cast to this type.
    return (ItemPoiAddressBinding)bind(component, view, R.layout.item_poi_address);
  }
}
