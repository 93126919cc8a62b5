/*
 * Binding base for the loan_item_after row layout. It holds four KvLayout rows and the realname
 * TextView, plus two bindable variables: the row's ReviewListResponse.ItemData and the
 * AfterListViewModel that receives its clicks. LoanItemAfterBindingImpl implements the abstract
 * setters and reads both fields when binding and when a click arrives.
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
import com.ixtetor.ifarm.loan.modules.list.fragment.AfterListViewModel;
import com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse;
import com.zenvolio.layout.kv.KvLayout;

public abstract class LoanItemAfterBinding extends ViewDataBinding {

  @NonNull
  public final KvLayout company;

  @NonNull
  public final KvLayout date;

  @NonNull
  public final KvLayout name;

  @NonNull
  public final KvLayout production;

  @NonNull
  public final TextView realname;

  /**
   * Null until setItem is called. While it is null the subclass binds every text as null and hides
   * the status-dependent views.
   */
  @Bindable
  protected ReviewListResponse.ItemData mItem;

  /**
   * The subclass reads this field when a click fires, not when it binds, so the most recently set
   * view model receives the clicks.
   */
  @Bindable
  protected AfterListViewModel mViewModel;

  /**
   * The views arrive in the order company, date, name, production, realname. The subclass takes
   * them from binding indices 2, 5, 4, 3 and 1.
   */
  protected LoanItemAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KvLayout company, KvLayout date, KvLayout name, KvLayout production, TextView realname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.date = date;
    this.name = name;
    this.production = production;
    this.realname = realname;
  }

  public abstract void setItem(@Nullable ReviewListResponse.ItemData item);

  @Nullable
  public ReviewListResponse.ItemData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AfterListViewModel viewModel);

  @Nullable
  public AfterListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanItemAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanItemAfterBinding)ViewDataBinding.<LoanItemAfterBinding>inflateInternal(inflater, R.layout.loan_item_after, root, attachToRoot, component);
  }

  @NonNull
  public static LoanItemAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoanItemAfterBinding)ViewDataBinding.<LoanItemAfterBinding>inflateInternal(inflater, R.layout.loan_item_after, null, false, component);
  }

  @NonNull
  public static LoanItemAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view already inflated from loan_item_after instead of inflating new views.
    return (LoanItemAfterBinding)bind(component, view, R.layout.loan_item_after);
  }
}
