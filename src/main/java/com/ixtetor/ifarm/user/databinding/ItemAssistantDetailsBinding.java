/*
 * Gives typed access to the image view of the item_assistant_details layout and to its
 * AssistantDetailsItemViewModel, and builds instances by inflating that layout or by binding a
 * view tree that was already inflated. Every static factory goes through ViewDataBinding with this
 * layout's id, which returns the concrete binding class for the layout. Callers then hand it a
 * model through setViewModel, which the subclass implements.
 */
package com.ixtetor.ifarm.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.AssistantDetailsItemViewModel;

public abstract class ItemAssistantDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDetails;
    /**
     * Null until setViewModel runs, and getViewModel returns it unchanged; the subclass writes it
     * and then schedules a rebind.
     */
    @Bindable
    protected AssistantDetailsItemViewModel mViewModel;

    /**
     * The subclass passes the image view it took from its bindings array, along with the number of
     * observable fields it tracks.
     */
    protected ItemAssistantDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);




        this.ivDetails = ivDetails;
    }

    public AssistantDetailsItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AssistantDetailsItemViewModel viewModel);

    /**
     * Inflates with no parent and without attaching, so layout parameters a parent would supply
     * are not applied; the default binding component is used.
     */
    @NonNull
    public static ItemAssistantDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssistantDetailsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemAssistantDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_assistant_details, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAssistantDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssistantDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAssistantDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_assistant_details, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an item_assistant_details layout.
     */
    public static ItemAssistantDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssistantDetailsBinding bind(View view, Object bindingComponent) {
        return (ItemAssistantDetailsBinding) bind(bindingComponent, view, R.layout.item_assistant_details);
    }
}
