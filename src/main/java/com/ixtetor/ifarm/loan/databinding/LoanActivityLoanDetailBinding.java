/*
 * Abstract base of the loan-detail binding. It exposes the layout's detail, refuse and submit
 * texts, its text container and its toolbar as public fields set once in the constructor, and
 * keeps the LoanDetailViewModel that the layout reads. The static inflate and bind methods all end
 * in ViewDataBinding's inflateInternal or bind with this layout's id. The overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of loan_activity_loan_detail, handed in by the generated LoanActivityLoanDetailBindingImpl, and its variables.
 */
public abstract class LoanActivityLoanDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView detail;

  @NonNull
  public final android.widget.TextView goSubmit;

  @NonNull
  public final android.widget.TextView refuse;

  @NonNull
  public final android.widget.LinearLayout textLayout;

  @NonNull
  public final com.ixtetor.ifarm.loan.widget.LoanToolbar toolbar;

  @Bindable
  protected com.ixtetor.ifarm.loan.modules.detail.LoanDetailViewModel mViewModel;

  protected LoanActivityLoanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView detail,
      android.widget.TextView goSubmit,
      android.widget.TextView refuse,
      android.widget.LinearLayout textLayout,
      com.ixtetor.ifarm.loan.widget.LoanToolbar toolbar) {
    // _localFieldCount is the number of observable fields the implementing binding tracks; it only
    // passes through here.
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.goSubmit = goSubmit;
    this.refuse = refuse;
    this.textLayout = textLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.detail.LoanDetailViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.loan.modules.detail.LoanDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanActivityLoanDetailBinding>inflateInternal(inflater, com.ixtetor.ifarm.loan.R.layout.loan_activity_loan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LoanActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityLoanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LoanActivityLoanDetailBinding>inflateInternal(inflater, com.ixtetor.ifarm.loan.R.layout.loan_activity_loan_detail, null, false, component);
  }

  public static LoanActivityLoanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanActivityLoanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LoanActivityLoanDetailBinding)bind(component, view, com.ixtetor.ifarm.loan.R.layout.loan_activity_loan_detail);
  }
}
