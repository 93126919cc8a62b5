/*
 * Abstract data-binding class for one inspection-order list row. It holds typed references to the
 * row's six views and three bindable variables: a click listener, the fragment view model and the
 * order item. All the static inflate and bind factories end up on the same
 * inspection_order_list_item layout through ViewDataBinding. The short overloads fill in
 * DataBindingUtil's default component. The setters are abstract, so the concrete subclass decides
 * whether assigning a variable marks it dirty and schedules a rebind. The getters only return the
 * protected fields those setters write.
 */
package com.zenvolio.homer.module.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.ifarm.base.common.OnItemClickListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.homer.module.inspection.R;
import com.zenvolio.homer.module.inspection.response.InspectionOrderListResponse;
import com.zenvolio.homer.module.inspection.viewmodel.InspectionOrderListFragmentViewModel;

/**
 * Callers hold this abstract type; the concrete subclass behind it depends on the layout's
 * data-binding configuration.
 */
public abstract class InspectionOrderListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirm;
    @NonNull
    public final TextView contact;
    @NonNull
    public final TextView farmName;
    @NonNull
    public final RoundedImageView icon;
    @NonNull
    public final RecyclerView projectList;
    @NonNull
    public final TextView title;
    /**
     * Set only through setItemClick; the row reads it when clicked, not when bound.
     */
    @Bindable
    protected OnItemClickListener mItemClick;
    @Bindable
    protected InspectionOrderListFragmentViewModel mViewModel;
    /**
     * The order this row shows; null is allowed and leaves the bound views empty.
     */
    @Bindable
    protected InspectionOrderListResponse.DataBeanX.DataBean mItem;
    /**
     * The view arguments come from the subclass, which casts them out of the mapped bindings
     * array; _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected InspectionOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirm, TextView contact, TextView farmName, RoundedImageView icon, RecyclerView projectList, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.contact = contact;
        this.farmName = farmName;
        this.icon = icon;
        this.projectList = projectList;
        this.title = title;
    }

    /**
     * Implementations store the listener and may request a rebind.
     */
    public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

    @Nullable
    public OnItemClickListener getItemClick() {
        return mItemClick;
    }

    /**
     * Implementations decide whether a new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable InspectionOrderListFragmentViewModel viewModel);

    @Nullable
    public InspectionOrderListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable InspectionOrderListResponse.DataBeanX.DataBean item);

    @Nullable
    public InspectionOrderListResponse.DataBeanX.DataBean getItem() {
        return mItem;
    }

    /**
     * Convenience form that supplies the default binding component.
     */
    @NonNull
    public static InspectionOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout and returns the binding created for it,
        // optionally attaching the row to root.
        return ViewDataBinding.<InspectionOrderListItemBinding>inflateInternal(inflater, R.layout.inspection_order_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static InspectionOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InspectionOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root has no layout params from a container.
        return ViewDataBinding.<InspectionOrderListItemBinding>inflateInternal(inflater, R.layout.inspection_order_list_item, null, false, component);
    }

    /**
     * Binds to a row view that is already inflated, using the default component.
     */
    public static InspectionOrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InspectionOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from inspection_order_list_item.
        return (InspectionOrderListItemBinding)bind(component, view, R.layout.inspection_order_list_item);
    }
}
