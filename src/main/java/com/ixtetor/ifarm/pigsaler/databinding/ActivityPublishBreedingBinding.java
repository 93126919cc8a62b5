/*
 * Gives typed access to the views of the activity_publish_breeding layout and to its
 * PublishBreedingViewModel. Six of the rows are PigCommonItemView widgets instead of plain
 * RelativeLayouts. The static inflate and bind overloads without a component fetch
 * DataBindingUtil.getDefaultComponent(). They then call the deprecated overloads, which pass
 * R.layout.activity_publish_breeding to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A
 * concrete subclass implements setViewModel.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.breeding.publish.PublishBreedingViewModel;
import com.ixtetor.ifarm.pigsaler.widget.PigCommonItemView;
import com.ixtetor.ifarm.pigsaler.widget.StepView;

/**
 * Abstract, so instances come only from the static factories, which return a subclass that
 * implements setViewModel.
 */
public abstract class ActivityPublishBreedingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlPublish;

  /**
   * Despite the rl prefix, this field and the other PigCommonItemView fields are typed as that
   * widget, not as RelativeLayout. Code reading them works through the PigCommonItemView type.
   */
  @NonNull
  public final PigCommonItemView rlPublishAmount;

  @NonNull
  public final PigCommonItemView rlPublishCatergary;

  @NonNull
  public final PigCommonItemView rlPublishCompanyName;

  @NonNull
  public final PigCommonItemView rlPublishDate;

  @NonNull
  public final RelativeLayout rlPublishEdit;

  @NonNull
  public final PigCommonItemView rlPublishPrice;

  @NonNull
  public final PigCommonItemView rlPublishWeight;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final StepView stepview;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvPublishDel;

  @NonNull
  public final TextView tvPublishEdit;

  /**
   * Backing field for getViewModel. Nothing in this class writes it, so it remains null until a
   * model is stored.
   */
  @Bindable
  protected PublishBreedingViewModel mViewModel;

  /**
   * The constructor takes eighteen views and matches arguments to fields purely by position.
   * Several arguments share a type, such as the six PigCommonItemViews and the four TextViews, so
   * a caller that swaps two of them would bind the wrong view with no compile error.
   */
  protected ActivityPublishBreedingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flEdit, ImageView ivClose, RelativeLayout rlPublish,
      PigCommonItemView rlPublishAmount, PigCommonItemView rlPublishCatergary,
      PigCommonItemView rlPublishCompanyName, PigCommonItemView rlPublishDate,
      RelativeLayout rlPublishEdit, PigCommonItemView rlPublishPrice,
      PigCommonItemView rlPublishWeight, LinearLayout rootView, ScrollView scrollview,
      StepView stepview, TextView tvNextStep, TextView tvPublish, TextView tvPublishDel,
      TextView tvPublishEdit) {
    // The superclass must be built before any field assignment. It receives the component, root
    // view and local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.flEdit = flEdit;
    this.ivClose = ivClose;
    this.rlPublish = rlPublish;
    this.rlPublishAmount = rlPublishAmount;
    this.rlPublishCatergary = rlPublishCatergary;
    this.rlPublishCompanyName = rlPublishCompanyName;
    this.rlPublishDate = rlPublishDate;
    this.rlPublishEdit = rlPublishEdit;
    this.rlPublishPrice = rlPublishPrice;
    this.rlPublishWeight = rlPublishWeight;
    this.rootView = rootView;
    this.scrollview = scrollview;
    this.stepview = stepview;
    this.tvNextStep = tvNextStep;
    this.tvPublish = tvPublish;
    this.tvPublishDel = tvPublishDel;
    this.tvPublishEdit = tvPublishEdit;
  }

  public abstract void setViewModel(@Nullable PublishBreedingViewModel viewModel);

  @Nullable
  public PublishBreedingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPublishBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the result is added to root.
    return ViewDataBinding.<ActivityPublishBreedingBinding>inflateInternal(inflater, R.layout.activity_publish_breeding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBreedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is left unattached, and the layout parameters on the
    // layout's root element are not applied.
    return ViewDataBinding.<ActivityPublishBreedingBinding>inflateInternal(inflater, R.layout.activity_publish_breeding, null, false, component);
  }

  @NonNull
  public static ActivityPublishBreedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishBreedingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this view and
    // R.layout.activity_publish_breeding to this binding type.
    return (ActivityPublishBreedingBinding)bind(component, view, R.layout.activity_publish_breeding);
  }
}
