/*
 * Declares the binding type for the activity_img_detail layout. It holds the image-count TextView
 * and the PhotoViewPager as final fields, plus a bindable PigSaleOrderListViewModel, and leaves
 * setViewModel to a subclass. The static inflate and bind methods create or attach a binding for
 * that layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.utils.PhotoViewPager;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.order.PigSaleOrderListViewModel;

public abstract class ActivityImgDetailBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and are never null afterwards.
   */
  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final PhotoViewPager viewPagerPhoto;

  /**
   * getViewModel returns this field, and only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected PigSaleOrderListViewModel mViewModel;

  protected ActivityImgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView tvImageCount, @NonNull PhotoViewPager viewPagerPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImageCount = tvImageCount;
    this.viewPagerPhoto = viewPagerPhoto;
  }

  public abstract void setViewModel(@Nullable PigSaleOrderListViewModel viewModel);

  @Nullable
  public PigSaleOrderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with root as parent. attachToRoot decides whether the new view is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImgDetailBinding>inflateInternal(inflater, R.layout.activity_img_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityImgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImgDetailBinding>inflateInternal(inflater, R.layout.activity_img_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout.
   */
  public static ActivityImgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImgDetailBinding)bind(component, view, R.layout.activity_img_detail);
  }
}
