/*
 * Abstract binding for the loan_item_multiple_select_photo layout. It holds the count, help,
 * request and title views found in that layout, plus two bindable variables: an ItemWrapper and a
 * BaseItemViewModel. Subclasses implement setItem and setViewModel, which store the variable and
 * schedule a rebind; the getters here only return the stored fields. Every static inflate and bind
 * factory resolves the same layout resource through ViewDataBinding, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class LoanItemMultipleSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView help;

  @NonNull
  public final TextView request;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setters; reading it through getViewModel does no binding work.
   */
  @Bindable
  protected BaseItemViewModel mViewModel;

  @Bindable
  protected ItemWrapper mItem;

  /**
   * Receives views already located in the inflated layout, so the public fields are final and
   * non-null from construction on. _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass will register.
   */
  protected LoanItemMultipleSelectPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, ImageView help, TextView request, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.help = help;
    this.request = request;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseItemViewModel viewModel);

  @Nullable
  public BaseItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ItemWrapper item);

  @Nullable
  public ItemWrapper getItem() {
    return mItem;
  }

  @NonNull
  public static LoanItemMultipleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemMultipleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanItemMultipleSelectPhotoBinding>inflateInternal(inflater, R.layout.loan_item_multiple_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LoanItemMultipleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemMultipleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<LoanItemMultipleSelectPhotoBinding>inflateInternal(inflater, R.layout.loan_item_multiple_select_photo, null, false, component);
  }

  public static LoanItemMultipleSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemMultipleSelectPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of loan_item_multiple_select_photo, since the
    // layout id is what selects this binding type.
    return (LoanItemMultipleSelectPhotoBinding)bind(component, view, R.layout.loan_item_multiple_select_photo);
  }
}
