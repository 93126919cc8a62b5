/*
 * Declares the binding for the breeding adjust layout: typed final references to its views, which
 * the generated subclass passes into the constructor, and a bindable view model whose setter that
 * subclass supplies. The static inflate and bind overloads all resolve
 * R.layout.activity_breeding_adjust. The overloads that take no component pass DataBindingUtil's
 * default component to the deprecated ones that take it.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.adjust.BreedingAdjustViewModel;
import com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView;

public abstract class ActivityBreedingAdjustBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View editView;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final View photo;

  @NonNull
  public final TextView photoTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PigCommonItemView sss;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final TextView sure;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected BreedingAdjustViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is handed
   * straight to ViewDataBinding.
   */
  protected ActivityBreedingAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View editView, Guideline endLine, EditText etRemark, View photo,
      TextView photoTitle, RecyclerView recyclerView, PigCommonItemView sss, Guideline startLine,
      TextView sure, ToolbarWhite toolbar, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.editView = editView;
    this.endLine = endLine;
    this.etRemark = etRemark;
    this.photo = photo;
    this.photoTitle = photoTitle;
    this.recyclerView = recyclerView;
    this.sss = sss;
    this.startLine = startLine;
    this.sure = sure;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so that the generated implementation can store the model, mark its dirty flags and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable BreedingAdjustViewModel viewModel);

  @Nullable
  public BreedingAdjustViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBreedingAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBreedingAdjustBinding>inflateInternal(inflater, R.layout.activity_breeding_adjust, null, false, component);
  }

  @NonNull
  public static ActivityBreedingAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the view to be attached.
    return ViewDataBinding.<ActivityBreedingAdjustBinding>inflateInternal(inflater, R.layout.activity_breeding_adjust, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of the activity_breeding_adjust layout.
    return (ActivityBreedingAdjustBinding)bind(component, view, R.layout.activity_breeding_adjust);
  }
}
