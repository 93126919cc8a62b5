/*
 * Declares the binding for the doctor_activity_personnel_detail layout: it holds final references
 * to its text views, buttons, guidelines, divider views, two RecyclerViews and a CustomTitleBar.
 * It also keeps three bindable values: a confirm click listener, an ItemBinding over String items
 * and a PersonnelDetailViewModule. Setters for those three are abstract, so a subclass stores them
 * and schedules its own rebind, while the getters only return the stored fields. The inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.PersonnelDetailViewModule;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class DoctorActivityPersonnelDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Button confirm;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final TextView name;

  @NonNull
  public final View orderLine;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderNumberName;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final View orderTimeLine;

  @NonNull
  public final TextView orderTimeName;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView pic;

  @NonNull
  public final Button refuse;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final RecyclerView service;

  @NonNull
  public final View serviceLine;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View timeLine;

  @NonNull
  public final CustomTitleBar titleBar;

  @NonNull
  public final View userLine;

  @NonNull
  public final TextView visitTime;

  @NonNull
  public final TextView visitTimeName;

  /**
   * Click listener for the confirm action; it is only read back here and is set through the
   * abstract setConfirmClick.
   */
  @Bindable
  protected View.OnClickListener mConfirmClick;

  /**
   * Item binding over String items; it is stored through setImageItemBinding and returned
   * unchanged by getImageItemBinding.
   */
  @Bindable
  protected ItemBinding<String> mImageItemBinding;

  /**
   * View model for the layout; it is null until setViewModel is called, which getViewModel
   * reflects.
   */
  @Bindable
  protected PersonnelDetailViewModule mViewModel;

  /**
   * Parameters follow the field names in alphabetical order, so a caller must pass the mapped
   * views in that same order. Swapping two TextViews would still compile but would bind the wrong
   * views.
   */
  protected DoctorActivityPersonnelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, Button confirm, Guideline endGuide, TextView name,
      View orderLine, TextView orderNumber, TextView orderNumberName, TextView orderTime,
      View orderTimeLine, TextView orderTimeName, TextView phone, RecyclerView pic, Button refuse,
      TextView remarks, RecyclerView service, View serviceLine, TextView serviceName,
      Guideline startGuide, View timeLine, CustomTitleBar titleBar, View userLine,
      TextView visitTime, TextView visitTimeName) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.confirm = confirm;
    this.endGuide = endGuide;
    this.name = name;
    this.orderLine = orderLine;
    this.orderNumber = orderNumber;
    this.orderNumberName = orderNumberName;
    this.orderTime = orderTime;
    this.orderTimeLine = orderTimeLine;
    this.orderTimeName = orderTimeName;
    this.phone = phone;
    this.pic = pic;
    this.refuse = refuse;
    this.remarks = remarks;
    this.service = service;
    this.serviceLine = serviceLine;
    this.serviceName = serviceName;
    this.startGuide = startGuide;
    this.timeLine = timeLine;
    this.titleBar = titleBar;
    this.userLine = userLine;
    this.visitTime = visitTime;
    this.visitTimeName = visitTimeName;
  }

  /**
   * Abstract so the implementation can store mConfirmClick and request a rebind together.
   */
  public abstract void setConfirmClick(@Nullable View.OnClickListener confirmClick);

  @Nullable
  public View.OnClickListener getConfirmClick() {
    return mConfirmClick;
  }

  /**
   * Abstract like the other setters; the stored mImageItemBinding is what getImageItemBinding
   * returns.
   */
  public abstract void setImageItemBinding(@Nullable ItemBinding<String> imageItemBinding);

  @Nullable
  public ItemBinding<String> getImageItemBinding() {
    return mImageItemBinding;
  }

  /**
   * Abstract so setting the view model can also mark its dependent views for rebinding.
   */
  public abstract void setViewModel(@Nullable PersonnelDetailViewModule viewModel);

  @Nullable
  public PersonnelDetailViewModule getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityPersonnelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityPersonnelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityPersonnelDetailBinding>inflateInternal(inflater, R.layout.doctor_activity_personnel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityPersonnelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityPersonnelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout params are not
    // resolved against any container.
    return ViewDataBinding.<DoctorActivityPersonnelDetailBinding>inflateInternal(inflater, R.layout.doctor_activity_personnel_detail, null, false, component);
  }

  public static DoctorActivityPersonnelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityPersonnelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from doctor_activity_personnel_detail.
    return (DoctorActivityPersonnelDetailBinding)bind(component, view, R.layout.doctor_activity_personnel_detail);
  }
}
