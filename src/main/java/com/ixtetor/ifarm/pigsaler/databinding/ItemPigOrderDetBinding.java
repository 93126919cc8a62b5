/*
 * Holds the views and the view model of the order detail item layout, plus static helpers that
 * inflate that layout or bind an already inflated view. Every helper ends in ViewDataBinding,
 * which builds the concrete binding, and subclasses supply setViewModel.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.order.PigOrderDetailItemViewModel;

public abstract class ItemPigOrderDetBinding extends ViewDataBinding {

  // ==================================================
  // Fields
  // ==================================================

  public final RelativeLayout contentRl;
  public final TextView cp;
  public final ImageView iv;
  public final TextView tvCount;
  public final TextView tvPriceTx;
  public final TextView tvType;
  public final TextView tvTypeTx;
  public final TextView tvUnit;
  public final TextView tvWeight;
  public final TextView tvWeightTx;
  @Bindable
  protected PigOrderDetailItemViewModel mViewModel;


  // ==================================================
  // Constructors
  // ==================================================

  protected ItemPigOrderDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRl, TextView cp, ImageView iv, TextView tvCount, TextView tvPriceTx,
      TextView tvType, TextView tvTypeTx, TextView tvUnit, TextView tvWeight,
      TextView tvWeightTx) {
    // _localFieldCount tells the base class how many observable slots a subclass may register. The
    // view references are set once here and are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRl = contentRl;
    this.cp = cp;
    this.iv = iv;
    this.tvCount = tvCount;
    this.tvPriceTx = tvPriceTx;
    this.tvType = tvType;
    this.tvTypeTx = tvTypeTx;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
    this.tvWeightTx = tvWeightTx;
  }


  // ==================================================
  // Methods
  // ==================================================
  public abstract void setViewModel(PigOrderDetailItemViewModel viewModel);
  public PigOrderDetailItemViewModel getViewModel() {return mViewModel;}


  // ==================================================
  // Static Methods
  // ==================================================
  @NonNull
    public static ItemPigOrderDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the component set through DataBindingUtil; a null component is allowed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPigOrderDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<ItemPigOrderDetBinding>inflateInternal(inflater, R.layout.item_pig_order_det, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPigOrderDetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPigOrderDetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root gets no layout parameters from a
        // container.
        return ViewDataBinding.<ItemPigOrderDetBinding>inflateInternal(inflater, R.layout.item_pig_order_det, null, false, component);
    }

    public static ItemPigOrderDetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

		@Deprecated
    public static ItemPigOrderDetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for a view inflated from
        // item_pig_order_det.
        return (ItemPigOrderDetBinding)bind(component, view, R.layout.item_pig_order_det);
    }
}
