/*
 * Holds typed references to the list screen's RecyclerView and title bar plus the bound list view
 * model, and inflates or binds the inspection list layout through the same ViewDataBinding entry
 * points that each factory below calls. The concrete setViewModel writes the view model into
 * mViewModel and getViewModel reads it back.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionListViewModel;

public abstract class InspectionActivityInspectionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarWhite titleBar;

  @Bindable
  protected InspectionListViewModel mViewModel;

  protected InspectionActivityInspectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarWhite titleBar) {
    // The base class is set up first with _localFieldCount observed-field slots; then the two
    // views found by the subclass are stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable InspectionListViewModel viewModel);

  @Nullable
  public InspectionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InspectionActivityInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionActivityInspectionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the list layout and returns its binding; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<InspectionActivityInspectionListBinding>inflateInternal(inflater, R.layout.inspection_activity_inspection_list, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionActivityInspectionListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionActivityInspectionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<InspectionActivityInspectionListBinding>inflateInternal(inflater, R.layout.inspection_activity_inspection_list, null, false, component);
  }

  public static InspectionActivityInspectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionActivityInspectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the list layout.
    return (InspectionActivityInspectionListBinding)bind(component, view, R.layout.inspection_activity_inspection_list);
  }
}
