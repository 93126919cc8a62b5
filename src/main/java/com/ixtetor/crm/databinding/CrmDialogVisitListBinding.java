/*
 * Declares the visit-list dialog layout's views and its dialog and view-model variables. The views
 * are two constraint-layout sections, two recycler views, two titles and a linear-layout root.
 * Factory methods inflate or bind R.layout.crm_dialog_visit_list. The view fields are final and
 * set once in the constructor from views the subclass has found, so they keep pointing at the same
 * views for the binding's whole lifetime. The setters are abstract, and the getters return what
 * those setters stored.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.track.TrailViewModel;
import com.ixtetor.crm.modules.track.VisitListDialog;

public abstract class CrmDialogVisitListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTime;

  @NonNull
  public final ConstraintLayout conVisit;

  /**
   * Written only by the subclass setter, and read back by getDialog.
   */
  @Bindable
  protected VisitListDialog mDialog;

  @Bindable
  protected TrailViewModel mViewModel;

  @NonNull
  public final LinearLayout root;

  /**
   * Set once from the located view and never reassigned.
   */
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTime;

  /**
   * Each argument must be the view for its layout position. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected CrmDialogVisitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTime, ConstraintLayout conVisit, LinearLayout root, RecyclerView rvLeft,
      RecyclerView rvTime, TextView title, TextView titleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTime = conTime;
    this.conVisit = conVisit;
    this.root = root;
    this.rvLeft = rvLeft;
    this.rvTime = rvTime;
    this.title = title;
    this.titleTime = titleTime;
  }

  /**
   * Left to the subclass, which decides whether storing a dialog also triggers a rebind.
   */
  public abstract void setDialog(@Nullable VisitListDialog dialog);

  @Nullable
  public VisitListDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable TrailViewModel viewModel);

  @Nullable
  public TrailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmDialogVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.crm_dialog_visit_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CrmDialogVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CrmDialogVisitListBinding>inflateInternal(inflater, R.layout.crm_dialog_visit_list, root, attachToRoot, component);
  }

  @NonNull
  public static CrmDialogVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.crm_dialog_visit_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CrmDialogVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmDialogVisitListBinding>inflateInternal(inflater, R.layout.crm_dialog_visit_list, null, false, component);
  }

  public static CrmDialogVisitListBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CrmDialogVisitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from crm_dialog_visit_list.
    return (CrmDialogVisitListBinding)bind(component, view, R.layout.crm_dialog_visit_list);
  }
}
