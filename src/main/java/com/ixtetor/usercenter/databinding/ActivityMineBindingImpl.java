/*
 * Connects the views of the mine screen layout to a MineViewModel. The constructor maps the
 * inflated view tree into a 47-slot array and hands the typed views to ActivityMineBinding.
 * Calling setViewModel, or a change in a watched field, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later reads those bits to decide which click commands and which texts to
 * push into the views. Three ObservableField<String> values (code, tel, username) are watched
 * under local field ids 0, 1 and 2, and each has its own dirty bit, so only the matching TextView
 * is refreshed. Every access to mDirtyFlags is synchronized on this, so setting flags and the
 * read-and-clear in executeBindings never interleave.
 */
package com.ixtetor.usercenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;

/**
 * Bits in mDirtyFlags, as used below: 0x1 means viewModel.code changed, 0x2 viewModel.tel changed,
 * 0x4 viewModel.username changed, 0x8 a new view model was set, and 0x10 a full invalidation; 0x1f
 * covers all five.
 */
public class ActivityMineBindingImpl extends ActivityMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Maps view ids to their slot in the bindings array for views found by id rather than by
        // binding tag. Slots 13 to 46 follow the tagged slots 0 to 12, and each number must match
        // the index cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_title_bar, 13);
        sViewsWithIds.put(R.id.rl_mine_info, 14);
        sViewsWithIds.put(R.id.iv_mine_head, 15);
        sViewsWithIds.put(R.id.ll_info, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.rl_mine_order, 18);
        sViewsWithIds.put(R.id.iv_await_stock_up, 19);
        sViewsWithIds.put(R.id.iv_await_payment, 20);
        sViewsWithIds.put(R.id.iv_already_pick_up_goods, 21);
        sViewsWithIds.put(R.id.iv_already_cancel, 22);
        sViewsWithIds.put(R.id.iv_arrow_right, 23);
        sViewsWithIds.put(R.id.tv_watch_orders, 24);
        sViewsWithIds.put(R.id.tv_my_order, 25);
        sViewsWithIds.put(R.id.iv1, 26);
        sViewsWithIds.put(R.id.tv_assistant_message, 27);
        sViewsWithIds.put(R.id.iv_arrow, 28);
        sViewsWithIds.put(R.id.iv2, 29);
        sViewsWithIds.put(R.id.iv_arrow1, 30);
        sViewsWithIds.put(R.id.iv3, 31);
        sViewsWithIds.put(R.id.iv4, 32);
        sViewsWithIds.put(R.id.rl_doctor, 33);
        sViewsWithIds.put(R.id.iv5, 34);
        sViewsWithIds.put(R.id.rl_personnel, 35);
        sViewsWithIds.put(R.id.iv7, 36);
        sViewsWithIds.put(R.id.rl_test, 37);
        sViewsWithIds.put(R.id.iv6, 38);
        sViewsWithIds.put(R.id.rl_classroom, 39);
        sViewsWithIds.put(R.id.iv8, 40);
        sViewsWithIds.put(R.id.rl_help_build_farm, 41);
        sViewsWithIds.put(R.id.iv9, 42);
        sViewsWithIds.put(R.id.rl_diagnose, 43);
        sViewsWithIds.put(R.id.iv10, 44);
        sViewsWithIds.put(R.id.rl_communication, 45);
        sViewsWithIds.put(R.id.iv11, 46);
    }
    // Dirty flag value for tracking requested property changes
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 47 views: tagged views in slots 0 to 12, and
     * views listed in sViewsWithIds in the slots given there.
     */
    public ActivityMineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding tracks (code, tel, username), matching
        // the local field ids used in onFieldChange and updateRegistration. Each view is cast from
        // its slot, so the layout and these indices must agree or the cast fails.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.ixtetor.lib_base.custom.CustomTitleBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // These views were located through their binding marker tags, which mapBindings no longer
        // needs, so each tag is reset to null.
        this.cancelOrder.setTag(null);
        this.containerFramelayout.setTag(null);
        this.getTakes.setTag(null);
        this.rlAssistant.setTag(null);
        this.rlMessage.setTag(null);
        this.rlNewCustomerManage.setTag(null);
        this.rlOrderList.setTag(null);
        this.tvCvCode.setTag(null);
        this.tvMyOrderLl.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvUsername.setTag(null);
        this.waitGoods.setTag(null);
        this.waitPay.setTag(null);
        // Links this binding to the root view, so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // Schedules the first full bind, so the views get their texts and commands without waiting
        // for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x10, which every mask
                // in executeBindings includes, so the next pass re-reads everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.usercenter.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.usercenter.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model re-reads the
            // commands and all three fields and re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the @Bindable viewModel property on this binding, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // ObservableField.set reports its change with BR._all, so any set marks bit 0x1. Other
        // field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelGet = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelAllOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelSubscriptionOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelOrderOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelAllOrderOnClickCommand = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelAssistantOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGet = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelComOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelCancelOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelWaitPayStartOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelCustomerOnClickCommand = null;
        // mViewModel is read once into a local, so every step below works on the same instance
        // even if setViewModel runs meanwhile.
        com.ixtetor.usercenter.viewmodel.MineViewModel viewModel = mViewModel;

        // 0x1f is the union of all bits; with no bit set, every read below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands are read only when the view model is replaced (0x8) or on full invalidation
            // (0x10); a text change in code, tel or username leaves them untouched. With a null
            // view model they stay null and are passed on as null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allOnClickCommand
                        viewModelAllOnClickCommand = viewModel.allOnClickCommand;
                        // read viewModel.subscriptionOnClickCommand
                        viewModelSubscriptionOnClickCommand = viewModel.subscriptionOnClickCommand;
                        // read viewModel.orderOnClickCommand
                        viewModelOrderOnClickCommand = viewModel.orderOnClickCommand;
                        // read viewModel.allOrderOnClickCommand
                        viewModelAllOrderOnClickCommand = viewModel.allOrderOnClickCommand;
                        // read viewModel.assistantOnClickCommand
                        viewModelAssistantOnClickCommand = viewModel.assistantOnClickCommand;
                        // read viewModel.comOnClickCommand
                        viewModelComOnClickCommand = viewModel.comOnClickCommand;
                        // read viewModel.cancelOnClickCommand
                        viewModelCancelOnClickCommand = viewModel.cancelOnClickCommand;
                        // read viewModel.waitPayStartOnClickCommand
                        viewModelWaitPayStartOnClickCommand = viewModel.waitPayStartOnClickCommand;
                        // read viewModel.customerOnClickCommand
                        viewModelCustomerOnClickCommand = viewModel.customerOnClickCommand;
                    }
            }
            // 0x19 is the code bit plus 0x8 and 0x10. Example: after code.set alone, dirtyFlags is
            // 0x1; 0x1 & 0x19 is non-zero, but 0x1 & 0x1a and 0x1 & 0x1c are zero, so only
            // tvCvCode is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Moves the listener for local field 0 onto the current field, or drops it
                    // when the field is null. This runs even with a null view model, so the
                    // listener on a previous view model's field is removed.
                    updateRegistration(0, viewModelCode);


                    // A null field leaves the text as null, which clears tvCvCode.
                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // 0x1a is the tel bit plus 0x8 and 0x10; tel is registered as local field 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tel
                        viewModelTel = viewModel.tel;
                    }
                    updateRegistration(1, viewModelTel);


                    if (viewModelTel != null) {
                        // read viewModel.tel.get()
                        viewModelTelGet = viewModelTel.get();
                    }
            }
            // 0x1c is the username bit plus 0x8 and 0x10; username is registered as local field 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(2, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
        }
        // Uses the same mask as the command reads, so the nine clickable views receive commands
        // only when those were just read.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cancelOrder, viewModelCancelOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.getTakes, viewModelComOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlAssistant, viewModelAssistantOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlMessage, viewModelSubscriptionOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlNewCustomerManage, viewModelCustomerOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlOrderList, viewModelOrderOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMyOrderLl, viewModelAllOrderOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.waitGoods, viewModelAllOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.waitPay, viewModelWaitPayStartOnClickCommand, false);
        }
        // Each setText uses the same mask that read its value, so a text is never set from a value
        // skipped above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelTelGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelUsernameGet);
        }
    }
}
