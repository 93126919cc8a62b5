/*
 * Declares the typed view holder for the question-farm list row. It keeps the five text views of
 * the layout and the QuestionFarmItemViewModel that feeds them, while a concrete subclass supplies
 * setViewModel and the actual binding work. Every static inflate and bind method funnels into the
 * library's inflateInternal or bind with this layout's resource id, using the default binding
 * component when none is given.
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
import com.ixtetor.ifarm.home.viewmodel.QuestionFarmItemViewModel;

public abstract class ItemQuestionFarmListBinding extends ViewDataBinding {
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
  protected QuestionFarmItemViewModel mViewModel;

  protected ItemQuestionFarmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tvExponent, TextView tvName, TextView tvNumber,
      TextView tvStandardNumber) {
    // The local field count tells the library how many observable values the subclass may register
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tvExponent = tvExponent;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvStandardNumber = tvStandardNumber;
  }

  public abstract void setViewModel(@Nullable QuestionFarmItemViewModel viewModel);

  @Nullable
  public QuestionFarmItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionFarmListBinding>inflateInternal(inflater, R.layout.item_question_farm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuestionFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemQuestionFarmListBinding>inflateInternal(inflater, R.layout.item_question_farm_list, null, false, component);
  }

  public static ItemQuestionFarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemQuestionFarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemQuestionFarmListBinding)bind(component, view, R.layout.item_question_farm_list);
  }
}
