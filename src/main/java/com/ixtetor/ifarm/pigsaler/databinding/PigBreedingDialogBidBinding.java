/*
 * Declares the binding for the pig_breeding_dialog_bid layout: four views exposed as final fields,
 * namely the cancel, sure and title text views and the rootView LinearLayout, plus two bindable
 * variables, a BreedingPigOrderDetailViewModel and a PigBreedingBidDialog. Subclasses implement
 * the two setters, and the getters here return whatever was last stored, possibly null. The
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.pig_breeding_dialog_bid, and the shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.PigBreedingBidDialog;
import com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel;

public abstract class PigBreedingDialogBidBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  @Bindable
  protected BreedingPigOrderDetailViewModel mViewModel;

  /**
   * Dialog object stored as the view variable; getView returns this object, not an Android View.
   */
  @Bindable
  protected PigBreedingBidDialog mView;

  /**
   * Each view argument is assigned once here, so the fields refer to the views of this inflated
   * layout for the binding's whole lifetime.
   */
  protected PigBreedingDialogBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout rootView, TextView sure, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.rootView = rootView;
    this.sure = sure;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BreedingPigOrderDetailViewModel viewModel);

  @Nullable
  public BreedingPigOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable PigBreedingBidDialog view);

  @Nullable
  public PigBreedingBidDialog getView() {
    return mView;
  }

  @NonNull
  public static PigBreedingDialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PigBreedingDialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pig_breeding_dialog_bid and adds it to root only when attachToRoot is true and root
    // is not null.
    return ViewDataBinding.<PigBreedingDialogBidBinding>inflateInternal(inflater, R.layout.pig_breeding_dialog_bid, root, attachToRoot, component);
  }

  @NonNull
  public static PigBreedingDialogBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PigBreedingDialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PigBreedingDialogBidBinding>inflateInternal(inflater, R.layout.pig_breeding_dialog_bid, null, false, component);
  }

  /**
   * Binds a view already inflated from pig_breeding_dialog_bid, using the default component; the
   * result is cast to this type.
   */
  public static PigBreedingDialogBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PigBreedingDialogBidBinding bind(@NonNull View view, @Nullable Object component) {
    return (PigBreedingDialogBidBinding)bind(component, view, R.layout.pig_breeding_dialog_bid);
  }
}
