/*
 * Typed holder for the sent file chat row: avatar, date and message text, plus the chat record
 * shown in the row. The static inflate methods create the view tree, and bind wraps one that
 * already exists. All of them reach ViewDataBinding with this row's layout resource, with the
 * default component filled in where the caller gives none. A subclass supplies the three views
 * through the constructor and implements setItem, and getItem returns the stored record.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse;
import com.ixtetor.ifarm.module.doctor.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorItemChatSentFileBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMessage;
    /**
     * Record for this row, written by the subclass's setItem; may be null.
     */
    @Bindable
    protected DoctorInquiryDetailsResponse.DataBean.RecordResultBean mItem;

    /**
     * Stores the three views the subclass found in the inflated layout; the base class gets the
     * count of tracked observable fields.
     */
    protected DoctorItemChatSentFileBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundedImageView avatar, TextView tvDate, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
    }

    public abstract void setItem(@Nullable DoctorInquiryDetailsResponse.DataBean.RecordResultBean item);

    @Nullable
    public DoctorInquiryDetailsResponse.DataBean.RecordResultBean getItem() {
        return mItem;
    }

    @NonNull
    public static DoctorItemChatSentFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument version.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorItemChatSentFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, the parent only shapes layout params; if it is true, the root
        // is also added to it.
        return ViewDataBinding.<DoctorItemChatSentFileBinding>inflateInternal(inflater, R.layout.doctor_item_chat_sent_file, root, attachToRoot, component);
    }

    @NonNull
    public static DoctorItemChatSentFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorItemChatSentFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no container layout params.
        return ViewDataBinding.<DoctorItemChatSentFileBinding>inflateInternal(inflater, R.layout.doctor_item_chat_sent_file, null, false, component);
    }

    @NonNull
    public static DoctorItemChatSentFileBinding bind(@NonNull View view) {
        // Uses the default component when wrapping an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoctorItemChatSentFileBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding is found from the view and this layout resource; the cast assumes the view
        // was inflated from the sent file row.
        return (DoctorItemChatSentFileBinding)bind(component, view, R.layout.doctor_item_chat_sent_file);
    }
}
