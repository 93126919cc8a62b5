/*
 * Declares the binding type for the loan_item_direct_select_photo layout, exposing four views
 * (count, help, request, title) and two variables, an ItemWrapper item and a BaseItemViewModel
 * viewModel. The subclass finds the views and passes them to the protected constructor, which
 * stores them in final fields. Factories without a component argument pass DataBindingUtil's
 * default component to deprecated overloads that inflate or bind this layout through
 * ViewDataBinding. In the subclass, the item supplies what is shown, while the viewModel supplies
 * the edit state, the photo item binding and the click handling.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.BaseItemViewModel;
import com.ixtetor.ifarm.loan.modules.fill.ItemWrapper;

public abstract class LoanItemDirectSelectPhotoBinding extends ViewDataBinding {
  /**
   * These four view fields are final and set once in the constructor; title and help also carry
   * click listeners in the subclass.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView help;

  @NonNull
  public final TextView request;

  @NonNull
  public final TextView title;

  /**
   * Holds the value last passed to setItem; it stays null until an item is set.
   */
  @Bindable
  protected ItemWrapper mItem;

  /**
   * Holds the value last passed to setViewModel; while it is null, clicks do nothing and
   * edit-dependent views read as false.
   */
  @Bindable
  protected BaseItemViewModel mViewModel;

  protected LoanItemDirectSelectPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, ImageView help, TextView request, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.help = help;
    this.request = request;
    this.title = title;
  }

  /**
   * In this package's implementation, the two setters each OR their own dirty bit, notify their BR
   * id and request a rebind.
   */
  public abstract void setItem(@Nullable ItemWrapper item);

  @Nullable
  public ItemWrapper getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BaseItemViewModel viewModel);

  @Nullable
  public BaseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanItemDirectSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemDirectSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanItemDirectSelectPhotoBinding>inflateInternal(inflater, R.layout.loan_item_direct_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LoanItemDirectSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemDirectSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached for the
    // caller to place.
    return ViewDataBinding.<LoanItemDirectSelectPhotoBinding>inflateInternal(inflater, R.layout.loan_item_direct_select_photo, null, false, component);
  }

  public static LoanItemDirectSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemDirectSelectPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id on an existing view.
    return (LoanItemDirectSelectPhotoBinding)bind(component, view, R.layout.loan_item_direct_select_photo);
  }
}
