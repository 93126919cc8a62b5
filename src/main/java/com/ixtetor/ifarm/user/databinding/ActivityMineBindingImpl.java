/*
 * Implements the activity_mine binding. It maps the layout's views into 47 slots, then on each
 * binding pass copies the view model's click commands onto nine views and its code, tel and
 * username strings into three TextViews. A long bitmask records what is stale: setViewModel, the
 * three observable-field callbacks and invalidateAll each set one bit. executeBindings takes and
 * clears the mask under the object lock, then refreshes only the groups whose mask test matches.
 * Its updateRegistration calls attach listeners to the model's current observable fields, so later
 * changes to them come back through onFieldChange and set their own bit.
 */
package com.ixtetor.ifarm.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.base.custom.CustomTitleBar;
import com.ixtetor.ifarm.user.BR;
import com.ixtetor.ifarm.user.R;
import com.ixtetor.ifarm.user.viewmodel.MineViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMineBindingImpl extends ActivityMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here are found by id and go into slots 13–46; slots 1–12 hold views found by
        // their layout tags, and slot 0 is the root.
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

    public ActivityMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 covers slots 0 through 46.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is code, 1 is tel, 2 is username, matching the updateRegistration
        // indices and the cases in onFieldChange.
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
            , (CustomTitleBar) bindings[13]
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
        // These are slots 0–12, the tag-located views: the root plus the twelve views that carry a
        // click or text expression. Their tags are cleared after mapping.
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last: it sets the flag that makes the first executeBindings refresh every
        // group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other bits; 0x10 alone still passes every
                // mask in executeBindings (0x18, 0x19, 0x1a, 0x1c), so a full rebind follows.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread every command and all three observable fields
            // from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; ids outside 0–2 return false, so
        // no rebind is requested.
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
        // Only the whole-object notification BR._all, which an ObservableField sends when its
        // value is set, marks the code bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        // Same rule as for code, setting the tel bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        // Same rule again, setting the username bit 0x4.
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
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit
        // and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCode = null;
        BindingCommand allOnClickCommand = null;
        java.lang.String ViewModelTel = null;
        java.lang.String ViewModelUsername = null;
        BindingCommand subscriptionOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCode1 = null;
        BindingCommand orderOnClickCommand = null;
        BindingCommand comOnClickCommand = null;
        BindingCommand cancelOnClickCommand = null;
        BindingCommand allOrderOnClickCommand = null;
        BindingCommand assistantOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTel1 = null;
        // Read once; every branch below works on this snapshot, and a null model leaves all
        // commands and strings null.
        MineViewModel ViewModel = mViewModel;
        BindingCommand waitPayStartOnClickCommand = null;
        BindingCommand customerOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUsername1 = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the model was replaced (0x8) or everything was invalidated (0x10); the
            // commands are plain fields, not observables, so only these two bits refresh them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.allOnClickCommand
                        allOnClickCommand = ViewModel.allOnClickCommand;
                        // read ViewModel.subscriptionOnClickCommand
                        subscriptionOnClickCommand = ViewModel.subscriptionOnClickCommand;
                        // read ViewModel.orderOnClickCommand
                        orderOnClickCommand = ViewModel.orderOnClickCommand;
                        // read ViewModel.allOrderOnClickCommand
                        allOrderOnClickCommand = ViewModel.allOrderOnClickCommand;
                        // read ViewModel.assistantOnClickCommand
                        assistantOnClickCommand = ViewModel.assistantOnClickCommand;
                        // read ViewModel.comOnClickCommand
                        comOnClickCommand = ViewModel.comOnClickCommand;
                        // read ViewModel.cancelOnClickCommand
                        cancelOnClickCommand = ViewModel.cancelOnClickCommand;
                        // read ViewModel.waitPayStartOnClickCommand
                        waitPayStartOnClickCommand = ViewModel.waitPayStartOnClickCommand;
                        // read ViewModel.customerOnClickCommand
                        customerOnClickCommand = ViewModel.customerOnClickCommand;
                    }
            }
            // 0x19 adds the code bit 0x1. Example: viewModel.code being set alone yields 0x1, so
            // 0x19 and 0x1f match but 0x18, 0x1a and 0x1c do not, and only tvCvCode is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.code
                        ViewModelCode1 = ViewModel.code;
                    }
                    // Runs even when the field is null, moving local field 0 onto the current
                    // ObservableField, so after a model swap the old model's field no longer
                    // drives this binding.
                    updateRegistration(0, ViewModelCode1);


                    if (ViewModelCode1 != null) {
                        // read ViewModel.code.get()
                        ViewModelCode = ViewModelCode1.get();
                    }
            }
            // 0x1a is the tel bit 0x2 plus model replacement or invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.tel
                        ViewModelTel1 = ViewModel.tel;
                    }
                    // Registered as local field 1, which onFieldChange routes to case 1.
                    updateRegistration(1, ViewModelTel1);


                    if (ViewModelTel1 != null) {
                        // read ViewModel.tel.get()
                        ViewModelTel = ViewModelTel1.get();
                    }
            }
            // 0x1c is the username bit 0x4 plus model replacement or invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.username
                        ViewModelUsername1 = ViewModel.username;
                    }
                    // Registered as local field 2, which onFieldChange routes to case 2.
                    updateRegistration(2, ViewModelUsername1);


                    if (ViewModelUsername1 != null) {
                        // read ViewModel.username.get()
                        ViewModelUsername = ViewModelUsername1.get();
                    }
            }
        }
        // All nine views take their commands from the same model snapshot, so a new model replaces
        // every click handler in one pass.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.cancelOrder, cancelOnClickCommand, false);
            ViewAdapter.onClickCommand(this.getTakes, comOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlAssistant, assistantOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlMessage, subscriptionOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlNewCustomerManage, customerOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rlOrderList, orderOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvMyOrderLl, allOrderOnClickCommand, false);
            ViewAdapter.onClickCommand(this.waitGoods, allOnClickCommand, false);
            ViewAdapter.onClickCommand(this.waitPay, waitPayStartOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null field or a null model passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvCode, ViewModelCode);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rewritten only when the tel bit, the model bit or the invalidation bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, ViewModelTel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Rewritten only when the username bit, the model bit or the invalidation bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, ViewModelUsername);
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
    flag mapping end*/
}
