/*
 * Declares the typed binding for the fragment_publish_piglet layout. It holds a final reference to
 * each named view and a bindable PublishPigletViewModel, and it offers static inflate and bind
 * factories. The factories pass the default binding component and delegate to ViewDataBinding,
 * while a concrete subclass supplies setViewModel and the update logic.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.util.NumberPickerView;
import com.ixtetor.ifarm.pigsaler.viewmodel.PublishPigletViewModel;

public abstract class FragmentPublishPigletBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView datepicker;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etFloatAmount;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRequire;

  @NonNull
  public final EditText etTrafic;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final LinearLayout llPublishAddress;

  @NonNull
  public final LinearLayout llPublishAmount;

  @NonNull
  public final LinearLayout llPublishCatergary;

  @NonNull
  public final LinearLayout llPublishCompany;

  @NonNull
  public final LinearLayout llPublishContainer;

  @NonNull
  public final LinearLayout llPublishDeadline;

  @NonNull
  public final LinearLayout llPublishPayment;

  @NonNull
  public final LinearLayout llPublishPrice;

  @NonNull
  public final LinearLayout llPublishRequire;

  @NonNull
  public final LinearLayout llPublishTrafic;

  @NonNull
  public final LinearLayout llPublishWeight;

  @NonNull
  public final NumberPickerView pickerviewCompany;

  @NonNull
  public final RadioGroup raReport;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView rvListPicture;

  @NonNull
  public final RecyclerView rvListVideo;

  @NonNull
  public final RecyclerView rvPigtypeThree;

  @NonNull
  public final TextView tvRequireCount;

  /**
   * Written by the subclass's setViewModel. It stays null until a view model is supplied, which is
   * what getViewModel returns before then.
   */
  @Bindable
  protected PublishPigletViewModel mViewModel;

  /**
   * Stores each view argument in its field without checks. Many parameters share a type, such as
   * the six EditTexts and eleven LinearLayouts, so callers must keep the exact parameter order;
   * swapping two of them still compiles. _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected FragmentPublishPigletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView datepicker, EditText etAddress, EditText etFloatAmount, EditText etPrice,
      EditText etRequire, EditText etTrafic, EditText etWeight, LinearLayout llPublishAddress,
      LinearLayout llPublishAmount, LinearLayout llPublishCatergary, LinearLayout llPublishCompany,
      LinearLayout llPublishContainer, LinearLayout llPublishDeadline,
      LinearLayout llPublishPayment, LinearLayout llPublishPrice, LinearLayout llPublishRequire,
      LinearLayout llPublishTrafic, LinearLayout llPublishWeight,
      NumberPickerView pickerviewCompany, RadioGroup raReport, RadioButton rbNo, RadioButton rbYes,
      RecyclerView rvListPicture, RecyclerView rvListVideo, RecyclerView rvPigtypeThree,
      TextView tvRequireCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datepicker = datepicker;
    this.etAddress = etAddress;
    this.etFloatAmount = etFloatAmount;
    this.etPrice = etPrice;
    this.etRequire = etRequire;
    this.etTrafic = etTrafic;
    this.etWeight = etWeight;
    this.llPublishAddress = llPublishAddress;
    this.llPublishAmount = llPublishAmount;
    this.llPublishCatergary = llPublishCatergary;
    this.llPublishCompany = llPublishCompany;
    this.llPublishContainer = llPublishContainer;
    this.llPublishDeadline = llPublishDeadline;
    this.llPublishPayment = llPublishPayment;
    this.llPublishPrice = llPublishPrice;
    this.llPublishRequire = llPublishRequire;
    this.llPublishTrafic = llPublishTrafic;
    this.llPublishWeight = llPublishWeight;
    this.pickerviewCompany = pickerviewCompany;
    this.raReport = raReport;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rvListPicture = rvListPicture;
    this.rvListVideo = rvListVideo;
    this.rvPigtypeThree = rvPigtypeThree;
    this.tvRequireCount = tvRequireCount;
  }

  /**
   * The subclass stores the model and schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable PublishPigletViewModel viewModel);

  @Nullable
  public PublishPigletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static FragmentPublishPigletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishPigletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_publish_piglet and creates the binding for it.
    return ViewDataBinding.<FragmentPublishPigletBinding>inflateInternal(inflater, R.layout.fragment_publish_piglet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentPublishPigletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishPigletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishPigletBinding>inflateInternal(inflater, R.layout.fragment_publish_piglet, null, false, component);
  }

  /**
   * The given view must be the root of a fragment_publish_piglet layout; the cast in the
   * two-argument form relies on that.
   */
  @NonNull
  public static FragmentPublishPigletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishPigletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPublishPigletBinding)bind(component, view, R.layout.fragment_publish_piglet);
  }
}
