/*
 * Gives typed access to the item_partner_pig_type_bidding layout, a clickable row for one pig
 * breed. Three bindable fields hold the breed bean, the publish-edit view model and a pig-type
 * number. The abstract setters leave storing a value and refreshing the views to a subclass, while
 * the getters only read the fields. The static methods either inflate the layout or attach to a
 * view already inflated from it. The shorter overloads pass DataBindingUtil's default component to
 * the overloads that take one.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.PigTypeBean;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.publish.PartnerPublishEditViewModel;

public abstract class ItemPartnerPigTypeBiddingBinding extends ViewDataBinding {
  @Bindable
  protected PigTypeBean.DataBean.PigBreadBean mItem;

  @Bindable
  protected PartnerPublishEditViewModel mViewModel;

  @Bindable
  protected Integer mPigType;

  /**
   * The local field count is the number of observable fields the binding watches; the subclass
   * passes 0.
   */
  protected ItemPartnerPigTypeBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public PigTypeBean.DataBean.PigBreadBean getItem() {
    return mItem;
  }

  public PartnerPublishEditViewModel getViewModel() {
    return mViewModel;
  }

  public Integer getPigType() {
    return mPigType;
  }

  /**
   * Callers should go through the setters rather than the fields, since only a setter tells the
   * binding that its views are out of date.
   */
  public abstract void setItem(@Nullable PigTypeBean.DataBean.PigBreadBean item);

  public abstract void setViewModel(@Nullable PartnerPublishEditViewModel viewModel);

  public abstract void setPigType(@Nullable Integer pigType);

  @NonNull
  public static ItemPartnerPigTypeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerPigTypeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPartnerPigTypeBiddingBinding>inflateInternal(inflater, R.layout.item_partner_pig_type_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartnerPigTypeBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerPigTypeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the row gets no layout parameters from a parent until it is added to
    // one.
    return ViewDataBinding.<ItemPartnerPigTypeBiddingBinding>inflateInternal(inflater, R.layout.item_partner_pig_type_bidding, null, false, component);
  }

  public static ItemPartnerPigTypeBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerPigTypeBiddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding for a view that was already inflated from this same layout; the cast
    // assumes that layout id.
    return (ItemPartnerPigTypeBiddingBinding)bind(component, view, R.layout.item_partner_pig_type_bidding);
  }
}
