/*
 * Declares the view fields and the view-model slot of the create-file screen layout, together with
 * static factories that inflate that layout or attach to an existing view. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one. A
 * concrete subclass supplies setViewModel.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.DoctorCreateFileViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityDoctorCreateFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CustomTitleBar toolbar;

  @NonNull
  public final TextView tvCreateFile;

  /**
   * Read by getViewModel; the abstract setViewModel is expected to store it here.
   */
  @Bindable
  protected DoctorCreateFileViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observables the
   * subclass tracks; the views are stored as given.
   */
  protected ActivityDoctorCreateFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con1, ConstraintLayout con2, EditText edit,
      ImageView image, RecyclerView recyclerView, SmartRefreshLayout refresh, CustomTitleBar toolbar,
      TextView tvCreateFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.edit = edit;
    this.image = image;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvCreateFile = tvCreateFile;
  }

  public abstract void setViewModel(@Nullable DoctorCreateFileViewModel viewModel);

  @Nullable
  public DoctorCreateFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate: with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityDoctorCreateFileBinding>inflateInternal(inflater, R.layout.activity_doctor_create_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityDoctorCreateFileBinding>inflateInternal(inflater, R.layout.activity_doctor_create_file, null, false, component);
  }

  public static ActivityDoctorCreateFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorCreateFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of a view inflated from activity_doctor_create_file; the result is
    // cast to this binding type.
    return (ActivityDoctorCreateFileBinding)bind(component, view, R.layout.activity_doctor_create_file);
  }
}
