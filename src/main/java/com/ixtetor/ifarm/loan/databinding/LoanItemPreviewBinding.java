/*
 * Abstract binding for the loan_item_preview layout. It exposes the layout's image view and two
 * bindable variables: a DocResponse.Doc item and a DataDownloadViewModel. Subclasses implement
 * setItem and setViewModel to store the value and schedule a rebind; the getters only return the
 * stored fields. The static inflate and bind factories all resolve R.layout.loan_item_preview
 * through ViewDataBinding, and overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel;
import com.ixtetor.ifarm.loan.modules.download.DocResponse;

public abstract class LoanItemPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Set only through the subclass setItem; getItem returns it without any binding work.
   */
  @Bindable
  protected DocResponse.Doc mItem;

  @Bindable
  protected DataDownloadViewModel mViewModel;

  /**
   * The image view arrives already located in the inflated layout, so the final field is non-null
   * from construction on.
   */
  protected LoanItemPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable DocResponse.Doc item);

  @Nullable
  public DocResponse.Doc getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DataDownloadViewModel viewModel);

  @Nullable
  public DataDownloadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanItemPreviewBinding>inflateInternal(inflater, R.layout.loan_item_preview, root, attachToRoot, component);
  }

  @NonNull
  public static LoanItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false for attachToRoot.
    return ViewDataBinding.<LoanItemPreviewBinding>inflateInternal(inflater, R.layout.loan_item_preview, null, false, component);
  }

  public static LoanItemPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of loan_item_preview.
    return (LoanItemPreviewBinding)bind(component, view, R.layout.loan_item_preview);
  }
}
