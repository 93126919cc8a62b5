/*
 * Binding for the activity_ai_inquiry_info layout: it holds the recycler view, the
 * SmartRefreshLayout and the title bar, plus the AiInquiryVM that the layout binds to. Callers get
 * an instance from inflate (a new view tree) or bind (an existing view), and every overload ends
 * in ViewDataBinding's inflateInternal or bind with this layout id. setViewModel is abstract; the
 * subclass stores the view model in mViewModel and schedules the rebinding.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAiInquiryInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTitleBar toolbar;

  /**
   * Written only through setViewModel, and getViewModel reads it back; null until a view model is
   * set.
   */
  @Bindable
  protected AiInquiryVM mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, and it is passed to
   * the base class as is.
   */
  protected ActivityAiInquiryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SmartRefreshLayout smartRefreshLayout,
      CustomTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AiInquiryVM viewModel);

  @Nullable
  public AiInquiryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAiInquiryInfoBinding>inflateInternal(inflater, R.layout.activity_ai_inquiry_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiInquiryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiInquiryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and sized by its own layout params.
    return ViewDataBinding.<ActivityAiInquiryInfoBinding>inflateInternal(inflater, R.layout.activity_ai_inquiry_info, null, false, component);
  }

  public static ActivityAiInquiryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiInquiryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_ai_inquiry_info layout for the cast to succeed.
    return (ActivityAiInquiryInfoBinding)bind(component, view, R.layout.activity_ai_inquiry_info);
  }
}
