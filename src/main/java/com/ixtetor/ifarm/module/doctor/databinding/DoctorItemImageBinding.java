/*
 * Declares the typed binding for the doctor_item_image layout. It exposes the inflated
 * RoundedImageView as a field and holds two bindable variables, an image string and a click
 * listener, whose setters a concrete subclass supplies. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.doctor_item_image, so callers get an
 * instance tied to that layout.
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

import com.ixtetor.ifarm.base.common.OnItemClickListener2;
import com.ixtetor.ifarm.module.doctor.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorItemImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * String the subclass passes to ViewAdapter.setImageUri when it rebinds, and hands to the
   * listener together with the clicked view on a tap.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected OnItemClickListener2 mListener;

  /**
   * Called by the subclass, which passes the image view from its mapped hierarchy; the shown
   * subclass passes 0 as _localFieldCount because it observes no fields.
   */
  protected DoctorItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener2 Listener);

  @Nullable
  public OnItemClickListener2 getListener() {
    return mListener;
  }

  @NonNull
  public static DoctorItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fill it in with
    // DataBindingUtil.getDefaultComponent(); attachToRoot follows LayoutInflater, adding the view
    // to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemImageBinding>inflateInternal(inflater, R.layout.doctor_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorItemImageBinding>inflateInternal(inflater, R.layout.doctor_item_image, null, false, component);
  }

  public static DoctorItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated doctor_item_image layout, because
    // bind picks the binding class by that layout id.
    return (DoctorItemImageBinding)bind(component, view, R.layout.doctor_item_image);
  }
}
