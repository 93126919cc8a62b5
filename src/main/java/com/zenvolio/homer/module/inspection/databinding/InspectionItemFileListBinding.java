/*
 * Binds the inspection_item_file_list layout and exposes only two views, the conLogo container and
 * the fileName label. The layout declares no variables, so there is no setter, rebind state or
 * listener, and callers set the text on fileName themselves. Every inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout id; the forms without a component
 * pass the default component.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.R;

/**
 * Abstract so that the object actually created by the factories can supply the binding behaviour
 * for this layout.
 */
public abstract class InspectionItemFileListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conLogo;

  @NonNull
  public final TextView fileName;

  /**
   * Only stores the two views; _localFieldCount goes to the base class, which sizes its observable
   * slots from it.
   */
  protected InspectionItemFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conLogo, TextView fileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conLogo = conLogo;
    this.fileName = fileName;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the row is not yet
   * added to it.
   */
  @NonNull
  public static InspectionItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionItemFileListBinding>inflateInternal(inflater, R.layout.inspection_item_file_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static InspectionItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InspectionItemFileListBinding>inflateInternal(inflater, R.layout.inspection_item_file_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated inspection_item_file_list layout for the base bind to
   * yield this type.
   */
  public static InspectionItemFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionItemFileListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the cast narrows it to this layout's type.
    return (InspectionItemFileListBinding)bind(component, view, R.layout.inspection_item_file_list);
  }
}
