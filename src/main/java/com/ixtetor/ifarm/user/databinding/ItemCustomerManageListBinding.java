/*
 * Holds typed references to the views of the item_customer_manage_list layout and to the
 * CustomerManageItemViewModel bound to it, and creates instances from that layout. The fields come
 * in pairs such as tvArea and tvArea1, plus an arrow image and a plain view1. The constructor
 * stores whatever views the subclass passes in. Every inflate and bind overload ends in
 * ViewDataBinding with this layout's id, using the default binding component unless one is given.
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
import com.ixtetor.ifarm.user.viewmodel.CustomerManageItemViewModel;

public abstract class ItemCustomerManageListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvArea1;
    @NonNull
    public final TextView tvBuyFodder;
    @NonNull
    public final TextView tvBuyFodder1;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDate1;
    @NonNull
    public final TextView tvJingxiao;
    @NonNull
    public final TextView tvJingxiao1;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final TextView tvPhoneNumber1;
    /**
     * Typed only as View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final View view1;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected CustomerManageItemViewModel mViewModel;

    /**
     * Parameters are assigned field for field in this order. A subclass that passes them in
     * another order puts the wrong view behind each name, and swaps between TextViews of the same
     * type compile without error.
     */
    protected ItemCustomerManageListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivArrow, TextView tvArea, TextView tvArea1,
                                            TextView tvBuyFodder, TextView tvBuyFodder1, TextView tvDate, TextView tvDate1,
                                            TextView tvJingxiao, TextView tvJingxiao1, TextView tvPhoneNumber, TextView tvPhoneNumber1,
                                            View view1) {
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

    public CustomerManageItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each concrete binding decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable CustomerManageItemViewModel viewModel);

    /**
     * Inflates with no parent and attachToRoot false, so layout parameters a parent would supply
     * are not applied.
     */
    @NonNull
    public static ItemCustomerManageListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerManageListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemCustomerManageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_manage_list, null, false, bindingComponent);
    }

    /**
     * With a parent, its layout parameters apply, and attachToRoot true also adds the inflated
     * root to that parent.
     */
    @NonNull
    public static ItemCustomerManageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bindingComponent is typed as a plain Object here and is passed straight through.
     */
    @Deprecated
    public static ItemCustomerManageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                        Object bindingComponent) {
        return (ItemCustomerManageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_manage_list, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root inflated from item_customer_manage_list.
     */
    public static ItemCustomerManageListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomerManageListBinding bind(View view, Object bindingComponent) {
        return (ItemCustomerManageListBinding) bind(bindingComponent, view, R.layout.item_customer_manage_list);
    }
}
