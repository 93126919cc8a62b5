/*
 * Holds the views of one editable batch row, which include the app's TextLayout and
 * RecyclerViewPro widgets. It also holds the DispatchDetailViewModel and FarmListResponse the row
 * is bound to. A row is created by an inflate overload or attached to an existing view by bind,
 * both using R.layout.edit_batch_item. Callers then hand over the view model and farm entry
 * through the abstract setters. The concrete subclass turns those values into view updates, while
 * the getters here only return the last value stored.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel;
import com.ixtetor.ifarm.slaughter.modules.dispatch.FarmListResponse;
import com.ixtetor.ifarm.slaughter.widget.TextLayout;
import com.zenvolio.basic.widget.RecyclerViewPro;

public abstract class EditBatchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clAa;

  @NonNull
  public final ConstraintLayout clCompany;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Declared as RecyclerViewPro, so callers get that widget type without casting.
   */
  @NonNull
  public final RecyclerViewPro recyclerview;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvCarTitle;

  /**
   * Declared as the TextLayout widget rather than a TextView, unlike the other tv-prefixed fields.
   */
  @NonNull
  public final TextLayout tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView value;

  @NonNull
  public final View viewLine;

  /**
   * Both bound values start null. A subclass stores them when setViewModel and setItem are called,
   * so readers must handle null before the first call.
   */
  @Bindable
  protected DispatchDetailViewModel mViewModel;

  @Bindable
  protected FarmListResponse mItem;

  /**
   * The eighteen view references are taken in the order the concrete subclass passes them and
   * stored as final, so a row's views never change after construction.
   */
  protected EditBatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout cl, ConstraintLayout clAa, ConstraintLayout clCompany,
      ImageView ivArrow, View line, TextView name, RecyclerViewPro recyclerview, TextView star,
      TextView tvBatch, TextView tvCarTitle, TextLayout tvCompany, TextView tvName, TextView tvStar,
      TextView tvTitle, TextView tvValue, TextView value, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cl = cl;
    this.clAa = clAa;
    this.clCompany = clCompany;
    this.ivArrow = ivArrow;
    this.line = line;
    this.name = name;
    this.recyclerview = recyclerview;
    this.star = star;
    this.tvBatch = tvBatch;
    this.tvCarTitle = tvCarTitle;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.value = value;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable DispatchDetailViewModel viewModel);

  @Nullable
  public DispatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable FarmListResponse item);

  @Nullable
  public FarmListResponse getItem() {
    return mItem;
  }

  @NonNull
  public static EditBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With a non-null root and attachToRoot true, the
    // row is added to that parent; otherwise the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditBatchItemBinding>inflateInternal(inflater, R.layout.edit_batch_item, root, attachToRoot, component);
  }

  @NonNull
  public static EditBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditBatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without layout parameters from a
    // container.
    return ViewDataBinding.<EditBatchItemBinding>inflateInternal(inflater, R.layout.edit_batch_item, null, false, component);
  }

  public static EditBatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditBatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.edit_batch_item; the result is cast to this type.
    return (EditBatchItemBinding)bind(component, view, R.layout.edit_batch_item);
  }
}
