/*
 * Gives typed access to the views of the activity_location_around layout and to a LocationAroundVM
 * variable. It exposes a map view, a relocation icon, a list container with a title, a
 * RecyclerViewPro and a CrmToolBarWhite toolbar as public final fields. Instances come from the
 * inflate overloads, which build the tree from that layout, or from bind for a tree already built.
 * The overloads without a component argument delegate to the deprecated ones with the default
 * component. The subclass implements setViewModel, and getViewModel reads the shared mViewModel
 * field.
 */
package com.ixtetor.ifarm.crm.databinding;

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

import com.baidu.mapapi.map.MapView;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationAroundVM;
import com.ixtetor.ifarm.crm.widget.CrmToolBarWhite;
import com.zenvolio.basic.widget.RecyclerViewPro;

public abstract class ActivityLocationAroundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ImageView ivRelocation;

  /**
   * The map widget of the Baidu map SDK, held here as it sits in the layout.
   */
  @NonNull
  public final MapView mapview;

  /**
   * Its adapter is driven by the view model's items and itemBinding in the subclass's
   * executeBindings.
   */
  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final CrmToolBarWhite toolbar;

  @Bindable
  protected LocationAroundVM mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount because it observes one value, the view model's
   * item list.
   */
  protected ActivityLocationAroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clList, ImageView ivRelocation, MapView mapview,
      RecyclerViewPro recyclerView, TextView title, CrmToolBarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clList = clList;
    this.ivRelocation = ivRelocation;
    this.mapview = mapview;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LocationAroundVM viewModel);

  @Nullable
  public LocationAroundVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationAroundBinding>inflateInternal(inflater, R.layout.activity_location_around, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationAroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLocationAroundBinding>inflateInternal(inflater, R.layout.activity_location_around, null, false, component);
  }

  public static ActivityLocationAroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationAroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_location_around for the cast to succeed.
    return (ActivityLocationAroundBinding)bind(component, view, R.layout.activity_location_around);
  }
}
