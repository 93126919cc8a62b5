/*
 * Exposes fragment_choose_date_sub as a typed binding holding three views: rvMonth and rvWeek as
 * plain Views, and tvCurdate as a TextView. All three are set once by the subclass constructor.
 * The inflate overloads inflate that layout id through inflateInternal, and the bind overloads
 * wrap a view already inflated from it. Overloads without a component argument delegate with
 * DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of fragment_choose_date_sub that the code reads, and the variables it sets.
 */
public abstract class FragmentChooseDateSubBinding extends ViewDataBinding {
  /**
   * Declared as View, but FragmentChooseDateSubBindingImpl casts this field and rvWeek to
   * RecyclerView when it sets their adapters.
   */
  @NonNull
  public final android.view.View rvMonth;

  @NonNull
  public final android.view.View rvWeek;

  /**
   * executeBindings in FragmentChooseDateSubBindingImpl does not touch this view.
   */
  @NonNull
  public final android.widget.TextView tvCurdate;

  protected FragmentChooseDateSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View rvMonth,
      android.view.View rvWeek,
      android.widget.TextView tvCurdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMonth = rvMonth;
    this.rvWeek = rvWeek;
    this.tvCurdate = tvCurdate;
  }

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentChooseDateSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseDateSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseDateSubBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_choose_date_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseDateSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseDateSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseDateSubBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_choose_date_sub, null, false, component);
  }

  public static FragmentChooseDateSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseDateSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseDateSubBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.fragment_choose_date_sub);
  }
}
