/*
 * Gives typed access to the item_ai_inquiry_left_finish layout: public references to the avatar
 * image and two text views, plus four bindable variables (an item, a view model and two click
 * listeners) whose setters are left abstract for ItemAiInquiryLeftFinishBindingImpl. Callers get
 * an instance from an inflate overload, which inflates the layout and casts the result, or from
 * bind, which wraps a view already inflated from this layout. Each overload without a component
 * argument passes DataBindingUtil's default component. The getters return the protected fields as
 * the last setter left them.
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

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.ixtetor.ifarm.module.doctor.R;
import com.ixtetor.ifarm.module.doctor.data.response.AiInquiryResponse;
import com.ixtetor.ifarm.module.doctor.view_module.AiInquiryVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAiInquiryLeftFinishBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivHead;
    @NonNull
    public final TextView tvQuick;
    @NonNull
    public final TextView tvTitle;
    /**
     * Protected so the subclass's setter and its click dispatch can read the listener directly
     * rather than through the getter.
     */
    @Bindable
    protected OnItemClickListener mItemQuickClick;
    @Bindable
    protected AiInquiryResponse.DataBean mItem;
    @Bindable
    protected AiInquiryVM mViewModel;
    @Bindable
    protected OnItemClickListener mItemDetailClick;

    /**
     * The view arguments are taken from the array the subclass maps out of the root view;
     * _localFieldCount tells the base class how many observable fields it has to watch.
     */
    protected ItemAiInquiryLeftFinishBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView ivHead,
                                             TextView tvQuick, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvQuick = tvQuick;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass can record a dirty bit and schedule a rebind as well as storing the
     * listener.
     */
    public abstract void setItemQuickClick(@Nullable OnItemClickListener itemQuickClick);

    @Nullable
    public OnItemClickListener getItemQuickClick() {
        return mItemQuickClick;
    }

    public abstract void setItemDetailClick(@Nullable OnItemClickListener itemDetailClick);

    @Nullable
    public OnItemClickListener getItemDetailClick() {
        return mItemDetailClick;
    }

    @Nullable
    public AiInquiryResponse.DataBean getItem() {
        return mItem;
    }

    @Nullable
    public AiInquiryVM getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable AiInquiryResponse.DataBean item);

    public abstract void setViewModel(@Nullable AiInquiryVM viewModel);

    /**
     * With attachToRoot false the root only supplies layout parameters, as with LayoutInflater;
     * the returned binding owns the new view tree.
     */
    @NonNull
    public static ItemAiInquiryLeftFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component in place of the default; the cast holds because this
     * layout resolves to this binding type.
     */
    @NonNull
    @Deprecated
    public static ItemAiInquiryLeftFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAiInquiryLeftFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_left_finish, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAiInquiryLeftFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view has no parent layout parameters until it is added
     * to a container.
     */
    @NonNull
    @Deprecated
    public static ItemAiInquiryLeftFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAiInquiryLeftFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_inquiry_left_finish, null, false, component);
    }
    /**
     * Attaches to an existing view instead of inflating a new one, so the view must come from
     * item_ai_inquiry_left_finish.
     */
    public static ItemAiInquiryLeftFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAiInquiryLeftFinishBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAiInquiryLeftFinishBinding)bind(component, view, R.layout.item_ai_inquiry_left_finish);
    }
}
