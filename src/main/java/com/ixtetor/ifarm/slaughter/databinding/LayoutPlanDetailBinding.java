/*
 * Abstract binding for R.layout.layout_plan_detail. It holds final references to thirteen views of
 * that layout: weight range EditTexts, name, star and unit views, the edit container, a line and a
 * TextLayout date field. It also keeps the bindable PlanDetailItem, which a subclass sets through
 * setItem. Its static inflate and bind methods create or attach a binding, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem;
import com.ixtetor.ifarm.slaughter.widget.TextLayout;

public abstract class LayoutPlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText bMaxWeight;

  @NonNull
  public final EditText bMinWeight;

  @NonNull
  public final TextView bName;

  @NonNull
  public final TextView bStar;

  @NonNull
  public final View bUnit;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextLayout tlDate;

  @NonNull
  public final View unit;

  @NonNull
  public final EditText wMaxWeight;

  @NonNull
  public final EditText wMinWeight;

  /**
   * Written by the subclass's setItem and returned by getItem; null until an item is set.
   */
  @Bindable
  protected PlanDetailItem mItem;

  /**
   * The subclass passes the views in this fixed order; _localFieldCount is the number of
   * observables the subclass watches.
   */
  protected LayoutPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bMaxWeight, EditText bMinWeight, TextView bName, TextView bStar, View bUnit,
      LinearLayout edit, View line, TextView name, TextView star, TextLayout tlDate, View unit,
      EditText wMaxWeight, EditText wMinWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bMaxWeight = bMaxWeight;
    this.bMinWeight = bMinWeight;
    this.bName = bName;
    this.bStar = bStar;
    this.bUnit = bUnit;
    this.edit = edit;
    this.line = line;
    this.name = name;
    this.star = star;
    this.tlDate = tlDate;
    this.unit = unit;
    this.wMaxWeight = wMaxWeight;
    this.wMinWeight = wMinWeight;
  }

  /**
   * The subclass stores the item, marks the matching views dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable PlanDetailItem item);

  @Nullable
  public PlanDetailItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters and is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlanDetailBinding>inflateInternal(inflater, R.layout.layout_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent; the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<LayoutPlanDetailBinding>inflateInternal(inflater, R.layout.layout_plan_detail, null, false, component);
  }

  public static LayoutPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from layout_plan_detail and casts the result to this type.
    return (LayoutPlanDetailBinding)bind(component, view, R.layout.layout_plan_detail);
  }
}
