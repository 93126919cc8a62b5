/*
 * Binds the fragment_user views to a UserViewModel and keeps them current through a bit set of
 * dirty flags. The constructor resolves the layout's views into a 56-slot array, passes them to
 * FragmentUserBinding, clears their tags and calls invalidateAll. Each source of change sets its
 * own bit: setViewModel sets 0x8, invalidateAll sets 0x10, and onFieldChange sets 0x1, 0x2 or 0x4
 * when the code, tel or username ObservableField fires. executeBindings later takes and clears
 * those bits under the instance lock, then reapplies only the groups of views whose masks they
 * match.
 */
package com.ixtetor.ifarm.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 through 55 of the bindings array; slots 0 to 16 hold the views
     * that take values or commands in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row at slot 9 with no field in the base class. Its visibility follows isBreeding and its
     * click goes to refundOnClickCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * Resolves the layout into a 56-entry array, which covers slot indexes 0 through 55, and
     * delegates to the private constructor.
     */
    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts below must follow the base constructor's parameter order exactly. The 3 is the
        // number of local observables, which are code, tel and username with ids 0, 1 and 2.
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
            , (com.ixtetor.ifarm.base.custom.CustomTitleBar) bindings[17]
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
        // The views cleared from here down to waitPay are exactly slots 0 to 16, the ones
        // executeBindings writes to. Each has its tag reset to null now that it is held in a
        // field.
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
        // Tags the root with this binding, so a later bind on the same view finds this instance
        // and does not build a second one.
        setRootTag(root);
        // Schedules the first full bind. It also replaces the all-ones initial value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests (0x18, 0x19, 0x1a and 0x1c),
                // so the next pass rewrites every bound view; for example, 0x10 & 0x1c = 0x10,
                // which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any change until the executeBindings pass that zeroes mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and the value is ignored, and
        // a non-UserViewModel value for that id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.user.viewmodel.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.ifarm.user.viewmodel.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside all four masks, so a new model causes every command, isBreeding and
            // all three texts to be read again, and the listeners move to the new model's
            // ObservableFields.
            mDirtyFlags |= 0x8L;
        }
        // Announces the new model to listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id used in updateRegistration: 0 for code, 1 for tel, 2 for
        // username. A true result asks for a rebind; an unknown id returns false.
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
        // Only a whole-object change (BR._all), which ObservableField sends on set, marks the code
        // bit. For example, code.set(...) leaves mDirtyFlags at 0x1, so the next pass runs only
        // the 0x19 block and updates tvCvCode alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        // Same pattern for tel: bit 0x2 matches only the 0x1a mask, so the next pass updates
        // tvAccount and tvPhoneNumber and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Bit 0x4 matches only the 0x1c mask, which limits the next pass to tvUsername.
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
        // Copies the flags and zeroes them under the lock, so a change that lands during this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTelGet = null;
        // Read once into a local, so every block in this pass works from the same model.
        com.ixtetor.ifarm.user.viewmodel.UserViewModel viewModel = mViewModel;
        int viewModelIsBreedingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUsername = null;
        boolean viewModelIsBreeding = false;
        BindingCommand viewModelComOnClickCommand = null;
        BindingCommand viewModelCancelOnClickCommand = null;
        BindingCommand viewModelEvaluateOnClickCommand = null;
        BindingCommand viewModelWaitPayStartOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTel = null;
        BindingCommand viewModelApplyManageOnClickCommand = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelUsernameGet = null;
        BindingCommand viewModelAllOnClickCommand = null;
        BindingCommand viewModelAllOrderOnClickCommand = null;
        BindingCommand viewModelAssistantOnClickCommand = null;
        BindingCommand viewModelRefundOnClickCommand = null;
        BindingCommand viewModelOrderOnClickCommand = null;
        BindingCommand viewModelSubscriptionOnClickCommand = null;
        BindingCommand viewModelCustomerOnClickCommand = null;

        // 0x1f covers each change bit from 0x1 to 0x10; the reads inside are grouped by which bits
        // need them.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands and isBreeding are plain fields, not observables. They are read again
            // only on a new model (0x8) or a full invalidate (0x10), so replacing them on the same
            // model has no effect until one of those happens.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model every command stays null and isBreeding stays false.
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


                    if ((dirtyFlags & 0x18L) != 0) {
                        if(viewModelIsBreeding) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.isBreeding ? View.VISIBLE : View.GONE
                    viewModelIsBreedingViewVISIBLEViewGONE = ((viewModelIsBreeding) ? (View.VISIBLE) : (View.GONE));
            }

            // Runs for a code change, a new model or a full invalidate. For example, flags of 0x2
            // alone give 0x2 & 0x19 = 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.code
                        ViewModelCode = viewModel.code;
                    }
                    // Listens to the current code field under local id 0, so later set calls come
                    // back through onFieldChange. With no model this is null and no text is read.
                    updateRegistration(0, ViewModelCode);


                    if (ViewModelCode != null) {
                        // read viewModel.code.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCodeGet = ViewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tel
                        ViewModelTel = viewModel.tel;
                    }
                    // Same registration for tel, under local id 1.
                    updateRegistration(1, ViewModelTel);


                    if (ViewModelTel != null) {
                        // read viewModel.tel.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTelGet = ViewModelTel.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.username
                        ViewModelUsername = viewModel.username;
                    }
                    // Same registration for username, under local id 2.
                    updateRegistration(2, ViewModelUsername);


                    if (ViewModelUsername != null) {
                        // read viewModel.username.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUsernameGet = ViewModelUsername.get();
                    }
            }
        }
        // Reapplied only on a new model or a full invalidate. With a null model the row at slot 9
        // becomes GONE and every row receives a null command.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.cancelEvaluate, viewModelEvaluateOnClickCommand, false);
            ViewAdapter.onClickCommand(this.cancelOrder, viewModelCancelOnClickCommand, false);
            ViewAdapter.onClickCommand(this.getTakes, viewModelComOnClickCommand, false);
            // View.VISIBLE when isBreeding is true, otherwise View.GONE.
            this.mboundView9.setVisibility(viewModelIsBreedingViewVISIBLEViewGONE);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelRefundOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlAssistant, viewModelAssistantOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlMessage, viewModelSubscriptionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlNewApplyManage, viewModelApplyManageOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlNewCustomerManage, viewModelCustomerOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlOrderList, viewModelOrderOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvMyOrderLl, viewModelAllOrderOnClickCommand, false);
            ViewAdapter.onClickCommand(this.waitGoods, viewModelAllOnClickCommand, false);
            ViewAdapter.onClickCommand(this.waitPay, viewModelWaitPayStartOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // One tel value feeds two views, tvAccount and tvPhoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, androidxDatabindingViewDataBindingSafeUnboxViewModelTelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelTelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gets null when there is no model or no code field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvCode, androidxDatabindingViewDataBindingSafeUnboxViewModelCodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Gets null when there is no model or no username field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, androidxDatabindingViewDataBindingSafeUnboxViewModelUsernameGet);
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
