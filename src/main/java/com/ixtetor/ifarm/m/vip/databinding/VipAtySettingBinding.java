/*
 * Binds the vip_aty_setting layout to a VipSettingVM and exposes each view that has an ID as a
 * public final field. The inflate and bind factories resolve R.layout.vip_aty_setting through
 * ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views that the subclass has
 * already located. setViewModel is left to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.vm.VipSettingVM;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come only from the static factories. They return the concrete subclass
 * tied to this layout id.
 */
public abstract class VipAtySettingBinding extends ViewDataBinding {

  public final ConstraintLayout clAvtar;

  public final ConstraintLayout clName;

  public final ConstraintLayout clNum;

  public final ConstraintLayout clState;

  public final ImageView goBack;

  /**
   * A SmartRefreshLayout rather than a plain list view. Pull-to-refresh handling attaches to this
   * field.
   */
  public final SmartRefreshLayout infoList;

  public final ImageView ivArrow1;

  public final ImageView ivArrow2;

  public final ImageView ivArrow3;

  public final RoundedImageView ivAvtar;

  /**
   * Typed as a plain ConstraintLayout, unlike the service-detail screen's toolbar.
   */
  public final ConstraintLayout toolbar;

  public final TextView tvListTitle;

  public final TextView tvTitleName;

  public final View viewLine1;

  public final View viewLine2;

  /**
   * Returned by getViewModel and written only by the subclass's setViewModel, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected VipSettingVM mViewModel;

  /**
   * The arguments are positional, so the subclass must pass views in exactly this order. Two
   * ImageViews swapped would compile but point the fields at the wrong arrows.
   */
  protected VipAtySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAvtar, ConstraintLayout clName, ConstraintLayout clNum,
      ConstraintLayout clState, ImageView goBack, SmartRefreshLayout infoList, ImageView ivArrow1,
      ImageView ivArrow2, ImageView ivArrow3, RoundedImageView ivAvtar, ConstraintLayout toolbar,
      TextView tvListTitle, TextView tvTitleName, View viewLine1, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAvtar = clAvtar;
    this.clName = clName;
    this.clNum = clNum;
    this.clState = clState;
    this.goBack = goBack;
    this.infoList = infoList;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivAvtar = ivAvtar;
    this.toolbar = toolbar;
    this.tvListTitle = tvListTitle;
    this.tvTitleName = tvTitleName;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * Null is allowed. Implementations are expected to record the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable VipSettingVM viewModel);

  @Nullable
  public VipSettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipAtySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<VipAtySettingBinding>inflateInternal(inflater, R.layout.vip_aty_setting, root, attachToRoot, component);
  }

  @NonNull
  public static VipAtySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no layout
    // parameters yet.
    return ViewDataBinding.<VipAtySettingBinding>inflateInternal(inflater, R.layout.vip_aty_setting, null, false, component);
  }

  public static VipAtySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vip_aty_setting. A view from another layout
    // yields a different binding type, and the cast then throws.
    return (VipAtySettingBinding)bind(component, view, R.layout.vip_aty_setting);
  }
}
