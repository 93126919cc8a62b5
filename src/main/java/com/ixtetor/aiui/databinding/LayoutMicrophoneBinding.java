/*
 * Typed view-binding class for layout_microphone, giving direct references to its recording icon,
 * record container and recording text. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_microphone and uses the default binding
 * component when none is passed. bind wraps a view that is already inflated.
 */
package com.ixtetor.aiui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.aiui.R;

public abstract class LayoutMicrophoneBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once by the constructor.
   */
  @NonNull
  public final ImageView ivRecordingIcon;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final TextView tvRecordingText;

  protected LayoutMicrophoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecordingIcon, LinearLayout llRecord, TextView tvRecordingText) {
    // The root view and local field count go to ViewDataBinding, which manages observable bindings
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecordingIcon = ivRecordingIcon;
    this.llRecord = llRecord;
    this.tvRecordingText = tvRecordingText;
  }

  @NonNull
  public static LayoutMicrophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMicrophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMicrophoneBinding>inflateInternal(inflater, R.layout.layout_microphone, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMicrophoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMicrophoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutMicrophoneBinding>inflateInternal(inflater, R.layout.layout_microphone, null, false, component);
  }

  public static LayoutMicrophoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMicrophoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, and the cast assumes the view was
    // inflated from layout_microphone.
    return (LayoutMicrophoneBinding)bind(component, view, R.layout.layout_microphone);
  }
}
