/*
 * Abstract binding for the activity_finance_adjust layout that holds six view references supplied
 * by a subclass constructor, plus the bindable FinanceAdjustViewModel. The static inflate and bind
 * factories go through ViewDataBinding with the default DataBindingUtil component, so callers get
 * an instance without naming the concrete subclass, which implements setViewModel.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.adjust.FinanceAdjustViewModel;
import com.ixtetor.ifarm.res.custom.TextLayout;

public abstract class ActivityFinanceAdjustBinding extends ViewDataBinding {
  public final TextView cancel;

  public final EditText etValue;

  public final TextView name;

  public final TextLayout pigSource;

  public final TextView sure;

  public final ToolbarWhite toolbar;

  @Bindable
  protected FinanceAdjustViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed on
   * unchanged.
   */
  protected ActivityFinanceAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, EditText etValue, TextView name, TextLayout pigSource, TextView sure,
      ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.etValue = etValue;
    this.name = name;
    this.pigSource = pigSource;
    this.sure = sure;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FinanceAdjustViewModel viewModel);

  @Nullable
  public FinanceAdjustViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFinanceAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads fill in the default component; attachToRoot works as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinanceAdjustBinding>inflateInternal(inflater, R.layout.activity_finance_adjust, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityFinanceAdjustBinding>inflateInternal(inflater, R.layout.activity_finance_adjust, null, false, component);
  }

  public static ActivityFinanceAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup for this layout id to this binding type.
    return (ActivityFinanceAdjustBinding)bind(component, view, R.layout.activity_finance_adjust);
  }
}
