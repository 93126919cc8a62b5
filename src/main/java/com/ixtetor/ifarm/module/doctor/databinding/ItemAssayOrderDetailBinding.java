/*
 * Declares the binding for item_assay_order_detail. It exposes the RoundedImageView iv and the
 * TextView num directly and holds one AssayOrderDetailResponse.DataBean.ProjectBean as item. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * uses DataBindingUtil.getDefaultComponent() when no component is given, and casts the result to
 * this type.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.AssayOrderDetailResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAssayOrderDetailBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the image view without findViewById; the subclass
   * supplies it from the mapped bindings array.
   */
  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final TextView num;

  @Bindable
  protected AssayOrderDetailResponse.DataBean.ProjectBean mItem;

  /**
   * The view references are fixed here once; the subclass supplies them only after mapBindings has
   * located them.
   */
  protected ItemAssayOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView iv, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.num = num;
  }

  /**
   * Only the subclass knows which views depend on item, so it does the dirty marking and rebind
   * request.
   */
  public abstract void setItem(@Nullable AssayOrderDetailResponse.DataBean.ProjectBean item);

  @Nullable
  public AssayOrderDetailResponse.DataBean.ProjectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a row that has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with attachToRoot false: the row's root params are not resolved against a
    // container.
    return (ItemAssayOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_order_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssayOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the row is added to root as part of inflation.
    return (ItemAssayOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_order_detail, root, attachToRoot, bindingComponent);
  }

  public static ItemAssayOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssayOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_assay_order_detail.
    return (ItemAssayOrderDetailBinding)bind(bindingComponent, view, R.layout.item_assay_order_detail);
  }
}
