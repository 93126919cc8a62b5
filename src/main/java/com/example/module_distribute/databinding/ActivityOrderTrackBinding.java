/*
 * Abstract binding for the order tracking layout. It exposes the four views the layout gives ids
 * to as final fields and keeps an OrderTrackViewModel for subclasses to set. Each static inflate
 * overload ends in inflateInternal with R.layout.activity_order_track, and the overloads without a
 * component supply the default one. bind instead wraps a view of that layout that is already
 * inflated. A concrete subclass implements setViewModel and fills the fields through the protected
 * constructor.
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.OrderTrackViewModel;

public abstract class ActivityOrderTrackBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ExpandableListView orderTrackList;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Marked bindable, which provides the viewModel id that setVariable matches; it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected OrderTrackViewModel mViewModel;

  /**
   * Each view is assigned once and the fields are final, so a subclass must pass every view here,
   * in this parameter order.
   */
  protected ActivityOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerFramelayout, LinearLayout goBack, ExpandableListView orderTrackList,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFramelayout = containerFramelayout;
    this.goBack = goBack;
    this.orderTrackList = orderTrackList;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable OrderTrackViewModel viewModel);

  @Nullable
  public OrderTrackViewModel getViewModel() {
    // Returns null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false, root only supplies layout parameters for the
    // inflated root view.
    return ViewDataBinding.<ActivityOrderTrackBinding>inflateInternal(inflater, R.layout.activity_order_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes from the XML are not turned into layout
    // parameters until it is added to one.
    return ViewDataBinding.<ActivityOrderTrackBinding>inflateInternal(inflater, R.layout.activity_order_track, null, false, component);
  }

  public static ActivityOrderTrackBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_order_track layout; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding type, which is what makes the cast hold.
    return (ActivityOrderTrackBinding)bind(component, view, R.layout.activity_order_track);
  }
}
