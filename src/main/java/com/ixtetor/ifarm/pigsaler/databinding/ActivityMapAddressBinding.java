/*
 * Declares the binding type for the activity_map_address layout. It exposes seven views with ids
 * as final fields: a search field and icon, a map view, a ConstraintLayout, two RecyclerViews and
 * a LinearLayout toolbar. It also holds a bindable MapAddressViewModel, and a subclass supplies
 * setViewModel. The static inflate and bind methods build a binding for that layout, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.map.MapAddressViewModel;

public abstract class ActivityMapAddressBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is never null.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final RecyclerView rvPoi;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Holds the model last given to setViewModel, which getViewModel returns. It is null until one
   * is set.
   */
  @Bindable
  protected MapAddressViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register. The seven views are stored as passed in.
   */
  protected ActivityMapAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText etSearch, @NonNull ImageView ivSearch, @NonNull MapView mapView,
      @NonNull ConstraintLayout rootview, @NonNull RecyclerView rvLocation,
      @NonNull RecyclerView rvPoi, @NonNull LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.mapView = mapView;
    this.rootview = rootview;
    this.rvLocation = rvLocation;
    this.rvPoi = rvPoi;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MapAddressViewModel viewModel);

  @Nullable
  public MapAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated. All inflate paths resolve the layout through
   * R.layout.activity_map_address.
   */
  @NonNull
  @Deprecated
  public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapAddressBinding>inflateInternal(inflater, R.layout.activity_map_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapAddressBinding>inflateInternal(inflater, R.layout.activity_map_address, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout, using the default component.
   */
  public static ActivityMapAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapAddressBinding)bind(component, view, R.layout.activity_map_address);
  }
}
