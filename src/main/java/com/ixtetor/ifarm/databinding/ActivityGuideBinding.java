/*
 * Abstract typed holder for activity_guide: it exposes the start button and a GuideViewModel
 * variable. The static inflate and bind methods build the concrete binding through the default
 * component, and the subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.sign.viewModel.GuideViewModel;

/**
 * Typed views of activity_guide and its view model variable.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnStart;

  /**
   * The subclass's setViewModel writes this field, and getViewModel reads it back.
   */
  @Bindable
  protected GuideViewModel mViewModel;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnStart) {
    // The local field count tells the base class how many observables the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
  }

  /**
   * Whether setting the model schedules a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_guide and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, com.ixtetor.ifarm.R.layout.activity_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    // Builds the binding over a view tree already inflated from activity_guide.
    return (ActivityGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.ixtetor.ifarm.R.layout.activity_guide);
  }
}
