/*
 * Exposes three views of the activity_track_tip layout as final fields: a NestedScrollView, a
 * BaseToolBarWhite and a TextView. It holds no bindable variables. Every inflate and bind overload
 * ends in inflateInternal or bind with R.layout.activity_track_tip. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.lib_base.widget.BaseToolBarWhite;

public abstract class ActivityTrackTipBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final BaseToolBarWhite toolbar;

  @NonNull
  public final TextView tvTrackTipContent4;

  /**
   * Stores the views exactly as given. _localFieldCount is passed on to ViewDataBinding and sets
   * how many watched values the concrete binding can register.
   */
  protected ActivityTrackTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView content, BaseToolBarWhite toolbar, TextView tvTrackTipContent4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
    this.tvTrackTipContent4 = tvTrackTipContent4;
  }

  /**
   * attachToRoot decides whether the inflated view is also added to root. With false, root can
   * still be given so its layout parameters apply.
   */
  @NonNull
  public static ActivityTrackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackTipBinding>inflateInternal(inflater, R.layout.activity_track_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the view; the caller must add the returned root
   * itself.
   */
  @NonNull
  public static ActivityTrackTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackTipBinding>inflateInternal(inflater, R.layout.activity_track_tip, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from activity_track_tip, instead of inflating a new
   * one.
   */
  public static ActivityTrackTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view passed in must come from this layout.
    return (ActivityTrackTipBinding)bind(component, view, R.layout.activity_track_tip);
  }
}
