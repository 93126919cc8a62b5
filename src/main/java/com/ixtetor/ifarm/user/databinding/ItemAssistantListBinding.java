/*
 * Exposes the title, content, date, status and arrow views of the item_assistant_list layout
 * together with an AssistantItemViewModel, and creates instances by inflating that layout or by
 * binding a view that was already inflated. Every factory goes through ViewDataBinding with this
 * layout's resource id, so the object returned is the layout's concrete binding subclass. The
 * model is read here and written by the subclass's setViewModel.
 */
package com.ixtetor.ifarm.user.databinding;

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

import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.AssistantItemViewModel;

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
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected AssistantItemViewModel mViewModel;

    /**
     * Views arrive in the order declared here, and the subclass maps them from its bindings array.
     * Reordering the parameters changes which view each field holds, and the compiler cannot catch
     * swaps between views of the same type.
     */
    protected ItemAssistantListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivArrow, ImageView ivStatus, TextView tvContent, TextView tvDate, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);




        this.ivArrow = ivArrow;
        this.ivStatus = ivStatus;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    public AssistantItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, marks it dirty and schedules a rebind; it does not
     * update the views at once.
     */
    public abstract void setViewModel(@Nullable AssistantItemViewModel viewModel);

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static ItemAssistantListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssistantListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemAssistantListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_assistant_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAssistantListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssistantListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAssistantListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_assistant_list, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an item_assistant_list layout.
     */
    public static ItemAssistantListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssistantListBinding bind(View view, Object bindingComponent) {
        return (ItemAssistantListBinding) bind(bindingComponent, view, R.layout.item_assistant_list);
    }
}
