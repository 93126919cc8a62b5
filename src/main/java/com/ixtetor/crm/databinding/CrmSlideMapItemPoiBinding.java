/*
 * Declares the binding contract for a map POI list row. It exposes the row's check image, its root
 * ConstraintLayout and three TextViews for simple name, detail name and distance. It holds one
 * bindable AddressLocationViewModel. The static factories all inflate or bind through
 * ViewDataBinding with the crm_slide_map_item_poi layout, so callers get this type and fill the
 * public views themselves.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel;

public abstract class CrmSlideMapItemPoiBinding extends ViewDataBinding {
  /**
   * The public final views are assigned once in the constructor, and code outside the binding sets
   * their content directly.
   */
  @NonNull
  public final ImageView cb;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSimpleName;

  /**
   * Set through the abstract setViewModel and read back by getViewModel; it may be null.
   */
  @Bindable
  protected AddressLocationViewModel mViewModel;

  /**
   * The root passed here is the ConstraintLayout at the top of the layout, which is kept in its
   * own public field.
   */
  protected CrmSlideMapItemPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cb, ConstraintLayout root, TextView tvDetailName, TextView tvDistance,
      TextView tvSimpleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.root = root;
    this.tvDetailName = tvDetailName;
    this.tvDistance = tvDistance;
    this.tvSimpleName = tvSimpleName;
  }

  public abstract void setViewModel(@Nullable AddressLocationViewModel viewModel);

  @Nullable
  public AddressLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the row.
   */
  @NonNull
  public static CrmSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmSlideMapItemPoiBinding>inflateInternal(inflater, R.layout.crm_slide_map_item_poi, root, attachToRoot, component);
  }

  @NonNull
  public static CrmSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the layout file are not resolved
   * against any container.
   */
  @NonNull
  @Deprecated
  public static CrmSlideMapItemPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmSlideMapItemPoiBinding>inflateInternal(inflater, R.layout.crm_slide_map_item_poi, null, false, component);
  }

  /**
   * Wraps an existing view, which is expected to be inflated from this same layout resource.
   */
  public static CrmSlideMapItemPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmSlideMapItemPoiBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrmSlideMapItemPoiBinding)bind(component, view, R.layout.crm_slide_map_item_poi);
  }
}
