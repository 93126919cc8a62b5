/*
 * Declares the binding type of the conversation row. It holds three public views, handed in once
 * by the subclass constructor, and two bindable variables, the row's item and a
 * ConversationViewModel; the subclass implements their setters, and the getters return the stored
 * fields. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads look up a binding for an existing view. The forms without a component
 * pass DataBindingUtil.getDefaultComponent().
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

/**
 * Typed views of doctor_item_conversation, handed in by the generated DoctorItemConversationBindingImpl, and its variables.
 */
public abstract class DoctorItemConversationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrow;

  @NonNull
  public final androidx.cardview.widget.CardView ivPig;

  @NonNull
  public final android.widget.TextView tvFactory;

  @Bindable
  protected com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean mItem;

  @Bindable
  protected com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass watches.
   */
  protected DoctorItemConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView arrow,
      androidx.cardview.widget.CardView ivPig,
      android.widget.TextView tvFactory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.ivPig = ivPig;
    this.tvFactory = tvFactory;
  }

  /**
   * The subclass implements this; this class only reads mItem back.
   */
  public abstract void setItem(@Nullable com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean item);

  @Nullable
  public com.ixtetor.ifarm.module.doctor.data.bean.ConversationBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DoctorItemConversationBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached.
    return ViewDataBinding.<DoctorItemConversationBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_conversation, null, false, component);
  }

  public static DoctorItemConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses doctor_item_conversation's id, so the view must be that layout's root.
    return (DoctorItemConversationBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_conversation);
  }
}
