/*
 * Exposes the datas_item_overview layout's num, root and title views as typed final fields, plus
 * one bindable VisitItem variable. A subclass supplies the views through the protected constructor
 * and implements setItem, while getItem returns whatever was last stored. The static inflate and
 * bind overloads that take no component use DataBindingUtil's default component, then pass the
 * datas_item_overview layout id to ViewDataBinding.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of datas_item_overview, handed in by the generated DatasItemOverviewBindingImpl, and its variables.
 */
public abstract class DatasItemOverviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView num;

  /**
   * The field named root is a ConstraintLayout found by id. It is separate from the ViewGroup
   * parameter named root in the inflate overloads, which is the parent to inflate into.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Null until setItem stores a VisitItem.
   */
  @Bindable
  protected com.ixtetor.ifarm.main.module.salesdata.VisitItem mItem;

  /**
   * The _root parameter is the binding's root view given to ViewDataBinding, while root is the
   * ConstraintLayout kept in the field of that name.
   */
  protected DatasItemOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView num,
      androidx.constraintlayout.widget.ConstraintLayout root,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.root = root;
    this.title = title;
  }

  public abstract void setItem(@Nullable com.ixtetor.ifarm.main.module.salesdata.VisitItem item);

  @Nullable
  public com.ixtetor.ifarm.main.module.salesdata.VisitItem getItem() {
    return mItem;
  }

  @NonNull
  public static DatasItemOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatasItemOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatasItemOverviewBinding>inflateInternal(inflater, com.ixtetor.ifarm.main.R.layout.datas_item_overview, root, attachToRoot, component);
  }

  @NonNull
  public static DatasItemOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatasItemOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DatasItemOverviewBinding>inflateInternal(inflater, com.ixtetor.ifarm.main.R.layout.datas_item_overview, null, false, component);
  }

  public static DatasItemOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatasItemOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatasItemOverviewBinding)bind(component, view, com.ixtetor.ifarm.main.R.layout.datas_item_overview);
  }
}
