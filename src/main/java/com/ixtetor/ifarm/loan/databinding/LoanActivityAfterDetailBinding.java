/*
 * Holds typed references to the views of the loan_activity_after_detail layout together with a
 * bindable AfterLoanDetailViewModel. The static inflate and bind methods create an instance either
 * from a LayoutInflater or from an existing view. Every overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the overload that takes one. A concrete
 * subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.fill.AfterLoanDetailViewModel;
import com.ixtetor.ifarm.loan.widget.LoanToolbar;

public abstract class LoanActivityAfterDetailBinding extends ViewDataBinding {
  @NonNull
  public final Space spaceDetail;

  @NonNull
  public final LoanToolbar toolbar;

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
  public final TextView tvR1;

  @NonNull
  public final TextView tvR2;

  @NonNull
  public final TextView tvR3;

  @NonNull
  public final TextView tvR4;

  @NonNull
  public final TextView tvR5;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final View view2;

  @NonNull
  public final ConstraintLayout view3;

  @Bindable
  protected AfterLoanDetailViewModel mViewModel;

  /**
   * Each view reference is assigned once from the caller's arguments and cannot change afterwards;
   * the component, root and local field count are passed straight to ViewDataBinding.
   */
  protected LoanActivityAfterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spaceDetail, LoanToolbar toolbar, TextView tvD1, TextView tvD2, TextView tvD3,
      TextView tvD4, TextView tvD5, TextView tvD6, TextView tvD7, TextView tvD8, TextView tvD9,
      TextView tvDetail, TextView tvR1, TextView tvR2, TextView tvR3, TextView tvR4, TextView tvR5,
      TextView tvReport, View view2, ConstraintLayout view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceDetail = spaceDetail;
    this.toolbar = toolbar;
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
    this.tvR1 = tvR1;
    this.tvR2 = tvR2;
    this.tvR3 = tvR3;
    this.tvR4 = tvR4;
    this.tvR5 = tvR5;
    this.tvReport = tvReport;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable AfterLoanDetailViewModel viewModel);

  @Nullable
  public AfterLoanDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanActivityAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanActivityAfterDetailBinding>inflateInternal(inflater, R.layout.loan_activity_after_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LoanActivityAfterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityAfterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanActivityAfterDetailBinding>inflateInternal(inflater, R.layout.loan_activity_after_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static LoanActivityAfterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanActivityAfterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanActivityAfterDetailBinding)bind(component, view, R.layout.loan_activity_after_detail);
  }
}
