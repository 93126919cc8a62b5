/*
 * Wraps the five text views of the farm_content layout together with a SelectFarmViewModel and a
 * FarmItem. Instances come from inflate, which builds a new view tree from that layout, or from
 * bind on an existing one. The abstract setters then supply the view model and item, and a
 * concrete subclass applies them to tvText2 through tvText6.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.FarmItem;
import com.ixtetor.ifarm.slaughter.modules.dispatch.SelectFarmViewModel;

public abstract class FarmContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvText5;

  @NonNull
  public final TextView tvText6;

  /**
   * Null until setViewModel is called; getViewModel hands back the stored reference.
   */
  @Bindable
  protected SelectFarmViewModel mViewModel;

  @Bindable
  protected FarmItem mItem;

  /**
   * The views arrive already located in the inflated tree. The fields are final, so binding a new
   * item reuses these same views.
   */
  protected FarmContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5, TextView tvText6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvText5 = tvText5;
    this.tvText6 = tvText6;
  }

  public abstract void setViewModel(@Nullable SelectFarmViewModel viewModel);

  @Nullable
  public SelectFarmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable FarmItem item);

  @Nullable
  public FarmItem getItem() {
    return mItem;
  }

  @NonNull
  public static FarmContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the overload that names
    // R.layout.farm_content.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmContentBinding>inflateInternal(inflater, R.layout.farm_content, root, attachToRoot, component);
  }

  @NonNull
  public static FarmContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FarmContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FarmContentBinding>inflateInternal(inflater, R.layout.farm_content, null, false, component);
  }

  public static FarmContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.farm_content for the cast to this type to hold.
    return (FarmContentBinding)bind(component, view, R.layout.farm_content);
  }
}
