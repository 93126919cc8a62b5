/*
 * Declares the typed view fields and the WarningMineVM variable for the warning_fragment_mine
 * layout, which a concrete subclass fills in. Static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind methods wrap an existing view of it. The short
 * overloads forward with DataBindingUtil's default component. The model reaches the views only
 * through setViewModel, whose implementation marks the binding dirty so the next pass redraws the
 * avatar, the name, the role and the service-range text.
 */
package com.ixtetor.ifarm.m.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.warning.R;
import com.ixtetor.ifarm.m.warning.view_model.WarningMineVM;
import com.ixtetor.ifarm.m.warning.widget.WarningToolBarGreen;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WarningFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSolved;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final RoundedImageView ivHead;

  @NonNull
  public final WarningToolBarGreen toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Holds the last model passed to setViewModel, and is null until one is set.
   */
  @Bindable
  protected WarningMineVM mViewModel;

  protected WarningFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSolved, ConstraintLayout clTop, RoundedImageView ivHead,
      WarningToolBarGreen toolbar, TextView tv1, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSolved = clSolved;
    this.clTop = clTop;
    this.ivHead = ivHead;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Subclasses must store the model in mViewModel and schedule a rebind. The Impl also notifies
   * BR.viewModel.
   */
  public abstract void setViewModel(@Nullable WarningMineVM viewModel);

  @Nullable
  public WarningMineVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WarningFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<WarningFragmentMineBinding>inflateInternal(inflater, R.layout.warning_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static WarningFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<WarningFragmentMineBinding>inflateInternal(inflater, R.layout.warning_fragment_mine, null, false, component);
  }

  public static WarningFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout's id.
    return (WarningFragmentMineBinding)bind(component, view, R.layout.warning_fragment_mine);
  }
}
