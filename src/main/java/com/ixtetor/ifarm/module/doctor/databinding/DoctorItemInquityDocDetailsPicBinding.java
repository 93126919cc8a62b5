/*
 * Declares the typed binding for the doctor_item_inquity_doc_details_pic layout, holding a
 * bindable string item and a view_module OnItemClickListener whose setters a concrete subclass
 * supplies. No views are exposed as fields, so callers work only through these variables and the
 * root view. The static inflate and bind methods route to ViewDataBinding with
 * R.layout.doctor_item_inquity_doc_details_pic, using the default component when none is given.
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

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener;

public abstract class DoctorItemInquityDocDetailsPicBinding extends ViewDataBinding {
  /**
   * String the subclass passes to TTViewBinder.bindImageUrl, and the only value handed to the
   * listener on a click.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Unlike the image item binding, no view arguments follow, since the subclass keeps its mapped
   * views private.
   */
  protected DoctorItemInquityDocDetailsPicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DoctorItemInquityDocDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemInquityDocDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet added to it.
    return ViewDataBinding.<DoctorItemInquityDocDetailsPicBinding>inflateInternal(inflater, R.layout.doctor_item_inquity_doc_details_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemInquityDocDetailsPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemInquityDocDetailsPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets its layout parameters only once a caller adds it
    // to a container.
    return ViewDataBinding.<DoctorItemInquityDocDetailsPicBinding>inflateInternal(inflater, R.layout.doctor_item_inquity_doc_details_pic, null, false, component);
  }

  public static DoctorItemInquityDocDetailsPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemInquityDocDetailsPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails the cast if view was not inflated from doctor_item_inquity_doc_details_pic, because
    // the binding class is chosen by that layout id.
    return (DoctorItemInquityDocDetailsPicBinding)bind(component, view, R.layout.doctor_item_inquity_doc_details_pic);
  }
}
