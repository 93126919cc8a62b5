/*
 * Declares the binding for the fragment_non_partner layout. It exposes a search EditText, a
 * SmartRefreshLayout and a submit TextView, plus an OriginViewModel variable whose setter a
 * subclass supplies. Every inflate overload reaches inflateInternal with the fragment_non_partner
 * layout id, and the simpler overloads pass DataBindingUtil's default component. bind attaches to
 * a view already inflated from that layout.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.partner.OriginViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentNonPartnerBinding extends ViewDataBinding {
  @Bindable
  protected OriginViewModel mViewModel;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView submit;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * views arrive already looked up.
   */
  protected FragmentNonPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, SmartRefreshLayout smartRefreshLayout, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.smartRefreshLayout = smartRefreshLayout;
    this.submit = submit;
  }

  public OriginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so the concrete binding can mark its own dirty bits and rebind when the model
   * changes; null is allowed.
   */
  public abstract void setViewModel(@Nullable OriginViewModel OriginViewModel);

  @NonNull
  public static FragmentNonPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNonPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; root may be null when not attaching.
    return ViewDataBinding.<FragmentNonPartnerBinding>inflateInternal(inflater, R.layout.fragment_non_partner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNonPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNonPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentNonPartnerBinding>inflateInternal(inflater, R.layout.fragment_non_partner, null, false, component);
  }

  public static FragmentNonPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNonPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the view gets; the cast assumes that layout.
    return (FragmentNonPartnerBinding)bind(component, view, R.layout.fragment_non_partner);
  }
}
