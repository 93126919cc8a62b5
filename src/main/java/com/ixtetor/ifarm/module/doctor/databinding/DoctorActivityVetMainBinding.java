/*
 * Declares the typed handle for the vet main layout: twenty-two public final views and a bindable
 * VetMainViewModel slot. The constructor stores every view once, so these references never change
 * for the life of the binding. The static inflate and bind overloads fall back to
 * DataBindingUtil's default component. All of them resolve to R.layout.doctor_activity_vet_main.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.VetMainViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorActivityVetMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrow1;

  /**
   * A RoundedImageView from the makeramen library, an ImageView that draws with rounded corners.
   */
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ConstraintLayout consultLayout;

  @NonNull
  public final TextView consultName;

  /**
   * endGuide and startGuide are ConstraintLayout guidelines: positioning anchors that draw
   * nothing, exposed so code can read or move them.
   */
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final ConstraintLayout history;

  @NonNull
  public final ConstraintLayout inquiryLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mobilePhone;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final ImageView onlineArrow;

  @NonNull
  public final ConstraintLayout onlineLayout;

  @NonNull
  public final TextView onlineName;

  @NonNull
  public final ImageView rankingArrow;

  @NonNull
  public final ConstraintLayout rankingLayout;

  @NonNull
  public final TextView rankingeName;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final CustomTitleBar titlebar;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvAddress;

  /**
   * Protected and bindable; a subclass's setViewModel writes it and getViewModel returns it, null
   * until then.
   */
  @Bindable
  protected VetMainViewModel mViewModel;

  /**
   * Parameters come in alphabetical order, matching the field order. Several share a type
   * (TextView, ImageView, ConstraintLayout), so a caller that passes two of them in swapped order
   * still compiles and silently binds the wrong views.
   */
  protected DoctorActivityVetMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView arrow1, RoundedImageView avatar,
      ConstraintLayout consultLayout, TextView consultName, Guideline endGuide,
      ConstraintLayout history, ConstraintLayout inquiryLayout, View line, TextView mobilePhone,
      TextView name, TextView name1, ImageView onlineArrow, ConstraintLayout onlineLayout,
      TextView onlineName, ImageView rankingArrow, ConstraintLayout rankingLayout,
      TextView rankingeName, Guideline startGuide, CustomTitleBar titlebar, View topBg,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.arrow1 = arrow1;
    this.avatar = avatar;
    this.consultLayout = consultLayout;
    this.consultName = consultName;
    this.endGuide = endGuide;
    this.history = history;
    this.inquiryLayout = inquiryLayout;
    this.line = line;
    this.mobilePhone = mobilePhone;
    this.name = name;
    this.name1 = name1;
    this.onlineArrow = onlineArrow;
    this.onlineLayout = onlineLayout;
    this.onlineName = onlineName;
    this.rankingArrow = rankingArrow;
    this.rankingLayout = rankingLayout;
    this.rankingeName = rankingeName;
    this.startGuide = startGuide;
    this.titlebar = titlebar;
    this.topBg = topBg;
    this.tvAddress = tvAddress;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VetMainViewModel viewModel);

  @Nullable
  public VetMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityVetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityVetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityVetMainBinding>inflateInternal(inflater, R.layout.doctor_activity_vet_main, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityVetMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is in no hierarchy until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorActivityVetMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityVetMainBinding>inflateInternal(inflater, R.layout.doctor_activity_vet_main, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static DoctorActivityVetMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityVetMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binder for this layout id to return a DoctorActivityVetMainBinding.
    return (DoctorActivityVetMainBinding)bind(component, view, R.layout.doctor_activity_vet_main);
  }
}
