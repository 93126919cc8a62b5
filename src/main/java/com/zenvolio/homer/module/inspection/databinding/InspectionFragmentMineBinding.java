/*
 * Exposes the views of the inspection_fragment_mine layout as typed final fields, together with
 * the view model they display, and offers static entry points that either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component on to its counterpart. Both inflate paths end in
 * ViewDataBinding.inflateInternal with the layout id, which builds the concrete implementation
 * class. The constructor only stores the views it receives; copying view-model text into them is
 * left to the implementation after setViewModel records a model.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionHomeFragmentViewModel;

public abstract class InspectionFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView labName;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  /**
   * Receives the same position text as position when InspectionFragmentMineBindingImpl runs its
   * bindings.
   */
  @NonNull
  public final TextView position1;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLabel1;

  /**
   * Null until setViewModel is called; getViewModel returns it as is, and the implementation reads
   * it at each binding pass.
   */
  @Bindable
  protected InspectionHomeFragmentViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated layout, so the constructor does no lookups;
   * _localFieldCount is the number of observable slots the implementation watches, six for this
   * layout.
   */
  protected InspectionFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, RoundedImageView avatar, ConstraintLayout conTop, ConstraintLayout infoLayout,
      TextView labName, TextView mobile, TextView name, TextView position, TextView position1,
      ImageView rightImage, TextView title, TextView tvAddress, TextView tvLabel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.avatar = avatar;
    this.conTop = conTop;
    this.infoLayout = infoLayout;
    this.labName = labName;
    this.mobile = mobile;
    this.name = name;
    this.position = position;
    this.position1 = position1;
    this.rightImage = rightImage;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvLabel1 = tvLabel1;
  }

  public abstract void setViewModel(@Nullable InspectionHomeFragmentViewModel viewModel);

  @Nullable
  public InspectionHomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InspectionFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, though LayoutInflater still
    // uses root to build its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectionFragmentMineBinding>inflateInternal(inflater, R.layout.inspection_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<InspectionFragmentMineBinding>inflateInternal(inflater, R.layout.inspection_fragment_mine, null, false, component);
  }

  public static InspectionFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which concrete class to build for this view; the cast
    // relies on that class extending this one.
    return (InspectionFragmentMineBinding)bind(component, view, R.layout.inspection_fragment_mine);
  }
}
