/*
 * Holds the typed views of the feedback_activity_pro_record layout: a back image, a tab strip, the
 * toolbar container and a view pager. Every inflate overload ends in inflateInternal with that
 * layout id. bind goes through the module's DataBinderMapperImpl, which returns the concrete Impl
 * subclass only when the root view's tag is "layout/feedback_activity_pro_record_0".
 */
package com.ixtetor.ifarm.m.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.ifarm.m.feedback.R;

public abstract class FeedbackActivityProRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goBack;

  @NonNull
  public final XTabLayout proRecordTab;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The view references are final and assigned only here, so they stay tied to the view tree the
   * binding was created for.
   */
  protected FeedbackActivityProRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goBack, XTabLayout proRecordTab, ConstraintLayout toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.proRecordTab = proRecordTab;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FeedbackActivityProRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackActivityProRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackActivityProRecordBinding>inflateInternal(inflater, R.layout.feedback_activity_pro_record, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackActivityProRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackActivityProRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FeedbackActivityProRecordBinding>inflateInternal(inflater, R.layout.feedback_activity_pro_record, null, false, component);
  }

  public static FeedbackActivityProRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackActivityProRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns a FeedbackActivityProRecordBindingImpl for this
    // layout id; a view with a wrong or missing tag makes the mapper throw instead.
    return (FeedbackActivityProRecordBinding)bind(component, view, R.layout.feedback_activity_pro_record);
  }
}
