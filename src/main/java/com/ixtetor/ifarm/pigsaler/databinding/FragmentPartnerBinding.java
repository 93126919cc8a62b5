package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.OriginViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding for fragment_partner. It exposes etSearch and smartRefreshLayout and holds the
 * OriginViewModel, which subclasses set through setViewModel.
 */
public abstract class FragmentPartnerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected OriginViewModel mViewModel;

  protected FragmentPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, SmartRefreshLayout smartRefreshLayout) {
    // _localFieldCount is the number of observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable OriginViewModel viewModel);

  @Nullable
  public OriginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding.
   * ViewDataBinding offers similar methods who accept a DataBindingComponent
   * instance as a variable.
   *
   * These methods should be preferred over this method as they also automatically
   * add the root view in one-way data binding cases.
   *
   * This Object type and this method exist for compatibility reasons only.
   */
  @Deprecated
  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because R.layout.fragment_partner is inflated, so that layout and this
    // type must stay in step.
    return (FragmentPartnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding.
   * ViewDataBinding offers similar methods who accept a DataBindingComponent
   * instance as a variable.
   *
   * These methods should be preferred over this method as they also automatically
   * add the root view in one-way data binding cases.
   *
   * This Object type and this method exist for compatibility reasons only.
   */
  @Deprecated
  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return (FragmentPartnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner, null, false, component);
  }

  /**
   * The view must be the root of a fragment_partner layout, or the cast in the two-argument bind
   * fails.
   */
  public static FragmentPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid incompatibilities with ViewDataBinding.
   * ViewDataBinding offers similar methods who accept a DataBindingComponent
   * instance as a variable.
   *
   * These methods should be preferred over this method as they also automatically
   * add the root view in one-way data binding cases.
   *
   * This Object type and this method exist for compatibility reasons only.
   */
  @Deprecated
  public static FragmentPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartnerBinding)bind(component, view, R.layout.fragment_partner);
  }
}
