/*
 * Declares the view fields and the bindable view model of the preview picture screen, with inflate
 * and bind helpers for the doctor_activity_preview_picture layout. The implementing class supplies
 * setViewModel and decides which views the PreviewPictureViewModel drives.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.view_module.PreviewPictureViewModel;

public abstract class DoctorActivityPreviewPictureBinding extends ViewDataBinding {
    /**
     * All three view fields are assigned once in the constructor from the mapped layout views and
     * marked non-null.
     */
    @NonNull
    public final ImageView img;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;

    /**
     * Returned by getViewModel; it is null until a view model is set.
     */
    @Bindable
    protected PreviewPictureViewModel mViewModel;

    protected DoctorActivityPreviewPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.view1 = view1;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable PreviewPictureViewModel viewModel);

    @Nullable
    public PreviewPictureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DoctorActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overloads that take a component directly are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DoctorActivityPreviewPictureBinding>inflateInternal(inflater, R.layout.doctor_activity_preview_picture, root, attachToRoot, component);
    }

    @NonNull
    public static DoctorActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorActivityPreviewPictureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no parent layout params.
        return ViewDataBinding.<DoctorActivityPreviewPictureBinding>inflateInternal(inflater, R.layout.doctor_activity_preview_picture, null, false, component);
    }

    public static DoctorActivityPreviewPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoctorActivityPreviewPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view of this layout id and casts it to this type.
        return (DoctorActivityPreviewPictureBinding)bind(component, view, R.layout.doctor_activity_preview_picture);
    }
}
