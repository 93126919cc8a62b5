/*
 * Declares the binding type for the bidding pig-type item layout. It holds the bindable item, view
 * model and pig type that a concrete subclass reads when it draws the row and handles clicks. The
 * setters are abstract, so the subclass can record which value changed before it requests a
 * rebind, while the getters just return the stored fields. The static factories either inflate
 * item_pig_type_bidding or bind a view that was already inflated from it.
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
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishBiddingEditViewModel;

public abstract class ItemPigTypeBiddingBinding extends ViewDataBinding {

  protected ItemPigTypeBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected PigTypeBean.DataBean.PigBreadBean mItem;

  @Bindable
  protected PublishBiddingEditViewModel mViewModel;

  /**
   * Boxed, so it can be null; the subclass passes it to the view model unchanged when the row is
   * clicked.
   */
  @Bindable
  protected Integer mPigType;

  public abstract void setItem(@Nullable PigTypeBean.DataBean.PigBreadBean item);

  public PigTypeBean.DataBean.PigBreadBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PublishBiddingEditViewModel viewModel);

  public PublishBiddingEditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPigType(@Nullable Integer pigType);

  public Integer getPigType() {
    return mPigType;
  }

  @NonNull
  public static ItemPigTypeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigTypeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPigTypeBiddingBinding>inflateInternal(inflater, R.layout.item_pig_type_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigTypeBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigTypeBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigTypeBiddingBinding>inflateInternal(inflater, R.layout.item_pig_type_bidding, null, false, component);
  }

  public static ItemPigTypeBiddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigTypeBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from
    // item_pig_type_bidding.
    return (ItemPigTypeBiddingBinding)bind(component, view, R.layout.item_pig_type_bidding);
  }
}
