/*
 * Declares typed references to the fourteen views of the trade_evaluate_user_to_company_list_item
 * layout. These include two ConstraintLayouts, root and root1, and two RoundedImageViews, avatar
 * and userAvatar. The class also holds two bindable variables, an item of type
 * UserToCompanyEvaluateResponse.DataBean and a click listener. Static inflate and bind methods
 * create or attach a binding for that layout through the ViewDataBinding helpers, while a subclass
 * supplies the setters.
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
import com.ixtetor.ifarm.pigsaler.response.UserToCompanyEvaluateResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TradeEvaluateUserToCompanyListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final TextView name;

  /**
   * root and root1 are two separate constructor arguments; each holds whichever ConstraintLayout
   * the subclass passes for it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout root1;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView unit;

  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final TextView weight;

  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected UserToCompanyEvaluateResponse.DataBean mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the fourteen views are stored in the order given.
   */
  protected TradeEvaluateUserToCompanyListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, RoundedImageView avatar, TextView companyName,
      TextView content, TextView count, TextView createTime, ImageView ivCompany, TextView name,
      ConstraintLayout root, ConstraintLayout root1, TextView type, TextView unit,
      RoundedImageView userAvatar, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.avatar = avatar;
    this.companyName = companyName;
    this.content = content;
    this.count = count;
    this.createTime = createTime;
    this.ivCompany = ivCompany;
    this.name = name;
    this.root = root;
    this.root1 = root1;
    this.type = type;
    this.unit = unit;
    this.userAvatar = userAvatar;
    this.weight = weight;
  }

  /**
   * Abstract so the subclass controls whether storing the listener schedules a rebind.
   */
  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable UserToCompanyEvaluateResponse.DataBean item);

  @Nullable
  public UserToCompanyEvaluateResponse.DataBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the layout takes root's layout
   * params without being added to it.
   */
  @NonNull
  public static TradeEvaluateUserToCompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeEvaluateUserToCompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.trade_evaluate_user_to_company_list_item and returns the
    // binding built for it.
    return ViewDataBinding.<TradeEvaluateUserToCompanyListItemBinding>inflateInternal(inflater, R.layout.trade_evaluate_user_to_company_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TradeEvaluateUserToCompanyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default component, so callers need no component of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeEvaluateUserToCompanyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<TradeEvaluateUserToCompanyListItemBinding>inflateInternal(inflater, R.layout.trade_evaluate_user_to_company_list_item, null, false, component);
  }

  public static TradeEvaluateUserToCompanyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeEvaluateUserToCompanyListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from trade_evaluate_user_to_company_list_item.
    return (TradeEvaluateUserToCompanyListItemBinding)bind(component, view, R.layout.trade_evaluate_user_to_company_list_item);
  }
}
