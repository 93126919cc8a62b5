/*
 * Declares the binding type for the item_assistant_details layout: a public ivDetails ImageView
 * plus a bindable AssistantDetailsItemViewModel. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.ixtetor.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.AssistantDetailsItemViewModel;

public abstract class ItemAssistantDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDetails;

    /**
     * Written only by the subclass's setViewModel and returned unchanged by getViewModel. It is
     * null until a view model is set.
     */
    @Bindable
    protected AssistantDetailsItemViewModel mViewModel;

    /**
     * The subclass supplies the already-located ImageView and the count of observable fields it
     * will register.
     */
    protected ItemAssistantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetails = ivDetails;
    }

    public abstract void setViewModel(@Nullable AssistantDetailsItemViewModel viewModel);

    @Nullable
    public AssistantDetailsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ItemAssistantDetailsBinding>inflateInternal(inflater, R.layout.item_assistant_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the inflated root has no parent layout parameters.
        return ViewDataBinding.<ItemAssistantDetailsBinding>inflateInternal(inflater, R.layout.item_assistant_details, null, false, component);
    }

    public static ItemAssistantDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssistantDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_assistant_details. A view from another
        // layout yields a binding of a different type, and the cast fails.
        return (ItemAssistantDetailsBinding)bind(component, view, R.layout.item_assistant_details);
    }
}
