/*
 * Holds typed references to the views of the manager data bottom-dialog layout and to the
 * ManagerDataBottomDialog variable it binds. Besides the NestedScrollView content, the
 * LinearLayout root and a plain View named retract, every view is a TextView. Most of these come
 * in pairs, such as coopCustomer and coopCustomer1. The static inflate and bind methods hand the
 * work to ViewDataBinding for this one layout and return a concrete subclass, which implements
 * setDialog and fills the views when it binds.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.widget.ManagerDataBottomDialog;

public abstract class CrmDialogManagerDataBottomBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null; the constructor sets each reference once,
   * and it cannot be swapped for another view later.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView coopCustomer;

  @NonNull
  public final TextView coopCustomer1;

  @NonNull
  public final TextView loseCustomer;

  @NonNull
  public final TextView loseCustomer1;

  @NonNull
  public final TextView loseCustomerMom;

  @NonNull
  public final TextView loseCustomerMom1;

  @NonNull
  public final TextView loseCustomerRate;

  @NonNull
  public final TextView loseCustomerRate1;

  @NonNull
  public final TextView loseCustomerYoy;

  @NonNull
  public final TextView loseCustomerYoy1;

  @NonNull
  public final TextView marketSize;

  @NonNull
  public final TextView marketSize1;

  @NonNull
  public final TextView newCustomer;

  @NonNull
  public final TextView newCustomer1;

  @NonNull
  public final TextView newCustomerMom;

  @NonNull
  public final TextView newCustomerMom1;

  @NonNull
  public final TextView newCustomerRate;

  @NonNull
  public final TextView newCustomerRate1;

  @NonNull
  public final TextView newCustomerYoy;

  @NonNull
  public final TextView newCustomerYoy1;

  @NonNull
  public final TextView otherCustomer;

  @NonNull
  public final TextView otherCustomer1;

  @NonNull
  public final TextView otherCustomerRate;

  @NonNull
  public final TextView otherCustomerRate1;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View retract;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView targetCustomer;

  @NonNull
  public final TextView targetCustomer1;

  @NonNull
  public final TextView targetCustomerRate;

  @NonNull
  public final TextView targetCustomerRate1;

  /**
   * title1 to title5 and tvMonthTotal stand alone, without the 1-suffixed counterpart that the
   * customer fields have.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView tvMonthTotal;

  /**
   * Written only through setDialog in a subclass; it stays null until then, and getDialog returns
   * it exactly as stored.
   */
  @Bindable
  protected ManagerDataBottomDialog mDialog;

  /**
   * The 37 view parameters arrive in the alphabetical order of the field names. Almost all are
   * TextViews, so passing two in swapped positions still compiles but shows each value in the
   * other's place.
   */
  protected CrmDialogManagerDataBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView content, TextView coopCustomer, TextView coopCustomer1,
      TextView loseCustomer, TextView loseCustomer1, TextView loseCustomerMom,
      TextView loseCustomerMom1, TextView loseCustomerRate, TextView loseCustomerRate1,
      TextView loseCustomerYoy, TextView loseCustomerYoy1, TextView marketSize,
      TextView marketSize1, TextView newCustomer, TextView newCustomer1, TextView newCustomerMom,
      TextView newCustomerMom1, TextView newCustomerRate, TextView newCustomerRate1,
      TextView newCustomerYoy, TextView newCustomerYoy1, TextView otherCustomer,
      TextView otherCustomer1, TextView otherCustomerRate, TextView otherCustomerRate1, View retract,
      LinearLayout root, TextView targetCustomer, TextView targetCustomer1,
      TextView targetCustomerRate, TextView targetCustomerRate1, TextView title1, TextView title2,
      TextView title3, TextView title4, TextView title5, TextView tvMonthTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.coopCustomer = coopCustomer;
    this.coopCustomer1 = coopCustomer1;
    this.loseCustomer = loseCustomer;
    this.loseCustomer1 = loseCustomer1;
    this.loseCustomerMom = loseCustomerMom;
    this.loseCustomerMom1 = loseCustomerMom1;
    this.loseCustomerRate = loseCustomerRate;
    this.loseCustomerRate1 = loseCustomerRate1;
    this.loseCustomerYoy = loseCustomerYoy;
    this.loseCustomerYoy1 = loseCustomerYoy1;
    this.marketSize = marketSize;
    this.marketSize1 = marketSize1;
    this.newCustomer = newCustomer;
    this.newCustomer1 = newCustomer1;
    this.newCustomerMom = newCustomerMom;
    this.newCustomerMom1 = newCustomerMom1;
    this.newCustomerRate = newCustomerRate;
    this.newCustomerRate1 = newCustomerRate1;
    this.newCustomerYoy = newCustomerYoy;
    this.newCustomerYoy1 = newCustomerYoy1;
    this.otherCustomer = otherCustomer;
    this.otherCustomer1 = otherCustomer1;
    this.otherCustomerRate = otherCustomerRate;
    this.otherCustomerRate1 = otherCustomerRate1;
    this.retract = retract;
    this.root = root;
    this.targetCustomer = targetCustomer;
    this.targetCustomer1 = targetCustomer1;
    this.targetCustomerRate = targetCustomerRate;
    this.targetCustomerRate1 = targetCustomerRate1;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.tvMonthTotal = tvMonthTotal;
  }

  /**
   * Abstract here, so a dialog can only be stored through the concrete binding that inflate or
   * bind returns.
   */
  public abstract void setDialog(@Nullable ManagerDataBottomDialog Dialog);

  @Nullable
  public ManagerDataBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CrmDialogManagerDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the inflated view is
    // added to root, while false uses root only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDialogManagerDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmDialogManagerDataBottomBinding>inflateInternal(inflater, R.layout.crm_dialog_manager_data_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static CrmDialogManagerDataBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own layout parameters are not applied and the view stays
    // unattached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmDialogManagerDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is never attached here; the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<CrmDialogManagerDataBottomBinding>inflateInternal(inflater, R.layout.crm_dialog_manager_data_bottom, null, false, component);
  }

  public static CrmDialogManagerDataBottomBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component instead
    // of inflating a new view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmDialogManagerDataBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding returns the binding for this layout id; the component
    // passed along may be null.
    return (CrmDialogManagerDataBottomBinding)bind(component, view, R.layout.crm_dialog_manager_data_bottom);
  }
}
