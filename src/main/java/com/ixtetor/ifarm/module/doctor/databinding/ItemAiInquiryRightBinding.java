/*
 * Gives typed access to the item_ai_inquiry_right layout: a public reference to the avatar image
 * only, plus a bindable item and view model whose setters are left abstract for
 * ItemAiInquiryRightBindingImpl. Instances come from an inflate overload, which inflates the
 * layout and casts the result, or from bind, which wraps a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.ixtetor.ifarm.module.doctor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse;
import com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAiInquiryRightBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivHead;
    @Bindable
    protected AiInquiryResponse.DataBean mItem;
    @Bindable
    protected AiInquiryVM mViewModel;

    /**
     * ivHead comes from the array the subclass maps from the root; the message text view is not
     * exposed here.
     */
    protected ItemAiInquiryRightBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
    }

    @Nullable
    public AiInquiryResponse.DataBean getItem() {
        return mItem;
    }

    @Nullable
    public AiInquiryVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the subclass can mark the item dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable AiInquiryResponse.DataBean item);

    public abstract void setViewModel(@Nullable AiInquiryVM viewModel);

    /**
     * With attachToRoot false the parent only supplies layout parameters.
     */
    @NonNull
    public static ItemAiInquiryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the cast holds because this layout resolves to this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static ItemAiInquiryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAiInquiryRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_right, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAiInquiryRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no parent layout parameters apply yet.
     */
    @NonNull
    @Deprecated
    public static ItemAiInquiryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAiInquiryRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_right, null, false, component);
    }

    /**
     * Wraps an existing view, which must come from item_ai_inquiry_right.
     */
    public static ItemAiInquiryRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAiInquiryRightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAiInquiryRightBinding) bind(component, view, R.layout.item_ai_inquiry_right);
    }
}
