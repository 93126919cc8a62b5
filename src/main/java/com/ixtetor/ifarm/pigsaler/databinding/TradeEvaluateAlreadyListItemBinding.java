/*
 * Holds references to the fourteen views of the trade_evaluate_already_list_item layout and one
 * bindable DataBean item, with static factories that inflate the layout or attach to a view
 * already inflated from it. Each factory ends in the data binding library's inflateInternal or
 * bind keyed by R.layout.trade_evaluate_already_list_item. How, or whether, the item reaches the
 * views is left to the concrete setItem.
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

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.response.TradeAlreadyEvaluateResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TradeEvaluateAlreadyListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  /**
   * A separate view from userAvatar: the Impl maps this one from R.id.avatar and userAvatar from
   * R.id.userAvatar.
   */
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
   * Outermost layout, taken from slot 0 of the mapped views; root1 is a second ConstraintLayout
   * found by R.id.root1.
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

  /**
   * Returned by getItem and written only by the subclass's setItem.
   */
  @Bindable
  protected TradeAlreadyEvaluateResponse.DataBean mItem;

  /**
   * The parameter order must match the argument order in TradeEvaluateAlreadyListItemBindingImpl;
   * most views are TextViews, so a swap would still compile and silently point fields at the wrong
   * views.
   */
  protected TradeEvaluateAlreadyListItemBinding(Object _bindingComponent, View _root,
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
   * The subclass decides whether storing the item also updates any view.
   */
  public abstract void setItem(@Nullable TradeAlreadyEvaluateResponse.DataBean Item);

  @Nullable
  public TradeAlreadyEvaluateResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static TradeEvaluateAlreadyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // In a RecyclerView adapter attachToParent is normally false, since the RecyclerView adds item
    // views itself; parent still supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeEvaluateAlreadyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is also added to parent.
    return ViewDataBinding.<TradeEvaluateAlreadyListItemBinding>inflateInternal(inflater, R.layout.trade_evaluate_already_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static TradeEvaluateAlreadyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeEvaluateAlreadyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the item root gets no layout parameters from a container.
    return ViewDataBinding.<TradeEvaluateAlreadyListItemBinding>inflateInternal(inflater, R.layout.trade_evaluate_already_list_item, null, false, component);
  }

  public static TradeEvaluateAlreadyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TradeEvaluateAlreadyListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on an existing view instead of inflating, so the view
    // should be the root of that layout.
    return (TradeEvaluateAlreadyListItemBinding)bind(component, view, R.layout.trade_evaluate_already_list_item);
  }
}
