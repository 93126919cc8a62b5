/*
 * Describes the inspection_activity_upload_result_file layout as an abstract binding. It keeps one
 * final reference to each view the layout gives an id, plus a bindable UploadResultFileViewModel
 * slot. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id. Both
 * bind overloads end in ViewDataBinding.bind. Either way the caller receives a concrete subclass
 * whose constructor fills these fields. The view model is supplied through that subclass's
 * setViewModel, and getViewModel reads back the same mViewModel field.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.viewmodel.UploadResultFileViewModel;
import com.zenvolio.homer.module.inspection.widget.NoTouchRecyclerView;

public abstract class InspectionActivityUploadResultFileBinding extends ViewDataBinding {

    @NonNull
    public final View bottomView;

    @NonNull
    public final TextView commit;

    @NonNull
    public final ConstraintLayout conUpload;

    @NonNull
    public final TextView desc;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final NoTouchRecyclerView infoList;

    @NonNull
    public final ImageView ivUpload;

    @NonNull
    public final ConstraintLayout remarkLayout;

    @NonNull
    public final RelativeLayout rlList;

    @NonNull
    public final TextView tip;

    @NonNull
    public final CustomTitleBar titleBar;

    /**
     * Null until the concrete binding's setViewModel assigns it; protected so that subclass can
     * write it directly.
     */
    @Bindable
    protected UploadResultFileViewModel mViewModel;

    /**
     * Parameters come in alphabetical field order, not layout order, so a subclass must pass views
     * in exactly this sequence. _localFieldCount tells the base class how many observable fields
     * the subclass watches. Each view is stored exactly as passed.
     */
    protected InspectionActivityUploadResultFileBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View bottomView, TextView commit, ConstraintLayout conUpload,
        TextView desc, EditText etRemark, NoTouchRecyclerView infoList, ImageView ivUpload,
        ConstraintLayout remarkLayout, RelativeLayout rlList, TextView tip,
        CustomTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.commit = commit;
        this.conUpload = conUpload;
        this.desc = desc;
        this.etRemark = etRemark;
        this.infoList = infoList;
        this.ivUpload = ivUpload;
        this.remarkLayout = remarkLayout;
        this.rlList = rlList;
        this.tip = tip;
        this.titleBar = titleBar;
    }

    /**
     * Abstract, so the concrete binding decides whether assigning a view model also marks bindings
     * dirty or requests a rebind.
     */
    public abstract void setViewModel(@Nullable UploadResultFileViewModel viewModel);

    @Nullable
    public UploadResultFileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the process-wide default binding component. With attachToRoot true the inflated
     * root is added to root; with false, root only provides layout parameters.
     */
    @NonNull
    public static InspectionActivityUploadResultFileBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityUploadResultFileBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<InspectionActivityUploadResultFileBinding>inflateInternal(inflater, R.layout.inspection_activity_upload_result_file, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the new root is not attached and gets
     * no parent-derived layout parameters.
     */
    @NonNull
    public static InspectionActivityUploadResultFileBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionActivityUploadResultFileBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InspectionActivityUploadResultFileBinding>inflateInternal(inflater, R.layout.inspection_activity_upload_result_file, null, false, component);
    }

    public static InspectionActivityUploadResultFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind looks up the binding by this layout id and returns a general ViewDataBinding,
     * hence the cast. view is expected to be the root of an inflated
     * inspection_activity_upload_result_file layout.
     */
    @Deprecated
    public static InspectionActivityUploadResultFileBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (InspectionActivityUploadResultFileBinding)bind(component, view, R.layout.inspection_activity_upload_result_file);
    }
}
