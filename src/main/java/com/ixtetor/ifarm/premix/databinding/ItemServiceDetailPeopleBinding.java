/*
 * Declares the typed binding for one technician row. It holds the row's person entry and the
 * shared service-detail view model as bindable variables, and its static factories inflate or
 * attach the item_service_detail_people layout. The concrete subclass supplies the setters and the
 * view updates, so callers create an instance through inflate or bind and then set item for the
 * row to show data.
 */
package com.ixtetor.ifarm.premix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of item_service_detail_people that the code reads, and the variables it sets.
 */
public abstract class ItemServiceDetailPeopleBinding extends ViewDataBinding {
  @Bindable
  protected com.ixtetor.ifarm.premix.modules.ServiceTechPersonList mItem;

  /**
   * Shared by every row of the screen; the getter below returns whatever the last setViewModel
   * stored, or null before any call.
   */
  @Bindable
  protected com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable field inside these variables is
   * watched for changes.
   */
  protected ItemServiceDetailPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.ixtetor.ifarm.premix.modules.ServiceTechPersonList item);

  @Nullable
  public com.ixtetor.ifarm.premix.modules.ServiceTechPersonList getItem() {
    // Returns the stored field without reading a view, so it is null until setItem has been
    // called.
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel viewModel);

  @Nullable
  public com.ixtetor.ifarm.premix.modules.ServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemServiceDetailPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDetailPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding the library creates; the result is cast to this
    // type.
    return ViewDataBinding.<ItemServiceDetailPeopleBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.item_service_detail_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDetailPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceDetailPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view group.
    return ViewDataBinding.<ItemServiceDetailPeopleBinding>inflateInternal(inflater, com.ixtetor.ifarm.premix.R.layout.item_service_detail_people, null, false, component);
  }

  public static ItemServiceDetailPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceDetailPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // assumes the view came from item_service_detail_people.
    return (ItemServiceDetailPeopleBinding)bind(component, view, com.ixtetor.ifarm.premix.R.layout.item_service_detail_people);
  }
}
