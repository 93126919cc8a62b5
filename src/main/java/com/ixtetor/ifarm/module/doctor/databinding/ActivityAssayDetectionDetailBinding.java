/*
 * Binding for the activity_assay_detection_detail layout: it exposes eleven views (text fields, a
 * download area with a progress bar, a recycler view inside a scroll view, and a white toolbar)
 * and an AssayDetectionDetailViewModel for the layout to bind to. Views are assigned once in the
 * constructor and are final. Instances come from the inflate overloads, which build a new view
 * tree, or from bind, which wraps an existing root view. Each path ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and a concrete subclass implements setViewModel.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.ToolbarWhite;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.AssayDetectionDetailViewModel;

public abstract class ActivityAssayDetectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionTv;

  @NonNull
  public final ConstraintLayout clDownload;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvSampleLabel;

  @NonNull
  public final TextView tvSampleName;

  @NonNull
  public final TextView tvTip;

  /**
   * Filled in by the subclass's setViewModel; getViewModel returns it, or null before one is set.
   */
  @Bindable
  protected AssayDetectionDetailViewModel mViewModel;

  /**
   * The subclass passes every view already cast to its type; _localFieldCount is forwarded
   * unchanged to the base class.
   */
  protected ActivityAssayDetectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionTv, ConstraintLayout clDownload, ProgressBar progressBar,
      RecyclerView recyclerView, NestedScrollView scrollview, TextView statusTv,
      ToolbarWhite toolbar, TextView tvFileName, TextView tvSampleLabel, TextView tvSampleName,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTv = actionTv;
    this.clDownload = clDownload;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollview = scrollview;
    this.statusTv = statusTv;
    this.toolbar = toolbar;
    this.tvFileName = tvFileName;
    this.tvSampleLabel = tvSampleLabel;
    this.tvSampleName = tvSampleName;
    this.tvTip = tvTip;
  }

  /**
   * The subclass must store the model in mViewModel and schedule a rebind so that the layout's
   * expressions pick it up.
   */
  public abstract void setViewModel(@Nullable AssayDetectionDetailViewModel viewModel);

  @Nullable
  public AssayDetectionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for its
    // layout params.
    return ViewDataBinding.<ActivityAssayDetectionDetailBinding>inflateInternal(inflater, R.layout.activity_assay_detection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityAssayDetectionDetailBinding>inflateInternal(inflater, R.layout.activity_assay_detection_detail, null, false, component);
  }

  public static ActivityAssayDetectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssayDetectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast or lookup error unless the view is the root of this layout.
    return (ActivityAssayDetectionDetailBinding)bind(component, view, R.layout.activity_assay_detection_detail);
  }
}
