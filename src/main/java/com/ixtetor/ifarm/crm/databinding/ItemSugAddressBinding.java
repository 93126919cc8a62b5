/*
 * Declares the typed view holder for one map search suggestion row, backed by a
 * SuggestionResult.SuggestionInfo from the Baidu map search API and an AddressLocationViewModel.
 * It exposes three text views as final fields and keeps the two bindable variables, whose setters
 * are abstract so the subclass can flag each change. Every inflate overload and bind resolve to
 * R.layout.item_sug_address through ViewDataBinding and return the concrete subclass typed as this
 * class.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.map.viewmodel.AddressLocationViewModel;

public abstract class ItemSugAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSimpleName;

  @Bindable
  protected SuggestionResult.SuggestionInfo mItem;

  /**
   * Read through getViewModel; the subclass also reads it when the row is clicked, not only during
   * binding.
   */
  @Bindable
  protected AddressLocationViewModel mViewModel;

  /**
   * Views arrive already resolved by the subclass in this parameter order; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemSugAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetailName, TextView tvDistance, TextView tvSimpleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailName = tvDetailName;
    this.tvDistance = tvDistance;
    this.tvSimpleName = tvSimpleName;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind; the texts change
   * only when that rebind runs.
   */
  public abstract void setItem(@Nullable SuggestionResult.SuggestionInfo item);

  @Nullable
  public SuggestionResult.SuggestionInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AddressLocationViewModel viewModel);

  @Nullable
  public AddressLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSugAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSugAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSugAddressBinding>inflateInternal(inflater, R.layout.item_sug_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSugAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSugAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (root null, attachToRoot false), so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemSugAddressBinding>inflateInternal(inflater, R.layout.item_sug_address, null, false, component);
  }

  public static ItemSugAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSugAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is this class's layout; view must be the
    // root of that layout.
    return (ItemSugAddressBinding)bind(component, view, R.layout.item_sug_address);
  }
}
