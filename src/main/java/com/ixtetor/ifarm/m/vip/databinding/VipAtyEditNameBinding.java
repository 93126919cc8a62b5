/*
 * Holds direct references to the five views of the name-editing screen: an input field, a back
 * icon, a toolbar container, a save label and a title label. It binds no variables and observes no
 * data. Every inflate and bind overload ends in the base class's inflateInternal or bind with the
 * vip_aty_edit_name layout. The overloads without a component argument only fill in
 * DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.m.vip.R;

@SuppressWarnings("unchecked")
public abstract class VipAtyEditNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Receives views that are already located and stores them in final fields, so the references
   * stay fixed for the binding's life. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected VipAtyEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView goBack, ConstraintLayout toolbar, TextView tvSave,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.goBack = goBack;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
    this.tvTitleName = tvTitleName;
  }

  @NonNull
  public static VipAtyEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipAtyEditNameBinding>inflateInternal(inflater, R.layout.vip_aty_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static VipAtyEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAtyEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and its layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<VipAtyEditNameBinding>inflateInternal(inflater, R.layout.vip_aty_edit_name, null, false, component);
  }

  public static VipAtyEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAtyEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from vip_aty_edit_name, so that the binding
    // returned for it is of this type.
    return (VipAtyEditNameBinding)bind(component, view, R.layout.vip_aty_edit_name);
  }
}
