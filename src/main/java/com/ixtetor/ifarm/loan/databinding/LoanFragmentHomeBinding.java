/*
 * Holds typed references to the back icon, download and review rows, title text, toolbar and
 * status-bar view of the loan_fragment_home layout. Instances come from inflate, which builds the
 * view tree from that layout, or from bind, which attaches to a view already built from it.
 * Nothing here is bindable, so callers reach the views only through these final fields.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.R;

public abstract class LoanFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout download;

  @NonNull
  public final LinearLayout review;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewStatusBar;

  /**
   * The view arguments come from the already inflated tree; _localFieldCount is the number of
   * observable values a subclass tracks.
   */
  protected LoanFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout download, LinearLayout review, TextView titleText,
      Toolbar toolbar, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.download = download;
    this.review = review;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static LoanFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates loan_fragment_home and casts the binding made for it, so the layout and this type
    // must match.
    return ViewDataBinding.<LoanFragmentHomeBinding>inflateInternal(inflater, R.layout.loan_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static LoanFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is attached nowhere.
    return ViewDataBinding.<LoanFragmentHomeBinding>inflateInternal(inflater, R.layout.loan_fragment_home, null, false, component);
  }

  public static LoanFragmentHomeBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from loan_fragment_home; the cast assumes the view comes
    // from that layout.
    return (LoanFragmentHomeBinding)bind(component, view, R.layout.loan_fragment_home);
  }
}
