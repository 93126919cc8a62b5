/*
 * Gives typed access to the views of the screen_farm_popup layout and holds the
 * ScreenFarmPopupWindow that the layout's expressions read. Callers get an instance from one of
 * the inflate or bind factories, which resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.screen_farm_popup, and then hand the popup to setPopup, which the concrete subclass
 * turns into view updates. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.ScreenFarmPopupWindow;

/**
 * Abstract because the subclass supplies setPopup and the binding pass, while the public view
 * fields are fixed once at construction.
 */
public abstract class ScreenFarmPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewEll;

  @Bindable
  protected ScreenFarmPopupWindow mPopup;

  /**
   * _localFieldCount is the number of observable slots the subclass registers with
   * updateRegistration.
   */
  protected ScreenFarmPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, TextView tvSubmit, View viewEll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvSubmit = tvSubmit;
    this.viewEll = viewEll;
  }

  public abstract void setPopup(@Nullable ScreenFarmPopupWindow Popup);

  @Nullable
  public ScreenFarmPopupWindow getPopup() {
    return mPopup;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ScreenFarmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenFarmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenFarmPopupBinding>inflateInternal(inflater, R.layout.screen_farm_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent.
   */
  @NonNull
  public static ScreenFarmPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenFarmPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenFarmPopupBinding>inflateInternal(inflater, R.layout.screen_farm_popup, null, false, component);
  }

  /**
   * Binds to a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ScreenFarmPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenFarmPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenFarmPopupBinding)bind(component, view, R.layout.screen_farm_popup);
  }
}
