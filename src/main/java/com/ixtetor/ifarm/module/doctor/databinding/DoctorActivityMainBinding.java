/*
 * Declares the typed handles for the main doctor layout: bottom navigation bar, content container,
 * a QR panel with its reminder text and close icon, and the root ConstraintLayout. It also holds a
 * DoctorMainViewModel slot. Every inflate overload ends in inflateInternal with
 * R.layout.doctor_activity_main, and the bind overloads cast the result of ViewDataBinding.bind
 * for that layout. DataBindingUtil supplies the default component when none is passed. A concrete
 * subclass implements setViewModel and supplies the looked-up views.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorMainViewModel;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class DoctorActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView bottomBar;

  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivClose;

  /**
   * A public field named root, separate from getRoot(); the Impl fills it from slot 0, the
   * layout's top view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvRemind;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected DoctorMainViewModel mViewModel;

  /**
   * The view arguments are stored as given; _localFieldCount goes to the base class as the number
   * of observable slots.
   */
  protected DoctorActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageNavigationView bottomBar, ConstraintLayout clQr, FrameLayout flContainer,
      ImageView ivClose, ConstraintLayout root, TextView tvRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.clQr = clQr;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.root = root;
    this.tvRemind = tvRemind;
  }

  public abstract void setViewModel(@Nullable DoctorMainViewModel viewModel);

  @Nullable
  public DoctorMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that don't care about components get the
    // same result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.doctor_activity_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DoctorActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityMainBinding>inflateInternal(inflater, R.layout.doctor_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.doctor_activity_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DoctorActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view unattached.
    return ViewDataBinding.<DoctorActivityMainBinding>inflateInternal(inflater, R.layout.doctor_activity_main, null, false, component);
  }

  public static DoctorActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DoctorActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding made for this layout id.
    return (DoctorActivityMainBinding)bind(component, view, R.layout.doctor_activity_main);
  }
}
