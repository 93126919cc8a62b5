/*
 * Declares the binding type of one postman row in the profile's basic info. It holds the name and
 * mobile text views, handed in by the subclass constructor, and the bindable item they show.
 * setItem is left to the subclass and getItem returns the stored field. The static inflate and
 * bind overloads create or look up the binding for doctor_item_profile_basic_info, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.data.response.ProfileDetailResponse;

/**
 * Typed views of doctor_item_profile_basic_info that the code reads, and the variables it sets.
 */
public abstract class DoctorItemProfileBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvMobile;

  @Bindable
  protected ProfileDetailResponse.DataBean.PostmanListBean mItem;

  /**
   * The views are final, so they are set once here and never reassigned.
   */
  protected DoctorItemProfileBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvMobile = tvMobile;
  }

  /**
   * The subclass implements this; it also marks the item dirty and asks for a rebind.
   */
  public abstract void setItem(@Nullable ProfileDetailResponse.DataBean.PostmanListBean Item);

  @Nullable
  public ProfileDetailResponse.DataBean.PostmanListBean getItem() {
    return mItem;
  }

  @NonNull
  public static DoctorItemProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root lends layout parameters and is the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<DoctorItemProfileBasicInfoBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_profile_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemProfileBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<DoctorItemProfileBasicInfoBinding>inflateInternal(inflater, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_profile_basic_info, null, false, component);
  }

  public static DoctorItemProfileBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemProfileBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DoctorItemProfileBasicInfoBinding)bind(component, view, com.ixtetor.ifarm.module.doctor.R.layout.doctor_item_profile_basic_info);
  }
}
