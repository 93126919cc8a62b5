/*
 * Declares the typed binding for the doctor_item_my_inquiry layout. It exposes nine inflated views
 * as public final fields, one RoundedImageView and eight TextViews, and holds three bindable
 * variables: a DoctorAskResponse.DataBean item and two listeners of the same OnItemClickListener
 * type. A concrete subclass supplies the setters. The static inflate and bind methods tie each
 * instance to R.layout.doctor_item_my_inquiry and use the default component when none is passed.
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

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorAskResponse;
import com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorItemMyInquiryBinding extends ViewDataBinding {
  /**
   * Each view field is a final, non-null reference assigned once in the constructor, so callers
   * can use it directly without looking it up in the hierarchy.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView consult;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView symptom;

  @NonNull
  public final TextView tvStatusDuty;

  @NonNull
  public final TextView unReadMsgCount;

  /**
   * Row data, typed as the nested DataBean of DoctorAskResponse; it may be null until a caller
   * sets it.
   */
  @Bindable
  protected DoctorAskResponse.DataBean mItem;

  /**
   * mListener and mStateListener share a type but are separate variables with separate setters, so
   * setting one leaves the other unchanged.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected OnItemClickListener mStateListener;

  /**
   * The views arrive in alphabetical order of their field names; swapping two TextView arguments
   * still compiles but would wire the wrong views to the fields.
   */
  protected DoctorItemMyInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView consult, TextView createTime, TextView desc, TextView name,
      TextView status, TextView symptom, TextView tvStatusDuty, TextView unReadMsgCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.consult = consult;
    this.createTime = createTime;
    this.desc = desc;
    this.name = name;
    this.status = status;
    this.symptom = symptom;
    this.tvStatusDuty = tvStatusDuty;
    this.unReadMsgCount = unReadMsgCount;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setItem(@Nullable DoctorAskResponse.DataBean Item);

  @Nullable
  public DoctorAskResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setStateListener(@Nullable OnItemClickListener StateListener);

  @Nullable
  public OnItemClickListener getStateListener() {
    return mStateListener;
  }

  @NonNull
  public static DoctorItemMyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemMyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form with attachToRoot true adds the inflated row to root; false only
    // borrows root's layout parameters.
    return ViewDataBinding.<DoctorItemMyInquiryBinding>inflateInternal(inflater, R.layout.doctor_item_my_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemMyInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemMyInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view has no container until the caller adds
    // it.
    return ViewDataBinding.<DoctorItemMyInquiryBinding>inflateInternal(inflater, R.layout.doctor_item_my_inquiry, null, false, component);
  }

  public static DoctorItemMyInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemMyInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated doctor_item_my_inquiry layout,
    // because bind picks the binding class by that layout id.
    return (DoctorItemMyInquiryBinding)bind(component, view, R.layout.doctor_item_my_inquiry);
  }
}
