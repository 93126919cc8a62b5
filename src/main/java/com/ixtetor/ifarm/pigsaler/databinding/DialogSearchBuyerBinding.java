/*
 * Abstract binding for dialog_search_buyer that exposes twelve views as public final fields and
 * keeps a SearchBuyerViewModel. The data binding library, reached through the inflate and bind
 * factories with this layout's resource id, builds the subclass. That subclass passes every view
 * into this constructor in parameter order and fills the four RecyclerViews from the view model's
 * lists. The other eight views are only located and get no binding.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.dialog.SearchBuyerViewModel;

/**
 * Typed views of dialog_search_buyer that the code reads, and the variables it sets.
 */
public abstract class DialogSearchBuyerBinding extends ViewDataBinding {
  /**
   * Found by id alone in DialogSearchBuyerBindingImpl, like clNormal, clSearch and etSearch below;
   * no binding expression touches these four.
   */
  @NonNull
  public final com.androidkun.xtablayout.XTabLayout table;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNormal;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearch;
  @NonNull
  public final android.widget.EditText etSearch;
  /**
   * DialogSearchBuyerBindingImpl fills these four lists: rvBuyer from buyerResultItems, rvSale
   * from addressResultItems, rvSearchBuyer from items and rvSearchSale from addressItems.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBuyer;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSale;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchBuyer;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchSale;
  /**
   * These four text views are found by id only and get no binding.
   */
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvCancelSearch;
  @NonNull
  public final android.widget.TextView tvGotoSearch;
  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Typed as SearchBuyerViewModel, so setVariable in DialogSearchBuyerBindingImpl casts whatever
   * it receives to that type.
   */
  @Bindable
  protected SearchBuyerViewModel mViewModel;

  /**
   * The parameter order must match the subclass's super call, which passes views by slot: rvBuyer
   * to rvSearchSale come from slots 1 to 4, and the rest from slots 5 to 12.
   */
  protected DialogSearchBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.androidkun.xtablayout.XTabLayout table, androidx.constraintlayout.widget.ConstraintLayout clNormal, androidx.constraintlayout.widget.ConstraintLayout clSearch, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView rvBuyer, androidx.recyclerview.widget.RecyclerView rvSale, androidx.recyclerview.widget.RecyclerView rvSearchBuyer, androidx.recyclerview.widget.RecyclerView rvSearchSale, android.widget.TextView tvCancel, android.widget.TextView tvCancelSearch, android.widget.TextView tvGotoSearch, android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
    this.clNormal = clNormal;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.rvBuyer = rvBuyer;
    this.rvSale = rvSale;
    this.rvSearchBuyer = rvSearchBuyer;
    this.rvSearchSale = rvSearchSale;
    this.tvCancel = tvCancel;
    this.tvCancelSearch = tvCancelSearch;
    this.tvGotoSearch = tvGotoSearch;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which stores the value, notifies observers of BR.viewModel and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchBuyerViewModel viewModel);

  @Nullable
  public SearchBuyerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSearchBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBuyerBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_search_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the root itself.
    return ViewDataBinding.<DialogSearchBuyerBinding>inflateInternal(inflater, com.ixtetor.ifarm.pigsaler.R.layout.dialog_search_buyer, null, false, component);
  }

  public static DialogSearchBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchBuyerBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from dialog_search_buyer.
    return (DialogSearchBuyerBinding)bind(component, view, com.ixtetor.ifarm.pigsaler.R.layout.dialog_search_buyer);
  }
}
