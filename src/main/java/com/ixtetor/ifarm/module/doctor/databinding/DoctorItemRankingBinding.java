/*
 * Holds typed references to the views of the doctor_item_ranking layout and the ranking entry they
 * display, and offers factory methods that create an instance. The inflate overloads build a new
 * view tree from that layout. The bind overloads attach to a view that was already inflated from
 * it. Every route ends in the library's ViewDataBinding helpers, using the default binding
 * component unless one is passed. A subclass supplies the concrete setItem that stores the entry
 * in mItem, and getItem reads it back.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.DoctorRankingsResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView accept;

  @NonNull
  public final TextView accept1;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView inquiryNum;

  @NonNull
  public final TextView inquiryNum1;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ConstraintLayout llRate;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView receptionRate;

  @NonNull
  public final TextView receptionRate1;

  @NonNull
  public final TextView tvRanking;

  /**
   * Entry the row shows, or null until setItem runs. It is marked bindable so that property-change
   * notifications can name it through BR.item.
   */
  @Bindable
  protected DoctorRankingsResponse.DataBean mItem;

  /**
   * Receives child views that a subclass has already located and keeps them in the public final
   * fields, so callers reach each view directly without a lookup. _localFieldCount goes to the
   * parent to size its tracking of observable fields.
   */
  protected DoctorItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accept, TextView accept1, RoundedImageView avatar, TextView inquiryNum,
      TextView inquiryNum1, ImageView ivRanking, LinearLayout llData, ConstraintLayout llRate,
      TextView name, TextView receptionRate, TextView receptionRate1, TextView tvRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.accept1 = accept1;
    this.avatar = avatar;
    this.inquiryNum = inquiryNum;
    this.inquiryNum1 = inquiryNum1;
    this.ivRanking = ivRanking;
    this.llData = llData;
    this.llRate = llRate;
    this.name = name;
    this.receptionRate = receptionRate;
    this.receptionRate1 = receptionRate1;
    this.tvRanking = tvRanking;
  }

  public abstract void setItem(@Nullable DoctorRankingsResponse.DataBean Item);

  @Nullable
  public DoctorRankingsResponse.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static DoctorItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates doctor_item_ranking under root. When attachToRoot is false, root only supplies
    // layout parameters and the returned view tree is not added to it.
    return ViewDataBinding.<DoctorItemRankingBinding>inflateInternal(inflater, R.layout.doctor_item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DoctorItemRankingBinding>inflateInternal(inflater, R.layout.doctor_item_ranking, null, false, component);
  }

  public static DoctorItemRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from doctor_item_ranking. The cast expects
    // the view to come from that layout.
    return (DoctorItemRankingBinding)bind(component, view, R.layout.doctor_item_ranking);
  }
}
