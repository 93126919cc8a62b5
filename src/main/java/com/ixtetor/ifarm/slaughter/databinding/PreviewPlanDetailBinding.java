/*
 * Declares the view fields and bindable variables for the plan detail preview layout, and provides
 * static factories that inflate or bind that layout. Each view reference is passed in once through
 * the constructor and kept in a final field. The item and the click listener live in protected
 * bindable fields, and their setters are left to subclasses. Every inflate and bind overload ends
 * in a ViewDataBinding helper with R.layout.preview_plan_detail, and the non-deprecated overloads
 * supply DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.plan.detail.PlanDetailItem;
import com.ixtetor.ifarm.slaughter.widget.TextLayout;

public abstract class PreviewPlanDetailBinding extends ViewDataBinding {

  @NonNull public final TextView bMaxWeight;

  @NonNull public final TextView bMinWeight;

  @NonNull public final TextView bName;

  @NonNull public final TextView bStar;

  @NonNull public final View bUnit;

  @NonNull public final View line;

  @NonNull public final LinearLayout llContent;

  @NonNull public final TextView name;

  @NonNull public final TextView star;

  @NonNull public final TextLayout tlDate;

  @NonNull public final TextView tvOrderNo;

  @NonNull public final TextView tvTitle;

  @NonNull public final View unit;

  @NonNull public final TextView wMaxWeight;

  @NonNull public final TextView wMinWeight;

  @Bindable protected OnItemClickListener<PlanDetailItem> mItemClick;

  /**
   * Holds the plan detail entry whose values the concrete binding writes into the views above;
   * getItem returns it unchanged.
   */
  @Bindable protected PlanDetailItem mItem;

  protected PreviewPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bMaxWeight, TextView bMinWeight, TextView bName, TextView bStar, View bUnit,
      View line, LinearLayout llContent, TextView name, TextView star, TextLayout tlDate,
      TextView tvOrderNo, TextView tvTitle, View unit, TextView wMaxWeight, TextView wMinWeight) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bMaxWeight = bMaxWeight;
    this.bMinWeight = bMinWeight;
    this.bName = bName;
    this.bStar = bStar;
    this.bUnit = bUnit;
    this.line = line;
    this.llContent = llContent;
    this.name = name;
    this.star = star;
    this.tlDate = tlDate;
    this.tvOrderNo = tvOrderNo;
    this.tvTitle = tvTitle;
    this.unit = unit;
    this.wMaxWeight = wMaxWeight;
    this.wMinWeight = wMinWeight;
  }

  /**
   * Left abstract so that the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setItemClick(@Nullable OnItemClickListener<PlanDetailItem> itemClick);

  public OnItemClickListener<PlanDetailItem> getItemClick() {
    return mItemClick;
  }

  /**
   * Left abstract for the same reason: the subclass stores the item and schedules the view update.
   */
  public abstract void setItem(@Nullable PlanDetailItem item);

  public PlanDetailItem getItem() {
    return mItem;
  }

  @NonNull
  public static PreviewPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PreviewPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate, and the result is typed back to
    // this binding class.
    return ViewDataBinding.<PreviewPlanDetailBinding>inflateInternal(inflater, R.layout.preview_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PreviewPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which matches the no-parent inflate overload above.
    return ViewDataBinding.<PreviewPlanDetailBinding>inflateInternal(inflater, R.layout.preview_plan_detail, null, false, component);
  }

  public static PreviewPlanDetailBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PreviewPlanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns a general binding, so the result is cast to this type using the
    // layout id it was given.
    return (PreviewPlanDetailBinding)bind(component, view, R.layout.preview_plan_detail);
  }
}
