/*
 * Keeps the views of a loan form screen in step with a FillAfterDataViewModel in both directions.
 * Five observable fields of the view model are watched through listener slots 0 to 4. Any change
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies into the views
 * only the values whose bits are set: nine text views show fields of the current
 * ReviewListResponse.ItemData and one shows the customer status. Text typed into the three edit
 * texts flows back into their observable fields through inverse listeners. A click on cl3 is
 * routed through mCallback8 to the view model's chooseCustomerStatus.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.R;

/**
 * Implementing OnClickListener.Listener lets mCallback8 hand clicks back to
 * _internalCallbackOnClick along with the source id it was created with.
 */
public class LoanActivityFillAfterDataBindingImpl extends LoanActivityFillAfterDataBinding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    /**
     * A null sIncludes means mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot in the bindings array. Views that have an id but no
        // bound expression are found by id and stored in slots 15 to 39. Slots 0 to 14 are left
        // for views found through their binding tags. The count 40 passed to mapBindings must
        // cover every slot, so a new id entry needs both a free slot and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.view_top, 16);
        sViewsWithIds.put(R.id.tv_1, 17);
        sViewsWithIds.put(R.id.cl_1, 18);
        sViewsWithIds.put(R.id.tv_t_1, 19);
        sViewsWithIds.put(R.id.cl_2, 20);
        sViewsWithIds.put(R.id.tv_t_2, 21);
        sViewsWithIds.put(R.id.tv_t_3, 22);
        sViewsWithIds.put(R.id.iv_1, 23);
        sViewsWithIds.put(R.id.cl_4, 24);
        sViewsWithIds.put(R.id.tv_t_4, 25);
        sViewsWithIds.put(R.id.space_top, 26);
        sViewsWithIds.put(R.id.view_2, 27);
        sViewsWithIds.put(R.id.tv_detail, 28);
        sViewsWithIds.put(R.id.tv_d_1, 29);
        sViewsWithIds.put(R.id.tv_d_2, 30);
        sViewsWithIds.put(R.id.tv_d_3, 31);
        sViewsWithIds.put(R.id.tv_d_4, 32);
        sViewsWithIds.put(R.id.tv_d_5, 33);
        sViewsWithIds.put(R.id.tv_d_6, 34);
        sViewsWithIds.put(R.id.tv_d_7, 35);
        sViewsWithIds.put(R.id.tv_d_8, 36);
        sViewsWithIds.put(R.id.tv_d_9, 37);
        sViewsWithIds.put(R.id.space_detail, 38);
        sViewsWithIds.put(R.id.cl_bottom, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * Views that receive bound values or listeners, each taken from a fixed slot of the bindings
     * array in the constructor. Slot 0 is the root, slots 1, 2 and 5 are the edit texts, slot 4 is
     * the customer status and slots 6 to 14 are the item fields. cl3 in slot 3 and the id-only
     * views are held by the base class instead.
     */
    @NonNull
    private final android.widget.EditText etSowStock;
    @NonNull
    private final android.widget.TextView tvMonth;
    @NonNull
    private final android.widget.TextView tvAllowQuota;
    @NonNull
    private final android.widget.TextView tvApplyPeopleMobile;
    @NonNull
    private final android.widget.TextView tvCvCode;
    @NonNull
    private final android.widget.TextView tvApplyPeopleName;
    @NonNull
    private final android.widget.EditText etFatPigStock;
    @NonNull
    private final android.widget.TextView tvCustomerStatus;
    @NonNull
    private final android.widget.EditText etRemark;
    @NonNull
    private final android.widget.TextView tvApplyId;
    @NonNull
    private final android.widget.TextView tvLoanName;
    @NonNull
    private final android.widget.TextView tvCompanyCode;
    @NonNull
    private final android.widget.TextView tvCompanyName;
    /**
     * The only click listener, created once in the constructor with source id 1. It is attached to
     * cl3 only in a full pass flagged 0x40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Finds all 40 views under root in one walk and passes the array on. What each index holds is
     * fixed by the view tags and by sViewsWithIds, so every cast in the private constructor
     * depends on that layout.
     */
    public LoanActivityFillAfterDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private LoanActivityFillAfterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots, matching local field ids 0 to 4 used
        // by onFieldChange and updateRegistration. The rest pass the id-only views and cl3 to the
        // base class by slot. Each index must match its sViewsWithIds entry or its tag, or the
        // cast fails.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.Space) bindings[38]
            , (android.widget.Space) bindings[26]
            , (com.ixtetor.ifarm.loan.widget.LoanToolbar) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[16]
            );
        // Each tagged view has its tag cleared once it is captured, so the tag no longer carries
        // the binding marker. setRootTag afterwards ties root to this binding.
        this.cl3.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.etSowStock = (android.widget.EditText) bindings[1];
        this.etSowStock.setTag(null);
        this.tvApplyPeopleName = (android.widget.TextView) bindings[10];
        this.tvApplyPeopleName.setTag(null);
        this.tvCvCode = (android.widget.TextView) bindings[11];
        this.tvCvCode.setTag(null);
        this.tvApplyPeopleMobile = (android.widget.TextView) bindings[12];
        this.tvApplyPeopleMobile.setTag(null);
        this.tvAllowQuota = (android.widget.TextView) bindings[13];
        this.tvAllowQuota.setTag(null);
        this.tvMonth = (android.widget.TextView) bindings[14];
        this.tvMonth.setTag(null);
        this.etFatPigStock = (android.widget.EditText) bindings[2];
        this.etFatPigStock.setTag(null);
        this.tvCustomerStatus = (android.widget.TextView) bindings[4];
        this.tvCustomerStatus.setTag(null);
        this.etRemark = (android.widget.EditText) bindings[5];
        this.etRemark.setTag(null);
        this.tvApplyId = (android.widget.TextView) bindings[6];
        this.tvApplyId.setTag(null);
        this.tvLoanName = (android.widget.TextView) bindings[7];
        this.tvLoanName.setTag(null);
        this.tvCompanyCode = (android.widget.TextView) bindings[8];
        this.tvCompanyCode.setTag(null);
        this.tvCompanyName = (android.widget.TextView) bindings[9];
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        // Runs after every view field and mCallback8 are assigned. mDirtyFlags starts with every
        // bit set from its initializer, and this call replaces that value with 0x40 before
        // requesting the first pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh by setting only flag 0x40, which every mask in executeBindings
     * includes. For example, with mDirtyFlags at 0x40, 0x40 & 0x61 is nonzero, so the fat pig
     * stock block runs. The same holds for 0x62, 0x64, 0x68 and 0x70, so all five observables are
     * read. The 0x40 block then attaches the click listener and the three text watchers, which
     * happens in no other kind of pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending bits. Nothing is lost because 0x40
                // already selects every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits raised by observable changes that no pass has
     * applied yet. It reads under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. For any other id it changes nothing and returns false, which
     * tells the caller this layout has no such variable. A value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.loan.modules.fill.FillAfterDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is part of every observable mask. The next pass therefore re-reads all five fields
     * from the new object, moves the listener registrations onto them and refreshes every bound
     * view. Listeners are not reattached because 0x40 stays clear. With null, the text views get
     * empty text and the edit texts get null.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.fill.FillAfterDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. Slot numbers
     * match the first argument of updateRegistration: 0 fat pig stock, 1 sow stock, 2 item, 3
     * remark, 4 customer status. An unknown slot returns false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputFatPigStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputSowStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData>) object, fieldId);
            case 3 :
                return onChangeViewModelInputRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckCustomerStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 only when the whole field changed (BR._all, the id that ObservableField.set
     * reports). Any other property id returns false and is ignored. The four handlers below keep
     * the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelInputFatPigStock(androidx.databinding.ObservableField<java.lang.String> ViewModelInputFatPigStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputSowStock(androidx.databinding.ObservableField<java.lang.String> ViewModelInputSowStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A replaced item sets only 0x4, yet all nine item text views refresh together because they
     * share mask 0x64.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelInputRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckCustomerStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckCustomerStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them inside the lock. A change that arrives during the pass
        // then sets a fresh bit and leads to another pass instead of being wiped. Each block below
        // runs when its mask shares a bit with this snapshot. Every mask is the block's own bit
        // plus 0x20 for a new view model and 0x40 for a full pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputFatPigStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputFatPigStock = null;
        com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData viewModelItemGet = null;
        java.lang.String viewModelInputSowStockGet = null;
        java.lang.String viewModelItemCvCode = null;
        java.lang.String viewModelItemCompanyCode = null;
        java.lang.String viewModelInputRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputRemark = null;
        java.lang.String viewModelItemMonth = null;
        java.lang.String viewModelItemLoanName = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData> viewModelItem = null;
        java.lang.String viewModelItemAllowQuota = null;
        java.lang.String viewModelItemApplyPeopleName = null;
        java.lang.String viewModelCheckCustomerStatusGet = null;
        java.lang.String viewModelItemApplyId = null;
        java.lang.String viewModelItemApplyPeopleMobile = null;
        com.ixtetor.ifarm.loan.modules.fill.FillAfterDataViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputSowStock = null;
        java.lang.String viewModelItemCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckCustomerStatus = null;
        boolean viewModelItemCvCodeJavaLangObjectNull = false;
        boolean viewModelItemCompanyCodeJavaLangObjectNull = false;
        boolean viewModelItemMonthJavaLangObjectNull = false;
        boolean viewModelItemLoanNameJavaLangObjectNull = false;
        boolean viewModelItemAllowQuotaJavaLangObjectNull = false;
        boolean viewModelItemApplyPeopleNameJavaLangObjectNull = false;
        boolean viewModelItemApplyIdJavaLangObjectNull = false;
        boolean viewModelItemApplyPeopleMobileJavaLangObjectNull = false;
        boolean viewModelItemCompanyNameJavaLangObjectNull = false;
        boolean viewModelCheckCustomerStatusJavaLangObjectNull = false;
        java.lang.String viewModelItemCvCodeJavaLangObjectNullJavaLangStringViewModelItemCvCode = null;
        java.lang.String viewModelItemCompanyCodeJavaLangObjectNullJavaLangStringViewModelItemCompanyCode = null;
        java.lang.String viewModelItemMonthJavaLangObjectNullJavaLangStringViewModelItemMonth = null;
        java.lang.String viewModelItemLoanNameJavaLangObjectNullJavaLangStringViewModelItemLoanName = null;
        java.lang.String viewModelItemAllowQuotaJavaLangObjectNullJavaLangStringViewModelItemAllowQuota = null;
        java.lang.String viewModelItemApplyPeopleNameJavaLangObjectNullJavaLangStringViewModelItemApplyPeopleName = null;
        java.lang.String viewModelItemApplyIdJavaLangObjectNullJavaLangStringViewModelItemApplyId = null;
        java.lang.String viewModelItemApplyPeopleMobileJavaLangObjectNullJavaLangStringViewModelItemApplyPeopleMobile = null;
        java.lang.String viewModelItemCompanyNameJavaLangObjectNullJavaLangStringViewModelItemCompanyName = null;
        java.lang.String viewModelCheckCustomerStatusJavaLangObjectNullJavaLangStringViewModelCheckCustomerStatus = null;

        // 0x7f covers flags 0 to 6: the five fields, the view model and the full pass. When none
        // of them is set, nothing is read from the view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after the user edits the fat pig stock, only 0x1 is set. 0x1 & 0x61 is 0x1,
            // so this block runs, while 0x1 & 0x62 is 0, so the sow stock block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputFatPigStock
                        viewModelInputFatPigStock = viewModel.getInputFatPigStock();
                    }
                    // Moves slot 0's listener onto the observable just read and drops the one
                    // registered before. This happens even when the new value is null, so a view
                    // model that returns a different ObservableField is watched from now on.
                    updateRegistration(0, viewModelInputFatPigStock);


                    if (viewModelInputFatPigStock != null) {
                        // read viewModel.inputFatPigStock.get()
                        viewModelInputFatPigStockGet = viewModelInputFatPigStock.get();
                    }
            }
            // Same steps for the sow stock in slot 1, run for bit 0x2, a new view model or a full
            // pass.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputSowStock
                        viewModelInputSowStock = viewModel.getInputSowStock();
                    }
                    updateRegistration(1, viewModelInputSowStock);


                    if (viewModelInputSowStock != null) {
                        // read viewModel.inputSowStock.get()
                        viewModelInputSowStockGet = viewModelInputSowStock.get();
                    }
            }
            // Reads the nine item strings only when the item and its ItemData are both present.
            // Otherwise all nine stay null and become empty text further down.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                    }
                    updateRegistration(2, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().cv_code
                        viewModelItemCvCode = viewModelItemGet.getCv_code();
                        // read viewModel.item.get().company_code
                        viewModelItemCompanyCode = viewModelItemGet.getCompany_code();
                        // read viewModel.item.get().month
                        viewModelItemMonth = viewModelItemGet.getMonth();
                        // read viewModel.item.get().loan_name
                        viewModelItemLoanName = viewModelItemGet.getLoan_name();
                        // read viewModel.item.get().allow_quota
                        viewModelItemAllowQuota = viewModelItemGet.getAllow_quota();
                        // read viewModel.item.get().apply_people_name
                        viewModelItemApplyPeopleName = viewModelItemGet.getApply_people_name();
                        // read viewModel.item.get().apply_id
                        viewModelItemApplyId = viewModelItemGet.getApply_id();
                        // read viewModel.item.get().apply_people_mobile
                        viewModelItemApplyPeopleMobile = viewModelItemGet.getApply_people_mobile();
                        // read viewModel.item.get().company_name
                        viewModelItemCompanyName = viewModelItemGet.getCompany_name();
                    }

                    // Each null test picks the value shown for one item field. For example, an
                    // ItemData with month null and loan_name "A" leaves tvMonth empty and shows
                    // "A" in tvLoanName.
                    viewModelItemCompanyNameJavaLangObjectNull = (viewModelItemCompanyName) == (null);
                    viewModelItemCompanyCodeJavaLangObjectNull = (viewModelItemCompanyCode) == (null);
                    viewModelItemCvCodeJavaLangObjectNull = (viewModelItemCvCode) == (null);
                    viewModelItemMonthJavaLangObjectNull = (viewModelItemMonth) == (null);
                    viewModelItemAllowQuotaJavaLangObjectNull = (viewModelItemAllowQuota) == (null);
                    viewModelItemApplyPeopleNameJavaLangObjectNull = (viewModelItemApplyPeopleName) == (null);
                    viewModelItemLoanNameJavaLangObjectNull = (viewModelItemLoanName) == (null);
                    viewModelItemApplyPeopleMobileJavaLangObjectNull = (viewModelItemApplyPeopleMobile) == (null);
                    viewModelItemApplyIdJavaLangObjectNull = (viewModelItemApplyId) == (null);
                    // Records in the local copy of the flags which side of each null choice
                    // applies, using the bit pairs 7 to 26 from the flag mapping. The condition
                    // repeats the enclosing one, so it holds each time it is reached.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemCompanyNameJavaLangObjectNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemCompanyCodeJavaLangObjectNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemCvCodeJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemMonthJavaLangObjectNull) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemAllowQuotaJavaLangObjectNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemApplyPeopleNameJavaLangObjectNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemLoanNameJavaLangObjectNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemApplyPeopleMobileJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelItemApplyIdJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            // Same steps for the remark in slot 3, run for bit 0x8, a new view model or a full
            // pass.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputRemark
                        viewModelInputRemark = viewModel.getInputRemark();
                    }
                    updateRegistration(3, viewModelInputRemark);


                    if (viewModelInputRemark != null) {
                        // read viewModel.inputRemark.get()
                        viewModelInputRemarkGet = viewModelInputRemark.get();
                    }
            }
            // Same steps for the customer status in slot 4. Unlike the edit text values, this
            // value also gets a null test, so a null status is shown as empty text.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkCustomerStatus
                        viewModelCheckCustomerStatus = viewModel.getCheckCustomerStatus();
                    }
                    updateRegistration(4, viewModelCheckCustomerStatus);


                    if (viewModelCheckCustomerStatus != null) {
                        // read viewModel.checkCustomerStatus.get()
                        viewModelCheckCustomerStatusGet = viewModelCheckCustomerStatus.get();
                    }

                    viewModelCheckCustomerStatusJavaLangObjectNull = (viewModelCheckCustomerStatusGet) == (null);
                    if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModelCheckCustomerStatusJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
        }
        // null values are shown as empty text
        if ((dirtyFlags & 0x64L) != 0) {
                // Only the nine item fields and the customer status are replaced by "" when null.
                // The three edit text values below are passed to setText exactly as read, null
                // included.
                viewModelItemApplyIdJavaLangObjectNullJavaLangStringViewModelItemApplyId = ((viewModelItemApplyIdJavaLangObjectNull) ? ("") : (viewModelItemApplyId));
                viewModelItemApplyPeopleMobileJavaLangObjectNullJavaLangStringViewModelItemApplyPeopleMobile = ((viewModelItemApplyPeopleMobileJavaLangObjectNull) ? ("") : (viewModelItemApplyPeopleMobile));
                viewModelItemCvCodeJavaLangObjectNullJavaLangStringViewModelItemCvCode = ((viewModelItemCvCodeJavaLangObjectNull) ? ("") : (viewModelItemCvCode));
                viewModelItemAllowQuotaJavaLangObjectNullJavaLangStringViewModelItemAllowQuota = ((viewModelItemAllowQuotaJavaLangObjectNull) ? ("") : (viewModelItemAllowQuota));
                viewModelItemLoanNameJavaLangObjectNullJavaLangStringViewModelItemLoanName = ((viewModelItemLoanNameJavaLangObjectNull) ? ("") : (viewModelItemLoanName));
                viewModelItemMonthJavaLangObjectNullJavaLangStringViewModelItemMonth = ((viewModelItemMonthJavaLangObjectNull) ? ("") : (viewModelItemMonth));
                viewModelItemApplyPeopleNameJavaLangObjectNullJavaLangStringViewModelItemApplyPeopleName = ((viewModelItemApplyPeopleNameJavaLangObjectNull) ? ("") : (viewModelItemApplyPeopleName));
                viewModelItemCompanyNameJavaLangObjectNullJavaLangStringViewModelItemCompanyName = ((viewModelItemCompanyNameJavaLangObjectNull) ? ("") : (viewModelItemCompanyName));
                viewModelItemCompanyCodeJavaLangObjectNullJavaLangStringViewModelItemCompanyCode = ((viewModelItemCompanyCodeJavaLangObjectNull) ? ("") : (viewModelItemCompanyCode));
        }
        if ((dirtyFlags & 0x70L) != 0) {
                viewModelCheckCustomerStatusJavaLangObjectNullJavaLangStringViewModelCheckCustomerStatus = ((viewModelCheckCustomerStatusJavaLangObjectNull) ? ("") : (viewModelCheckCustomerStatusGet));
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already equals the new
        // value. Rewriting all nine views on any item change therefore touches only those whose
        // text differs.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelItemMonthJavaLangObjectNullJavaLangStringViewModelItemMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllowQuota, viewModelItemAllowQuotaJavaLangObjectNullJavaLangStringViewModelItemAllowQuota);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPeopleMobile, viewModelItemApplyPeopleMobileJavaLangObjectNullJavaLangStringViewModelItemApplyPeopleMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvCode, viewModelItemCvCodeJavaLangObjectNullJavaLangStringViewModelItemCvCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyPeopleName, viewModelItemApplyPeopleNameJavaLangObjectNullJavaLangStringViewModelItemApplyPeopleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyId, viewModelItemApplyIdJavaLangObjectNullJavaLangStringViewModelItemApplyId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanName, viewModelItemLoanNameJavaLangObjectNullJavaLangStringViewModelItemLoanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyCode, viewModelItemCompanyCodeJavaLangObjectNullJavaLangStringViewModelItemCompanyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelItemCompanyNameJavaLangObjectNullJavaLangStringViewModelItemCompanyName);
        }
        // Listeners are attached only in a full pass. Both the click callback and the inverse
        // listeners read mViewModel at the moment they fire, so they need not change with the view
        // model. Passing null for the before, on and after watchers installs just the inverse
        // listener, which runs after each text change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cl3.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSowStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSowStockandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFatPigStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFatPigStockandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        // Round trip example: typing "12" into etSowStock makes the inverse listener store "12" in
        // inputSowStock, which sets 0x2. This call then receives "12" again. Since the text
        // already matches, setText leaves the view alone, and the loop ends instead of firing the
        // watcher again.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSowStock, viewModelInputSowStockGet);
        }
        // Same round trip for etFatPigStock through bit 0x1.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFatPigStock, viewModelInputFatPigStockGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows the customer status, already defaulted to empty text when its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerStatus, viewModelCheckCustomerStatusJavaLangObjectNullJavaLangStringViewModelCheckCustomerStatus);
        }
        // Same round trip for etRemark through bit 0x8.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelInputRemarkGet);
        }
    }

    /**
     * Reached from mCallback8. sourceId is not checked because id 1 is the only callback. Reading
     * mViewModel once into a local means the object tested for null is the object called. A click
     * that comes before a view model is set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.loan.modules.fill.FillAfterDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.chooseCustomerStatus(callbackArg_0);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSowStockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etSowStock and stores the text as a String in inputSowStock. The
        // set reports BR._all, so onFieldChange marks 0x2 and a pass writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputSowStock.get()
            //         is viewModel.inputSowStock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSowStock);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputSowStock != null
            boolean viewModelInputSowStockJavaLangObjectNull = false;
            // viewModel.inputSowStock
            androidx.databinding.ObservableField<java.lang.String> viewModelInputSowStock = null;
            // viewModel
            com.ixtetor.ifarm.loan.modules.fill.FillAfterDataViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When either the view model or its field is null, the typed text is kept only in the
            // view and is not stored anywhere else.
            if (viewModelJavaLangObjectNull) {

                viewModelInputSowStock = viewModel.getInputSowStock();

                viewModelInputSowStockJavaLangObjectNull = (viewModelInputSowStock) != (null);
                if (viewModelInputSowStockJavaLangObjectNull) {

                    viewModelInputSowStock.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFatPigStockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the sow stock listener for etFatPigStock, writing into inputFatPigStock. Storing
        // the text marks 0x1 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputFatPigStock.get()
            //         is viewModel.inputFatPigStock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFatPigStock);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputFatPigStock != null
            boolean viewModelInputFatPigStockJavaLangObjectNull = false;
            // viewModel
            com.ixtetor.ifarm.loan.modules.fill.FillAfterDataViewModel viewModel = mViewModel;
            // viewModel.inputFatPigStock
            androidx.databinding.ObservableField<java.lang.String> viewModelInputFatPigStock = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Typing before a view model is set changes only the edit text. The next pass flagged
            // 0x20 overwrites it with the view model's value.
            if (viewModelJavaLangObjectNull) {

                viewModelInputFatPigStock = viewModel.getInputFatPigStock();

                viewModelInputFatPigStockJavaLangObjectNull = (viewModelInputFatPigStock) != (null);
                if (viewModelInputFatPigStockJavaLangObjectNull) {

                    viewModelInputFatPigStock.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the other two listeners for etRemark, writing into inputRemark. Storing the text
        // marks 0x8 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputRemark.get()
            //         is viewModel.inputRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // viewModel.inputRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelInputRemark = null;
            // viewModel
            com.ixtetor.ifarm.loan.modules.fill.FillAfterDataViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputRemark != null
            boolean viewModelInputRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputRemark = viewModel.getInputRemark();

                viewModelInputRemarkJavaLangObjectNull = (viewModelInputRemark) != (null);
                // A null inputRemark makes the edit a no-op here. The value that pass 0x68 wrote
                // into the view stays until the user edits again.
                if (viewModelInputRemarkJavaLangObjectNull) {

                    // The cast only restates the declared type, since getTextString already
                    // returns a String.
                    viewModelInputRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputFatPigStock
        flag 1 (0x2L): viewModel.inputSowStock
        flag 2 (0x4L): viewModel.item
        flag 3 (0x8L): viewModel.inputRemark
        flag 4 (0x10L): viewModel.checkCustomerStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.item.get().apply_id != null ? viewModel.item.get().apply_id : ""
        flag 8 (0x100L): viewModel.item.get().apply_id != null ? viewModel.item.get().apply_id : ""
        flag 9 (0x200L): viewModel.item.get().apply_people_mobile != null ? viewModel.item.get().apply_people_mobile : ""
        flag 10 (0x400L): viewModel.item.get().apply_people_mobile != null ? viewModel.item.get().apply_people_mobile : ""
        flag 11 (0x800L): viewModel.item.get().cv_code != null ? viewModel.item.get().cv_code : ""
        flag 12 (0x1000L): viewModel.item.get().cv_code != null ? viewModel.item.get().cv_code : ""
        flag 13 (0x2000L): viewModel.checkCustomerStatus.get() != null ? viewModel.checkCustomerStatus.get() : ""
        flag 14 (0x4000L): viewModel.checkCustomerStatus.get() != null ? viewModel.checkCustomerStatus.get() : ""
        flag 15 (0x8000L): viewModel.item.get().allow_quota != null ? viewModel.item.get().allow_quota : ""
        flag 16 (0x10000L): viewModel.item.get().allow_quota != null ? viewModel.item.get().allow_quota : ""
        flag 17 (0x20000L): viewModel.item.get().loan_name != null ? viewModel.item.get().loan_name : ""
        flag 18 (0x40000L): viewModel.item.get().loan_name != null ? viewModel.item.get().loan_name : ""
        flag 19 (0x80000L): viewModel.item.get().month != null ? viewModel.item.get().month : ""
        flag 20 (0x100000L): viewModel.item.get().month != null ? viewModel.item.get().month : ""
        flag 21 (0x200000L): viewModel.item.get().apply_people_name != null ? viewModel.item.get().apply_people_name : ""
        flag 22 (0x400000L): viewModel.item.get().apply_people_name != null ? viewModel.item.get().apply_people_name : ""
        flag 23 (0x800000L): viewModel.item.get().company_name != null ? viewModel.item.get().company_name : ""
        flag 24 (0x1000000L): viewModel.item.get().company_name != null ? viewModel.item.get().company_name : ""
        flag 25 (0x2000000L): viewModel.item.get().company_code != null ? viewModel.item.get().company_code : ""
        flag 26 (0x4000000L): viewModel.item.get().company_code != null ? viewModel.item.get().company_code : ""
    flag mapping end*/
}
