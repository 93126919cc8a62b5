/*
 * Declares the abstract binding for the appraise-details layout. It holds final references to its
 * text views, its list, four rating bars and a title bar, plus the bound AppraiseDetailsViewModel.
 * Static inflate and bind factories create instances for R.layout.activity_appraise_details. A
 * concrete subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.widget.ratingbar.AndRatingBar;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.AppraiseDetailsViewModel;

public abstract class ActivityAppraiseDetailsBinding extends ViewDataBinding {
  public final TextView et;
  public final RecyclerView infoList;
  public final AndRatingBar ratingBar1;
  public final AndRatingBar ratingBar2;
  public final AndRatingBar ratingBar3;
  public final AndRatingBar ratingBar4;
  public final RelativeLayout titleBar;
  public final TextView tvL1;
  public final TextView tvL2;
  public final TextView tvL3;
  public final TextView tvL4;
  public final TextView tvResult1;
  public final TextView tvResult2;
  public final TextView tvResult3;
  public final TextView tvResult4;
  @Bindable
  protected AppraiseDetailsViewModel mViewModel;
  /**
   * The view references are stored as given. _localFieldCount goes straight to ViewDataBinding as
   * the number of observed fields the subclass tracks.
   */
  protected ActivityAppraiseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView et, RecyclerView infoList, AndRatingBar ratingBar1, AndRatingBar ratingBar2,
      AndRatingBar ratingBar3, AndRatingBar ratingBar4, RelativeLayout titleBar, TextView tvL1,
      TextView tvL2, TextView tvL3, TextView tvL4, TextView tvResult1, TextView tvResult2,
      TextView tvResult3, TextView tvResult4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.infoList = infoList;
    this.ratingBar1 = ratingBar1;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.titleBar = titleBar;
    this.tvL1 = tvL1;
    this.tvL2 = tvL2;
    this.tvL3 = tvL3;
    this.tvL4 = tvL4;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvResult4 = tvResult4;
  }

  public abstract void setViewModel(AppraiseDetailsViewModel viewModel);

  public AppraiseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppraiseDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This uses the default binding component from DataBindingUtil. Every inflate overload ends in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppraiseDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityAppraiseDetailsBinding>inflateInternal(inflater, R.layout.activity_appraise_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppraiseDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppraiseDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null root with false returns a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivityAppraiseDetailsBinding>inflateInternal(inflater, R.layout.activity_appraise_details, null, false, component);
  }

  public static ActivityAppraiseDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppraiseDetailsBinding bind(@NonNull View view, Object component) {
    // The cast expects the view to have been inflated from activity_appraise_details.
    return (ActivityAppraiseDetailsBinding)bind(component, view, R.layout.activity_appraise_details);
  }
}
