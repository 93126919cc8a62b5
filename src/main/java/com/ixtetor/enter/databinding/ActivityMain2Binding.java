/*
 * Gives typed access to nine views of activity_main_2 and holds one bindable variable, listener,
 * typed only as Object. Callers set it through setListener, which the implementing class defines,
 * and read it back with getListener. The inflate and bind factories create the binding for the
 * layout. The protected constructor stores each view once, in the order the subclass passes them.
 */
package com.ixtetor.enter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_main_2 that the code reads, and the variables it sets.
 */
public abstract class ActivityMain2Binding extends ViewDataBinding {
  /**
   * drawerLayout, infoList and pagerBottomTab have concrete widget types, while linPublish,
   * llMineInfo and navView are plain View fields, so code needing more than View methods on those
   * must cast.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoList;

  @NonNull
  public final android.view.View linPublish;

  @NonNull
  public final android.view.View llMineInfo;

  @NonNull
  public final android.view.View navView;

  @NonNull
  public final me.majiajie.pagerbottomtabstrip.PageNavigationView pagerBottomTab;

  /**
   * The three text views tvCvCode, tvPhoneNumber and tvUsername are filled last, from binding
   * slots 7 to 9.
   */
  @NonNull
  public final android.widget.TextView tvCvCode;

  @NonNull
  public final android.widget.TextView tvPhoneNumber;

  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * Holds whatever was last passed to setListener, directly or through setVariable with
   * BR.listener; it stays null until then.
   */
  @Bindable
  protected java.lang.Object mListener;

  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      androidx.recyclerview.widget.RecyclerView infoList,
      android.view.View linPublish,
      android.view.View llMineInfo,
      android.view.View navView,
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
   * Left abstract so the implementing class decides how a new listener is stored; the
   * implementation below only assigns it.
   */
  public abstract void setListener(@Nullable java.lang.Object listener);

  @Nullable
  public java.lang.Object getListener() {
    // Returns null until a listener has been set.
    return mListener;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_main_2 layout id selects the binding class the library builds; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, com.ixtetor.enter.R.layout.activity_main_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, com.ixtetor.enter.R.layout.activity_main_2, null, false, component);
  }

  public static ActivityMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMain2Binding)bind(component, view, com.ixtetor.enter.R.layout.activity_main_2);
  }
}
