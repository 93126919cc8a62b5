/*
 * Declares the binding for the doctor_consult_list_item layout. It has nine view references filled
 * by the generated subclass's constructor, and three bindable variables: the row's data bean, a
 * click listener and a project bean, whose setters the subclass implements. Static factories
 * inflate or bind the layout, and all of them end in ViewDataBinding.inflateInternal or bind with
 * this layout id, using the default component when none is given.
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

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.ConsultAnalysisListResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorConsultListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView createTime1;

  @NonNull
  public final TextView farmName;

  @NonNull
  public final TextView pigFarmName;

  @NonNull
  public final TextView pigFarmName1;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView projectName1;

  @NonNull
  public final TextView status;

  /**
   * The row's data: the subclass reads it in executeBindings and hands it to mItemClick when the
   * row is tapped.
   */
  @Bindable
  protected ConsultAnalysisListResponse.DataBean mItem;

  /**
   * Receives mItem when the row's clickable area is tapped; when null, the tap does nothing.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * Exposed through getProjectItem; the subclass setter stores it without scheduling a rebind.
   */
  @Bindable
  protected ConsultAnalysisListResponse.DataBean.ProjectBean mProjectItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected DoctorConsultListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView createTime, TextView createTime1, TextView farmName,
      TextView pigFarmName, TextView pigFarmName1, TextView projectName, TextView projectName1,
      TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.createTime = createTime;
    this.createTime1 = createTime1;
    this.farmName = farmName;
    this.pigFarmName = pigFarmName;
    this.pigFarmName1 = pigFarmName1;
    this.projectName = projectName;
    this.projectName1 = projectName1;
    this.status = status;
  }

  public abstract void setItem(@Nullable ConsultAnalysisListResponse.DataBean item);

  @Nullable
  public ConsultAnalysisListResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setProjectItem(@Nullable ConsultAnalysisListResponse.DataBean.ProjectBean projectItem);

  @Nullable
  public ConsultAnalysisListResponse.DataBean.ProjectBean getProjectItem() {
    return mProjectItem;
  }

  @NonNull
  public static DoctorConsultListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorConsultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorConsultListItemBinding>inflateInternal(inflater, R.layout.doctor_consult_list_item, null, false, component);
  }

  /**
   * Passing the parent with attachToRoot false lets the row take layout params from the parent
   * without being added to it.
   */
  @NonNull
  public static DoctorConsultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorConsultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorConsultListItemBinding>inflateInternal(inflater, R.layout.doctor_consult_list_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static DoctorConsultListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorConsultListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DoctorConsultListItemBinding)bind(component, view, R.layout.doctor_consult_list_item);
  }
}
