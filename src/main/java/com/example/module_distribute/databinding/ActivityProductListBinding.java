/*
 * Abstract binding for the product list layout. It exposes eighteen views as final fields, among
 * them a RecyclerView, a pull-to-refresh container, an EditText and several text, image and
 * container views. It also keeps an AddCartViewModel that subclasses set through setViewModel and
 * that getViewModel returns. Each static inflate overload ends in inflateInternal with
 * R.layout.activity_product_list, and bind wraps a view of that layout that already exists. The
 * overloads without a component use the default one.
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
import com.example.module_distribute.viewmodel.AddCartViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityProductListBinding extends ViewDataBinding {

  /**
   * The product list view; the subclass maps it from slot 13 of its bindings array.
   */
  @NonNull
  public final RecyclerView addItemList;

  @NonNull
  public final RelativeLayout bottomToolLayout;

  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView goPayBtn;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final RelativeLayout payLayout;

  @NonNull
  public final LinearLayout productNull;

  /**
   * Typed as the refresh library's layout class, so that library must be on the classpath for this
   * binding to load.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout scrollGood;

  @NonNull
  public final RelativeLayout searchContent;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSeleNums;

  /**
   * Null until setViewModel runs; the Bindable mark provides the viewModel id used by setVariable.
   */
  @Bindable
  protected AddCartViewModel mViewModel;

  /**
   * The eighteen views arrive in field-name order. Views of the same type swapped here would still
   * compile but expose the wrong view through the field.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addItemList, RelativeLayout bottomToolLayout, RelativeLayout containerFramelayout,
      EditText etSearch, LinearLayout goBack, TextView goPayBtn, RelativeLayout header,
      ImageView ivAddCart, ImageView ivNull, RelativeLayout payLayout, LinearLayout productNull,
      SmartRefreshLayout refreshLayout, LinearLayout scrollGood, RelativeLayout searchContent,
      ImageView searchImg, RelativeLayout titleLayout, TextView tvContent, TextView tvSeleNums) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemList = addItemList;
    this.bottomToolLayout = bottomToolLayout;
    this.containerFramelayout = containerFramelayout;
    this.etSearch = etSearch;
    this.goBack = goBack;
    this.goPayBtn = goPayBtn;
    this.header = header;
    this.ivAddCart = ivAddCart;
    this.ivNull = ivNull;
    this.payLayout = payLayout;
    this.productNull = productNull;
    this.refreshLayout = refreshLayout;
    this.scrollGood = scrollGood;
    this.searchContent = searchContent;
    this.searchImg = searchImg;
    this.titleLayout = titleLayout;
    this.tvContent = tvContent;
    this.tvSeleNums = tvSeleNums;
  }

  public abstract void setViewModel(@Nullable AddCartViewModel viewModel);

  @Nullable
  public AddCartViewModel getViewModel() {
    // May return null before a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on untyped, and inflateInternal uses it for the binding it creates.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  public static ActivityProductListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_product_list; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding, which makes the cast to this type hold.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
