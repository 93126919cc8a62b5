/*
 * Binds the vip_aty_service_detail layout to a VipServiceDetailVM and exposes each view that has
 * an ID as a public final field. The static inflate and bind factories pass the layout id
 * R.layout.vip_aty_service_detail to ViewDataBinding, which returns the concrete subclass for
 * that layout. The overloads without a component supply DataBindingUtil.getDefaultComponent(). The
 * constructor only stores views that the subclass has already found. setViewModel is left abstract
 * so that the subclass can mark its bindings dirty and schedule a rebind.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.vm.VipServiceDetailVM;
import com.ixtetor.ifarm.m.vip.widget.ToolBarWhite;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Callers reach views through these fields instead of findViewById. They get the view model
 * through getViewModel. Instances come only from the static factories below, because the
 * constructor is protected and the class is abstract.
 */
public abstract class VipAtyServiceDetailBinding extends ViewDataBinding {

  public final ConstraintLayout clAppraise;

  public final ConstraintLayout clCancel;

  public final ConstraintLayout clFillRecord;

  public final ConstraintLayout clInfo;

  public final ConstraintLayout clRemark;

  public final ConstraintLayout clState;

  /**
   * A ConstraintLayout Group sets visibility for all of its referenced views at once. Hiding this
   * group hides every navigation view it references, not just one.
   */
  public final Group groupNavigation;

  public final RoundedImageView ivCustomerAvtar;

  public final ImageView ivGotoServiceAppraise;

  public final ImageView ivGotoServiceRecord;

  public final ImageView ivNavigation;

  public final ImageView ivTagFillRecord;

  public final NestedScrollView scroll;

  /**
   * Typed as the module's own ToolBarWhite, so the matching layout element must be that class or
   * the subclass's cast fails at construction.
   */
  public final ToolBarWhite toolbar;

  public final TextView tvAppraiseTitle;

  public final TextView tvCancel;

  public final TextView tvCancelContent;

  public final TextView tvCancelTitle;

  public final TextView tvCopy;

  public final TextView tvCustomerAddress;

  public final TextView tvCustomerName;

  public final TextView tvCustomerTel;

  public final TextView tvGoodsType;

  public final TextView tvGotoRecord;

  public final TextView tvInfoCreateTime;

  public final TextView tvInfoOrderNo;

  public final TextView tvInfoTag1;

  public final TextView tvInfoTag2;

  public final TextView tvInfoTag3;

  public final TextView tvInfoTag4;

  public final TextView tvInfoTag5;

  public final TextView tvInfoTag6;

  public final TextView tvInfoTag7;

  public final TextView tvInfoTitle;

  public final TextView tvNavigation;

  public final TextView tvOrderCustomerAddress;

  public final TextView tvOrderCustomerName;

  public final TextView tvOrderCustomerTel;

  public final TextView tvRemarkContent;

  public final TextView tvRemarkTitle;

  public final TextView tvSave;

  public final TextView tvServiceName;

  public final TextView tvServiceTime;

  public final TextView tvServiceType;

  public final TextView tvSpecName;

  public final TextView tvSpecValue;

  public final TextView tvStatusDesc;

  public final ConstraintLayout viewBottom;

  public final View viewNavigation;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel. It is null until a view
   * model is set, and it can be set back to null.
   */
  @Bindable
  protected VipServiceDetailVM mViewModel;

  /**
   * The parameters are positional and many share a type. Swapping two TextView arguments would
   * still compile but would attach fields to the wrong views, so the order must match the
   * subclass's argument list exactly.
   */
  protected VipAtyServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAppraise, ConstraintLayout clCancel, ConstraintLayout clFillRecord,
      ConstraintLayout clInfo, ConstraintLayout clRemark, ConstraintLayout clState,
      Group groupNavigation, RoundedImageView ivCustomerAvtar, ImageView ivGotoServiceAppraise,
      ImageView ivGotoServiceRecord, ImageView ivNavigation, ImageView ivTagFillRecord,
      NestedScrollView scroll, ToolBarWhite toolbar, TextView tvAppraiseTitle, TextView tvCancel,
      TextView tvCancelContent, TextView tvCancelTitle, TextView tvCopy, TextView tvCustomerAddress,
      TextView tvCustomerName, TextView tvCustomerTel, TextView tvGoodsType, TextView tvGotoRecord,
      TextView tvInfoCreateTime, TextView tvInfoOrderNo, TextView tvInfoTag1, TextView tvInfoTag2,
      TextView tvInfoTag3, TextView tvInfoTag4, TextView tvInfoTag5, TextView tvInfoTag6,
      TextView tvInfoTag7, TextView tvInfoTitle, TextView tvNavigation,
      TextView tvOrderCustomerAddress, TextView tvOrderCustomerName, TextView tvOrderCustomerTel,
      TextView tvRemarkContent, TextView tvRemarkTitle, TextView tvSave, TextView tvServiceName,
      TextView tvServiceTime, TextView tvServiceType, TextView tvSpecName, TextView tvSpecValue,
      TextView tvStatusDesc, ConstraintLayout viewBottom, View viewNavigation) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
    // service-detail subclass passes 1, for the view model's item list.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppraise = clAppraise;
    this.clCancel = clCancel;
    this.clFillRecord = clFillRecord;
    this.clInfo = clInfo;
    this.clRemark = clRemark;
    this.clState = clState;
    this.groupNavigation = groupNavigation;
    this.ivCustomerAvtar = ivCustomerAvtar;
    this.ivGotoServiceAppraise = ivGotoServiceAppraise;
    this.ivGotoServiceRecord = ivGotoServiceRecord;
    this.ivNavigation = ivNavigation;
    this.ivTagFillRecord = ivTagFillRecord;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvAppraiseTitle = tvAppraiseTitle;
    this.tvCancel = tvCancel;
    this.tvCancelContent = tvCancelContent;
    this.tvCancelTitle = tvCancelTitle;
    this.tvCopy = tvCopy;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerTel = tvCustomerTel;
    this.tvGoodsType = tvGoodsType;
    this.tvGotoRecord = tvGotoRecord;
    this.tvInfoCreateTime = tvInfoCreateTime;
    this.tvInfoOrderNo = tvInfoOrderNo;
    this.tvInfoTag1 = tvInfoTag1;
    this.tvInfoTag2 = tvInfoTag2;
    this.tvInfoTag3 = tvInfoTag3;
    this.tvInfoTag4 = tvInfoTag4;
    this.tvInfoTag5 = tvInfoTag5;
    this.tvInfoTag6 = tvInfoTag6;
    this.tvInfoTag7 = tvInfoTag7;
    this.tvInfoTitle = tvInfoTitle;
    this.tvNavigation = tvNavigation;
    this.tvOrderCustomerAddress = tvOrderCustomerAddress;
    this.tvOrderCustomerName = tvOrderCustomerName;
    this.tvOrderCustomerTel = tvOrderCustomerTel;
    this.tvRemarkContent = tvRemarkContent;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSave = tvSave;
    this.tvServiceName = tvServiceName;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceType = tvServiceType;
    this.tvSpecName = tvSpecName;
    this.tvSpecValue = tvSpecValue;
    this.tvStatusDesc = tvStatusDesc;
    this.viewBottom = viewBottom;
    this.viewNavigation = viewNavigation;
  }

  /**
   * Implementations store the view model, flag it dirty and request a rebind. Null is allowed and
   * clears what the bound views show.
   */
  public abstract void setViewModel(@Nullable VipServiceDetailVM viewModel);

  @Nullable
  public VipServiceDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root is
   * only used for layout parameters.
   */
  @NonNull
  public static VipAtyServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the subclass that matches this layout id. The
    // generic type parameter fixes the return type, so callers need no cast.
    return ViewDataBinding.<VipAtyServiceDetailBinding>inflateInternal(inflater, R.layout.vip_aty_service_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static VipAtyServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot mean the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<VipAtyServiceDetailBinding>inflateInternal(inflater, R.layout.vip_aty_service_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout. The subclass reads its child views from
   * that existing tree instead of inflating new ones.
   */
  public static VipAtyServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtyServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from vip_aty_service_detail. A view from
    // another layout gives a binding of a different type, and the cast then throws.
    return (VipAtyServiceDetailBinding)bind(component, view, R.layout.vip_aty_service_detail);
  }
}
