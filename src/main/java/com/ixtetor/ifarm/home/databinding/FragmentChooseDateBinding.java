/*
 * Exposes fragment_choose_date as a typed binding whose single view field, tabTitle, is a
 * VerticalTabLayout handed in by the subclass constructor. The inflate overloads inflate that
 * layout id through inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument delegate with DataBindingUtil's default component.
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
 * Typed views of fragment_choose_date that the code reads, and the variables it sets.
 */
public abstract class FragmentChooseDateBinding extends ViewDataBinding {
  /**
   * This field is final and assigned once in the constructor, so it keeps referring to the view
   * found under id tab_title when the binding was built.
   */
  @NonNull
  public final q.rorbin.verticaltablayout.VerticalTabLayout tabTitle;

  protected FragmentChooseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      q.rorbin.verticaltablayout.VerticalTabLayout tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters.
   */
  @NonNull
  public static FragmentChooseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseDateBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_choose_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element stay unapplied until the
   * caller adds the view somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseDateBinding>inflateInternal(inflater, com.ixtetor.ifarm.home.R.layout.fragment_choose_date, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_choose_date rather than inflating a new one.
   */
  public static FragmentChooseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseDateBinding)bind(component, view, com.ixtetor.ifarm.home.R.layout.fragment_choose_date);
  }
}
