/*
 * Holds typed references to every view of the doctor detail layout, plus three bindable variables,
 * and offers static ways to inflate that layout or attach to a view already inflated from it. The
 * constructor fills the view fields once from the subclass, and they never change after that. Each
 * variable lives in a protected field that a concrete subclass writes in its setter; the getters
 * here only read it back. Callers get an instance through inflate or bind, then set the variables,
 * and the subclass pushes their values into the views.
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

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorDetailViewModule;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class DoctorActivityDoctorDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView duration;

  @NonNull
  public final View durationLine;

  @NonNull
  public final TextView durationName;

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
  public final TextView stage;

  @NonNull
  public final View stageLine;

  @NonNull
  public final TextView stageName;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final View timeLine;

  @NonNull
  public final ToolbarWhite titleBar;

  @NonNull
  public final View userLine;

  @NonNull
  public final TextView visitTime;

  @NonNull
  public final TextView visitTimeName;

  /**
   * Item layout spec for the photo list in pic. getImageItemBinding reads it back, and the
   * subclass setter writes it. Assigning the field directly skips the rebind that the setter
   * requests.
   */
  @Bindable
  protected ItemBinding<String> mImageItemBinding;

  /**
   * Click handler that the subclass attaches to the confirm button. A null value is passed through
   * as a null listener.
   */
  @Bindable
  protected View.OnClickListener mConfirmClick;

  /**
   * View model whose data field supplies the texts, the status and the photos, and whose refuse
   * handler is attached to the refuse button.
   */
  @Bindable
  protected DoctorDetailViewModule mViewModel;

  /**
   * Receives views the subclass has already found. _localFieldCount is the number of observable
   * slots the base class tracks, and the detail subclass passes 1.
   */
  protected DoctorActivityDoctorDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, Button confirm, TextView duration,
      View durationLine, TextView durationName, Guideline endGuide, TextView name,
      View orderLine, TextView orderNumber, TextView orderNumberName, TextView orderTime,
      View orderTimeLine, TextView orderTimeName, TextView phone, RecyclerView pic, Button refuse,
      TextView remarks, TextView stage, View stageLine, TextView stageName, Guideline startGuide,
      View timeLine, ToolbarWhite titleBar, View userLine, TextView visitTime,
      TextView visitTimeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.confirm = confirm;
    this.duration = duration;
    this.durationLine = durationLine;
    this.durationName = durationName;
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
    this.stage = stage;
    this.stageLine = stageLine;
    this.stageName = stageName;
    this.startGuide = startGuide;
    this.timeLine = timeLine;
    this.titleBar = titleBar;
    this.userLine = userLine;
    this.visitTime = visitTime;
    this.visitTimeName = visitTimeName;
  }

  /**
   * An implementation must store the value in mImageItemBinding and schedule a rebind so the photo
   * list picks it up.
   */
  public abstract void setImageItemBinding(@Nullable ItemBinding<String> imageItemBinding);

  @Nullable
  public ItemBinding<String> getImageItemBinding() {
    return mImageItemBinding;
  }

  public abstract void setConfirmClick(@Nullable View.OnClickListener confirmClick);

  @Nullable
  public View.OnClickListener getConfirmClick() {
    return mConfirmClick;
  }

  public abstract void setViewModel(@Nullable DoctorDetailViewModule viewModel);

  @Nullable
  public DoctorDetailViewModule getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * and the inflated view is not added to it.
   */
  @NonNull
  public static DoctorActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates doctor_activity_doctor_detail through ViewDataBinding, which returns the binding
   * registered for that layout id. The overload with an explicit component is marked deprecated.
   */
  @NonNull
  @Deprecated
  public static DoctorActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.doctor_activity_doctor_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout params.
   */
  @NonNull
  public static DoctorActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityDoctorDetailBinding>inflateInternal(inflater, R.layout.doctor_activity_doctor_detail, null, false, component);
  }

  /**
   * Attaches to a view inflated from doctor_activity_doctor_detail, using the default component.
   * The result is cast to this type.
   */
  public static DoctorActivityDoctorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityDoctorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DoctorActivityDoctorDetailBinding)bind(component, view, R.layout.doctor_activity_doctor_detail);
  }
}
