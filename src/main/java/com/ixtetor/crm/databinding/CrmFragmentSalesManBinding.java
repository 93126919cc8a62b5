/*
 * Gives typed access to the views of the crm_fragment_sales_man layout and carries one bindable
 * variable, a SalesManViewModel, that the layout's expressions read. A caller creates the binding
 * with an inflate or bind overload, then hands it the view model through setViewModel, whose body
 * lives in a concrete subclass. getViewModel only returns the field that setter writes. The
 * inflate overloads all reach inflateInternal with the same layout id, and those without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel;
import com.ixtetor.crm.widget.StopAutoScrollView;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zyp.cardview.YcCardView;

/**
 * Abstract because setViewModel has no body here; a subclass supplies it along with the rebinding
 * logic.
 */
public abstract class CrmFragmentSalesManBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout calendar;

  @NonNull
  public final ConstraintLayout cardLimit;

  @NonNull
  public final YcCardView cardviewLimit;

  @NonNull
  public final YcCardView cardviewLimit1;

  @NonNull
  public final YcCardView cardviewLimitDay;

  @NonNull
  public final YcCardView cardviewNear30;

  @NonNull
  public final YcCardView cardviewWarning;

  @NonNull
  public final ConstraintLayout conAi;

  @NonNull
  public final LinearLayout conFollow;

  @NonNull
  public final ConstraintLayout conLimit;

  @NonNull
  public final TextView customerTarget;

  @NonNull
  public final TextView dayPickVolume;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout llCustomerMonthGoods;

  @NonNull
  public final LinearLayout llCustomerMonthSales;

  @NonNull
  public final ConstraintLayout llMonthGoods;

  @NonNull
  public final ConstraintLayout llMonthSales;

  @NonNull
  public final LinearLayout llOverdue;

  @NonNull
  public final LinearLayout llRepurchase;

  @NonNull
  public final TextView lossCount;

  @NonNull
  public final TextView monthGoods;

  @NonNull
  public final TextView monthSales;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Typed as the app's StopAutoScrollView rather than a platform ScrollView, so code reaching it
   * through this field gets that subclass's methods.
   */
  @NonNull
  public final StopAutoScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final TextView target;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView titleText;

  /**
   * Despite its name this field is a ConstraintLayout, not a Toolbar widget, so Toolbar methods
   * are not available on it.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAiTitle;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvOrders;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView unit5;

  @NonNull
  public final TextView unitMonthSales;

  @NonNull
  public final TextView unitmonthGoods;

  @NonNull
  public final View viewQuestion;

  @NonNull
  public final TextView warningUnit;

  @Bindable
  protected SalesManViewModel mViewModel;

  /**
   * Receives about fifty views plus the binding plumbing; _localFieldCount is the number of
   * observable fields the subclass tracks and is passed straight to ViewDataBinding.
   */
  protected CrmFragmentSalesManBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout calendar, ConstraintLayout cardLimit,
      YcCardView cardviewLimit, YcCardView cardviewLimit1, YcCardView cardviewLimitDay,
      YcCardView cardviewNear30, YcCardView cardviewWarning, ConstraintLayout conAi,
      LinearLayout conFollow, ConstraintLayout conLimit, TextView customerTarget,
      TextView dayPickVolume, ImageView ivBanner, ImageView ivCalendar, ImageView ivFollow,
      ImageView ivQuestion, LinearLayout linear1, LinearLayout linear2,
      LinearLayout llCustomerMonthGoods, LinearLayout llCustomerMonthSales,
      ConstraintLayout llMonthGoods, ConstraintLayout llMonthSales, LinearLayout llOverdue,
      LinearLayout llRepurchase, TextView lossCount, TextView monthGoods, TextView monthSales,
      RecyclerView recyclerView1, RecyclerView recyclerView2, StopAutoScrollView scrollView,
      SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayoutSwitcher,
      TextView target, TextView textView2, TextView textView5, TextView titleText,
      ConstraintLayout toolbar, TextView tvAiTitle, TextView tvCalendar, TextView tvFollow,
      TextView tvOrders, TextView tvTips1, TextView tvTips2, TextView tvWarning, TextView unit,
      TextView unit5, TextView unitMonthSales, TextView unitmonthGoods, View viewQuestion,
      TextView warningUnit) {
    // The views are stored in exactly the parameter order, and most of them share the type
    // TextView, LinearLayout or ConstraintLayout. A caller that passes two of them swapped would
    // still compile and would bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.calendar = calendar;
    this.cardLimit = cardLimit;
    this.cardviewLimit = cardviewLimit;
    this.cardviewLimit1 = cardviewLimit1;
    this.cardviewLimitDay = cardviewLimitDay;
    this.cardviewNear30 = cardviewNear30;
    this.cardviewWarning = cardviewWarning;
    this.conAi = conAi;
    this.conFollow = conFollow;
    this.conLimit = conLimit;
    this.customerTarget = customerTarget;
    this.dayPickVolume = dayPickVolume;
    this.ivBanner = ivBanner;
    this.ivCalendar = ivCalendar;
    this.ivFollow = ivFollow;
    this.ivQuestion = ivQuestion;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.llCustomerMonthGoods = llCustomerMonthGoods;
    this.llCustomerMonthSales = llCustomerMonthSales;
    this.llMonthGoods = llMonthGoods;
    this.llMonthSales = llMonthSales;
    this.llOverdue = llOverdue;
    this.llRepurchase = llRepurchase;
    this.lossCount = lossCount;
    this.monthGoods = monthGoods;
    this.monthSales = monthSales;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.target = target;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tvAiTitle = tvAiTitle;
    this.tvCalendar = tvCalendar;
    this.tvFollow = tvFollow;
    this.tvOrders = tvOrders;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvWarning = tvWarning;
    this.unit = unit;
    this.unit5 = unit5;
    this.unitMonthSales = unitMonthSales;
    this.unitmonthGoods = unitmonthGoods;
    this.viewQuestion = viewQuestion;
    this.warningUnit = warningUnit;
  }

  /**
   * Implemented in a subclass; getViewModel only reflects what that implementation stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SalesManViewModel viewModel);

  /**
   * Returns the stored field directly, so it gives null before any model has been set.
   */
  @Nullable
  public SalesManViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that fills in the default component and otherwise forwards root and
   * attachToRoot unchanged.
   */
  @NonNull
  public static CrmFragmentSalesManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentSalesManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<CrmFragmentSalesManBinding>inflateInternal(inflater, R.layout.crm_fragment_sales_man, root, attachToRoot, component);
  }

  @NonNull
  public static CrmFragmentSalesManBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentSalesManBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and
    // stays detached until the caller adds it.
    return ViewDataBinding.<CrmFragmentSalesManBinding>inflateInternal(inflater, R.layout.crm_fragment_sales_man, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one.
   */
  public static CrmFragmentSalesManBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmFragmentSalesManBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from crm_fragment_sales_man.
    return (CrmFragmentSalesManBinding)bind(component, view, R.layout.crm_fragment_sales_man);
  }
}
