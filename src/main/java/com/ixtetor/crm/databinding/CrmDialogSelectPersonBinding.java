/*
 * Declares the select-person dialog layout's views, a web view and a constraint-layout root, and
 * its dialog and view-model variables. Subclasses supply setDialog and setViewModel, and the
 * getters return the protected fields those setters fill. Every factory ends in inflateInternal or
 * bind with R.layout.crm_dialog_select_person, so that layout decides which concrete binding is
 * returned.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.track.SalesPersonSelectDialog;
import com.ixtetor.crm.modules.track.TrailViewModel;

public abstract class CrmDialogSelectPersonBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null afterwards; the name is kept as the layout spells
   * it.
   */
  @NonNull
  public final WebView infoWebwiew;

  /**
   * Written only by the subclass setter, and read back unchanged by getDialog.
   */
  @Bindable
  protected SalesPersonSelectDialog mDialog;

  @Bindable
  protected TrailViewModel mViewModel;

  @NonNull
  public final ConstraintLayout root;

  /**
   * The subclass locates the views and passes them in. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected CrmDialogSelectPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView infoWebwiew, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoWebwiew = infoWebwiew;
    this.root = root;
  }

  public abstract void setDialog(@Nullable SalesPersonSelectDialog dialog);

  @Nullable
  public SalesPersonSelectDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable TrailViewModel viewModel);

  @Nullable
  public TrailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmDialogSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.crm_dialog_select_person, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CrmDialogSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CrmDialogSelectPersonBinding>inflateInternal(inflater, R.layout.crm_dialog_select_person, root, attachToRoot, component);
  }

  @NonNull
  public static CrmDialogSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.crm_dialog_select_person, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CrmDialogSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmDialogSelectPersonBinding>inflateInternal(inflater, R.layout.crm_dialog_select_person, null, false, component);
  }

  public static CrmDialogSelectPersonBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CrmDialogSelectPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from crm_dialog_select_person.
    return (CrmDialogSelectPersonBinding)bind(component, view, R.layout.crm_dialog_select_person);
  }
}
