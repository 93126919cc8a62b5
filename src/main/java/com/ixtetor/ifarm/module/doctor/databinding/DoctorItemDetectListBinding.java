/*
 * Abstract binding for the doctor_item_detect_list row layout. It exposes seven text views, holds
 * two bindable variables (a detect-list entry and a click listener), and offers static factories
 * that inflate or attach the layout. The setters are abstract, so the subclass decides how a
 * change reaches the views. Every inflate overload without a component forwards to one taking
 * DataBindingUtil's default component, which passes this layout's id to inflateInternal.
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
import com.ixtetor.ifarm.module.doctor.data.response.ProfileDetectListResponse;
import com.ixtetor.ifarm.module.doctor.view_module.OnItemClickListener;

public abstract class DoctorItemDetectListBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvScaleTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTip;

  /**
   * Written only through setItem. getItem returns whatever was last set, which may be null.
   */
  @Bindable
  protected ProfileDetectListResponse.DataBean.ListBean mItem;

  /**
   * The listener the row hands its item to when tapped. Its type is the view_module
   * OnItemClickListener, not the one in the listener package.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  protected DoctorItemDetectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvAddressTip, TextView tvScale, TextView tvScaleTip,
      TextView tvTitle, TextView tvType, TextView tvTypeTip) {
    // _localFieldCount is how many observable fields the binding tracks for change events.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvScale = tvScale;
    this.tvScaleTip = tvScaleTip;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeTip = tvTypeTip;
  }

  /**
   * Implementations must store the value and request a rebind, since the views read it only during
   * a binding pass.
   */
  public abstract void setItem(ProfileDetectListResponse.DataBean.ListBean Item);

  public ProfileDetectListResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(OnItemClickListener ItemClick);

  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public static DoctorItemDetectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view to
    // the parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemDetectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorItemDetectListBinding>inflateInternal(inflater, R.layout.doctor_item_detect_list, root, attachToRoot, component);
  }

  public static DoctorItemDetectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemDetectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the root element's layout params.
    return ViewDataBinding.<DoctorItemDetectListBinding>inflateInternal(inflater, R.layout.doctor_item_detect_list, null, false, component);
  }

  public static DoctorItemDetectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemDetectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from doctor_item_detect_list. The layout id selects which binding class
    // is built, and the cast fails otherwise.
    return (DoctorItemDetectListBinding)bind(component, view, R.layout.doctor_item_detect_list);
  }
}
