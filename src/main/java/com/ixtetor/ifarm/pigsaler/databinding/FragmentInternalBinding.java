/*
 * Declares the binding for the fragment_internal layout. It exposes the title TextView and an
 * OriginViewModel variable, and leaves setViewModel to a subclass that also rebinds the views. The
 * inflate overloads pass the layout id and a binding component (the default one when none is
 * given) to inflateInternal, and bind wraps a view that is already inflated.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.OriginViewModel;

public abstract class FragmentInternalBinding extends ViewDataBinding {
  @Bindable
  protected OriginViewModel mViewModel;

  @NonNull
  public final TextView tvTitle;

  protected FragmentInternalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public OriginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable OriginViewModel OriginViewModel);

  @NonNull
  public static FragmentInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; root may be null when not attaching.
    return ViewDataBinding.<FragmentInternalBinding>inflateInternal(inflater, R.layout.fragment_internal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentInternalBinding>inflateInternal(inflater, R.layout.fragment_internal, null, false, component);
  }

  public static FragmentInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_internal.
    return (FragmentInternalBinding)bind(component, view, R.layout.fragment_internal);
  }
}
