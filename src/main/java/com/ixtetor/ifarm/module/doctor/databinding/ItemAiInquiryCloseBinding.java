/*
 * Declares the binding type for item_ai_inquiry_close. It exposes none of its views, only two
 * bindable variables: a transcript entry and the AI inquiry view model. The static inflate and
 * bind methods all pass this layout's resource id to ViewDataBinding, using the default binding
 * component when the caller gives none.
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

/**
 * Typed views of item_ai_inquiry_close that the code reads, and the variables it sets.
 */
public abstract class ItemAiInquiryCloseBinding extends ViewDataBinding {
  /**
   * The shown subclass reads its message to fill the row's text. A null entry leaves the message
   * null.
   */
  @Bindable
  protected AiInquiryResponse.DataBean mItem;

  /**
   * Stored for the layout. The shown subclass sets it without scheduling a rebind.
   */
  @Bindable
  protected AiInquiryVM mViewModel;

  /**
   * No views are passed in, so the class has no typed view fields.
   */
  protected ItemAiInquiryCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemAiInquiryCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiInquiryCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiInquiryCloseBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_close, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ItemAiInquiryCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiInquiryCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAiInquiryCloseBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_close, null, false, component);
  }

  /**
   * Binds a view already inflated from item_ai_inquiry_close.
   */
  public static ItemAiInquiryCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiInquiryCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiInquiryCloseBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.item_ai_inquiry_close);
  }
}
