/*
 * Holds typed references to the close icon, text and title views of the loan_dialog_help_text
 * layout, plus a bindable HelpTextDialog used as the view model. Instances come from inflate,
 * which builds the view tree from that layout, or from bind, which attaches to a view already
 * built from it. setViewModel is abstract here, so the subclass stores the value and wires the
 * views; getViewModel returns null until it has been set.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;
import com.ixtetor.ifarm.loan.widget.HelpTextDialog;

public abstract class LoanDialogHelpTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @Bindable
  protected HelpTextDialog mViewModel;

  /**
   * The views passed in come from the already inflated tree; _localFieldCount is the number of
   * observable values the subclass tracks.
   */
  protected LoanDialogHelpTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.text = text;
    this.title = title;
  }

  /**
   * Implementations store the dialog, which may be null, and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HelpTextDialog viewModel);

  @Nullable
  public HelpTextDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanDialogHelpTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanDialogHelpTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates loan_dialog_help_text and casts the binding made for it, so the layout and this
    // type must match.
    return ViewDataBinding.<LoanDialogHelpTextBinding>inflateInternal(inflater, R.layout.loan_dialog_help_text, root, attachToRoot, component);
  }

  @NonNull
  public static LoanDialogHelpTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanDialogHelpTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is attached nowhere.
    return ViewDataBinding.<LoanDialogHelpTextBinding>inflateInternal(inflater, R.layout.loan_dialog_help_text, null, false, component);
  }

  public static LoanDialogHelpTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanDialogHelpTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from loan_dialog_help_text; the cast assumes the view comes
    // from that layout.
    return (LoanDialogHelpTextBinding)bind(component, view, R.layout.loan_dialog_help_text);
  }
}
