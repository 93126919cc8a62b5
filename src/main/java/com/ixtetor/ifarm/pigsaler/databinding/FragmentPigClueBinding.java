/*
 * Declares the binding type for the fragment_pig_clue layout. It holds a bindable
 * ClueListViewModel and leaves setViewModel to a concrete subclass. The static inflate and bind
 * overloads create or attach a binding for that layout, and the short forms pass DataBindingUtil's
 * default component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.sellclues.ClueListViewModel;

public abstract class FragmentPigClueBinding extends ViewDataBinding {

  @Bindable
  protected ClueListViewModel mViewModel;
  /**
   * _localFieldCount tells the base class how many observable slots a subclass will register.
   */
  protected FragmentPigClueBinding(@NonNull Object _bindingComponent, @NonNull View _root,
                                   int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public ClueListViewModel getViewModel() {
    return mViewModel;
  }


  public abstract void setViewModel(@Nullable ClueListViewModel ViewModel);


  @NonNull
  public static FragmentPigClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPigClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_pig_clue under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPigClueBinding>inflateInternal(inflater, R.layout.fragment_pig_clue, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentPigClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPigClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view comes back detached.
    return ViewDataBinding.<FragmentPigClueBinding>inflateInternal(inflater, R.layout.fragment_pig_clue, null, false, component);
  }
  @NonNull
  public static FragmentPigClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentPigClueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_pig_clue layout.
    return (FragmentPigClueBinding)bind(component, view, R.layout.fragment_pig_clue);
  }
}
