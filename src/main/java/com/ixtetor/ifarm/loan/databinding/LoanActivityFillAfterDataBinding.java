/*
 * Holds typed references to the views of the loan_activity_fill_after_data layout and the
 * FillAfterDataViewModel bound to it. Callers get an instance through one of the static inflate or
 * bind methods. Every one of them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that same layout id from R.layout, so each path returns a subclass instance whose view
 * fields are already set. A subclass's setViewModel stores the view model in mViewModel, and
 * getViewModel only reads it back.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.fill.FillAfterDataViewModel;
import com.ixtetor.ifarm.loan.widget.LoanToolbar;

public abstract class LoanActivityFillAfterDataBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final Space spaceDetail;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final LoanToolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvD1;

  @NonNull
  public final TextView tvD2;

  @NonNull
  public final TextView tvD3;

  @NonNull
  public final TextView tvD4;

  @NonNull
  public final TextView tvD5;

  @NonNull
  public final TextView tvD6;

  @NonNull
  public final TextView tvD7;

  @NonNull
  public final TextView tvD8;

  @NonNull
  public final TextView tvD9;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvT1;

  @NonNull
  public final TextView tvT2;

  @NonNull
  public final TextView tvT3;

  @NonNull
  public final TextView tvT4;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewTop;

  @Bindable
  protected FillAfterDataViewModel mViewModel;

  /**
   * Receives every view already resolved from the layout, in the parameter order shown, and stores
   * each one in its final field. _localFieldCount passes through to ViewDataBinding as the number
   * of observable fields the subclass tracks.
   */
  protected LoanActivityFillAfterDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3,
      ConstraintLayout cl4, ConstraintLayout clBottom, ImageView iv1, Space spaceDetail,
      Space spaceTop, LoanToolbar toolbar, TextView tv1, TextView tvD1, TextView tvD2,
      TextView tvD3, TextView tvD4, TextView tvD5, TextView tvD6, TextView tvD7, TextView tvD8,
      TextView tvD9, TextView tvDetail, TextView tvT1, TextView tvT2, TextView tvT3, TextView tvT4,
      View view2, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.clBottom = clBottom;
    this.iv1 = iv1;
    this.spaceDetail = spaceDetail;
    this.spaceTop = spaceTop;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvD1 = tvD1;
    this.tvD2 = tvD2;
    this.tvD3 = tvD3;
    this.tvD4 = tvD4;
    this.tvD5 = tvD5;
    this.tvD6 = tvD6;
    this.tvD7 = tvD7;
    this.tvD8 = tvD8;
    this.tvD9 = tvD9;
    this.tvDetail = tvDetail;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
    this.tvT3 = tvT3;
    this.tvT4 = tvT4;
    this.view2 = view2;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable FillAfterDataViewModel viewModel);

  @Nullable
  public FillAfterDataViewModel getViewModel() {
    // Returns null before setViewModel is first called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static LoanActivityFillAfterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When root is non-null and attachToRoot is false, root
    // only supplies layout parameters and the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityFillAfterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library builds the binding that matches this layout id, which is why the
    // cast to this type holds.
    return (LoanActivityFillAfterDataBinding)ViewDataBinding.<LoanActivityFillAfterDataBinding>inflateInternal(inflater, R.layout.loan_activity_fill_after_data, root, attachToRoot, component);
  }

  @NonNull
  public static LoanActivityFillAfterDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityFillAfterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoanActivityFillAfterDataBinding)ViewDataBinding.<LoanActivityFillAfterDataBinding>inflateInternal(inflater, R.layout.loan_activity_fill_after_data, null, false, component);
  }

  @NonNull
  public static LoanActivityFillAfterDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanActivityFillAfterDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from loan_activity_fill_after_data instead of inflating new
    // views.
    return (LoanActivityFillAfterDataBinding)bind(component, view, R.layout.loan_activity_fill_after_data);
  }
}
