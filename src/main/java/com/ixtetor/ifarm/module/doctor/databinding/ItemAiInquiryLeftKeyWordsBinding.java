/*
 * Gives typed access to the item_ai_inquiry_left_key_words layout: public references to the avatar
 * image and the title text, plus a bindable item and view model whose setters are left abstract
 * for ItemAiInquiryLeftKeyWordsBindingImpl. Instances come from an inflate overload, which
 * inflates the layout and casts the result, or from bind, which wraps a view already inflated from
 * it. Each overload without a component passes DataBindingUtil's default component. The getters
 * return whatever the last setter stored.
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

import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse;
import com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAiInquiryLeftKeyWordsBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivHead;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected AiInquiryResponse.DataBean mItem;
    @Bindable
    protected AiInquiryVM mViewModel;

    /**
     * The two views come from the array the subclass maps from the root; _localFieldCount is the
     * number of observable fields the base class must watch.
     */
    protected ItemAiInquiryLeftKeyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivHead,
                                               TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvTitle = tvTitle;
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
     * Abstract so the subclass can mark the item dirty and schedule a rebind along with storing
     * it.
     */
    public abstract void setItem(@Nullable AiInquiryResponse.DataBean item);

    public abstract void setViewModel(@Nullable AiInquiryVM viewModel);

    /**
     * With attachToRoot false the parent only supplies layout parameters for the new root view.
     */
    @NonNull
    public static ItemAiInquiryLeftKeyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component; the cast relies on this layout resolving to this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static ItemAiInquiryLeftKeyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAiInquiryLeftKeyWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_left_key_words, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAiInquiryLeftKeyWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the result has no parent layout parameters until it is placed in
     * a container.
     */
    @NonNull
    @Deprecated
    public static ItemAiInquiryLeftKeyWordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAiInquiryLeftKeyWordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_left_key_words, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating, so the view must come from
     * item_ai_inquiry_left_key_words.
     */
    public static ItemAiInquiryLeftKeyWordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAiInquiryLeftKeyWordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAiInquiryLeftKeyWordsBinding)bind(component, view, R.layout.item_ai_inquiry_left_key_words);
    }
}
