/*
 * Declares the binding type for the auction task list row (layout item_task_list). It holds final
 * references to the row's views and three bindable variables: the row's DataBeanWrapper, the
 * listener for the assign-salesman action and the AuctionTaskViewModel. The setters are abstract,
 * so a subclass decides how a new value marks state dirty and reaches the views, while the getters
 * return the stored fields directly. The static inflate and bind factories go through
 * ViewDataBinding and DataBindingUtil. The overloads without a component argument use the default
 * component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.modules.auction.list.AuctionTaskViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemTaskListBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignSalesman;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView icAddress;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView priceName;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleValue;

  @NonNull
  public final ImageView tvAddress;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvBidCustomer;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightUnit;

  @NonNull
  public final TextView weightValue;

  /**
   * The row's data. The subclass reads this in its binding pass and passes it to both click
   * handlers.
   */
  @Bindable
  protected AuctionTaskViewModel.DataBeanWrapper mItem;

  /**
   * Called with the row's item when the assign-salesman view is clicked.
   */
  @Bindable
  protected OnItemClickListener<AuctionTaskViewModel.DataBeanWrapper> mAssignSalesmanClick;

  /**
   * Receives itemClick with the row's item when the whole row is clicked.
   */
  @Bindable
  protected AuctionTaskViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already resolved and cast from the layout's view array.
   */
  protected ItemTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignSalesman, Barrier barrier, TextView icAddress, RoundedImageView icon,
      TextView priceName, TextView priceUnit, TextView priceValue, ConstraintLayout root,
      TextView title, TextView titleValue, ImageView tvAddress, TextView tvBid,
      TextView tvBidCustomer, TextView type, TextView weight, TextView weightUnit,
      TextView weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignSalesman = assignSalesman;
    this.barrier = barrier;
    this.icAddress = icAddress;
    this.icon = icon;
    this.priceName = priceName;
    this.priceUnit = priceUnit;
    this.priceValue = priceValue;
    this.root = root;
    this.title = title;
    this.titleValue = titleValue;
    this.tvAddress = tvAddress;
    this.tvBid = tvBid;
    this.tvBidCustomer = tvBidCustomer;
    this.type = type;
    this.weight = weight;
    this.weightUnit = weightUnit;
    this.weightValue = weightValue;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views update on
   * the next binding pass rather than right away.
   */
  public abstract void setItem(@Nullable AuctionTaskViewModel.DataBeanWrapper Item);

  @Nullable
  public AuctionTaskViewModel.DataBeanWrapper getItem() {
    return mItem;
  }

  public abstract void setAssignSalesmanClick(
      @Nullable OnItemClickListener<AuctionTaskViewModel.DataBeanWrapper> AssignSalesmanClick);

  @Nullable
  public OnItemClickListener<AuctionTaskViewModel.DataBeanWrapper> getAssignSalesmanClick() {
    return mAssignSalesmanClick;
  }

  /**
   * Storing a new view model changes no view by itself; clicks read the stored field when they
   * happen.
   */
  public abstract void setViewModel(@Nullable AuctionTaskViewModel ViewModel);

  @Nullable
  public AuctionTaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, null, false, component);
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root, and the binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view that is already inflated. The view is expected to come from the
   * item_task_list layout.
   */
  public static ItemTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding for R.layout.item_task_list; its result is cast to
    // this type.
    return (ItemTaskListBinding)bind(component, view, R.layout.item_task_list);
  }
}
