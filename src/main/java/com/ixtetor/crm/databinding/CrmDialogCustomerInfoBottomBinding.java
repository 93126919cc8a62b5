/*
 * Holds typed references to the views of the customer info bottom-dialog layout and to the
 * CustomerInfoBottomDialog variable that layout binds to. The static inflate and bind methods all
 * hand the work to ViewDataBinding, which inflates or maps this one layout and returns a concrete
 * subclass. Callers then pass a dialog to setDialog, and the subclass reads it on its next binding
 * pass. Every view field is set once at construction, so a binding can never be pointed at other
 * views later.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.widget.CustomerInfoBottomDialog;

public abstract class CrmDialogCustomerInfoBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView ivCustomerStatus;

  @NonNull
  public final ImageView ivCustomerType;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llVisitNum;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCustomerStatus;

  @NonNull
  public final TextView tvCustomerType;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView visitNum;

  /**
   * Written only through setDialog in a subclass; it stays null until then, and getDialog returns
   * it exactly as stored.
   */
  @Bindable
  protected CustomerInfoBottomDialog mDialog;

  /**
   * Parameters follow the field order, not the order of views in the layout; many share the
   * TextView or LinearLayout type, so passing two in swapped positions still compiles but wires
   * each field to the wrong view.
   */
  protected CrmDialogCustomerInfoBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView distance, ImageView ivCustomerStatus,
      ImageView ivCustomerType, LinearLayout llStatus, LinearLayout llType, LinearLayout llVisitNum,
      ConstraintLayout root, TextView title, TextView tvCustomerStatus, TextView tvCustomerType,
      TextView tvDetails, TextView visitNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.distance = distance;
    this.ivCustomerStatus = ivCustomerStatus;
    this.ivCustomerType = ivCustomerType;
    this.llStatus = llStatus;
    this.llType = llType;
    this.llVisitNum = llVisitNum;
    this.root = root;
    this.title = title;
    this.tvCustomerStatus = tvCustomerStatus;
    this.tvCustomerType = tvCustomerType;
    this.tvDetails = tvDetails;
    this.visitNum = visitNum;
  }

  public abstract void setDialog(@Nullable CustomerInfoBottomDialog Dialog);

  @Nullable
  public CustomerInfoBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CrmDialogCustomerInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the inflated view is
    // added to root, while false uses root only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDialogCustomerInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmDialogCustomerInfoBottomBinding>inflateInternal(inflater, R.layout.crm_dialog_customer_info_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CrmDialogCustomerInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own layout parameters are not applied and the view stays
    // unattached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDialogCustomerInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmDialogCustomerInfoBottomBinding>inflateInternal(inflater, R.layout.crm_dialog_customer_info_bottom, null, false, component);
  }

  public static CrmDialogCustomerInfoBottomBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, reusing it instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmDialogCustomerInfoBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmDialogCustomerInfoBottomBinding)bind(component, view, R.layout.crm_dialog_customer_info_bottom);
  }
}
