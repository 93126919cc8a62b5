/*
 * Exposes the crm_activity_address_location layout's views as final fields: search field and icon,
 * title bar, a Baidu MapView, root constraint layout, two RecyclerViews and the toolbar. It also
 * holds an AddressLocationViewModel in a @Bindable field. A concrete subclass must implement
 * setViewModel, which writes that field and makes the layout react. All inflate and bind overloads
 * load R.layout.crm_activity_address_location, and the short forms use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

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
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel;
import com.ixtetor.crm.widget.CrmToolBarWhite;

public abstract class CrmActivityAddressLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llTitleBar;

  @NonNull
  public final MapView mapView;

  /**
   * A view with the id rootview; it is kept separate from the binding's own root passed to the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout rootview;

  /**
   * Two separate lists: rvLocation and rvPoi. Each is bound to its own adapter by code elsewhere.
   */
  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final RecyclerView rvPoi;

  @NonNull
  public final CrmToolBarWhite toolbar;

  @Bindable
  protected AddressLocationViewModel mViewModel;

  /**
   * Stores each view as passed. _localFieldCount tells ViewDataBinding how many watched values the
   * subclass can register.
   */
  protected CrmActivityAddressLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount,  EditText etSearch, ImageView ivSearch,
      LinearLayout llTitleBar, MapView mapView, ConstraintLayout rootview, RecyclerView rvLocation,
      RecyclerView rvPoi, CrmToolBarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.llTitleBar = llTitleBar;
    this.mapView = mapView;
    this.rootview = rootview;
    this.rvLocation = rvLocation;
    this.rvPoi = rvPoi;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because the subclass must both store the view model and schedule the rebind of
   * expressions that depend on it.
   */
  public abstract void setViewModel(@Nullable AddressLocationViewModel viewModel);

  @Nullable
  public AddressLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and nothing is attached.
   */
  @NonNull
  public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmActivityAddressLocationBinding>inflateInternal(inflater, R.layout.crm_activity_address_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must place the returned root in a window or container.
   */
  @NonNull
  public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrmActivityAddressLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmActivityAddressLocationBinding>inflateInternal(inflater, R.layout.crm_activity_address_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static CrmActivityAddressLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivityAddressLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the bind result to this class, so the view given must come from
    // crm_activity_address_location.
    return (CrmActivityAddressLocationBinding)bind(component, view, R.layout.crm_activity_address_location);
  }
}
