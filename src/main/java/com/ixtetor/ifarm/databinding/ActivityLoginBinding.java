/*
 * Abstract typed holder for activity_login: the phone and code inputs, the get-code text, the
 * login button and a LoginViewModel variable. The static inflate and bind methods build the
 * concrete binding through the default component, and the subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.sign.viewModel.LoginViewModel;

/**
 * Typed views of activity_login and its view model variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.TextView tvGetCode;

  /**
   * The subclass's setViewModel writes this field, and getViewModel reads it back.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Views must arrive in exactly this order. etCode and etPhone share a type, so passing them
   * swapped still compiles but mixes up the two inputs.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnLogin,
      android.widget.EditText etCode,
      android.widget.EditText etPhone,
      android.widget.TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Whether setting the model schedules a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_login and returns its binding; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.ixtetor.ifarm.R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Builds the binding over a view tree already inflated from activity_login.
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.ixtetor.ifarm.R.layout.activity_login);
  }
}
