/*
 * Declares the binding for the doctor ranking layout: public final references to its views, a
 * bindable view model field, and static factories. The inflate overloads without a component fetch
 * DataBindingUtil's default component. They then call inflateInternal with the
 * doctor_activity_doctor_ranking layout id. bind wraps an already inflated view in the same way. A
 * subclass supplies setViewModel, while getViewModel reads the shared mViewModel field.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorRankingViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorActivityDoctorRankingBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView count;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView newestRanking;

  @NonNull
  public final RelativeLayout num;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final TextView rankingValue;

  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView score;

  @NonNull
  public final RelativeLayout scoreLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by getViewModel and assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected DoctorRankingViewModel mViewModel;

  /**
   * The views are positional, so a caller must pass them in exactly this order; _localFieldCount
   * tells the base class how many observed fields the subclass tracks.
   */
  protected DoctorActivityDoctorRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView avatar, TextView count, RecyclerView infoList,
      LinearLayout ll, LinearLayout llCity, LinearLayout llSelect, LinearLayout llTime,
      TextView newestRanking, RelativeLayout num, TextView ranking, TextView rankingValue,
      RelativeLayout rlList, ConstraintLayout root, TextView score, RelativeLayout scoreLayout,
      TextView title, ConstraintLayout topLayout, TextView tvCity, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.count = count;
    this.infoList = infoList;
    this.ll = ll;
    this.llCity = llCity;
    this.llSelect = llSelect;
    this.llTime = llTime;
    this.newestRanking = newestRanking;
    this.num = num;
    this.ranking = ranking;
    this.rankingValue = rankingValue;
    this.rlList = rlList;
    this.root = root;
    this.score = score;
    this.scoreLayout = scoreLayout;
    this.title = title;
    this.topLayout = topLayout;
    this.tvCity = tvCity;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable DoctorRankingViewModel viewModel);

  @Nullable
  public DoctorRankingViewModel getViewModel() {
    // Returns null until setViewModel has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static DoctorActivityDoctorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated layout is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoctorActivityDoctorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed to this binding
    // through the generic call.
    return ViewDataBinding.<DoctorActivityDoctorRankingBinding>inflateInternal(inflater, R.layout.doctor_activity_doctor_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorActivityDoctorRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoctorActivityDoctorRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false so the new view hierarchy stays detached.
    return ViewDataBinding.<DoctorActivityDoctorRankingBinding>inflateInternal(inflater, R.layout.doctor_activity_doctor_ranking, null, false, component);
  }

  public static DoctorActivityDoctorRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityDoctorRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the ranking layout id so the existing view is wrapped as this layout's binding; the
    // result is cast to this type.
    return (DoctorActivityDoctorRankingBinding)bind(component, view, R.layout.doctor_activity_doctor_ranking);
  }
}
