/*
 * Declares the binding for the month-choice row. It holds an ImageView marker (ivChoosed) and a
 * TextView (tvWeek), plus three bindable variables: the MonthBean item, a Consumer click callback
 * and an ObservableInt page. The subclass implements the three setters and does the drawing. Every
 * static inflate and bind overload uses R.layout.item_choose_month_duration, with the default
 * component when none is given.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.ChooseMonthResponse;
import com.ixtetor.ifarm.home.R;

public abstract class ItemChooseMonthDurationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoosed;

  @NonNull
  public final TextView tvWeek;

  /**
   * The month entry this row displays; its name, chosen state and current-duration state drive the
   * views.
   */
  @Bindable
  protected ChooseMonthResponse.DataBean.MonthBean mItem;

  /**
   * A raw Consumer; the implementation hands it the current item when the row is clicked.
   */
  @Bindable
  protected Consumer mItemClick;

  /**
   * Stored for the layout's use; the implementation's setter does not schedule a redraw for it.
   */
  @Bindable
  protected ObservableInt mPage;

  /**
   * The two views arrive already located from the inflated layout.
   */
  protected ItemChooseMonthDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChoosed, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoosed = ivChoosed;
    this.tvWeek = tvWeek;
  }

  /**
   * The implementation stores the item and schedules a redraw.
   */
  public abstract void setItem(@Nullable ChooseMonthResponse.DataBean.MonthBean item);

  @Nullable
  public ChooseMonthResponse.DataBean.MonthBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable Consumer itemClick);

  @Nullable
  public Consumer getItemClick() {
    return mItemClick;
  }

  public abstract void setPage(@Nullable ObservableInt page);

  @Nullable
  public ObservableInt getPage() {
    return mPage;
  }

  @NonNull
  public static ItemChooseMonthDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseMonthDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root, as with LayoutInflater.
    return ViewDataBinding.<ItemChooseMonthDurationBinding>inflateInternal(inflater, R.layout.item_choose_month_duration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseMonthDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseMonthDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemChooseMonthDurationBinding>inflateInternal(inflater, R.layout.item_choose_month_duration, null, false, component);
  }

  public static ItemChooseMonthDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseMonthDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the base return type.
    return (ItemChooseMonthDurationBinding)bind(component, view, R.layout.item_choose_month_duration);
  }
}
