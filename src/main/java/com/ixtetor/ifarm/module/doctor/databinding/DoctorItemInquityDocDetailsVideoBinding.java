/*
 * Declares the typed binding for the doctor_item_inquity_doc_details_video layout, holding a
 * view_module OnItemClickListener and a string video item whose setters a concrete subclass
 * supplies. It exposes no views, so callers reach the layout only through these variables and the
 * root view. The static inflate and bind methods tie each instance to
 * R.layout.doctor_item_inquity_doc_details_video and fall back to the default component when none
 * is passed.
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

public abstract class DoctorItemInquityDocDetailsVideoBinding extends ViewDataBinding {
  /**
   * Receives the video item string on a click; the subclass reads it only at click time, never
   * during a rebind.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * String the subclass passes to TTViewBinder.bindVideoImageUrl and to the listener; a null value
   * is passed along as is.
   */
  @Bindable
  protected String mVideoItem;

  /**
   * No view arguments follow, as the subclass keeps both mapped views private.
   */
  protected DoctorItemInquityDocDetailsVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setVideoItem(@Nullable String VideoItem);

  @Nullable
  public String getVideoItem() {
    return mVideoItem;
  }

  @NonNull
  public static DoctorItemInquityDocDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemInquityDocDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DoctorItemInquityDocDetailsVideoBinding>inflateInternal(inflater, R.layout.doctor_item_inquity_doc_details_video, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemInquityDocDetailsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemInquityDocDetailsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DoctorItemInquityDocDetailsVideoBinding>inflateInternal(inflater, R.layout.doctor_item_inquity_doc_details_video, null, false, component);
  }

  public static DoctorItemInquityDocDetailsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemInquityDocDetailsVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from doctor_item_inquity_doc_details_video, since
    // bind picks the binding class by that layout id.
    return (DoctorItemInquityDocDetailsVideoBinding)bind(component, view, R.layout.doctor_item_inquity_doc_details_video);
  }
}
