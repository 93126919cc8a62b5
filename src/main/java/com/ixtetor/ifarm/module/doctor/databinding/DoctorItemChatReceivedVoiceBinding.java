/*
 * Gives typed access to the views of the received voice message row and holds the chat record that
 * row is bound to. Callers get an instance in one of two ways: one of the static inflate methods
 * inflates the layout, or bind wraps a view already inflated from it. Both ways go through
 * ViewDataBinding with this layout resource, using the default binding component unless one is
 * passed. The concrete subclass finds the views, hands them to the protected constructor and
 * implements setItem, while getItem reads back mItem.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse;
import com.ixtetor.ifarm.module.doctor.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DoctorItemChatReceivedVoiceBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final RelativeLayout layoutVoice;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMessage;
    /**
     * Record shown by this row; only the subclass's setItem writes it, and it may be null because
     * setItem accepts null.
     */
    @Bindable
    protected DoctorInquiryDetailsResponse.DataBean.RecordResultBean mItem;

    /**
     * Keeps the view references the subclass found in the inflated layout; _localFieldCount tells
     * the base class how many observable fields it must track.
     */
    protected DoctorItemChatReceivedVoiceBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundedImageView avatar, ImageView ivVoice,
            RelativeLayout layoutVoice, TextView tvDate, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ivVoice = ivVoice;
        this.layoutVoice = layoutVoice;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
    }

    public abstract void setItem(@Nullable DoctorInquiryDetailsResponse.DataBean.RecordResultBean item);

    @Nullable
    public DoctorInquiryDetailsResponse.DataBean.RecordResultBean getItem() {
        return mItem;
    }

    @NonNull
    public static DoctorItemChatReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorItemChatReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DoctorItemChatReceivedVoiceBinding>inflateInternal(inflater, R.layout.doctor_item_chat_received_voice, root, attachToRoot, component);
    }

    @NonNull
    public static DoctorItemChatReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorItemChatReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attach, so the new root is added to no ViewGroup and
        // gets no parent layout params.
        return ViewDataBinding.<DoctorItemChatReceivedVoiceBinding>inflateInternal(inflater, R.layout.doctor_item_chat_received_voice, null, false, component);
    }

    @NonNull
    public static DoctorItemChatReceivedVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoctorItemChatReceivedVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view by this layout resource; the cast relies on
        // that layout mapping to this binding type.
        return (DoctorItemChatReceivedVoiceBinding)bind(component, view, R.layout.doctor_item_chat_received_voice);
    }
}
