/*
 * Declares the typed binding for the fragment_internal2 layout, exposing its tvTitle TextView and
 * holding an OriginViewModel for a concrete subclass to apply. Every inflate and bind factory
 * resolves to ViewDataBinding.inflateInternal or bind with the fragment_internal2 id, and the
 * overloads without a component use the default binding component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.OriginViewModel;

public abstract class FragmentInternal2Binding extends ViewDataBinding {
  /**
   * The title view is passed in by the subclass constructor after the layout's views are mapped,
   * and is declared non-null.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OriginViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; tvTitle comes from the
   * mapped views.
   */
  protected FragmentInternal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(OriginViewModel viewModel);

  public OriginViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentInternal2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternal2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentInternal2Binding>inflateInternal(inflater, R.layout.fragment_internal2, root, attachToRoot, component);
  }

  public static FragmentInternal2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternal2Binding inflate(LayoutInflater inflater, Object component) {
    // No parent is given here, so the inflated view is not attached.
    return ViewDataBinding.<FragmentInternal2Binding>inflateInternal(inflater, R.layout.fragment_internal2, null, false, component);
  }

  public static FragmentInternal2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternal2Binding bind(View view, Object component) {
    // Casts the binding found for an already inflated view of this layout to this type.
    return (FragmentInternal2Binding)bind(component, view, R.layout.fragment_internal2);
  }
}
