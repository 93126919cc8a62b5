/*
 * Concrete binding for one order row of item_salesman_list, driven by an OrderListItemViewModel. A
 * call to setViewModel, or a change in the view model's observable entity, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, re-registers
 * the entity field as observable slot 0, copies nine DataBean values into their TextViews and
 * hands itemClick to the root view's click adapter. The other id'd views are only passed to the
 * parent constructor and get no values from this class.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_salesman_list: the order's texts whose names match its views, and the row's tap to itemClick.
 */
public class ItemSalesmanListBindingImpl extends ItemSalesmanListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // slots 1 to 22 line up, in this order, with the casts in the private constructor.
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.goods_weight, 1);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.iv_logo, 2);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.ll_head, 3);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.order_customer, 4);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.order_date, 5);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.order_man, 6);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.order_sum, 7);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.pick_up_date, 8);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_goods_weight, 9);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_goods_weight_unit, 10);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_customer, 11);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_date, 12);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_number, 13);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_sum, 14);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_sum_unit, 15);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_order_type, 16);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_pay_way, 17);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_pick_up_date, 18);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_po_number, 19);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.tv_status, 20);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.view1, 21);
        sViewsWithIds.put(com.ixtetor.ifarm.home.R.id.view_2, 22);
    }

    public ItemSalesmanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: the root in slot 0 plus the 22 id'd views. sIncludes is null, so
        // no included layouts are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemSalesmanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for
        // viewModel.entity.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]);
        // The root has no id, so it is taken from slot 0 to receive the click command. Clearing
        // its tag drops the layout tag that mapBindings read, and setRootTag then ties this
        // binding to root.
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough, because 0x4 alone passes both the 0x7 and the 0x6 masks
            // in executeBindings. The mapping shows 0x4 belongs to no variable.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a bit was set after the last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable is not part of this
        // layout. The cast throws ClassCastException if a viewModel value of another type is
        // passed.
        if (com.ixtetor.ifarm.home.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks, so it refreshes the texts and the click command.
            // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixtetor.ifarm.home.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity ObservableField. Its set() reports BR._all, which sets 0x1. That
        // bit redraws the texts but not the click command, and returning true asks for a rebind.
        if (localFieldId == 0 && fieldId == com.ixtetor.ifarm.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives during binding sets
        // a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.base.response.SaleOrdersBean.DataBean> viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.ixtetor.ifarm.base.response.SaleOrdersBean.DataBean entityGet = null;

        // 0x7 is true when the view model, its entity field or the full invalidation changed. With
        // a null view model, entity and click stay null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
                // Registering null when there is no entity removes the old listener, so a replaced
                // view model no longer updates this row.
                updateRegistration(0, viewModelEntity);
                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    entityGet = viewModelEntity.get();
                }
        }
        // Only a new viewModel (0x2) or full invalidation (0x4) resets the click, since a new
        // entity value leaves the command unchanged. A null command is passed on as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null entity sets each of the nine texts to null. For example, after
            // setViewModel(null) every bound text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderMan, entityGet == null ? null : entityGet.getOrderman());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCustomer, entityGet == null ? null : entityGet.getCustomer_name());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsWeight, entityGet == null ? null : entityGet.getTotal_weight());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, entityGet == null ? null : entityGet.getPay_method_desc());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, entityGet == null ? null : entityGet.getOrder_now_status_desc());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, entityGet == null ? null : entityGet.getOrder_id());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, entityGet == null ? null : entityGet.getCreate_date());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpDate, entityGet == null ? null : entityGet.getShop_date());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSum, entityGet == null ? null : entityGet.getTotal_money());
        }
    }
    private final View mboundView0;

    /**
     * Starting at all ones makes hasPendingBindings true until the constructor's invalidateAll
     * resets the field to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
