/*
 * Inflates or attaches the activity_premix_main layout and exposes its drawer, content frame and
 * navigation view as final fields. The inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component to their deprecated twins. Those twins call into
 * ViewDataBinding with the layout id. The binding declares no variables, so callers only read the
 * three view fields.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixtetor.ifarm.premix.R;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityPremixMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Keeps the views found in the layout; the base constructor takes the binding component, the
   * root view and the count of observed fields the subclass will register.
   */
  protected ActivityPremixMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FrameLayout frameLayout, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.navView = navView;
  }

  @NonNull
  public static ActivityPremixMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremixMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so a null root gives a view hierarchy
    // with no parent whatever attachToRoot says.
    return ViewDataBinding.<ActivityPremixMainBinding>inflateInternal(inflater, R.layout.activity_premix_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremixMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremixMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to its own container.
    return ViewDataBinding.<ActivityPremixMainBinding>inflateInternal(inflater, R.layout.activity_premix_main, null, false, component);
  }

  public static ActivityPremixMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremixMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base lookup returns a plain ViewDataBinding; the view must be
    // the root of activity_premix_main.
    return (ActivityPremixMainBinding)bind(component, view, R.layout.activity_premix_main);
  }
}
