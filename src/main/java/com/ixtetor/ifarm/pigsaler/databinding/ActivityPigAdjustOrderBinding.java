/*
 * Binds the views of the activity_pig_adjust_order layout to typed fields and holds one
 * PigAdjustOrderViewModel as a bindable variable. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and the bind methods wrap a view that was already
 * inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. The protected constructor
 * receives every view reference once and keeps it in a public final field, so screen code reads
 * views straight from the binding. A concrete subclass must implement setViewModel and decides how
 * the model reaches the views.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigAdjustOrderViewModel;
import com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView;
import com.ixtetor.ifarm.res.custom.TextLayout;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

/**
 * Abstract: callers get an instance from the static inflate or bind methods, which return a
 * subclass that the library creates for this layout.
 */
public abstract class ActivityPigAdjustOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adjustLl;

  @NonNull
  public final EditText adjustPrice;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final View editView;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final PigCommonItemView itemTotalPrice;

  @NonNull
  public final ImageButton ivSwitch;

  @NonNull
  public final View photo;

  @NonNull
  public final TextView photoTitle;

  @NonNull
  public final TextLayout pigGoing;

  @NonNull
  public final TextLayout pigSource;

  @NonNull
  public final RadioGroup raWeight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PigCommonItemView sss;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final TextView sure;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView txAdjustPriceYl;

  @NonNull
  public final TextView unit3;

  @Bindable
  protected PigAdjustOrderViewModel mViewModel;

  protected ActivityPigAdjustOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adjustLl, EditText adjustPrice, TextView cancel,
      View editView, Guideline endLine, EditText etRemark, PigCommonItemView itemTotalPrice,
      ImageButton ivSwitch, View photo, TextView photoTitle, TextLayout pigGoing,
      TextLayout pigSource, RadioGroup raWeight, RecyclerView recyclerView, PigCommonItemView sss,
      Guideline startLine, TextView sure, MasterToolbar toolbar, TextView tvPrice, TextView tvTitle,
      TextView tvWeight, TextView txAdjustPriceYl, TextView unit3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustLl = adjustLl;
    this.adjustPrice = adjustPrice;
    this.cancel = cancel;
    this.editView = editView;
    this.endLine = endLine;
    this.etRemark = etRemark;
    this.itemTotalPrice = itemTotalPrice;
    this.ivSwitch = ivSwitch;
    this.photo = photo;
    this.photoTitle = photoTitle;
    this.pigGoing = pigGoing;
    this.pigSource = pigSource;
    this.raWeight = raWeight;
    this.recyclerView = recyclerView;
    this.sss = sss;
    this.startLine = startLine;
    this.sure = sure;
    this.toolbar = toolbar;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.txAdjustPriceYl = txAdjustPriceYl;
    this.unit3 = unit3;
  }

  public abstract void setViewModel(@Nullable PigAdjustOrderViewModel viewModel);

  @Nullable
  public PigAdjustOrderViewModel getViewModel() {
    // Returns whatever mViewModel currently holds, which is null until a model is assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityPigAdjustOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the deprecated overload with DataBindingUtil.getDefaultComponent(), so the
    // application-wide default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigAdjustOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back detached and
    // the caller must attach the root view itself.
    return ViewDataBinding.<ActivityPigAdjustOrderBinding>inflateInternal(inflater, R.layout.activity_pig_adjust_order, null, false, component);
  }

  @NonNull
  public static ActivityPigAdjustOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with true the layout is added to
    // root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigAdjustOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPigAdjustOrderBinding>inflateInternal(inflater, R.layout.activity_pig_adjust_order, root, attachToRoot, component);
  }

  public static ActivityPigAdjustOrderBinding bind(@NonNull View view) {
    // For a view already inflated from activity_pig_adjust_order; unlike inflate, the result
    // carries no @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigAdjustOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped result of ViewDataBinding.bind to this class; the layout id selects which
    // concrete binding the library builds for the view.
    return (ActivityPigAdjustOrderBinding)bind(component, view, R.layout.activity_pig_adjust_order);
  }
}
