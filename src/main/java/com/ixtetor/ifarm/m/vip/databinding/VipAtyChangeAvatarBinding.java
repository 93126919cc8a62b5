/*
 * Declares the binding for the change-avatar layout, exposing the album and camera text views, the
 * avatar image and the toolbar, and holding a ChangeAvatarViewModel whose setter a concrete
 * subclass must provide. The static inflate and bind methods are the entry points. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which inflate or bind against R.layout.vip_aty_change_avatar.
 */
package com.ixtetor.ifarm.m.vip.databinding;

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

import com.ixtetor.ifarm.m.vip.R;
import com.ixtetor.ifarm.m.vip.vm.ChangeAvatarViewModel;
import com.ixtetor.ifarm.m.vip.widget.ToolBarWhite;

public abstract class VipAtyChangeAvatarBinding extends ViewDataBinding {
  @NonNull
  public final TextView album;

  @NonNull
  public final TextView camera;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ToolBarWhite toolbar;

  @Bindable
  protected ChangeAvatarViewModel mViewmodel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the four views are assigned once
   * here and never replaced.
   */
  protected VipAtyChangeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView album, TextView camera, ImageView ivAvatar, ToolBarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.album = album;
    this.camera = camera;
    this.ivAvatar = ivAvatar;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable ChangeAvatarViewModel viewmodel);

  @Nullable
  public ChangeAvatarViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static VipAtyChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; when attachToRoot is false, root is used only for layout
    // parameters.
    return ViewDataBinding.<VipAtyChangeAvatarBinding>inflateInternal(inflater, R.layout.vip_aty_change_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static VipAtyChangeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<VipAtyChangeAvatarBinding>inflateInternal(inflater, R.layout.vip_aty_change_avatar, null, false, component);
  }

  public static VipAtyChangeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtyChangeAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the result is
    // cast to this type.
    return (VipAtyChangeAvatarBinding)bind(component, view, R.layout.vip_aty_change_avatar);
  }
}
