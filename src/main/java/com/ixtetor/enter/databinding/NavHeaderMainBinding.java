/*
 * Holds the typed views of nav_header_main that callers use (infoList, llMineInfo and three text
 * views) and a bindable listener object. It also supplies the inflate and bind entry points for
 * that layout. The subclass supplies the views through the protected constructor and implements
 * setListener, and getListener reads back whatever was last stored. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
 * Typed views of nav_header_main that the code reads, and the variables it sets.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView infoList;

  @NonNull
  public final android.view.View llMineInfo;

  @NonNull
  public final android.widget.TextView tvCvCode;

  @NonNull
  public final android.widget.TextView tvPhoneNumber;

  @NonNull
  public final android.widget.TextView tvUsername;

  @Bindable
  protected java.lang.Object mListener;

  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView infoList,
      android.view.View llMineInfo,
      android.widget.TextView tvCvCode,
      android.widget.TextView tvPhoneNumber,
      android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    // All five views are final and set once here from the subclass's lookups.
    this.infoList = infoList;
    this.llMineInfo = llMineInfo;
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
    // Returns null until a listener has been set.
    return mListener;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.nav_header_main under root and returns the binding the mapper builds for
    // it.
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, com.ixtetor.enter.R.layout.nav_header_main, null, false, component);
  }

  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderMainBinding)bind(component, view, com.ixtetor.enter.R.layout.nav_header_main);
  }
}
