/*
 * Typed handle to the fragment_web_view layout, which exposes back, relAgentweb, rightButton,
 * titleText, toolbar and viewStatusBar as final fields. Instances come only from the static
 * inflate and bind overloads. These pass R.layout.fragment_web_view and a data binding component
 * to ViewDataBinding, using DataBindingUtil's default component unless one is given. Holding the
 * binding keeps every field reachable, so no findViewById lookups are needed after inflation.
 */
package com.ixtetor.ifarm.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.clue.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout relAgentweb;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Typed as a plain View, so the field offers only generic View calls such as size, visibility
   * and background.
   */
  @NonNull
  public final View viewStatusBar;

  /**
   * A subclass must pass the views in this order. rightButton and titleText are both TextView, so
   * swapping them would still compile but would bind each field to the other view.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout relAgentweb, TextView rightButton, TextView titleText,
      ConstraintLayout toolbar, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.relAgentweb = relAgentweb;
    this.rightButton = rightButton;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never handle a component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root, if given, only
    // provides layout parameters.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached for the caller to place.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_web_view inflation.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
