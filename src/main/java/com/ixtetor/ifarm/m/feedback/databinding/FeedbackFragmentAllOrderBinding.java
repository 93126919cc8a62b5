/*
 * Binds the feedback_fragment_all_order layout, exposing its SmartRefreshLayout wrapper, its
 * RecyclerView and one GetProListViewModel variable. setViewModel is abstract and left to the
 * concrete subclass. The mapper supplies that subclass as FeedbackFragmentAllOrderBindingImpl when
 * the root tag is "layout/feedback_fragment_all_order_0". getViewModel only reads the protected
 * mViewModel field.
 */
package com.ixtetor.ifarm.m.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlavo.ifarm.m.feedback.viewmodel.GetProListViewModel;
import com.ixtetor.ifarm.m.feedback.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FeedbackFragmentAllOrderBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final RecyclerView rlvAllOrder;

  /**
   * Stays null until a view model is assigned, so code reading it through getViewModel must handle
   * null.
   */
  @Bindable
  protected GetProListViewModel mViewModel;

  protected FeedbackFragmentAllOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout infoList, RecyclerView rlvAllOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.rlvAllOrder = rlvAllOrder;
  }

  /**
   * Being abstract, the view model can only be set through the concrete binding returned by
   * inflate or bind.
   */
  public abstract void setViewModel(@Nullable GetProListViewModel viewModel);

  /**
   * Returns null before any view model has been assigned, as the annotation marks.
   */
  @Nullable
  public GetProListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedbackFragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackFragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackFragmentAllOrderBinding>inflateInternal(inflater, R.layout.feedback_fragment_all_order, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackFragmentAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<FeedbackFragmentAllOrderBinding>inflateInternal(inflater, R.layout.feedback_fragment_all_order, null, false, component);
  }

  public static FeedbackFragmentAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackFragmentAllOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the module mapper: a root whose tag is not
    // "layout/feedback_fragment_all_order_0" makes it throw IllegalArgumentException, and a view
    // with no tag makes it throw RuntimeException.
    return (FeedbackFragmentAllOrderBinding)bind(component, view, R.layout.feedback_fragment_all_order);
  }
}
