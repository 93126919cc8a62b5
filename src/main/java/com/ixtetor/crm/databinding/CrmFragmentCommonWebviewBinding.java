/*
 * Declares the binding type for a web view screen with a toolbar. It exposes the back image, the
 * WebView, the right button and title texts, the toolbar container and a back area view as
 * non-null fields, plus a bindable view model. The static inflate and bind methods all target
 * crm_fragment_common_webview and use the default binding component when none is passed.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.common.CommonWebViewViewModel;

public abstract class CrmFragmentCommonWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final WebView infoWebwiew;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View viewBack;

  /**
   * Written by the subclass setter and returned as it is by getViewModel.
   */
  @Bindable
  protected CommonWebViewViewModel mViewModel;

  /**
   * The views must be passed in this parameter order; the subclass casts each one from its slot in
   * the bindings array.
   */
  protected CrmFragmentCommonWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, WebView infoWebwiew, TextView rightButton,
      TextView titleText, ConstraintLayout toolbar, View viewBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.infoWebwiew = infoWebwiew;
    this.rightButton = rightButton;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.viewBack = viewBack;
  }

  /**
   * The subclass decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable CommonWebViewViewModel viewModel);

  @Nullable
  public CommonWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmFragmentCommonWebviewBinding>inflateInternal(inflater, R.layout.crm_fragment_common_webview, root, attachToRoot, component);
  }

  @NonNull
  public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root to a container.
    return ViewDataBinding.<CrmFragmentCommonWebviewBinding>inflateInternal(inflater, R.layout.crm_fragment_common_webview, null, false, component);
  }

  public static CrmFragmentCommonWebviewBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmFragmentCommonWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from crm_fragment_common_webview.
    return (CrmFragmentCommonWebviewBinding)bind(component, view, R.layout.crm_fragment_common_webview);
  }
}
