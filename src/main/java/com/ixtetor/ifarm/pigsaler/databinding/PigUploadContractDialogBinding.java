/*
 * Abstract binding for the upload-contract dialog. It holds the cancel and confirm text views, an
 * image view, the root LinearLayout and the title, plus two bindable variables: a
 * PigletOrderDetailViewModel and a PigletUploadContractDialog. Every static inflate and bind
 * variant ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.pig_upload_contract_dialog, and variants without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement the two setters so that storing a
 * variable also schedules a rebind.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.viewmodel.PigletOrderDetailViewModel;
import com.ixtetor.ifarm.pigsaler.widget.PigletUploadContractDialog;

public abstract class PigUploadContractDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ImageView fiv;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView title;
    @Bindable
    protected PigletOrderDetailViewModel mViewModel;
    @Bindable
    protected PigletUploadContractDialog mView;

    /**
     * The views arrive already resolved from the subclass's mapped array, and this constructor
     * only stores them; _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected PigUploadContractDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView cancel, ImageView fiv, LinearLayout rootView, TextView sure, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.fiv = fiv;
        this.rootView = rootView;
        this.sure = sure;
        this.title = title;
    }

    public static PigUploadContractDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the globally set default component, so custom binding adapters registered through
        // DataBindingUtil apply here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PigUploadContractDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PigUploadContractDialogBinding>inflateInternal(inflater,
                R.layout.pig_upload_contract_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PigUploadContractDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PigUploadContractDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Passes a null parent and false for attach, so the root is returned unattached and the
        // caller must add it to a container.
        return ViewDataBinding.<PigUploadContractDialogBinding>inflateInternal(inflater,
                R.layout.pig_upload_contract_dialog, null, false, component);
    }

    public static PigUploadContractDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PigUploadContractDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from pig_upload_contract_dialog.
        return (PigUploadContractDialogBinding) bind(component, view, R.layout.pig_upload_contract_dialog);
    }

    @Nullable
    public PigletOrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the view model, set a dirty bit and request a rebind; getViewModel
     * only returns the stored field.
     */
    public abstract void setViewModel(@Nullable PigletOrderDetailViewModel viewModel);

    @Nullable
    public PigletUploadContractDialog getView() {
        return mView;
    }

    /**
     * Implementations store the dialog; the click handlers read it when clicked, not at bind time.
     */
    public abstract void setView(@Nullable PigletUploadContractDialog view);
}
