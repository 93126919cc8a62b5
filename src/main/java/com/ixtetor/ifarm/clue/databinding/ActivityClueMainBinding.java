/*
 * Gives typed access to the two views of the activity_clue_main layout, a PageNavigationView and a
 * FrameLayout, through a binding object. Each inflate overload either supplies DataBindingUtil's
 * default component or takes one, and all of them end in ViewDataBinding.inflateInternal with
 * R.layout.activity_clue_main. The bind overloads wrap a view that has already been inflated. The
 * constructor is protected and the class abstract, so callers get instances only through these
 * static methods.
 */
package com.ixtetor.ifarm.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.clue.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityClueMainBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView bottomBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Fields are final, so the views handed in here stay fixed for the life of the binding.
   */
  protected ActivityClueMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageNavigationView bottomBar, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivityClueMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the caller never has to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClueMainBinding>inflateInternal(inflater, R.layout.activity_clue_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClueMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClueMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, and the caller
    // places binding.getRoot() itself.
    return ViewDataBinding.<ActivityClueMainBinding>inflateInternal(inflater, R.layout.activity_clue_main, null, false, component);
  }

  public static ActivityClueMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClueMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build, and the cast relies on view being
    // the root of that layout.
    return (ActivityClueMainBinding)bind(component, view, R.layout.activity_clue_main);
  }
}
