/*
 * Abstract binding for the activity_dispatch_detail layout. It holds the layout's views as final
 * fields and the DispatchDetailViewModel variable, while ActivityDispatchDetailBindingImpl
 * supplies setViewModel and the binding logic. The static inflate and bind methods all pass the
 * layout id to ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.slaughter.R;
import com.ixtetor.ifarm.slaughter.modules.dispatch.DispatchDetailViewModel;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class ActivityDispatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final TextView tvStash;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged and may return
   * null.
   */
  @Bindable
  protected DispatchDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the concrete
   * binding passes 3. The views arrive already looked up, so these fields never change after
   * construction.
   */
  protected ActivityDispatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, View bottomLine, Guideline centerLine, RecyclerView recyclerView,
      MasterToolbar toolbar, TextView tvStash, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottomLine = bottomLine;
    this.centerLine = centerLine;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvStash = tvStash;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable DispatchDetailViewModel viewModel);

  @Nullable
  public DispatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDispatchDetailBinding>inflateInternal(inflater, R.layout.activity_dispatch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no container layout params are
    // applied.
    return ViewDataBinding.<ActivityDispatchDetailBinding>inflateInternal(inflater, R.layout.activity_dispatch_detail, null, false, component);
  }

  public static ActivityDispatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDispatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast requires that the view came from
    // activity_dispatch_detail.
    return (ActivityDispatchDetailBinding)bind(component, view, R.layout.activity_dispatch_detail);
  }
}
