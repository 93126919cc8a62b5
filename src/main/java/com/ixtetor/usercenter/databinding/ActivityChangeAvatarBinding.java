/*
 * Wraps the views of the change-avatar screen layout as typed fields and carries the
 * ChangeAvatarViewModel that the layout binds against. Every static inflate and bind overload ends
 * in ViewDataBinding with the one layout id R.layout.activity_change_avatar, and the shorter
 * overloads fill in DataBindingUtil's default component. A caller inflates or binds first, then
 * hands over a view model through setViewmodel, and getViewmodel reads the stored field back.
 */
package com.ixtetor.usercenter.databinding;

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

import com.ixtetor.lib_base.custom.ToolbarWhite;
import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.ChangeAvatarViewModel;

public abstract class ActivityChangeAvatarBinding extends ViewDataBinding {
  @NonNull
  public final TextView album;

  @NonNull
  public final TextView camera;

  @NonNull
  public final ToolbarWhite changeAvatarTitleBar;

  @NonNull
  public final ImageView ivAvatar;

  @Bindable
  protected ChangeAvatarViewModel mViewmodel;

  /**
   * The view arguments arrive in field order, and each one is stored once in a final field, so
   * these references stay fixed for the life of the binding.
   */
  protected ActivityChangeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView album, TextView camera, ToolbarWhite changeAvatarTitleBar, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.album = album;
    this.camera = camera;
    this.changeAvatarTitleBar = changeAvatarTitleBar;
    this.ivAvatar = ivAvatar;
  }

  /**
   * Concrete subclasses implement this to store the value and refresh the bound views, and null is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable ChangeAvatarViewModel viewmodel);

  @Nullable
  public ChangeAvatarViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the component through lets a custom binding component supply the adapters used while
    // binding, in place of the default one.
    return ViewDataBinding.<ActivityChangeAvatarBinding>inflateInternal(inflater, R.layout.activity_change_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityChangeAvatarBinding>inflateInternal(inflater, R.layout.activity_change_avatar, null, false, component);
  }

  public static ActivityChangeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangeAvatarBinding)bind(component, view, R.layout.activity_change_avatar);
  }
}
