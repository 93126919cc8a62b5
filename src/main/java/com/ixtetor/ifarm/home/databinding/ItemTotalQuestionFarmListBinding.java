/*
 * Typed access to the item_total_question_farm_list layout: its five TextViews are kept as final
 * fields, and the TotalQuestionFarmItemViewModel that feeds them is held here. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that has already been inflated. The short overloads pass DataBindingUtil's default component.
 * ItemTotalQuestionFarmListBindingImpl implements setViewModel and does the view updates; callers
 * get a binding first and then hand it a view model.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.home.R;
import com.ixtetor.ifarm.home.viewmodel.TotalQuestionFarmItemViewModel;

public abstract class ItemTotalQuestionFarmListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvExponent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStandardNumber;

  @Bindable
  protected TotalQuestionFarmItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable listeners; the Impl passes 1 for
   * its single watched ObservableField.
   */
  protected ItemTotalQuestionFarmListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tvExponent, TextView tvName, TextView tvNumber,
      TextView tvStandardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvExponent = tvExponent;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvStandardNumber = tvStandardNumber;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind, so the views catch
   * up on a later pass rather than at once.
   */
  public abstract void setViewModel(@Nullable TotalQuestionFarmItemViewModel viewModel);

  @Nullable
  public TotalQuestionFarmItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTotalQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_total_question_farm_list under the given parent; with attachToRoot
    // false the parent only supplies layout parameters.
    return ViewDataBinding.<ItemTotalQuestionFarmListBinding>inflateInternal(inflater, R.layout.item_total_question_farm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent there are no layout parameters from a container, so the caller must attach
    // the root view.
    return ViewDataBinding.<ItemTotalQuestionFarmListBinding>inflateInternal(inflater, R.layout.item_total_question_farm_list, null, false, component);
  }

  public static ItemTotalQuestionFarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalQuestionFarmListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_total_question_farm_list for the cast to the
    // binding type to hold.
    return (ItemTotalQuestionFarmListBinding)bind(component, view, R.layout.item_total_question_farm_list);
  }
}
