/*
 * Gives typed access to the views of the activity_location_exception layout and to a
 * LocationExceptionVM variable. It holds a map view, a relocation icon, a back icon, a scroll
 * view, a list container and several text views for titles, content, reminder, tips and warning as
 * public final fields. Instances come from the inflate overloads, which build the tree from that
 * layout, or from bind for a tree already built. The overloads without a component argument
 * delegate to the deprecated ones with the default component. Subclasses implement setViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.map.viewmodel.LocationExceptionVM;

public abstract class ActivityLocationExceptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final TextView content1;

  @NonNull
  public final ImageView ivRelocation;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * Typed as a plain ConstraintLayout, not a toolbar widget, so callers reach its contents through
   * the other fields.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWarning;

  @Bindable
  protected LocationExceptionVM mViewModel;

  /**
   * Subclasses must pass the views in this order. Several neighbours share a type, such as title1
   * and title2 or tvRemind, tvTips and tvWarning, so a swap would still compile and attach the
   * wrong view.
   */
  protected ActivityLocationExceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clList, TextView content1,
      ImageView ivRelocation, MapView mapview, NestedScrollView scroll, TextView title1,
      TextView title2, ConstraintLayout toolbar, TextView tvRemind, TextView tvTips,
      TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clList = clList;
    this.content1 = content1;
    this.ivRelocation = ivRelocation;
    this.mapview = mapview;
    this.scroll = scroll;
    this.title1 = title1;
    this.title2 = title2;
    this.toolbar = toolbar;
    this.tvRemind = tvRemind;
    this.tvTips = tvTips;
    this.tvWarning = tvWarning;
  }

  /**
   * Subclasses store the model in mViewModel; whether they also schedule a rebind is up to them.
   */
  public abstract void setViewModel(@Nullable LocationExceptionVM viewModel);

  @Nullable
  public LocationExceptionVM getViewModel() {
    // May return null when no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationExceptionBinding>inflateInternal(inflater, R.layout.activity_location_exception, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityLocationExceptionBinding>inflateInternal(inflater, R.layout.activity_location_exception, null, false, component);
  }

  public static ActivityLocationExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationExceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from
    // activity_location_exception for the cast to hold.
    return (ActivityLocationExceptionBinding)bind(component, view, R.layout.activity_location_exception);
  }
}
