/*
 * Holds the twenty-one views of the search layout as typed final fields, plus the SearchViewModel
 * variable. A generated subclass locates the views, passes them in and implements setViewModel.
 * Callers get an instance either by inflating R.layout.activity_search through the static inflate
 * methods or by wrapping an existing root with bind. Every non-deprecated entry point forwards to
 * a deprecated one, with DataBindingUtil.getDefaultComponent() as the component.
 */
package com.example.module_distribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_search, handed in by the generated ActivitySearchBindingImpl, and its variables.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout bottomToolLayout;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.RelativeLayout containerFramelayout;

  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.LinearLayout goBack;

  @NonNull
  public final android.widget.TextView goPayBtn;

  @NonNull
  public final android.widget.ImageView img;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivNull;

  @NonNull
  public final android.widget.RelativeLayout noCotent;

  @NonNull
  public final android.widget.RelativeLayout payLayout;

  @NonNull
  public final android.widget.LinearLayout productNull;

  /**
   * Typed as the smartrefresh library's layout, so callers can drive refresh and load-more on it
   * without casting.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.RelativeLayout searchCon;

  @NonNull
  public final android.widget.RelativeLayout searchContent;

  @NonNull
  public final android.widget.ImageView searchImg;

  @NonNull
  public final android.widget.RelativeLayout searchList;

  /**
   * Typed as RecyclerView, so an adapter can be set on it directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchRecy;

  @NonNull
  public final android.widget.RelativeLayout titleLayout;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvSeleNums;

  /**
   * Null until setViewModel runs. getViewModel returns it as it is.
   */
  @Bindable
  protected com.example.module_distribute.viewmodel.SearchViewModel mViewModel;

  /**
   * Views are assigned purely by argument position, so a caller must pass them in this exact
   * order. Swapping two views of the same type would compile but fill the wrong fields.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout bottomToolLayout,
      android.widget.TextView cancel,
      android.widget.RelativeLayout containerFramelayout,
      android.widget.EditText etSearch,
      android.widget.LinearLayout goBack,
      android.widget.TextView goPayBtn,
      android.widget.ImageView img,
      android.widget.ImageView ivDelete,
      android.widget.ImageView ivNull,
      android.widget.RelativeLayout noCotent,
      android.widget.RelativeLayout payLayout,
      android.widget.LinearLayout productNull,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.RelativeLayout searchCon,
      android.widget.RelativeLayout searchContent,
      android.widget.ImageView searchImg,
      android.widget.RelativeLayout searchList,
      androidx.recyclerview.widget.RecyclerView searchRecy,
      android.widget.RelativeLayout titleLayout,
      android.widget.TextView tvContent,
      android.widget.TextView tvSeleNums) {
    // The superclass records the root and the observable-field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolLayout = bottomToolLayout;
    this.cancel = cancel;
    this.containerFramelayout = containerFramelayout;
    this.etSearch = etSearch;
    this.goBack = goBack;
    this.goPayBtn = goPayBtn;
    this.img = img;
    this.ivDelete = ivDelete;
    this.ivNull = ivNull;
    this.noCotent = noCotent;
    this.payLayout = payLayout;
    this.productNull = productNull;
    this.refreshLayout = refreshLayout;
    this.searchCon = searchCon;
    this.searchContent = searchContent;
    this.searchImg = searchImg;
    this.searchList = searchList;
    this.searchRecy = searchRecy;
    this.titleLayout = titleLayout;
    this.tvContent = tvContent;
    this.tvSeleNums = tvSeleNums;
  }

  /**
   * Left to the generated subclass.
   */
  public abstract void setViewModel(@Nullable com.example.module_distribute.viewmodel.SearchViewModel viewModel);

  @Nullable
  public com.example.module_distribute.viewmodel.SearchViewModel getViewModel() {
    // Null when no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated layout is
    // added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_search and returns the binding created for it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.example.module_distribute.R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_search, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (ActivitySearchBinding)bind(component, view, com.example.module_distribute.R.layout.activity_search);
  }
}
