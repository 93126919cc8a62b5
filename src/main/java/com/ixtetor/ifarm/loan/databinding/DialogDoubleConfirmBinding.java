/*
 * Abstract binding for the double-confirm dialog layout: it holds the cancel, content, ok and
 * title text views and a DoubleConfirmDialog view model, and the generated subclass does the
 * actual binding. The static inflate and bind methods create or attach a binding for
 * R.layout.dialog_double_confirm. The shorter overloads pass the default binding component to the
 * deprecated ones.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.widget.DoubleConfirmDialog;

public abstract class DialogDoubleConfirmBinding extends ViewDataBinding {
  public final TextView cancel;

  public final TextView content;

  public final TextView ok;

  public final TextView title;

  @Bindable
  protected DoubleConfirmDialog mViewModel;

  protected DialogDoubleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, TextView ok, TextView title) {
    // _localFieldCount is the number of observable slots the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.ok = ok;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DoubleConfirmDialog viewModel);

  @Nullable
  public DoubleConfirmDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: if true the inflated view is added to root, otherwise
    // root only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDoubleConfirmBinding>inflateInternal(inflater, R.layout.dialog_double_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDoubleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and receives no parent layout parameters.
    return ViewDataBinding.<DialogDoubleConfirmBinding>inflateInternal(inflater, R.layout.dialog_double_confirm, null, false, component);
  }

  public static DialogDoubleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDoubleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_double_confirm and casts the result to this type.
    return (DialogDoubleConfirmBinding)bind(component, view, R.layout.dialog_double_confirm);
  }
}
