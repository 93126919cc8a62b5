/*
 * Declares typed references to the ten views of the trade_evaluate_list_item layout and its two
 * bindable variables, an item of type TradeEvaluateResponse.DataBean and a click listener. Static
 * inflate and bind methods create or attach a binding for that layout. The setters are left to a
 * subclass, and the getters only return the stored fields.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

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

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.response.TradeEvaluateResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TradeEvaluateListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView ivCompany;

  /**
   * A view field despite its name: the subclass fills it from bindings[0], the layout's outermost
   * ConstraintLayout, which is also the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView weight;

  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected TradeEvaluateResponse.DataBean mItem;

  /**
   * _localFieldCount is how many observable fields the subclass may register; each view argument
   * is stored exactly as passed.
   */
  protected TradeEvaluateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, RoundedImageView avatar, TextView companyName, TextView count,
      ImageView ivCompany, ConstraintLayout root, TextView submit, TextView type, TextView unit,
      TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.avatar = avatar;
    this.companyName = companyName;
    this.count = count;
    this.ivCompany = ivCompany;
    this.root = root;
    this.submit = submit;
    this.type = type;
    this.unit = unit;
    this.weight = weight;
  }

  /**
   * Abstract so the subclass decides what storing the listener does for rebinding.
   */
  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable TradeEvaluateResponse.DataBean item);

  @Nullable
  public TradeEvaluateResponse.DataBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the view is inflated with root's
   * layout params but not added to it.
   */
  @NonNull
  public static TradeEvaluateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeEvaluateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.trade_evaluate_list_item and returns the binding built for
    // it.
    return ViewDataBinding.<TradeEvaluateListItemBinding>inflateInternal(inflater, R.layout.trade_evaluate_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TradeEvaluateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeEvaluateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<TradeEvaluateListItemBinding>inflateInternal(inflater, R.layout.trade_evaluate_list_item, null, false, component);
  }

  public static TradeEvaluateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeEvaluateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from trade_evaluate_list_item.
    return (TradeEvaluateListItemBinding)bind(component, view, R.layout.trade_evaluate_list_item);
  }
}
