/*
 * Abstract binding for dialog_bid that exposes the close, cancel and update views as plain Views
 * and keeps the view model as an Object. The inflate and bind factories pass this layout's
 * resource id to the data binding library, which builds the subclass. That subclass fills the
 * three view fields through this constructor and binds the remaining text views itself.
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

/**
 * Typed views of dialog_bid that the code reads, and the variables it sets.
 */
public abstract class DialogBidBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the subclass takes these three from views that
   * carry only an id.
   */
  @NonNull
  public final android.view.View ivClose;

  @NonNull
  public final android.view.View tvCancel;

  @NonNull
  public final android.view.View tvUpdate;

  /**
   * Object-typed; DialogBidBindingImpl binds values only from a BidUpdateViewModel and writes null
   * texts for anything else.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  /**
   * DialogBidBindingImpl passes 4 for _localFieldCount: the bean field plus the three string
   * fields it observes.
   */
  protected DialogBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View ivClose,
      android.view.View tvCancel,
      android.view.View tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as a child.
    return ViewDataBinding.<DialogBidBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_bid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the root itself.
    return ViewDataBinding.<DialogBidBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_bid, null, false, component);
  }

  public static DialogBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBidBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from dialog_bid.
    return (DialogBidBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.dialog_bid);
  }
}
