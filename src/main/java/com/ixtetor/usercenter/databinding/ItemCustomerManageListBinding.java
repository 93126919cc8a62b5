/*
 * Declares the view fields and the bindable view-model slot for the item_customer_manage_list row,
 * and leaves setViewModel to a concrete subclass. Its static inflate and bind methods all pass
 * through ViewDataBinding.inflateInternal or bind with the item_customer_manage_list layout id.
 * The non-deprecated overloads fill in DataBindingUtil's default component. Each view reference is
 * handed in once by the subclass constructor and then stays final.
 */
package com.ixtetor.usercenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.R;
import com.ixtetor.usercenter.viewmodel.CustomerManageItemViewModel;

public abstract class ItemCustomerManageListBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected CustomerManageItemViewModel mViewModel;

    public final ImageView ivArrow;

    public final TextView tvArea;

    public final TextView tvArea1;

    public final TextView tvBuyFodder;

    public final TextView tvBuyFodder1;

    public final TextView tvDate;

    public final TextView tvDate1;

    public final TextView tvJingxiao;

    public final TextView tvJingxiao1;

    public final TextView tvPhoneNumber;

    public final TextView tvPhoneNumber1;

    public final View view1;

    public CustomerManageItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable CustomerManageItemViewModel viewModel);


    protected ItemCustomerManageListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivArrow
            , TextView tvArea
            , TextView tvArea1
            , TextView tvBuyFodder
            , TextView tvBuyFodder1
            , TextView tvDate
            , TextView tvDate1
            , TextView tvJingxiao
            , TextView tvJingxiao1
            , TextView tvPhoneNumber
            , TextView tvPhoneNumber1
            , View view1
    ) {
        // _localFieldCount is the number of observable slots the subclass can register for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvArea = tvArea;
        this.tvArea1 = tvArea1;
        this.tvBuyFodder = tvBuyFodder;
        this.tvBuyFodder1 = tvBuyFodder1;
        this.tvDate = tvDate;
        this.tvDate1 = tvDate1;
        this.tvJingxiao = tvJingxiao;
        this.tvJingxiao1 = tvJingxiao1;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPhoneNumber1 = tvPhoneNumber1;
        this.view1 = view1;
    }

    public static ItemCustomerManageListBinding inflate(@androidx.annotation.RecentlyNonNull LayoutInflater inflater, @androidx.annotation.RecentlyNullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; returns the binding whose root belongs to root only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerManageListBinding inflate(@androidx.annotation.RecentlyNonNull LayoutInflater inflater, @androidx.annotation.RecentlyNullable ViewGroup root, boolean attachToRoot, @androidx.annotation.RecentlyNullable Object component) {
        return (ItemCustomerManageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_manage_list, root, attachToRoot, component);
    }

    public static ItemCustomerManageListBinding inflate(@androidx.annotation.RecentlyNonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so layout params from a parent are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerManageListBinding inflate(@androidx.annotation.RecentlyNonNull LayoutInflater inflater, @androidx.annotation.RecentlyNullable Object component) {
        // The null parent and false flag make this inflation always detached.
        return (ItemCustomerManageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_manage_list, null, false, component);
    }

    public static ItemCustomerManageListBinding bind(@androidx.annotation.RecentlyNonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerManageListBinding bind(@androidx.annotation.RecentlyNonNull View view, @androidx.annotation.RecentlyNullable Object component) {
        // The layout id tells the library which binding to build for an existing view already
        // inflated from item_customer_manage_list.
        return (ItemCustomerManageListBinding) bind(component, view, R.layout.item_customer_manage_list);
    }
}
