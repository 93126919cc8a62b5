/*
 * Gives typed access to the views of the vet-info inspection layout and holds the VetInfoViewModel
 * that the layout binds to. Instances come only from the static inflate and bind factories, which
 * all resolve against R.layout.inspection_fragment_vet_info. The forms without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take one. The
 * concrete InspectionFragmentVetInfoBindingImpl supplies setViewModel, which stores mViewModel and
 * schedules a rebind; getViewModel only reads that field back.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.VetInfoViewModel;

/**
 * Abstract, so callers hold this type while the object built by inflateInternal or bind is the
 * Impl subclass that runs the bindings.
 */
public abstract class InspectionFragmentVetInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final TextView farmVetName;

  @NonNull
  public final EditText farmVetValue;

  @NonNull
  public final TextView handOutName;

  @NonNull
  public final EditText handOutValue;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView practicingVetName;

  @NonNull
  public final TextView practicingVetValue;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final Button submit;

  /**
   * Protected so that the subclass setter can write it; it stays null until setViewModel is
   * called, and getViewModel then returns null.
   */
  @Bindable
  protected VetInfoViewModel mViewModel;

  /**
   * Every view argument is stored unchanged in a final field, so the subclass must pass them in
   * this exact order; _localFieldCount tells the base class how many observable slots the subclass
   * will watch.
   */
  protected InspectionFragmentVetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, TextView farmVetName, EditText farmVetValue, TextView handOutName,
      EditText handOutValue, View line1, View line2, View line3, TextView practicingVetName,
      TextView practicingVetValue, Guideline startGuide, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.farmVetName = farmVetName;
    this.farmVetValue = farmVetValue;
    this.handOutName = handOutName;
    this.handOutValue = handOutValue;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.practicingVetName = practicingVetName;
    this.practicingVetValue = practicingVetValue;
    this.startGuide = startGuide;
    this.submit = submit;
  }

  /**
   * Declared abstract because storing the model and marking it dirty needs the subclass's
   * dirty-flag state.
   */
  public abstract void setViewModel(@Nullable VetInfoViewModel viewModel);

  @Nullable
  public VetInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static InspectionFragmentVetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentVetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionFragmentVetInfoBinding>inflateInternal(inflater, R.layout.inspection_fragment_vet_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so any layout parameters the parent would supply are not applied and
   * the caller must attach the root view itself.
   */
  @NonNull
  public static InspectionFragmentVetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentVetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InspectionFragmentVetInfoBinding>inflateInternal(inflater, R.layout.inspection_fragment_vet_info, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated inspection_fragment_vet_info layout; any
   * other layout cannot yield this binding type.
   */
  public static InspectionFragmentVetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionFragmentVetInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the cast narrows it to this layout's type.
    return (InspectionFragmentVetInfoBinding)bind(component, view, R.layout.inspection_fragment_vet_info);
  }
}
