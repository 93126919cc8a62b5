/*
 * Declares the typed binding for the conversation layout. It exposes the root LinearLayout, the
 * SmartRefreshLayout and the ToolbarWhite title bar, along with a bindable ConversationViewModel
 * slot. Factories without a component argument fill in DataBindingUtil's default component and
 * pass the doctor_activity_conversation resource to inflateInternal. bind wraps a view that is
 * already inflated. The concrete subclass implements setViewModel, which fills the field that
 * getViewModel reads.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.ConversationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DoctorActivityConversationBinding extends ViewDataBinding {
  /**
   * This field is separate from the View passed as _root. The subclass fills it with slot 0, the
   * layout's top LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ToolbarWhite titleBar;

  /**
   * Stays null until the subclass setter runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ConversationViewModel mViewModel;

  protected DoctorActivityConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout root, SmartRefreshLayout smartRefreshLayout,
      ToolbarWhite titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityConversationBinding>inflateInternal(inflater, R.layout.doctor_activity_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view belongs to no hierarchy
    // yet.
    return ViewDataBinding.<DoctorActivityConversationBinding>inflateInternal(inflater, R.layout.doctor_activity_conversation, null, false, component);
  }

  public static DoctorActivityConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding for doctor_activity_conversation is produced, and the
    // result is cast to this type.
    return (DoctorActivityConversationBinding)bind(component, view, R.layout.doctor_activity_conversation);
  }
}
