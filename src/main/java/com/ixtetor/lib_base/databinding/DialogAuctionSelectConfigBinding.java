/*
 * Binds the dialog_auction_select_config layout to typed references for its six views and to one
 * dialog variable. Every static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind attaches to a view that has already been inflated. The view fields are
 * assigned once in the constructor and never change. The dialog is kept in mDialog: getDialog
 * reads it, and the concrete subclass writes it through setDialog.
 */
package com.ixtetor.lib_base.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.lib_base.R;
import com.ixtetor.lib_base.widget.auction.SelectAuctionConfigDialog;

public abstract class DialogAuctionSelectConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final ImageView ivClose;

  /**
   * The layout's top-level ConstraintLayout, passed in from slot 0 of the mapped view array.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @Bindable
  protected SelectAuctionConfigDialog mDialog;

  protected DialogAuctionSelectConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RecyclerView infoList, ImageView ivClose, ConstraintLayout root,
      TextView submit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.infoList = infoList;
    this.ivClose = ivClose;
    this.root = root;
    this.submit = submit;
    this.title = title;
  }

  public abstract void setDialog(@Nullable SelectAuctionConfigDialog dialog);

  @Nullable
  public SelectAuctionConfigDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers without a custom DataBindingComponent
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<DialogAuctionSelectConfigBinding>inflateInternal(inflater, R.layout.dialog_auction_select_config, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuctionSelectConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogAuctionSelectConfigBinding>inflateInternal(inflater, R.layout.dialog_auction_select_config, null, false, component);
  }

  public static DialogAuctionSelectConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuctionSelectConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dialog_auction_select_config layout; the cast
    // assumes that the binding found for it is of this type.
    return (DialogAuctionSelectConfigBinding)bind(component, view, R.layout.dialog_auction_select_config);
  }
}
