/*
 * Declares the binding for the week-choice row. It holds an ImageView marker (ivChoosed), two
 * TextViews (tvDuration and tvWeek) and three bindable variables: the WeekBean item, a Consumer
 * click callback and an ObservableInt page. A subclass implements the setters and the drawing.
 * Every static inflate and bind overload resolves to R.layout.item_choose_week_duration, using
 * DataBindingUtil's default component when none is passed.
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

import com.ixtetor.ifarm.base.response.ChooseWeekResponse;
import com.ixtetor.ifarm.home.R;

public abstract class ItemChooseWeekDurationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoosed;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvWeek;

  /**
   * The week entry this row displays; it is readable through getItem.
   */
  @Bindable
  protected ChooseWeekResponse.DataBean.WeekBean mItem;

  /**
   * A raw Consumer, so any item type can be handed to it without a compile-time check.
   */
  @Bindable
  protected Consumer mItemClick;

  /**
   * Observable page index, exposed through getPage and assigned only by the subclass's setPage.
   */
  @Bindable
  protected ObservableInt mPage;

  /**
   * The views arrive already located from the inflated layout; _localFieldCount sizes the
   * subclass's observed-field slots.
   */
  protected ItemChooseWeekDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChoosed, TextView tvDuration, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoosed = ivChoosed;
    this.tvDuration = tvDuration;
    this.tvWeek = tvWeek;
  }

  /**
   * Abstract so that the subclass can pair storing the item with scheduling a redraw.
   */
  public abstract void setItem(@Nullable ChooseWeekResponse.DataBean.WeekBean item);

  @Nullable
  public ChooseWeekResponse.DataBean.WeekBean getItem() {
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
  public static ItemChooseWeekDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseWeekDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root, following LayoutInflater.
    return ViewDataBinding.<ItemChooseWeekDurationBinding>inflateInternal(inflater, R.layout.item_choose_week_duration, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseWeekDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseWeekDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must add the returned root view itself.
    return ViewDataBinding.<ItemChooseWeekDurationBinding>inflateInternal(inflater, R.layout.item_choose_week_duration, null, false, component);
  }

  public static ItemChooseWeekDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseWeekDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast narrows the base return type.
    return (ItemChooseWeekDurationBinding)bind(component, view, R.layout.item_choose_week_duration);
  }
}
