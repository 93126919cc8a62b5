/*
 * Declares the abstract data-binding class for the fragment_farms_check layout, holding final
 * references to its six views with ids plus the bound FarmsCheckViewModel. Inflate and bind
 * overloads without a component forward to their component-taking twins with DataBindingUtil's
 * default component. Those twins pass this layout id to ViewDataBinding, which creates the
 * concrete subclass that fills the fields and implements setViewModel.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.FarmsCheckViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentFarmsCheckBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  /**
   * Protected so the concrete subclass can store the model when setViewModel is called; stays null
   * until then.
   */
  @Bindable
  protected FarmsCheckViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view reference
   * is set once here since the fields are final.
   */
  protected FragmentFarmsCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout back, RecyclerView recyclerView, RelativeLayout rlList,
      RelativeLayout rlTitle, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayoutSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.rlList = rlList;
    this.rlTitle = rlTitle;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
  }

  /**
   * Implemented by the subclass; null is accepted and clears the model.
   */
  public abstract void setViewModel(@Nullable FarmsCheckViewModel viewModel);

  @Nullable
  public FarmsCheckViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentFarmsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFarmsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, typed as Object, is passed through unchanged to inflateInternal together with
    // R.layout.fragment_farms_check.
    return ViewDataBinding.<FragmentFarmsCheckBinding>inflateInternal(inflater, R.layout.fragment_farms_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFarmsCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFarmsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentFarmsCheckBinding>inflateInternal(inflater, R.layout.fragment_farms_check, null, false, component);
  }

  @NonNull
  public static FragmentFarmsCheckBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_farms_check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFarmsCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created, so a view from another layout would fail
    // this cast.
    return (FragmentFarmsCheckBinding)bind(component, view, R.layout.fragment_farms_check);
  }
}
