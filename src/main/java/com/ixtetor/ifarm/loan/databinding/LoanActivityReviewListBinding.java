/*
 * Holds typed references to the tab layout, toolbar and pager of the loan_activity_review_list
 * layout, plus a bindable list of strings called tabs. Callers get an instance from inflate, which
 * builds the view tree from that layout, or from bind, which attaches to a view already built from
 * it. setTabs is abstract here, so storing the list and refreshing the views is left to the
 * subclass; getTabs returns null until a list has been stored.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.widget.LoanTabLayout;
import com.ixtetor.ifarm.loan.widget.LoanToolbar;

public abstract class LoanActivityReviewListBinding extends ViewDataBinding {
  @NonNull
  public final LoanTabLayout tabLayout;

  @NonNull
  public final LoanToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ObservableList<String> mTabs;

  /**
   * The view arguments come from the already inflated tree; _localFieldCount tells the base class
   * how many observable values the subclass tracks.
   */
  protected LoanActivityReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoanTabLayout tabLayout, LoanToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the list, which may be null, and schedule a rebind.
   */
  public abstract void setTabs(@Nullable ObservableList<String> tabs);

  @Nullable
  public ObservableList<String> getTabs() {
    return mTabs;
  }

  @NonNull
  public static LoanActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates loan_activity_review_list and casts the binding made for it, so the layout and this
    // type must match.
    return ViewDataBinding.<LoanActivityReviewListBinding>inflateInternal(inflater, R.layout.loan_activity_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static LoanActivityReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is attached nowhere.
    return ViewDataBinding.<LoanActivityReviewListBinding>inflateInternal(inflater, R.layout.loan_activity_review_list, null, false, component);
  }

  public static LoanActivityReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanActivityReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from loan_activity_review_list; the cast assumes the view
    // comes from that layout.
    return (LoanActivityReviewListBinding)bind(component, view, R.layout.loan_activity_review_list);
  }
}
