/*
 * Binding entry point for the fragment_clue_me layout, which exposes no child views as fields. Its
 * inflate and bind overloads all route to ViewDataBinding with R.layout.fragment_clue_me, and the
 * shorter ones fill in DataBindingUtil's default component. FragmentClueMeBindingImpl is the
 * concrete subclass, and its constructor maps the root view.
 */
package com.ixtetor.ifarm.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.clue.R;

public abstract class FragmentClueMeBinding extends ViewDataBinding {
  /**
   * There are no view fields to set, so the constructor only forwards the component, the root and
   * the local field count.
   */
  protected FragmentClueMeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentClueMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClueMeBinding>inflateInternal(inflater, R.layout.fragment_clue_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClueMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClueMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller decides where
    // it is added.
    return ViewDataBinding.<FragmentClueMeBinding>inflateInternal(inflater, R.layout.fragment_clue_me, null, false, component);
  }

  public static FragmentClueMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClueMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_clue_me inflation.
    return (FragmentClueMeBinding)bind(component, view, R.layout.fragment_clue_me);
  }
}
