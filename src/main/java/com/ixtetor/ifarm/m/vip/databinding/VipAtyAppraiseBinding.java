/*
 * Data Binding class for the layout vip_aty_appraise: it exposes each view with an id as a final
 * field and holds a VipAppraiseVM as the bindable variable. The static inflate methods inflate
 * that layout, and bind wraps a view tree already inflated from it. All of them go through
 * ViewDataBinding, using the default binding component from DataBindingUtil unless one is passed.
 * The class is abstract: setViewModel is left to a concrete subclass, and getViewModel only
 * returns the mViewModel field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.vm.VipAppraiseVM;
import com.ixtetor.ifarm.m.vip.widget.ToolBarWhite;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.basic.widget.RecyclerViewPro;

public abstract class VipAtyAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clState;

  /**
   * A ConstraintLayout Group: setting its visibility changes every view it references together,
   * which overrides per-view visibility set on those views.
   */
  @NonNull
  public final Group groupNavigation;

  @NonNull
  public final ImageView iv1;

  /**
   * The field name copies the view id as written, spelling included; renaming the id in the layout
   * renames this field and breaks code that uses it.
   */
  @NonNull
  public final RoundedImageView ivCustomerAvtar;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final RecyclerViewPro rvPic;

  @NonNull
  public final ToolBarWhite toolbar;

  @NonNull
  public final TextView tvAppraiseContent;

  @NonNull
  public final TextView tvAppraiseTitle;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerTel;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final View viewLine;

  @Bindable
  protected VipAppraiseVM mViewModel;

  /**
   * Views arrive as constructor arguments in a fixed order, so the call that builds this binding
   * must pass them in the same order. _localFieldCount is passed through to ViewDataBinding
   * unchanged.
   */
  protected VipAtyAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, ConstraintLayout clState, Group groupNavigation, ImageView iv1,
      RoundedImageView ivCustomerAvtar, ImageView ivNavigation, RecyclerViewPro rvPic,
      ToolBarWhite toolbar, TextView tvAppraiseContent, TextView tvAppraiseTitle,
      TextView tvCustomerAddress, TextView tvCustomerName, TextView tvCustomerTel,
      TextView tvInfoTitle, TextView tvNavigation, TextView tvServiceName, TextView tvServiceType,
      TextView tvStatusDesc, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.clState = clState;
    this.groupNavigation = groupNavigation;
    this.iv1 = iv1;
    this.ivCustomerAvtar = ivCustomerAvtar;
    this.ivNavigation = ivNavigation;
    this.rvPic = rvPic;
    this.toolbar = toolbar;
    this.tvAppraiseContent = tvAppraiseContent;
    this.tvAppraiseTitle = tvAppraiseTitle;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerTel = tvCustomerTel;
    this.tvInfoTitle = tvInfoTitle;
    this.tvNavigation = tvNavigation;
    this.tvServiceName = tvServiceName;
    this.tvServiceType = tvServiceType;
    this.tvStatusDesc = tvStatusDesc;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the concrete binding; passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable VipAppraiseVM viewModel);

  @Nullable
  public VipAppraiseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipAtyAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true the inflated root is added
    // to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vip_aty_appraise and returns the matching binding. This overload
    // takes an explicit component and is deprecated.
    return ViewDataBinding.<VipAtyAppraiseBinding>inflateInternal(inflater, R.layout.vip_aty_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static VipAtyAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<VipAtyAppraiseBinding>inflateInternal(inflater, R.layout.vip_aty_appraise, null, false, component);
  }

  public static VipAtyAppraiseBinding bind(@NonNull View view) {
    // The view must come from the vip_aty_appraise layout, since the result is bound against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtyAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this class, so it is only valid for views inflated from this
    // layout.
    return (VipAtyAppraiseBinding)bind(component, view, R.layout.vip_aty_appraise);
  }
}
