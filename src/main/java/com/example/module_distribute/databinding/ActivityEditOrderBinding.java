/*
 * Abstract binding for the edit-order layout. It exposes 19 views as final fields, holds a
 * bindable EditOrderViewModel, and provides static factories that inflate activity_edit_order or
 * wrap an already inflated view. A concrete subclass resolves the views and passes them to the
 * constructor, which stores each one once. The same subclass implements setViewModel. Factory
 * overloads without a component delegate to the deprecated ones with the default component, so
 * every path ends in inflateInternal or bind with this layout id.
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.example.module_distribute.viewmodel.EditOrderViewModel;

public abstract class ActivityEditOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView allPriceText;

  @NonNull
  public final TextView allweight;

  @NonNull
  public final RelativeLayout bottomToolLayout;

  @NonNull
  public final TextView choicePayType;

  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final ImageView dateRightImg;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView goPayBtn;

  @NonNull
  public final TextView img;

  @NonNull
  public final TextView local;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final TextView orderRemark;

  /**
   * orderRemarkInfo is the only EditText among these views, so it is the only field here that the
   * user can type into. Its text is not tied to the view model by this class.
   */
  @NonNull
  public final EditText orderRemarkInfo;

  @NonNull
  public final RelativeLayout payLayout;

  @NonNull
  public final TextView pickUpTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView takeway;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Set only through the subclass's setViewModel and returned as is by getViewModel. It is null
   * until a model is assigned.
   */
  @Bindable
  protected EditOrderViewModel mViewModel;

  /**
   * Each view argument lines up with the field of the same name in alphabetical order. Passing
   * them in a different order would assign views to the wrong fields, and for views of the same
   * type the compiler would not catch it.
   */
  protected ActivityEditOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPriceText, TextView allweight, RelativeLayout bottomToolLayout,
      TextView choicePayType, RelativeLayout containerFramelayout, ImageView dateRightImg,
      LinearLayout goBack, TextView goPayBtn, TextView img, TextView local, RecyclerView orderList,
      TextView orderRemark, EditText orderRemarkInfo, RelativeLayout payLayout, TextView pickUpTime,
      TextView price, TextView productPrice, TextView takeway, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPriceText = allPriceText;
    this.allweight = allweight;
    this.bottomToolLayout = bottomToolLayout;
    this.choicePayType = choicePayType;
    this.containerFramelayout = containerFramelayout;
    this.dateRightImg = dateRightImg;
    this.goBack = goBack;
    this.goPayBtn = goPayBtn;
    this.img = img;
    this.local = local;
    this.orderList = orderList;
    this.orderRemark = orderRemark;
    this.orderRemarkInfo = orderRemarkInfo;
    this.payLayout = payLayout;
    this.pickUpTime = pickUpTime;
    this.price = price;
    this.productPrice = productPrice;
    this.takeway = takeway;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable EditOrderViewModel viewModel);

  @Nullable
  public EditOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows LayoutInflater semantics: attachToRoot true adds the inflated layout to root, and
   * false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The overload above reaches it with the default component, so both produce
   * the same binding.
   */
  @NonNull
  @Deprecated
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditOrderBinding>inflateInternal(inflater, R.layout.activity_edit_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. Useful when the root view is set as an activity's content directly.
   */
  @NonNull
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent or parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityEditOrderBinding>inflateInternal(inflater, R.layout.activity_edit_order, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads, so bound and inflated instances behave
   * the same.
   */
  public static ActivityEditOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_edit_order, since that layout id selects the
   * binding type returned and cast here.
   */
  @Deprecated
  public static ActivityEditOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditOrderBinding)bind(component, view, R.layout.activity_edit_order);
  }
}
