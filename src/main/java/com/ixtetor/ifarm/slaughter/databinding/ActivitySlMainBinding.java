/*
 * Holds typed references to the main screen's back icon, bottom tab bar, frame layout and publish
 * icon, and offers static ways to inflate or bind the activity_sl_main layout. Each overload
 * without a component argument passes DataBindingUtil's default component to its counterpart,
 * which hands off to ViewDataBinding's shared inflate or bind helper that creates the concrete
 * binding. That binding fills the four final fields through the protected constructor; no
 * variables are declared, so there are no setters.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivitySlMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final PageNavigationView bottomBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivPublish;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks; the views arrive
   * already looked up from the layout.
   */
  protected ActivitySlMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, PageNavigationView bottomBar, FrameLayout frameLayout, ImageView ivPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBar = bottomBar;
    this.frameLayout = frameLayout;
    this.ivPublish = ivPublish;
  }

  @NonNull
  public static ActivitySlMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySlMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySlMainBinding>inflateInternal(inflater, R.layout.activity_sl_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySlMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivitySlMainBinding>inflateInternal(inflater, R.layout.activity_sl_main, null, false, component);
  }

  public static ActivitySlMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySlMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_sl_main; the layout id tells the helper
    // which binding class to create.
    return (ActivitySlMainBinding)bind(component, view, R.layout.activity_sl_main);
  }
}
