/*
 * Declares the binding for the area-ranking row. It holds three TextView references (exponent,
 * name and number) and the bound AreaRankingItemViewModel, and it leaves setViewModel to a
 * subclass that tracks changes and redraws. Every static inflate and bind overload resolves to
 * R.layout.item_area_ranking_list; overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.AreaRankingItemViewModel;

public abstract class ItemAreaRankingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Exposed through getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected AreaRankingItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable-field slots the subclass watches; the three views
   * arrive already located.
   */
  protected ItemAreaRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExponent, TextView tvName, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExponent = tvExponent;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  /**
   * Implementations are expected to store the view model and schedule a redraw.
   */
  public abstract void setViewModel(@Nullable AreaRankingItemViewModel viewModel);

  @Nullable
  public AreaRankingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAreaRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's meaning: when it is true, the inflated row is added to
    // root.
    return ViewDataBinding.<ItemAreaRankingListBinding>inflateInternal(inflater, R.layout.item_area_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a parent.
    return ViewDataBinding.<ItemAreaRankingListBinding>inflateInternal(inflater, R.layout.item_area_ranking_list, null, false, component);
  }

  public static ItemAreaRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (ItemAreaRankingListBinding)bind(component, view, R.layout.item_area_ranking_list);
  }
}
