/*
 * Declares the typed binding for the item_ai_inquiry_left layout: the avatar view ivHead plus two
 * bindable variables, an AiInquiryResponse.DataBean item and an AiInquiryVM view model. Its static
 * inflate and bind methods all reach ViewDataBinding with this layout id, filling in
 * DataBindingUtil's default component when none is passed. A concrete subclass supplies the
 * setters and the binding logic.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse;
import com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed views of item_ai_inquiry_left that the code reads, and the variables it sets.
 */
public abstract class ItemAiInquiryLeftBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHead;

  /**
   * Written only by the subclass's setItem; getItem returns it unchanged and is null until an item
   * is set.
   */
  @Bindable
  protected AiInquiryResponse.DataBean mItem;

  @Bindable
  protected AiInquiryVM mViewModel;

  /**
   * ivHead must be the view mapped from the inflated layout; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemAiInquiryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
  }

  public abstract void setItem(@Nullable AiInquiryResponse.DataBean Item);

  @Nullable
  public AiInquiryResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AiInquiryVM ViewModel);

  @Nullable
  public AiInquiryVM getViewModel() {
    return mViewModel;
  }

  /**
   * A null root is allowed; with attachToRoot true the inflated view is added to root before the
   * binding is returned.
   */
  @NonNull
  public static ItemAiInquiryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiInquiryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiInquiryLeftBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_left, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemAiInquiryLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiInquiryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAiInquiryLeftBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_left, null, false, component);
  }

  public static ItemAiInquiryLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiInquiryLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiInquiryLeftBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_left);
  }
}
