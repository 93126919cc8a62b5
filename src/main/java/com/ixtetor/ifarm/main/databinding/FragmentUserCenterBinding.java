/*
 * Abstract binding for the user-center fragment layout: it holds nine view references from that
 * layout and a UserCenterViewModel variable, while the subclass supplies setViewModel and the
 * dirty-flag logic. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_user_center. The bind overloads wrap a view that is already inflated.
 * Overloads called without a component pass DataBindingUtil.getDefaultComponent. The view fields
 * are final and assigned only in the constructor, so a binding keeps the same view instances for
 * its whole life.
 */
package com.ixtetor.ifarm.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.main.R;
import com.ixtetor.ifarm.main.module.user.UserCenterViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout llLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final View viewTop;

  /**
   * The base class only stores this value. getViewModel returns it and the subclass writes it in
   * setViewModel, so it stays null until a view model is set.
   */
  @Bindable
  protected UserCenterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change listeners;
   * the implementation passes 4, one for each watched field.
   */
  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, RoundedImageView avatar, ConstraintLayout bgLayout,
      ConstraintLayout infoLayout, ConstraintLayout llLayout, TextView name, TextView phoneNumber,
      ImageView settings, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.bgLayout = bgLayout;
    this.infoLayout = infoLayout;
    this.llLayout = llLayout;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.settings = settings;
    this.viewTop = viewTop;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind; assigning mViewModel alone
   * would leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable UserCenterViewModel viewModel);

  @Nullable
  public UserCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params, and the inflated
    // view is not added to it.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and false, so the inflated root gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  public static FragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding class to build for this view, and the result
    // is cast to this type.
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
