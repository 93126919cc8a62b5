/*
 * Declares the typed view handle for the service-record editing screen. It exposes the toolbar,
 * the basic info, remark, picture and video sections, the remark input with its character counter,
 * and the bottom save bar as final view fields. A VipServiceRecordVM slot is kept for the concrete
 * subclass, which implements setViewModel. Static inflate and bind factories resolve the
 * vip_edit_service_record layout through the data binding library and return that subclass with
 * every field filled.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.vm.VipServiceRecordVM;
import com.ixtetor.ifarm.m.vip.widget.ToolBarWhite;
import com.ixtetor.lib_base.view.media.ChoosePicView;
import com.ixtetor.lib_base.view.media.ChooseVideoView;

public abstract class VipEditServiceRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBasic;

  @NonNull
  public final ConstraintLayout clPic;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final EditText etRemark;

  /**
   * The picture and video pickers are only held as references here; nothing in this class
   * configures them.
   */
  @NonNull
  public final ChoosePicView mediaPic;

  @NonNull
  public final ChooseVideoView mediaVideo;

  @NonNull
  public final ToolBarWhite toolbar;

  @NonNull
  public final TextView tvBasicTitle;

  @NonNull
  public final TextView tvCharacterNum;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final View viewRemark;

  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected VipServiceRecordVM mViewModel;

  /**
   * Takes the views in the listed parameter order and stores each in the field of the same name.
   * The subclass supplies them by picking them out of the mapped view array, so every argument
   * position must match its field's type.
   */
  protected VipEditServiceRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBasic, ConstraintLayout clPic,
      ConstraintLayout clRemark, ConstraintLayout clVideo, EditText etRemark,
      ChoosePicView mediaPic, ChooseVideoView mediaVideo, ToolBarWhite toolbar,
      TextView tvBasicTitle, TextView tvCharacterNum, TextView tvCustomerName, TextView tvName,
      TextView tvRemarkTitle, TextView tvSave, TextView tvServiceType, TextView tvType,
      ConstraintLayout viewBottom, View viewRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBasic = clBasic;
    this.clPic = clPic;
    this.clRemark = clRemark;
    this.clVideo = clVideo;
    this.etRemark = etRemark;
    this.mediaPic = mediaPic;
    this.mediaVideo = mediaVideo;
    this.toolbar = toolbar;
    this.tvBasicTitle = tvBasicTitle;
    this.tvCharacterNum = tvCharacterNum;
    this.tvCustomerName = tvCustomerName;
    this.tvName = tvName;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSave = tvSave;
    this.tvServiceType = tvServiceType;
    this.tvType = tvType;
    this.viewBottom = viewBottom;
    this.viewRemark = viewRemark;
  }

  public abstract void setViewModel(@Nullable VipServiceRecordVM viewModel);

  @Nullable
  public VipServiceRecordVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated hierarchy is added to
   * root; otherwise root only lends its layout parameters.
   */
  @NonNull
  public static VipEditServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipEditServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipEditServiceRecordBinding>inflateInternal(inflater, R.layout.vip_edit_service_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view later.
   */
  @NonNull
  public static VipEditServiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipEditServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipEditServiceRecordBinding>inflateInternal(inflater, R.layout.vip_edit_service_record, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout rather than creating a new hierarchy.
   */
  public static VipEditServiceRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipEditServiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipEditServiceRecordBinding)bind(component, view, R.layout.vip_edit_service_record);
  }
}
