/*
 * Exposes the views of the crm_fragment_sales_man layout as public final fields and carries a
 * SalesManViewModel variable for that layout's binding expressions. A concrete subclass supplies
 * setViewModel and calls the protected constructor with the views it found in the inflated layout.
 * Each field is assigned once there and never changes afterward. Callers get an instance through
 * the static inflate or bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with the same layout resource, so the data binding library picks the concrete type for that
 * layout id.
 */
package com.ixtetor.ifarm.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.crm.R;
import com.ixtetor.ifarm.crm.modules.home.viewmodel.SalesManViewModel;
import com.ixtetor.ifarm.crm.widget.StopAutoScrollView;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zyp.cardview.YcCardView;

public abstract class CrmFragmentSalesManBinding extends ViewDataBinding {
  /**
   * Each public final field below refers to one view of the inflated layout and is fixed at
   * construction, so callers can read the views directly without looking them up by id.
   */
  public final ImageView back;

  public final ConstraintLayout calendar;

  public final ConstraintLayout cardLimit;

  public final YcCardView cardviewLimit;

  public final YcCardView cardviewLimit1;

  public final YcCardView cardviewLimitDay;

  public final YcCardView cardviewNear30;

  public final YcCardView cardviewWarning;

  public final ConstraintLayout conAi;

  public final LinearLayout conFollow;

  public final ConstraintLayout conLimit;

  public final TextView customerTarget;

  public final TextView dayPickVolume;

  public final ImageView ivBanner;

  public final ImageView ivCalendar;

  public final ImageView ivFollow;

  public final ImageView ivQuestion;

  public final LinearLayout linear1;

  public final LinearLayout linear2;

  public final LinearLayout llCustomerMonthGoods;

  public final LinearLayout llCustomerMonthSales;

  public final ConstraintLayout llMonthGoods;

  public final ConstraintLayout llMonthSales;

  public final LinearLayout llOverdue;

  public final LinearLayout llRepurchase;

  public final TextView lossCount;

  public final TextView monthGoods;

  public final TextView monthSales;

  public final RecyclerView recyclerView1;

  public final RecyclerView recyclerView2;

  public final StopAutoScrollView scrollView;

  public final SmartRefreshLayout smartRefreshLayout;

  public final StateLayoutSwitcher stateLayoutSwitcher;

  public final TextView target;

  public final TextView textView2;

  public final TextView textView5;

  public final TextView titleText;

  public final ConstraintLayout toolbar;

  public final TextView tvAiTitle;

  public final TextView tvCalendar;

  public final TextView tvFollow;

  public final TextView tvOrders;

  public final TextView tvTips1;

  public final TextView tvTips2;

  public final TextView tvWarning;

  public final TextView unit;

  public final TextView unit5;

  public final TextView unitMonthSales;

  public final TextView unitmonthGoods;

  public final View viewQuestion;

  public final TextView warningUnit;

  /**
   * Held here but written only by the subclass's setViewModel. getViewModel returns it as is, so
   * it is null until a view model has been set.
   */
  @Bindable
  protected SalesManViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and sizes its table of observed
   * fields. The view arguments are matched by position and many share a type, so a swapped pair of
   * TextViews would still compile and would bind the wrong views.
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
   * Implemented by the concrete binding, which stores the value in mViewModel and schedules a
   * rebind. This is the only route by which the layout expressions see a new view model.
   */
  public abstract void setViewModel(SalesManViewModel viewModel);

  public SalesManViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh layout with the default binding component. root supplies layout parameters,
   * and when attachToRoot is true the inflated tree is also added to root, as with LayoutInflater.
   */
  public static CrmFragmentSalesManBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with component = DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static CrmFragmentSalesManBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both parent-taking inflate paths meet here. inflateInternal inflates
    // R.layout.crm_fragment_sales_man and returns the binding for it, which the generic return
    // narrows to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_fragment_sales_man, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added somewhere.
   */
  public static CrmFragmentSalesManBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with component = DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static CrmFragmentSalesManBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false means the view is attached nowhere, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crm_fragment_sales_man, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one. view must be the root of
   * crm_fragment_sales_man.
   */
  public static CrmFragmentSalesManBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with component = DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  public static CrmFragmentSalesManBinding bind(View view, Object component) {
    // The layout id tells the library which binding class to build for this view, and the cast
    // then narrows the ViewDataBinding result to this type.
    return (CrmFragmentSalesManBinding)bind(component, view, R.layout.crm_fragment_sales_man);
  }
}
