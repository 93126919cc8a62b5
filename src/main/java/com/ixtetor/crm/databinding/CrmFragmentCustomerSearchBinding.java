/*
 * Exposes typed references to the views of the customer search fragment layout, plus the nested
 * bottom customer-info dialog binding, each assigned once from the arguments a subclass
 * constructor receives. mViewModel carries the ClusterMarkerViewModel that the layout's
 * expressions read. Static inflate and bind factories create an instance for the layout
 * crm_fragment_customer_search. Callers then supply the view model through setViewModel, which the
 * concrete subclass implements.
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

import com.baidu.mapapi.map.MapView;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel;

public abstract class CrmFragmentCustomerSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View backLayout;

  @Bindable
  protected ClusterMarkerViewModel mViewModel;

  /**
   * Binding of the included bottom dialog layout; the parent binding forwards its invalidation,
   * lifecycle owner and execution.
   */
  @NonNull
  public final CrmDialogCustomerInfoBottomBinding includeBottom;

  @NonNull
  public final WebView infoWebwiew;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView map;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View viewVoice;

  @NonNull
  public final ImageView voice;

  /**
   * _localFieldCount sizes the base class's observable slots. The views are matched to fields
   * purely by argument position, so two same-typed arguments passed in the wrong order would bind
   * the wrong views silently.
   */
  protected CrmFragmentCustomerSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View backLayout,
      CrmDialogCustomerInfoBottomBinding includeBottom, WebView infoWebwiew, ImageView ivSearch,
      ImageView map, MapView mapview, ConstraintLayout rootview, ConstraintLayout searchLayout,
      TextView title, ConstraintLayout toolbar, View viewVoice, ImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backLayout = backLayout;
    this.includeBottom = includeBottom;
    this.infoWebwiew = infoWebwiew;
    this.ivSearch = ivSearch;
    this.map = map;
    this.mapview = mapview;
    this.rootview = rootview;
    this.searchLayout = searchLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewVoice = viewVoice;
    this.voice = voice;
  }

  /**
   * Abstract so the concrete binding chooses the dirty bit to set and requests the rebind itself.
   */
  public abstract void setViewModel(@Nullable ClusterMarkerViewModel viewModel);

  @Nullable
  public ClusterMarkerViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static CrmFragmentCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the root view is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call, so this layout resource alone ties the class to its
    // XML.
    return ViewDataBinding.<CrmFragmentCustomerSearchBinding>inflateInternal(inflater, R.layout.crm_fragment_customer_search, root, attachToRoot, component);
  }

  @NonNull
  public static CrmFragmentCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view gets no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmFragmentCustomerSearchBinding>inflateInternal(inflater, R.layout.crm_fragment_customer_search, null, false, component);
  }

  public static CrmFragmentCustomerSearchBinding bind(@NonNull View view) {
    // Expects a view already inflated from crm_fragment_customer_search; the layout id passed on
    // is what selects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmFragmentCustomerSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmFragmentCustomerSearchBinding)bind(component, view, R.layout.crm_fragment_customer_search);
  }
}
