/*
 * Binds one row of a list to a VetMainItem. The factories inflate or attach the
 * doctor_item_activity_vet_main layout and expose its arrow image and name text. The row is filled
 * by passing an item to setItem.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.bean.VetMainItem;

public abstract class DoctorItemActivityVetMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView name;

  /**
   * Holds the item the subclass reads when it rebinds; getViewModel-style access is given through
   * getItem.
   */
  @Bindable
  protected VetMainItem mItem;

  protected DoctorItemActivityVetMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.name = name;
  }

  /**
   * The implementation below stores the item, marks it dirty and requests a rebind; a null item
   * makes the next pass clear the text and the click listener.
   */
  public abstract void setItem(@Nullable VetMainItem item);

  @Nullable
  public VetMainItem getItem() {
    return mItem;
  }

  @NonNull
  public static DoctorItemActivityVetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemActivityVetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed here, and the public overloads pass the default component.
    return ViewDataBinding.<DoctorItemActivityVetMainBinding>inflateInternal(inflater, R.layout.doctor_item_activity_vet_main, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemActivityVetMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemActivityVetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent layout parameters until a list or
    // container adds it.
    return ViewDataBinding.<DoctorItemActivityVetMainBinding>inflateInternal(inflater, R.layout.doctor_item_activity_vet_main, null, false, component);
  }

  public static DoctorItemActivityVetMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemActivityVetMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the doctor_item_activity_vet_main layout.
    return (DoctorItemActivityVetMainBinding)bind(component, view, R.layout.doctor_item_activity_vet_main);
  }
}
