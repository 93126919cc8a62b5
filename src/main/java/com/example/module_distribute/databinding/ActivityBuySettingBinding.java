/*
 * Abstract binding for the buy-setting layout. It exposes its views as final fields, keeps a
 * bindable BuySettingViewModel, and offers static factories to inflate the layout or wrap an
 * existing view. A concrete subclass passes the resolved views to the constructor and decides how
 * setViewModel updates the screen. The factories without a component fall through to the
 * deprecated overloads with the default component, and all of them use the activity_buy_setting
 * layout id.
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.example.module_distribute.viewmodel.BuySettingViewModel;

public abstract class ActivityBuySettingBinding extends ViewDataBinding {
  @NonNull
  public final Button addCart;

  @NonNull
  public final TextView builk;

  @NonNull
  public final TextView choose;

  @NonNull
  public final TextView chooseT;

  @NonNull
  public final LinearLayout chooseType;

  /**
   * containerFramelayout is the layout's root container, and productList is the RecyclerView that
   * the concrete binding wires to the view model.
   */
  @NonNull
  public final LinearLayout containerFramelayout;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final RelativeLayout noCotent;

  @NonNull
  public final TextView packager;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Holds the model last passed to setViewModel. It is null before that.
   */
  @Bindable
  protected BuySettingViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order. _localFieldCount is forwarded to the base class,
   * which uses it to size its tracking of observable fields.
   */
  protected ActivityBuySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCart, TextView builk, TextView choose, TextView chooseT, LinearLayout chooseType,
      LinearLayout containerFramelayout, LinearLayout goBack, RelativeLayout noCotent,
      TextView packager, RecyclerView productList, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.builk = builk;
    this.choose = choose;
    this.chooseT = chooseT;
    this.chooseType = chooseType;
    this.containerFramelayout = containerFramelayout;
    this.goBack = goBack;
    this.noCotent = noCotent;
    this.packager = packager;
    this.productList = productList;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable BuySettingViewModel viewModel);

  @Nullable
  public BuySettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_buy_setting. root and attachToRoot follow LayoutInflater's rules: attaching
   * adds the view to root, and not attaching uses root only for layout parameters.
   */
  @NonNull
  public static ActivityBuySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuySettingBinding>inflateInternal(inflater, R.layout.activity_buy_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no parent layout parameters. The caller places its root view.
    return ViewDataBinding.<ActivityBuySettingBinding>inflateInternal(inflater, R.layout.activity_buy_setting, null, false, component);
  }

  public static ActivityBuySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated activity_buy_setting view. A view from another layout does not yield
   * this binding type.
   */
  @Deprecated
  public static ActivityBuySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuySettingBinding)bind(component, view, R.layout.activity_buy_setting);
  }
}
