/*
 * Holds typed references to every view in the customer distribution fragment layout, plus the
 * nested binding for the bottom customer-info dialog, all handed in once by a subclass
 * constructor. mViewModel holds the CustomerDistributionViewModel that the layout expressions
 * read. Callers get an instance from the static inflate or bind factories, which all reach
 * ViewDataBinding with the same layout resource. They then call setViewModel, whose dirty-flag and
 * rebind behavior is supplied by the concrete subclass.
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
import com.ixtetor.crm.modules.director.CustomerDistributionViewModel;

public abstract class CrmFragmentCustomerDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View backLayout;

  @Bindable
  protected CustomerDistributionViewModel mViewModel;

  /**
   * A child binding rather than a plain view: the included dialog layout keeps its own variables,
   * and the parent forwards invalidation, lifecycle owner and execution to it.
   */
  @NonNull
  public final CrmDialogCustomerInfoBottomBinding includeBottom;

  @NonNull
  public final WebView infoWebwiew;

  @NonNull
  public final ImageView ivData;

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
   * _localFieldCount tells the base class how many observable slots the subclass will track. The
   * view arguments arrive already resolved from the inflated hierarchy in the order the subclass
   * passes them, so swapping two arguments of the same type would bind the wrong view without any
   * error.
   */
  protected CrmFragmentCustomerDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View backLayout,
      CrmDialogCustomerInfoBottomBinding includeBottom, WebView infoWebwiew, ImageView ivData,
      ImageView ivSearch, ImageView map, MapView mapview, ConstraintLayout rootview,
      ConstraintLayout searchLayout, TextView title, ConstraintLayout toolbar, View viewVoice,
      ImageView voice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backLayout = backLayout;
    this.includeBottom = includeBottom;
    this.infoWebwiew = infoWebwiew;
    this.ivData = ivData;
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
   * Abstract so the concrete binding decides which dirty bit to set and schedules the rebind
   * itself.
   */
  public abstract void setViewModel(@Nullable CustomerDistributionViewModel viewModel);

  @Nullable
  public CustomerDistributionViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static CrmFragmentCustomerDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; pass attachToRoot false when the caller adds the
    // returned root view to the container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentCustomerDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so this layout resource is the single link between the
    // class and its XML.
    return ViewDataBinding.<CrmFragmentCustomerDistributionBinding>inflateInternal(inflater, R.layout.crm_fragment_customer_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static CrmFragmentCustomerDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmFragmentCustomerDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmFragmentCustomerDistributionBinding>inflateInternal(inflater, R.layout.crm_fragment_customer_distribution, null, false, component);
  }

  public static CrmFragmentCustomerDistributionBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from crm_fragment_customer_distribution; the layout
    // id passed below is what selects this binding type for the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmFragmentCustomerDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CrmFragmentCustomerDistributionBinding)bind(component, view, R.layout.crm_fragment_customer_distribution);
  }
}
