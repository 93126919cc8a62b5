/*
 * Abstract binding for the add-cart layout. It holds final references to the layout's views, a
 * bindable view-model slot, and static factories that either inflate the layout or wrap a view
 * that is already inflated. A concrete subclass supplies the view instances through the
 * constructor and implements setViewModel. The overloads without a component pass the default
 * binding component to the deprecated ones, so every path ends in inflateInternal or bind with the
 * activity_add_cart layout id.
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_distribute.R;
import com.example.module_distribute.viewmodel.AddCartViewModel;

public abstract class ActivityAddCartBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned only by the constructor, so these references cannot
   * change for the life of the binding.
   */
  @NonNull
  public final RecyclerView addItemList;

  @NonNull
  public final TextView allPriceText;

  @NonNull
  public final RelativeLayout bottomToolLayout;

  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView goPayBtn;

  @NonNull
  public final TextView img;

  @NonNull
  public final ImageView ivDeleteCart;

  @NonNull
  public final RelativeLayout payLayout;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Read by getViewModel. It is written only by subclasses, through setViewModel, so it stays null
   * until one is set.
   */
  @Bindable
  protected AddCartViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments follow the fields' alphabetical order, and each one is stored unchanged.
   */
  protected ActivityAddCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addItemList, TextView allPriceText, RelativeLayout bottomToolLayout,
      RelativeLayout containerFramelayout, LinearLayout goBack, TextView goPayBtn, TextView img,
      ImageView ivDeleteCart, RelativeLayout payLayout, TextView productPrice,
      RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemList = addItemList;
    this.allPriceText = allPriceText;
    this.bottomToolLayout = bottomToolLayout;
    this.containerFramelayout = containerFramelayout;
    this.goBack = goBack;
    this.goPayBtn = goPayBtn;
    this.img = img;
    this.ivDeleteCart = ivDeleteCart;
    this.payLayout = payLayout;
    this.productPrice = productPrice;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable AddCartViewModel viewModel);

  @Nullable
  public AddCartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityAddCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCartBinding>inflateInternal(inflater, R.layout.activity_add_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAddCartBinding>inflateInternal(inflater, R.layout.activity_add_cart, null, false, component);
  }

  /**
   * The view must come from activity_add_cart, because that layout id is what the bind call uses
   * to produce this binding type.
   */
  public static ActivityAddCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddCartBinding)bind(component, view, R.layout.activity_add_cart);
  }
}
