/*
 * Gives typed access to the views of the select_company_dialog layout (a RecyclerView, title, two
 * action texts and a guideline) and holds the SelectCompanyDialog that the layout reads. Instances
 * come from the inflate and bind factories, which all resolve to R.layout.select_company_dialog
 * and use DataBindingUtil.getDefaultComponent() when no component is given. The dialog is then set
 * through setDialog, which the subclass implements.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog;

/**
 * Abstract because the subclass supplies setDialog and the binding pass; the view fields are
 * assigned once in the constructor.
 */
public abstract class SelectCompanyDialogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The layout's outer ConstraintLayout, which is a different thing from the ViewGroup root
   * parameter of the inflate overloads.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStash;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected SelectCompanyDialog mDialog;

  /**
   * The view arguments arrive in the order the subclass takes them out of its mapped bindings
   * array.
   */
  protected SelectCompanyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerLine, RecyclerView recyclerview, ConstraintLayout root, TextView title,
      TextView tvStash, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.recyclerview = recyclerview;
    this.root = root;
    this.title = title;
    this.tvStash = tvStash;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setDialog(@Nullable SelectCompanyDialog Dialog);

  @Nullable
  public SelectCompanyDialog getDialog() {
    return mDialog;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static SelectCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyDialogBinding>inflateInternal(inflater, R.layout.select_company_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static SelectCompanyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyDialogBinding>inflateInternal(inflater, R.layout.select_company_dialog, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of creating a new one.
   */
  public static SelectCompanyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectCompanyDialogBinding)bind(component, view, R.layout.select_company_dialog);
  }
}
