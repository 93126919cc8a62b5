/*
 * Keeps the salesman screen's views in step with a SalesManViewModel through a bit mask of pending
 * changes. setViewModel and the per-field change handlers set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask under a lock, reads only the view-model values
 * whose bits are set, and re-registers observers on them. It then writes the texts, click commands
 * and list adapter to the views. Four inverse listeners copy edited text from four TextViews back
 * into the matching ObservableFields, so those values flow both ways. Bit 8 (0x100) marks a full
 * bind, which also runs one-time view setup.
 */
package com.ixtetor.ifarm.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.home.BR;
import com.ixtetor.ifarm.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FragmentSalesmanBindingImpl extends FragmentSalesmanBinding  {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expressions to slots 10 to 22 of the bindings array.
        // Slots 0 to 9 go to views that carry expressions, and mapBindings finds those through
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.salesTitleBar, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.sc_production, 12);
        sViewsWithIds.put(R.id.ll_head, 13);
        sViewsWithIds.put(R.id.ll_head_info, 14);
        sViewsWithIds.put(R.id.month_pick_up, 15);
        sViewsWithIds.put(R.id.wait_pick_up, 16);
        sViewsWithIds.put(R.id.tv_progress, 17);
        sViewsWithIds.put(R.id.tv_today_order, 18);
        sViewsWithIds.put(R.id.sale_num, 19);
        sViewsWithIds.put(R.id.sale_sum, 20);
        sViewsWithIds.put(R.id.rl_no_data, 21);
        sViewsWithIds.put(R.id.iv_no_data, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Slot 1 of the bindings array; executeBindings gives it viewModel.alreadyPickUpOnClickCommand
     * as its click command.
     */
    @NonNull
    private final android.widget.RelativeLayout boundView1;
    /**
     * Slot 3; receives viewModel.waitPickUpOnClickCommand as its click command.
     */
    @NonNull
    private final android.widget.RelativeLayout boundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvMonthPickUpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvMonthPickUp text
            //         is viewModel.month_delivery.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMonthPickUp);
            // viewModel.month_delivery
            androidx.databinding.ObservableField<java.lang.String> viewModelMonthDelivery = null;
            // viewModel.month_delivery != null
            boolean viewModelMonthDeliveryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.SalesManViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthDelivery = viewModel.month_delivery;

                viewModelMonthDeliveryJavaLangObjectNull = (viewModelMonthDelivery) != (null);
                if (viewModelMonthDeliveryJavaLangObjectNull) {




                    viewModelMonthDelivery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the month pick-up listener: text from tvSaleNum goes into
     * viewModel.day_delivery, skipped when either reference is null.
     */
    private androidx.databinding.InverseBindingListener tvSaleNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvSaleNum text
            //         is viewModel.day_delivery.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSaleNum);
            // viewModel.day_delivery
            androidx.databinding.ObservableField<java.lang.String> viewModelDayDelivery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.day_delivery != null
            boolean viewModelDayDeliveryJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.SalesManViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayDelivery = viewModel.day_delivery;

                viewModelDayDeliveryJavaLangObjectNull = (viewModelDayDelivery) != (null);
                if (viewModelDayDeliveryJavaLangObjectNull) {




                    viewModelDayDelivery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvSaleSum into viewModel.day_money, with the same null guards as the
     * other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener tvSaleSumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvSaleSum text
            //         is viewModel.day_money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSaleSum);
            // viewModel.day_money
            androidx.databinding.ObservableField<java.lang.String> viewModelDayMoney = null;
            // viewModel.day_money != null
            boolean viewModelDayMoneyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.SalesManViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDayMoney = viewModel.day_money;

                viewModelDayMoneyJavaLangObjectNull = (viewModelDayMoney) != (null);
                if (viewModelDayMoneyJavaLangObjectNull) {




                    viewModelDayMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tvWaitPickUp into viewModel.month_undelivery when both the view model and
     * the field are non-null.
     */
    private androidx.databinding.InverseBindingListener tvWaitPickUpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvWaitPickUp text
            //         is viewModel.month_undelivery.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWaitPickUp);
            // viewModel.month_undelivery
            androidx.databinding.ObservableField<java.lang.String> viewModelMonthUndelivery = null;
            // viewModel
            com.ixtetor.ifarm.home.viewmodel.SalesManViewModel viewModel = mViewModel;
            // viewModel.month_undelivery != null
            boolean viewModelMonthUndeliveryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthUndelivery = viewModel.month_undelivery;

                viewModelMonthUndeliveryJavaLangObjectNull = (viewModelMonthUndelivery) != (null);
                if (viewModelMonthUndeliveryJavaLangObjectNull) {




                    viewModelMonthUndelivery.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // observable fields
    private static final int ON_CUSTOMER_SUM = 0;
    /**
     * These ids (0 to 6) are both the slot passed to updateRegistration and the localFieldId that
     * onFieldChange receives. The field with id n owns bit 1<<n of mDirtyFlags; for example,
     * ON_DAY_DELIVERY = 3 maps to 0x8.
     */
    private static final int ON_DAY_MONEY = 1;
    private static final int ON_ORDER_OBSERVABLE_LIST = 2;
    private static final int ON_DAY_DELIVERY = 3;
    private static final int ON_MONTH_UNDELIVERY = 4;
    private static final int ON_CUSTOMER_SHOP = 5;
    private static final int ON_MONTH_DELIVERY = 6;
    /**
     * Bits 0 to 6 mark observed fields, bit 7 marks the view model and bit 8 marks a full bind. It
     * starts at -1, but the constructor's invalidateAll overwrites it with 0x100. Every read and
     * write takes the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentSalesmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 23-slot array, using view tags for
        // slots 0 to 9 and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSalesmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching ids 0 to 6. Each bindings index is cast to
        // the type that the superclass constructor expects in that position, so the index order
        // must stay in step with that parameter list.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the reference is held
        // in a field.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.RelativeLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (android.widget.RelativeLayout) bindings[3];
        this.boundView3.setTag(null);
        this.rvOrderList.setTag(null);
        this.tvCustomerNum.setTag(null);
        this.tvCustomerShop.setTag(null);
        this.tvMonthPickUp.setTag(null);
        this.tvSaleNum.setTag(null);
        this.tvSaleSum.setTag(null);
        this.tvWaitPickUp.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 8 and schedules the first executeBindings, so every section runs once,
        // including listener and line setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 8 is enough on its own because every section mask
                // in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes can be applied
        // in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether a field, the view model or a full bind, means the views
            // are not yet up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known. Any other id returns false so the caller can tell the
        // variable was not set. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.home.viewmodel.SalesManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.home.viewmodel.SalesManViewModel ViewModel) {
        // Stores the new model before raising bit 7, so a rebind triggered from another thread
        // reads the new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every section mask except the 0x100-only setup. A new view model
            // therefore rereads all fields and commands and re-registers observers, without
            // reinstalling the text watchers.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's viewModel property know it changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast in each case matches the type registered under that id in executeBindings. For
        // example, id 2 is always the ObservableList of order items.
        switch (localFieldId) {
            case ON_CUSTOMER_SUM :
                return onChangeViewModelCustomerSum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ON_DAY_MONEY :
                return onChangeViewModelDayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ON_ORDER_OBSERVABLE_LIST :
                return onChangeViewModelOrderObservableList((androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel>) object, fieldId);
            case ON_DAY_DELIVERY :
                return onChangeViewModelDayDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ON_MONTH_UNDELIVERY :
                return onChangeViewModelMonthUndelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ON_CUSTOMER_SHOP :
                return onChangeViewModelCustomerShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case ON_MONTH_DELIVERY :
                return onChangeViewModelMonthDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelCustomerSum(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerSum, int fieldId) {
        // Only a BR._all notification marks customer_sum dirty (0x1). Returning true lets
        // ViewDataBinding schedule a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelDayMoney, int fieldId) {
        // Sets 0x2, so the next pass rereads day_money and rewrites tvSaleSum.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderObservableList(androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel> ViewModelOrderObservableList, int fieldId) {
        // Sets 0x4, which makes the next pass reread the list, item binding and adapter and call
        // setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelDayDelivery, int fieldId) {
        // Sets 0x8; the next pass reads day_delivery and writes it to tvSaleNum.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthUndelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthUndelivery, int fieldId) {
        // Sets 0x10; the next pass refreshes tvWaitPickUp from month_undelivery.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerShop(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerShop, int fieldId) {
        // Sets 0x20; tvCustomerShop is refreshed from customer_shop.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthDelivery, int fieldId) {
        // Sets 0x40; tvMonthPickUp is refreshed from month_delivery.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives while binding is in
        // progress then sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerShopGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel> viewModelOrderListItemBinding = null;
        java.lang.String viewModelDayDeliveryGet = null;
        com.ixtetor.ifarm.home.adapter.SalesManOrderListAdapter viewModelOrderListAdapter = null;
        com.ixtetor.ifarm.home.viewmodel.SalesManViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWaitPickUpOnClickCommand = null;
        java.lang.String viewModelMonthDeliveryGet = null;
        java.lang.String viewModelMonthUndeliveryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerSum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayMoney = null;
        java.lang.String viewModelCustomerSumGet = null;
        java.lang.String viewModelDayMoneyGet = null;
        androidx.databinding.ObservableList<com.ixtetor.ifarm.home.viewmodel.OrderListItemViewModel> viewModelOrderObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayDelivery = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAlreadyPickUpOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthUndelivery = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerShop = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthDelivery = null;


        // 0x1ff covers bits 0 to 8. With no bit set, every read is skipped and all the locals stay
        // null.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x184 is the list bit 0x4, the view-model bit 0x80 and the full-bind bit 0x100. For
            // example, a list change alone gives dirtyFlags = 0x4: this block and setAdapter run,
            // and every text section is skipped.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderListItemBinding
                        viewModelOrderListItemBinding = viewModel.orderListItemBinding;
                        // read viewModel.orderObservableList
                        viewModelOrderObservableList = viewModel.orderObservableList;
                        // read viewModel.orderListAdapter
                        viewModelOrderListAdapter = viewModel.orderListAdapter;
                    }
                    // Moves the observer in slot 2 to the current list. With a null view model it
                    // gets null, which drops the observer on the old list.
                    updateRegistration(2, viewModelOrderObservableList);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customer_sum
                        viewModelCustomerSum = viewModel.customer_sum;
                    }
                    // Re-points slot 0 at the current customer_sum, so changes to a field from a
                    // replaced view model no longer mark this binding dirty.
                    updateRegistration(0, viewModelCustomerSum);


                    // A null field leaves the text value null, and that null is then written to
                    // tvCustomerNum.
                    if (viewModelCustomerSum != null) {
                        // read viewModel.customer_sum.get()
                        viewModelCustomerSumGet = viewModelCustomerSum.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day_money
                        viewModelDayMoney = viewModel.day_money;
                    }
                    // Slot 1 now observes the current day_money field.
                    updateRegistration(1, viewModelDayMoney);


                    if (viewModelDayMoney != null) {
                        // read viewModel.day_money.get()
                        viewModelDayMoneyGet = viewModelDayMoney.get();
                    }
            }
            // The commands have no observable bit, so they are only reread when the view model
            // changes or on a full bind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitPickUpOnClickCommand
                        viewModelWaitPickUpOnClickCommand = viewModel.waitPickUpOnClickCommand;
                        // read viewModel.alreadyPickUpOnClickCommand
                        viewModelAlreadyPickUpOnClickCommand = viewModel.alreadyPickUpOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.day_delivery
                        viewModelDayDelivery = viewModel.day_delivery;
                    }
                    // Slot 3 tracks day_delivery from the current view model.
                    updateRegistration(3, viewModelDayDelivery);


                    if (viewModelDayDelivery != null) {
                        // read viewModel.day_delivery.get()
                        viewModelDayDeliveryGet = viewModelDayDelivery.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month_undelivery
                        viewModelMonthUndelivery = viewModel.month_undelivery;
                    }
                    // Slot 4 tracks month_undelivery.
                    updateRegistration(4, viewModelMonthUndelivery);


                    if (viewModelMonthUndelivery != null) {
                        // read viewModel.month_undelivery.get()
                        viewModelMonthUndeliveryGet = viewModelMonthUndelivery.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customer_shop
                        viewModelCustomerShop = viewModel.customer_shop;
                    }
                    // Slot 5 tracks customer_shop.
                    updateRegistration(5, viewModelCustomerShop);


                    if (viewModelCustomerShop != null) {
                        // read viewModel.customer_shop.get()
                        viewModelCustomerShopGet = viewModelCustomerShop.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month_delivery
                        viewModelMonthDelivery = viewModel.month_delivery;
                    }
                    // Slot 6 tracks month_delivery.
                    updateRegistration(6, viewModelMonthDelivery);


                    if (viewModelMonthDelivery != null) {
                        // read viewModel.month_delivery.get()
                        viewModelMonthDeliveryGet = viewModelMonthDelivery.get();
                    }
            }
        }
        // With a null view model both commands are null and are passed on as null.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.boundView1, viewModelAlreadyPickUpOnClickCommand, false);
            ViewAdapter.onClickCommand(this.boundView3, viewModelWaitPickUpOnClickCommand, false);
        }
        // Runs only on a full bind (0x100), not on a plain view-model change. It sets the list's
        // divider manager and attaches the four inverse listeners, before the text setters further
        // down run in the same pass.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvOrderList, LineManagers.vertical());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMonthPickUp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMonthPickUpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSaleNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSaleNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSaleSum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSaleSumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWaitPickUp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWaitPickUpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Attaches the order list with its item binding and adapter from the view model. The
            // item ids, view holder factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOrderList, viewModelOrderListItemBinding, viewModelOrderObservableList, viewModelOrderListAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows customer_sum on tvCustomerNum whenever bit 0x1, 0x80 or 0x100 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerNum, viewModelCustomerSumGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Writes customer_shop to tvCustomerShop under mask 0x1a0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerShop, viewModelCustomerShopGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writes month_delivery to tvMonthPickUp, the same view whose watcher writes text back
            // into that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthPickUp, viewModelMonthDeliveryGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writes day_delivery to tvSaleNum under mask 0x188.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleNum, viewModelDayDeliveryGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Writes day_money to tvSaleSum under mask 0x182.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleSum, viewModelDayMoneyGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Writes month_undelivery to tvWaitPickUp under mask 0x190.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPickUp, viewModelMonthUndeliveryGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.customer_sum
        flag 1 (0x2L): viewModel.day_money
        flag 2 (0x4L): viewModel.orderObservableList
        flag 3 (0x8L): viewModel.day_delivery
        flag 4 (0x10L): viewModel.month_undelivery
        flag 5 (0x20L): viewModel.customer_shop
        flag 6 (0x40L): viewModel.month_delivery
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
