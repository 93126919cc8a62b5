/*
 * Gives typed access to the item_pig_breeding_order_img layout, a single image tile in the
 * breeding order detail. It holds the tile's position, the image string and the order detail view
 * model. A subclass implements the abstract setters and decides which of them refresh the views.
 * The static methods inflate the layout or attach to a view already built from it. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.order.BreedingPigOrderDetailViewModel;

public abstract class ItemPigBreedingOrderImgBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mItem;

  @Bindable
  protected BreedingPigOrderDetailViewModel mViewModel;

  protected ItemPigBreedingOrderImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Integer getPosition() {
    return mPosition;
  }

  public String getItem() {
    return mItem;
  }

  public BreedingPigOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setItem(@Nullable String item);

  public abstract void setViewModel(@Nullable BreedingPigOrderDetailViewModel viewModel);

  @NonNull
  public static ItemPigBreedingOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigBreedingOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tile is not added to
    // it.
    return ViewDataBinding.<ItemPigBreedingOrderImgBinding>inflateInternal(inflater, R.layout.item_pig_breeding_order_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigBreedingOrderImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigBreedingOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tile gets layout parameters only when a list or container
    // adds it.
    return ViewDataBinding.<ItemPigBreedingOrderImgBinding>inflateInternal(inflater, R.layout.item_pig_breeding_order_img, null, false, component);
  }

  public static ItemPigBreedingOrderImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigBreedingOrderImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view inflated from this layout; the cast relies on that layout id matching.
    return (ItemPigBreedingOrderImgBinding)bind(component, view, R.layout.item_pig_breeding_order_img);
  }
}
