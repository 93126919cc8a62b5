/*
 * Declares the typed binding for the crm_activity_trail_location layout. It holds final references
 * to the layout's views, the bindable TrailViewModel, and static factories that either inflate
 * that layout or attach to a view already built from it. The concrete subclass supplies
 * setViewModel and the binding logic. Each factory without a component argument delegates to its
 * deprecated counterpart, passing DataBindingUtil's default component.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.track.TrailViewModel;
import com.necer.calendar.WeekCalendar;

public abstract class CrmActivityTrailLocationBinding extends ViewDataBinding {
  @NonNull
  public final WeekCalendar calendar;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final ConstraintLayout conNotMarket;

  @NonNull
  public final SwitchCompat downMarketSwitch;

  @NonNull
  public final TextView isMarket;

  @NonNull
  public final ImageView ivDownBlue;

  @NonNull
  public final ImageView ivDownSelect;

  @NonNull
  public final LinearLayout llTrackMileageInfo;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView notMarket;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView timeInfo;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvLastPage;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvNextPage;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvTodayNoData;

  @NonNull
  public final TextView tvTrackDuration;

  /**
   * Stored here so that getViewModel can return it. Only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected TrailViewModel mViewModel;

  /**
   * The subclass calls this once the layout has been mapped. Each view argument is stored as
   * given, and _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected CrmActivityTrailLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeekCalendar calendar, LinearLayout calendarLayout, ImageView close,
      ConstraintLayout conBottom, ConstraintLayout conNotMarket, SwitchCompat downMarketSwitch,
      TextView isMarket, ImageView ivDownBlue, ImageView ivDownSelect,
      LinearLayout llTrackMileageInfo, MapView mapView, TextView notMarket, ImageView search,
      TextView timeInfo, ImageView tip, TextView title, ConstraintLayout toolbar,
      TextView tvLastPage, TextView tvMileage, TextView tvNextPage, TextView tvSelectDate,
      TextView tvTodayNoData, TextView tvTrackDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarLayout = calendarLayout;
    this.close = close;
    this.conBottom = conBottom;
    this.conNotMarket = conNotMarket;
    this.downMarketSwitch = downMarketSwitch;
    this.isMarket = isMarket;
    this.ivDownBlue = ivDownBlue;
    this.ivDownSelect = ivDownSelect;
    this.llTrackMileageInfo = llTrackMileageInfo;
    this.mapView = mapView;
    this.notMarket = notMarket;
    this.search = search;
    this.timeInfo = timeInfo;
    this.tip = tip;
    this.title = title;
    this.toolbar = toolbar;
    this.tvLastPage = tvLastPage;
    this.tvMileage = tvMileage;
    this.tvNextPage = tvNextPage;
    this.tvSelectDate = tvSelectDate;
    this.tvTodayNoData = tvTodayNoData;
    this.tvTrackDuration = tvTrackDuration;
  }

  /**
   * The implementation is expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TrailViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public TrailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root argument supplies layout parameters and, when attachToRoot is true, becomes the
   * parent of the inflated view.
   */
  @NonNull
  public static CrmActivityTrailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation always uses crm_activity_trail_location, and the binding built for it is returned
   * typed as this class.
   */
  @NonNull
  @Deprecated
  public static CrmActivityTrailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrmActivityTrailLocationBinding>inflateInternal(inflater, R.layout.crm_activity_trail_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached.
   */
  @NonNull
  public static CrmActivityTrailLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrmActivityTrailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CrmActivityTrailLocationBinding>inflateInternal(inflater, R.layout.crm_activity_trail_location, null, false, component);
  }

  /**
   * Wraps a view already inflated from crm_activity_trail_location, using the default component.
   */
  public static CrmActivityTrailLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrmActivityTrailLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from this layout; the layout id is passed so the
    // matching binding is created.
    return (CrmActivityTrailLocationBinding)bind(component, view, R.layout.crm_activity_trail_location);
  }
}
