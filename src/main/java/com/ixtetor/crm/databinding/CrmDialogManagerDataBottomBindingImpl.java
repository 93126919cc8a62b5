/*
 * Binds one bottom dialog's data bean onto a fixed set of text views. The public constructor has
 * mapBindings walk the inflated tree into a 38-slot array. The id table fills slots 16 to 37, and
 * the remaining slots come from views tagged for binding expressions. The private constructor
 * hands those slots to the superclass fields. setDialog raises a dirty bit and requests a rebind,
 * after which executeBindings reads the dialog's bean and pushes its strings into the views. The
 * dirty bits are the only shared mutable state, and every read or write of them synchronizes on
 * this.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmDialogManagerDataBottomBindingImpl extends CrmDialogManagerDataBottomBinding  {

    /**
     * Null because the layout has no included binding layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.retract goes to
        // slot 16, which the constructor casts to a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.retract, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.tv_month_total, 18);
        sViewsWithIds.put(R.id.title1, 19);
        sViewsWithIds.put(R.id.coop_customer1, 20);
        sViewsWithIds.put(R.id.market_size1, 21);
        sViewsWithIds.put(R.id.title2, 22);
        sViewsWithIds.put(R.id.target_customer1, 23);
        sViewsWithIds.put(R.id.target_customer_rate1, 24);
        sViewsWithIds.put(R.id.title3, 25);
        sViewsWithIds.put(R.id.new_customer1, 26);
        sViewsWithIds.put(R.id.new_customer_rate1, 27);
        sViewsWithIds.put(R.id.new_customer_yoy1, 28);
        sViewsWithIds.put(R.id.new_customer_mom1, 29);
        sViewsWithIds.put(R.id.title4, 30);
        sViewsWithIds.put(R.id.lose_customer1, 31);
        sViewsWithIds.put(R.id.lose_customer_rate1, 32);
        sViewsWithIds.put(R.id.lose_customer_yoy1, 33);
        sViewsWithIds.put(R.id.lose_customer_mom1, 34);
        sViewsWithIds.put(R.id.title5, 35);
        sViewsWithIds.put(R.id.other_customer1, 36);
        sViewsWithIds.put(R.id.other_customer_rate1, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * 38 is the bindings array size, one slot for each indexed view from 0 to 37, so it must stay
     * one above the highest index used anywhere in this class.
     */
    public CrmDialogManagerDataBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private CrmDialogManagerDataBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor exactly, and a
        // slot's type must match its view. The 0 local-field count means no observable objects are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            );
        // These views were found through binding tags, and clearing each tag removes that marker
        // once mapBindings has used it.
        this.coopCustomer.setTag(null);
        this.loseCustomer.setTag(null);
        this.loseCustomerMom.setTag(null);
        this.loseCustomerRate.setTag(null);
        this.loseCustomerYoy.setTag(null);
        this.marketSize.setTag(null);
        // Slot 1 has no id and no superclass field, so this class keeps the view itself.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.newCustomer.setTag(null);
        this.newCustomerMom.setTag(null);
        this.newCustomerRate.setTag(null);
        this.newCustomerYoy.setTag(null);
        this.otherCustomer.setTag(null);
        this.otherCustomerRate.setTag(null);
        this.root.setTag(null);
        this.targetCustomer.setTag(null);
        this.targetCustomerRate.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so that the first pass binds every expression even before any dialog is set;
        // at that point all the texts are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 1, which still falls inside the
                // 0x3 mask that executeBindings checks, so a full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dialog belongs to this layout. Any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.widget.ManagerDataBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.crm.widget.ManagerDataBottomDialog Dialog) {
        // The field is stored before bit 0 is raised so the coming pass reads the new dialog. A
        // null dialog is allowed and leads to null text in every view.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's dialog property, and then schedules executeBindings.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setDialog that runs during the
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogDataMarketSize = null;
        java.lang.String dialogDataNewCustomerRate = null;
        java.lang.String dialogDataOtherCustomer = null;
        java.lang.String dialogDataNewCustomer = null;
        java.lang.String dialogDataCoopCustomer = null;
        java.lang.String dialogDataOtherCustomerRate = null;
        com.ixtetor.crm.modules.director.DirectorDataBean dialogData = null;
        java.lang.String dialogDataTargetCustomerRate = null;
        java.lang.String dialogDataLoseCustomerYoy = null;
        java.lang.String dialogDataNewCustomerMom = null;
        java.lang.String dialogDataTargetCustomer = null;
        java.lang.String dialogDataLoseCustomerMom = null;
        java.lang.String dialogDataCoopCustomerRate = null;
        com.ixtetor.crm.widget.ManagerDataBottomDialog dialog = mDialog;
        java.lang.String dialogDataNewCustomerYoy = null;
        java.lang.String dialogDataLoseCustomer = null;
        java.lang.String dialogDataLoseCustomerRate = null;

        // 0x3 covers both the dialog bit and the invalidateAll bit. After setDialog the flags are
        // 0x1, and 0x1 & 0x3 is 1, so the bean is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // If either the dialog or its data is null, every string below stays null.
                if (dialog != null) {
                    // read dialog.data
                    dialogData = dialog.getData();
                }


                if (dialogData != null) {
                    // read dialog.data.marketSize
                    dialogDataMarketSize = dialogData.getMarket_size();
                    // read dialog.data.newCustomerRate
                    dialogDataNewCustomerRate = dialogData.getNew_customer_rate();
                    // read dialog.data.otherCustomer
                    dialogDataOtherCustomer = dialogData.getOther_customer();
                    // read dialog.data.newCustomer
                    dialogDataNewCustomer = dialogData.getNew_customer();
                    // read dialog.data.coopCustomer
                    dialogDataCoopCustomer = dialogData.getCoop_customer();
                    // read dialog.data.otherCustomerRate
                    dialogDataOtherCustomerRate = dialogData.getOther_customer_rate();
                    // read dialog.data.targetCustomerRate
                    dialogDataTargetCustomerRate = dialogData.getTarget_customer_rate();
                    // read dialog.data.loseCustomerYoy
                    dialogDataLoseCustomerYoy = dialogData.getLose_customer_yoy();
                    // read dialog.data.newCustomerMom
                    dialogDataNewCustomerMom = dialogData.getNew_customer_mom();
                    // read dialog.data.targetCustomer
                    dialogDataTargetCustomer = dialogData.getTarget_customer();
                    // read dialog.data.loseCustomerMom
                    dialogDataLoseCustomerMom = dialogData.getLose_customer_mom();
                    // read dialog.data.coopCustomerRate
                    dialogDataCoopCustomerRate = dialogData.getCoop_customer_rate();
                    // read dialog.data.newCustomerYoy
                    dialogDataNewCustomerYoy = dialogData.getNew_customer_yoy();
                    // read dialog.data.loseCustomer
                    dialogDataLoseCustomer = dialogData.getLose_customer();
                    // read dialog.data.loseCustomerRate
                    dialogDataLoseCustomerRate = dialogData.getLose_customer_rate();
                }
        }
        // All fifteen views are updated together under the same mask, so a partial update never
        // happens.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coopCustomer, dialogDataCoopCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomer, dialogDataLoseCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomerMom, dialogDataLoseCustomerMom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomerRate, dialogDataLoseCustomerRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseCustomerYoy, dialogDataLoseCustomerYoy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketSize, dialogDataCoopCustomerRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogDataMarketSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomer, dialogDataNewCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerMom, dialogDataNewCustomerMom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerRate, dialogDataNewCustomerRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerYoy, dialogDataNewCustomerYoy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCustomer, dialogDataOtherCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCustomerRate, dialogDataOtherCustomerRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetCustomer, dialogDataTargetCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetCustomerRate, dialogDataTargetCustomerRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
