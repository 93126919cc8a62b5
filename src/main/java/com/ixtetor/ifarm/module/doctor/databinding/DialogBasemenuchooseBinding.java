/*
 * Keeps the three views of the dialog_basemenuchoose layout: the RecyclerView rvPopup and the
 * TextViews tvPopupCancel and tvPopupTitle. It provides the inflate and bind entry points, each
 * keyed by R.layout.dialog_basemenuchoose. It declares no bindable variable, so unlike the other
 * bindings here it has no setter or getter. The inflate and bind methods return the concrete
 * subclass that the ViewDataBinding helpers create.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.module.doctor.R;

public abstract class DialogBasemenuchooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPopup;

  @NonNull
  public final TextView tvPopupCancel;

  @NonNull
  public final TextView tvPopupTitle;

  /**
   * The three views are taken by position, in the order rvPopup, tvPopupCancel, tvPopupTitle, and
   * stored once in final fields.
   */
  protected DialogBasemenuchooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPopup, TextView tvPopupCancel, TextView tvPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPopup = rvPopup;
    this.tvPopupCancel = tvPopupCancel;
    this.tvPopupTitle = tvPopupTitle;
  }

  @NonNull
  public static DialogBasemenuchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasemenuchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBasemenuchooseBinding>inflateInternal(inflater, R.layout.dialog_basemenuchoose, root, attachToRoot, component);
  }

  /**
   * Inflates detached, without parent layout parameters; this is the same as passing a null root
   * and attachToRoot false.
   */
  @NonNull
  public static DialogBasemenuchooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasemenuchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBasemenuchooseBinding>inflateInternal(inflater, R.layout.dialog_basemenuchoose, null, false, component);
  }

  /**
   * The view must be the root of dialog_basemenuchoose, since the lookup uses that layout id.
   */
  public static DialogBasemenuchooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBasemenuchooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBasemenuchooseBinding)bind(component, view, R.layout.dialog_basemenuchoose);
  }
}
