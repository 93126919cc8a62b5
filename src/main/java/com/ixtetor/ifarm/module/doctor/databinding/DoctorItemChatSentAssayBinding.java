/*
 * Exposes the views of the sent assay report row and the chat record behind it. The views are a
 * bubble container, a title, farm, program, lab name and time texts, a PDF image and a timestamp,
 * all under a RelativeLayout. Instances come from the static inflate methods, which create the
 * view tree, or from bind, which wraps an existing one. Both reach ViewDataBinding with this row's
 * layout resource and, unless told otherwise, the default component. The subclass fills the nine
 * view fields through the constructor and implements setItem, and getItem reads the stored record.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.response.DoctorInquiryDetailsResponse;
import com.ixtetor.ifarm.module.doctor.R;

public abstract class DoctorItemChatSentAssayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bubble;
    @NonNull
    public final TextView easeAssayTitle;
    @NonNull
    public final RelativeLayout relRoot;
    @NonNull
    public final TextView timestamp;
    @NonNull
    public final TextView tvFarmName;
    @NonNull
    public final TextView tvLabName;
    @NonNull
    public final ImageView tvPdf;
    @NonNull
    public final TextView tvProgramName;
    @NonNull
    public final TextView tvTime;
    /**
     * The record behind this row; the subclass's setItem sets it, and it can be null.
     */
    @Bindable
    protected DoctorInquiryDetailsResponse.DataBean.RecordResultBean mItem;

    /**
     * Takes the nine views the subclass pulled from the inflated layout, in the order the subclass
     * passes them; a different order would put a view in the wrong field.
     */
    protected DoctorItemChatSentAssayBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bubble, TextView easeAssayTitle,
            RelativeLayout relRoot, TextView timestamp, TextView tvFarmName, TextView tvLabName,
            ImageView tvPdf, TextView tvProgramName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.easeAssayTitle = easeAssayTitle;
        this.relRoot = relRoot;
        this.timestamp = timestamp;
        this.tvFarmName = tvFarmName;
        this.tvLabName = tvLabName;
        this.tvPdf = tvPdf;
        this.tvProgramName = tvProgramName;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable DoctorInquiryDetailsResponse.DataBean.RecordResultBean item);

    @Nullable
    public DoctorInquiryDetailsResponse.DataBean.RecordResultBean getItem() {
        return mItem;
    }

    @NonNull
    public static DoctorItemChatSentAssayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorItemChatSentAssayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root decides only layout params unless attachToRoot is true, in which case the new
        // view is also added to it.
        return ViewDataBinding.<DoctorItemChatSentAssayBinding>inflateInternal(inflater, R.layout.doctor_item_chat_sent_assay, root, attachToRoot, component);
    }

    @NonNull
    public static DoctorItemChatSentAssayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DoctorItemChatSentAssayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<DoctorItemChatSentAssayBinding>inflateInternal(inflater, R.layout.doctor_item_chat_sent_assay, null, false, component);
    }

    @NonNull
    public static DoctorItemChatSentAssayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoctorItemChatSentAssayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for the view from this layout resource; the cast assumes the layout
        // is the sent assay row.
        return (DoctorItemChatSentAssayBinding)bind(component, view, R.layout.doctor_item_chat_sent_assay);
    }
}
