/*
 * Exposes nine views of activity_main as typed final fields, plus one bindable listener variable
 * that callers set and read. The Impl subclass fills the views through the protected constructor
 * and implements setListener, and getListener returns whatever was last stored. The inflate and
 * bind overloads that take no component substitute DataBindingUtil's default component, then go
 * through ViewDataBinding with the activity_main layout id.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_main that the code reads, and the variables it sets.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoList;

  /**
   * Typed only as View, like llMineInfo, so callers cast it to a narrower type before using
   * anything beyond View's own methods.
   */
  @NonNull
  public final android.view.View linPublish;

  @NonNull
  public final android.view.View llMineInfo;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @NonNull
  public final me.majiajie.pagerbottomtabstrip.PageNavigationView pagerBottomTab;

  @NonNull
  public final android.widget.TextView tvCvCode;

  @NonNull
  public final android.widget.TextView tvPhoneNumber;

  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * Holds the listener last passed to setListener and is null until then. It is typed Object, so
   * any value is accepted and nothing here checks its type.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * Each argument is stored unchanged in the matching field; the Impl subclass fills them from
   * binding slots 1 to 9 in this same order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.recyclerview.widget.RecyclerView infoList,
      android.view.View linPublish,
      android.view.View llMineInfo,
      com.google.android.material.navigation.NavigationView navView,
      me.majiajie.pagerbottomtabstrip.PageNavigationView pagerBottomTab,
      android.widget.TextView tvCvCode,
      android.widget.TextView tvPhoneNumber,
      android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.infoList = infoList;
    this.linPublish = linPublish;
    this.llMineInfo = llMineInfo;
    this.navView = navView;
    this.pagerBottomTab = pagerBottomTab;
    this.tvCvCode = tvCvCode;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvUsername = tvUsername;
  }

  /**
   * Implemented by the subclass, which only stores the value in mListener.
   */
  public abstract void setListener(@Nullable java.lang.Object listener);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag through, so with attachToRoot true the root is
    // added to that parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.ixtetor.ifarm.main.R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.ixtetor.ifarm.main.R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, com.ixtetor.ifarm.main.R.layout.activity_main);
  }
}
