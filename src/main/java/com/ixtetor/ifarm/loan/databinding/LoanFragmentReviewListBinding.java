/*
 * Declares the binding for the loan_fragment_review_list layout, whose only bindable value is a
 * ReviewListViewModel. No views are exposed as fields, so the layout is driven entirely through
 * the view model. Instances come from inflate, which builds the view tree from that layout, or
 * from bind, which attaches to a view already built from it; the subclass supplies setViewModel.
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

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel;

public abstract class LoanFragmentReviewListBinding extends ViewDataBinding {
  @Bindable
  protected ReviewListViewModel mViewModel;

  /**
   * No views are passed in, since the layout has none with public fields.
   */
  protected LoanFragmentReviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model, which may be null, and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ReviewListViewModel viewModel);

  @Nullable
  public ReviewListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanFragmentReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanFragmentReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates loan_fragment_review_list and casts the binding made for it, so the layout and this
    // type must match.
    return ViewDataBinding.<LoanFragmentReviewListBinding>inflateInternal(inflater, R.layout.loan_fragment_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static LoanFragmentReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanFragmentReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is attached nowhere.
    return ViewDataBinding.<LoanFragmentReviewListBinding>inflateInternal(inflater, R.layout.loan_fragment_review_list, null, false, component);
  }

  public static LoanFragmentReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanFragmentReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from loan_fragment_review_list; the cast assumes the view
    // comes from that layout.
    return (LoanFragmentReviewListBinding)bind(component, view, R.layout.loan_fragment_review_list);
  }
}
