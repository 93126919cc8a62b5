/*
 * Holds the avatar image view and the name text view of the doctor_item_user_profiles layout.
 * Static factories create the binding: inflate builds new views, and bind wraps a view that is
 * already inflated. The overloads without a component fall back to DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one explicitly.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorItemUserProfilesBinding extends ViewDataBinding {

    // views
    public final RoundedImageView ivAvatar;
    public final TextView tvName;
    protected DoctorItemUserProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivAvatar
        , TextView tvName
        ) {
        // _localFieldCount tells the base class how many observable fields the concrete subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
    }
    public static DoctorItemUserProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DoctorItemUserProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the concrete binding registered for this layout id and returns
        // it typed as this abstract class.
        return ViewDataBinding.<DoctorItemUserProfilesBinding>inflateInternal(inflater, R.layout.doctor_item_user_profiles, root, attachToRoot, component);
    }
    public static DoctorItemUserProfilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DoctorItemUserProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the views are created detached and get
        // no layout params from a parent.
        return ViewDataBinding.<DoctorItemUserProfilesBinding>inflateInternal(inflater, R.layout.doctor_item_user_profiles, null, false, component);
    }
    public static DoctorItemUserProfilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DoctorItemUserProfilesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given root view and narrows the result to
        // this type.
        return (DoctorItemUserProfilesBinding)bind(component, view, R.layout.doctor_item_user_profiles);
    }
}
