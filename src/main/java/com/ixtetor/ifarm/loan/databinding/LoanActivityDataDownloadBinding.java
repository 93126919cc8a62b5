/*
 * Abstract binding for the data-download screen layout: it exposes eight views (texts, divider
 * lines, toolbar and top container) and holds a DataDownloadViewModel, while the generated
 * subclass does the binding. The static inflate and bind methods create or attach a binding for
 * R.layout.loan_activity_data_download, and the shorter overloads delegate with the default
 * binding component.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.modules.download.DataDownloadViewModel;
import com.ixtetor.ifarm.loan.widget.LoanToolbar;

public abstract class LoanActivityDataDownloadBinding extends ViewDataBinding {
  public final TextView content;

  public final View line;

  public final View lineTop;

  public final TextView link;

  public final TextView title;

  public final TextView titleTop;

  public final LoanToolbar toolbar;

  public final ConstraintLayout top;

  @Bindable
  protected DataDownloadViewModel mViewModel;

  protected LoanActivityDataDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View line, View lineTop, TextView link, TextView title,
      TextView titleTop, LoanToolbar toolbar, ConstraintLayout top) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
    this.lineTop = lineTop;
    this.link = link;
    this.title = title;
    this.titleTop = titleTop;
    this.toolbar = toolbar;
    this.top = top;
  }

  public abstract void setViewModel(@Nullable DataDownloadViewModel viewModel);

  @Nullable
  public DataDownloadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanActivityDataDownloadBinding>inflateInternal(inflater, R.layout.loan_activity_data_download, root, attachToRoot, component);
  }

  @NonNull
  public static LoanActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanActivityDataDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<LoanActivityDataDownloadBinding>inflateInternal(inflater, R.layout.loan_activity_data_download, null, false, component);
  }

  public static LoanActivityDataDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanActivityDataDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (LoanActivityDataDownloadBinding)bind(component, view, R.layout.loan_activity_data_download);
  }
}
