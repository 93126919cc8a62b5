/*
 * Binds the user-center fragment layout to a UserViewModel: it pulls the layout's views into an
 * array, casts them into the public fields of FragmentUserBinding, and then pushes view-model data
 * into them. Three ObservableField<String> values (code, tel, username) and the view model
 * reference itself each own one bit in mDirtyFlags. setViewModel, the field-change callbacks and
 * invalidateAll only set bits and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose inputs changed. All reads and writes of mDirtyFlags
 * happen under the object's own lock.
 */
package com.ixtetor.usercenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.usercenter.BR;
import com.ixtetor.usercenter.R;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    /**
     * No included layouts exist here, so mapBindings gets null and expects no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that carry an id but no bound expression to slots 17–55 of
     * the bindings array. The 17 views that do carry binding tags fill slots 0–16, which makes 56
     * slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mine_title_bar, 17);
        sViewsWithIds.put(R.id.smartRefreshLayout, 18);
        sViewsWithIds.put(R.id.rl_mine_info, 19);
        sViewsWithIds.put(R.id.iv_mine_head, 20);
        sViewsWithIds.put(R.id.tv_address, 21);
        sViewsWithIds.put(R.id.rl_mine_order, 22);
        sViewsWithIds.put(R.id.iv_await_stock_up, 23);
        sViewsWithIds.put(R.id.iv_await_payment, 24);
        sViewsWithIds.put(R.id.waitCount, 25);
        sViewsWithIds.put(R.id.iv_already_pick_up_goods, 26);
        sViewsWithIds.put(R.id.iv_already_cancel, 27);
        sViewsWithIds.put(R.id.iv_refund, 28);
        sViewsWithIds.put(R.id.tvRefundCount, 29);
        sViewsWithIds.put(R.id.iv_evaluate, 30);
        sViewsWithIds.put(R.id.iv_arrow_right, 31);
        sViewsWithIds.put(R.id.tv_watch_orders, 32);
        sViewsWithIds.put(R.id.tv_my_order, 33);
        sViewsWithIds.put(R.id.iv1, 34);
        sViewsWithIds.put(R.id.tv_assistant_message, 35);
        sViewsWithIds.put(R.id.iv_arrow, 36);
        sViewsWithIds.put(R.id.iv2, 37);
        sViewsWithIds.put(R.id.iv_arrow1, 38);
        sViewsWithIds.put(R.id.iv3, 39);
        sViewsWithIds.put(R.id.iv4, 40);
        sViewsWithIds.put(R.id.image, 41);
        sViewsWithIds.put(R.id.rl_doctor, 42);
        sViewsWithIds.put(R.id.iv5, 43);
        sViewsWithIds.put(R.id.rl_personnel, 44);
        sViewsWithIds.put(R.id.iv7, 45);
        sViewsWithIds.put(R.id.rl_test, 46);
        sViewsWithIds.put(R.id.iv6, 47);
        sViewsWithIds.put(R.id.rl_classroom, 48);
        sViewsWithIds.put(R.id.iv8, 49);
        sViewsWithIds.put(R.id.rl_help_build_farm, 50);
        sViewsWithIds.put(R.id.iv9, 51);
        sViewsWithIds.put(R.id.rl_diagnose, 52);
        sViewsWithIds.put(R.id.iv10, 53);
        sViewsWithIds.put(R.id.rl_communication, 54);
        sViewsWithIds.put(R.id.iv11, 55);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root child at slot 9 that has no public field. executeBindings sets its visibility from
     * isBreeding and attaches refundOnClickCommand to it.
     */
    private final android.widget.RelativeLayout mboundView9;

    /**
     * Asks mapBindings to walk the inflated tree into a 56-element array, one slot per tagged or
     * id-carrying view, before the private constructor casts those slots.
     */
    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration ids 0 (code), 1
        // (tel) and 2 (username). The casts are positional, so their order must match
        // FragmentUserBinding's constructor parameters exactly, or views land in the wrong fields
        // or throw ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (com.ixtetor.lib_base.custom.CustomTitleBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[46]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the binding tag on each of the 17 tagged views, leaving tags free for other code
        // once mapping is done.
        this.cancelEvaluate.setTag(null);
        this.cancelOrder.setTag(null);
        this.getTakes.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlAssistant.setTag(null);
        this.rlMessage.setTag(null);
        this.rlNewApplyManage.setTag(null);
        this.rlNewCustomerManage.setTag(null);
        this.rlOrderList.setTag(null);
        this.tvAccount.setTag(null);
        this.tvCvCode.setTag(null);
        this.tvMyOrderLl.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvUsername.setTag(null);
        this.waitGoods.setTag(null);
        this.waitPay.setTag(null);
        // setRootTag links the root view back to this binding, which is what lets a later bind()
        // lookup find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate-all bit and
        // schedules the first executeBindings, so every view is filled once even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 sits inside every mask that executeBindings tests (0x18, 0x19, 0x1a,
                // 0x1c). Setting it alone therefore forces every click command, visibility and
                // text to be rebound.
                mDirtyFlags = 0x10L;
        }
        // requestRebind only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an ObservableField change that
            // has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false so the caller can tell
        // the value was not applied, and the cast throws if a non-UserViewModel is passed for that
        // id.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.usercenter.viewmodel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.usercenter.viewmodel.UserViewModel ViewModel) {
        // Bit 0x8 marks the whole view model as replaced, so the next executeBindings re-reads
        // every command, isBreeding, and all three observable fields. notifyPropertyChanged
        // informs anyone observing this binding's own viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 for code, 1
        // for tel, 2 for username. An unknown id returns false and triggers no rebind.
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
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Any other fieldId returns false and is ignored.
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
        // Copies the pending bits and zeroes them inside the lock. A change that arrives while
        // views are being updated sets fresh bits for another pass instead of being erased by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelApplyManageOnClickCommand = null;
        int viewModelIsBreedingViewVISIBLEViewGONE = 0;
        boolean viewModelIsBreeding = false;
        java.lang.String viewModelTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelSubscriptionOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelAllOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelOrderOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelAllOrderOnClickCommand = null;
        java.lang.String viewModelCodeGet = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelAssistantOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;
        java.lang.String viewModelUsernameGet = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelRefundOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        // mViewModel is read once into a local, so one pass uses a single consistent view model
        // even if setViewModel runs concurrently.
        com.ixtetor.usercenter.viewmodel.UserViewModel viewModel = mViewModel;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelComOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelCancelOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelEvaluateOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelWaitPayStartOnClickCommand = null;
        com.ixtetor.lib_base.mvvmhabit.binding.command.BindingCommand viewModelCustomerOnClickCommand = null;

        // 0x1f covers bits 0–4, the only bits that feed any view. For example, after code.set()
        // only 0x1 is set: 0x1 & 0x18 is 0, so the commands are skipped, while 0x1 & 0x19 is
        // non-zero, so only code is re-read and only tvCvCode is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Commands and isBreeding are plain fields, not observables. They are re-read only
            // when the view model is replaced (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model every command stays null and isBreeding stays false,
                    // so mboundView9 becomes GONE and the click handlers receive null commands.
                    if (viewModel != null) {
                        // read viewModel.applyManageOnClickCommand
                        viewModelApplyManageOnClickCommand = viewModel.applyManageOnClickCommand;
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
                        // read viewModel.refundOnClickCommand
                        viewModelRefundOnClickCommand = viewModel.refundOnClickCommand;
                        // read viewModel.isBreeding
                        viewModelIsBreeding = viewModel.isBreeding;
                        // read viewModel.comOnClickCommand
                        viewModelComOnClickCommand = viewModel.comOnClickCommand;
                        // read viewModel.cancelOnClickCommand
                        viewModelCancelOnClickCommand = viewModel.cancelOnClickCommand;
                        // read viewModel.evaluateOnClickCommand
                        viewModelEvaluateOnClickCommand = viewModel.evaluateOnClickCommand;
                        // read viewModel.waitPayStartOnClickCommand
                        viewModelWaitPayStartOnClickCommand = viewModel.waitPayStartOnClickCommand;
                        // read viewModel.customerOnClickCommand
                        viewModelCustomerOnClickCommand = viewModel.customerOnClickCommand;
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIsBreeding) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.isBreeding ? View.VISIBLE : View.GONE
                    viewModelIsBreedingViewVISIBLEViewGONE = ((viewModelIsBreeding) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x19 is code's own bit plus the view-model and invalidate bits, so code is re-read
            // either when it changes or when its owner changes.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Moves the listener for local field 0 onto the current code field, or drops
                    // it when that field is null. After a view-model swap, the old view model's
                    // field stops triggering onFieldChange and the new one starts.
                    updateRegistration(0, viewModelCode);


                    // A null field leaves viewModelCodeGet null, and tvCvCode is then given null
                    // text.
                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // Same pattern as code, for tel under registration id 1 and bit 0x2.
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
            // Same pattern, for username under registration id 2 and bit 0x4.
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
        // Each click target is rebound to whatever command was read above, including null,
        // whenever the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cancelEvaluate, viewModelEvaluateOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cancelOrder, viewModelCancelOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.getTakes, viewModelComOnClickCommand, false);
            // Visibility is applied before the refund command is attached to the same view, and
            // both depend only on bits 0x8 and 0x10.
            this.mboundView9.setVisibility(viewModelIsBreedingViewVISIBLEViewGONE);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelRefundOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlAssistant, viewModelAssistantOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlMessage, viewModelSubscriptionOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlNewApplyManage, viewModelApplyManageOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlNewCustomerManage, viewModelCustomerOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlOrderList, viewModelOrderOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMyOrderLl, viewModelAllOrderOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.waitGoods, viewModelAllOnClickCommand, false);
            com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.waitPay, viewModelWaitPayStartOnClickCommand, false);
        }
        // One tel value feeds two views, tvAccount and tvPhoneNumber, so a single tel.set()
        // updates both.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelTelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelTelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelUsernameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.tel
        flag 2 (0x4L): viewModel.username
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isBreeding ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isBreeding ? View.VISIBLE : View.GONE
    flag mapping end*/
}
