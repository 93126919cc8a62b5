/*
 * Exposes six views of activity_crm_calendar, among them a calendar widget and the TextViews that
 * show month and visit text, plus the static inflate and bind entry points. Each entry point gives
 * the layout id to ViewDataBinding, which returns the binding for it. The fields are final and
 * assigned in the constructor, so each keeps the view found when the binding was made.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Typed views of activity_crm_calendar that the code reads, and the variables it sets.
 */
public abstract class ActivityCrmCalendarBinding extends ViewDataBinding {
  /**
   * Typed as the calendar library's CalendarView, so its calendar methods can be called directly.
   */
  @NonNull
  public final com.haibin.calendarview.CalendarView calendarView;

  @NonNull
  public final android.widget.TextView monthLogin;

  /**
   * next and pre are plain Views, so attaching click listeners works but any other API needs a
   * cast.
   */
  @NonNull
  public final android.view.View next;

  @NonNull
  public final android.view.View pre;

  @NonNull
  public final android.widget.TextView tvMonthDay;

  @NonNull
  public final android.widget.TextView tvVisit;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected ActivityCrmCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.haibin.calendarview.CalendarView calendarView,
      android.widget.TextView monthLogin,
      android.view.View next,
      android.view.View pre,
      android.widget.TextView tvMonthDay,
      android.widget.TextView tvVisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.monthLogin = monthLogin;
    this.next = next;
    this.pre = pre;
    this.tvMonthDay = tvMonthDay;
    this.tvVisit = tvVisit;
  }

  /**
   * Delegates using the default component; with attachToRoot false the view is returned without
   * being added to root.
   */
  @NonNull
  public static ActivityCrmCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrmCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrmCalendarBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_crm_calendar, root, attachToRoot, component);
  }

  /**
   * A null parent means no layout params are taken from a container.
   */
  @NonNull
  public static ActivityCrmCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrmCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrmCalendarBinding>inflateInternal(inflater, com.ixtetor.crm.R.layout.activity_crm_calendar, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_crm_calendar.
   */
  public static ActivityCrmCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the lookup return this binding type for the view.
   */
  @Deprecated
  public static ActivityCrmCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCrmCalendarBinding)bind(component, view, com.ixtetor.crm.R.layout.activity_crm_calendar);
  }
}
