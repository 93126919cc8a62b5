/*
 * Abstract binding for the loan_item_review layout. It exposes a name TextView, three KvLayout
 * views for company, date and production, and two bindable variables: a
 * ReviewListResponse.ItemData item and a ReviewListViewModel. Subclasses supply setItem and
 * setViewModel, while the getters only return the stored fields. Each static inflate and bind
 * factory resolves R.layout.loan_item_review through ViewDataBinding, and overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse;
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel;
import com.zenvolio.layout.kv.KvLayout;

public abstract class LoanItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final KvLayout company;

  @NonNull
  public final KvLayout date;

  @NonNull
  public final TextView name;

  @NonNull
  public final KvLayout production;

  /**
   * Reading it through getItem returns the stored value and does no binding work.
   */
  @Bindable
  protected ReviewListResponse.ItemData mItem;

  @Bindable
  protected ReviewListViewModel mViewModel;

  /**
   * The subclass passes in views already located in the inflated layout. _localFieldCount is the
   * number of observable slots the subclass registers with ViewDataBinding.
   */
  protected LoanItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KvLayout company, KvLayout date, TextView name, KvLayout production) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.date = date;
    this.name = name;
    this.production = production;
  }

  public abstract void setItem(@Nullable ReviewListResponse.ItemData item);

  @Nullable
  public ReviewListResponse.ItemData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ReviewListViewModel viewModel);

  @Nullable
  public ReviewListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both create the same
    // binding for the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanItemReviewBinding>inflateInternal(inflater, R.layout.loan_item_review, root, attachToRoot, component);
  }

  @NonNull
  public static LoanItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<LoanItemReviewBinding>inflateInternal(inflater, R.layout.loan_item_review, null, false, component);
  }

  public static LoanItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of loan_item_review.
    return (LoanItemReviewBinding)bind(component, view, R.layout.loan_item_review);
  }
}
