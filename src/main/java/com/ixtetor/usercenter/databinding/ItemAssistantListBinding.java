/*
 * Declares the binding type for the item_assistant_list layout, exposing two image views (ivArrow,
 * ivStatus) and three text views (tvContent, tvDate, tvTitle) together with a bindable
 * AssistantItemViewModel. A concrete subclass supplies the located views through the protected
 * constructor and implements setViewModel. The static inflate and bind overloads all route to
 * ViewDataBinding with the item_assistant_list layout id, and the ones lacking a component use
 * DataBindingUtil's default.
 */
package com.ixtetor.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.AssistantItemViewModel;

public abstract class ItemAssistantListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;

    /**
     * Set only through a subclass's setViewModel and read back by getViewModel. It stays null
     * until one is assigned.
     */
    @Bindable
    protected AssistantItemViewModel mViewModel;

    /**
     * Arguments are assigned by position, so a subclass must pass each view in exactly this
     * parameter order.
     */
    protected ItemAssistantListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrow, ImageView ivStatus, TextView tvContent, TextView tvDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivStatus = ivStatus;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable AssistantItemViewModel viewModel);

    @Nullable
    public AssistantItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAssistantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssistantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When false, root only
        // provides layout parameters.
        return ViewDataBinding.<ItemAssistantListBinding>inflateInternal(inflater, R.layout.item_assistant_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAssistantListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssistantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent-derived layout parameters.
        return ViewDataBinding.<ItemAssistantListBinding>inflateInternal(inflater, R.layout.item_assistant_list, null, false, component);
    }

    public static ItemAssistantListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssistantListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from item_assistant_list. A view from a
        // different layout produces a binding of another type, and the cast fails.
        return (ItemAssistantListBinding)bind(component, view, R.layout.item_assistant_list);
    }
}
