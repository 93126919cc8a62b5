/*
 * Binds a loan detail screen's text views and one visibility to the observable item of an
 * AfterLoanDetailViewModel. Setting the view model, or a whole-value change of its item
 * ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies
 * and clears those bits under the lock, reads every field of the ManageDetail, puts "" or "-" in
 * place of nulls and pushes the strings into fourteen text views. view3 is shown only when the
 * manage status equals "10". The constructor must fill the view slots through mapBindings first,
 * and it ends with invalidateAll so the first pass binds everything.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.R;

/**
 * Keeps the views that carry bound expressions and tracks which inputs have changed since the last
 * pass. The parent receives the views listed by id, while these views are reached only through the
 * slot index that mapBindings gave them.
 */
public class LoanActivityAfterDetailBindingImpl extends LoanActivityAfterDetailBinding  {

    /**
     * Null tells mapBindings there are no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a resource id to a slot index, and mapBindings puts the view found with that id
        // into bindings at that index. For example, R.id.toolbar lands in bindings[16], which the
        // private constructor casts to LoanToolbar. Slots 16 to 34 come from this table, and slots
        // 0 to 15 are views located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.view_2, 17);
        sViewsWithIds.put(R.id.tv_detail, 18);
        sViewsWithIds.put(R.id.tv_d_1, 19);
        sViewsWithIds.put(R.id.tv_d_2, 20);
        sViewsWithIds.put(R.id.tv_d_3, 21);
        sViewsWithIds.put(R.id.tv_d_4, 22);
        sViewsWithIds.put(R.id.tv_d_5, 23);
        sViewsWithIds.put(R.id.tv_d_6, 24);
        sViewsWithIds.put(R.id.tv_d_7, 25);
        sViewsWithIds.put(R.id.tv_d_8, 26);
        sViewsWithIds.put(R.id.tv_d_9, 27);
        sViewsWithIds.put(R.id.space_detail, 28);
        sViewsWithIds.put(R.id.tv_report, 29);
        sViewsWithIds.put(R.id.tv_r_1, 30);
        sViewsWithIds.put(R.id.tv_r_2, 31);
        sViewsWithIds.put(R.id.tv_r_3, 32);
        sViewsWithIds.put(R.id.tv_r_4, 33);
        sViewsWithIds.put(R.id.tv_r_5, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each suffix is the view's slot, so mboundView14 is bindings[14] and shows the remark, and
     * mboundView1 shows the apply id. Slot 10 is not kept here and goes to the parent instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 35-entry array, slots 0 to 34, which is then handed
     * to the private constructor. The length must be greater than the largest slot used, 34.
     */
    public LoanActivityAfterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private LoanActivityAfterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent there is one observable local field to track, slot 0, which
        // updateRegistration uses for viewModel.item. The other arguments follow the parent's
        // declared order, which is why the slots are not ascending, and slot 10 comes last.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[28]
            , (com.ixtetor.ifarm.loan.widget.LoanToolbar) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that let mapBindings locate this view, which leaves
        // the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // view3 is declared in the parent. Its tag is cleared the same way because its visibility
        // is bound here.
        this.view3.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // This must come last, after every field is assigned. It sets the 0x4 bit so the first
        // executeBindings runs every expression, even before a view model is set. With no view
        // model, all texts become "" or "-" and view3 is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the bits instead of ORing them in. 0x4 alone matches the
                // 0x7 mask in executeBindings, so a full rebind follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, because the layout has no included bindings
        // whose pending state would need to be asked.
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
        // Only BR.viewModel is accepted. A value of the wrong type fails the cast with
        // ClassCastException. Any other id returns false, so the caller learns that the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.loan.modules.fill.AfterLoanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.fill.AfterLoanDetailViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // model. A null model is allowed and blanks every text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewModel property are told first. The 0x2 bit then makes
        // sure executeBindings re-reads item and moves the listener to it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateRegistration for viewModel.item. Any other id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.ixtetor.ifarm.loan.modules.detail.ManageDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.ixtetor.ifarm.loan.modules.detail.ManageDetail> ViewModelItem
, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) sets bit 0x1
        // and returns true, which schedules a rebind. Notifications for a specific field id are
        // ignored.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // views are being updated sets mDirtyFlags again and causes another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemRemark = null;
        java.lang.String viewModelItemCompanyName = null;
        java.lang.String viewModelItemCompanyCode = null;
        java.lang.String viewModelItemCvCode = null;
        java.lang.String viewModelItemMonth = null;
        java.lang.String viewModelItemSubmitTime = null;
        java.lang.String viewModelItemAllowQuota = null;
        java.lang.String viewModelItemApplyPeopleName = null;
        java.lang.String viewModelItemSowStock = null;
        java.lang.String viewModelItemFatPigStock = null;
        java.lang.String viewModelItemLoanName = null;
        java.lang.String viewModelItemManageStatus = null;
        java.lang.String viewModelItemCustomerStatusDesc = null;
        java.lang.String viewModelItemApplyPeopleMobile = null;
        java.lang.String viewModelItemApplyId = null;
        boolean viewModelItemRemarkNull = false;
        boolean viewModelItemCompanyNameNull = false;
        boolean viewModelItemCompanyCodeNull = false;
        boolean viewModelItemCvCodeNull = false;
        boolean viewModelItemMonthNull = false;
        boolean viewModelItemSubmitTimeNull = false;
        boolean viewModelItemAllowQuotaNull = false;
        boolean viewModelItemApplyPeopleNameNull = false;
        boolean viewModelItemSowStockNull = false;
        boolean viewModelItemFatPigStockNull = false;
        boolean viewModelItemLoanNameNull = false;
        boolean viewModelItemCustomerStatusDescNull = false;
        boolean viewModelItemApplyPeopleMobileNull = false;
        boolean viewModelItemApplyIdNull = false;
        java.lang.String viewModelItemRemarkText = null;
        java.lang.String viewModelItemCompanyNameText = null;
        java.lang.String viewModelItemCompanyCodeText = null;
        java.lang.String viewModelItemCvCodeText = null;
        java.lang.String viewModelItemMonthText = null;
        java.lang.String viewModelItemSubmitTimeText = null;
        java.lang.String viewModelItemAllowQuotaText = null;
        java.lang.String viewModelItemApplyPeopleNameText = null;
        java.lang.String viewModelItemSowStockText = null;
        java.lang.String viewModelItemFatPigStockText = null;
        java.lang.String viewModelItemLoanNameText = null;
        java.lang.String viewModelItemCustomerStatusDescText = null;
        java.lang.String viewModelItemApplyPeopleMobileText = null;
        java.lang.String viewModelItemApplyIdText = null;
        int viewModelItemManageStatusVisibility = 0;
        com.ixtetor.ifarm.loan.modules.detail.ManageDetail viewModelItem = null;
        androidx.databinding.ObservableField<com.ixtetor.ifarm.loan.modules.detail.ManageDetail> viewModelItemRef = null;
        com.ixtetor.ifarm.loan.modules.fill.AfterLoanDetailViewModel viewModel = mViewModel;

        // 0x7 covers a changed item, a replaced view model and invalidateAll. Any of these reloads
        // every field, because changes inside the item are not tracked one by one.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItemRef = viewModel.getItem();
                }
                // This runs even when viewModelItemRef is null. After the view model is replaced,
                // the listener moves to the new model's field, or is dropped when there is none.
                updateRegistration(0, viewModelItemRef);

                if (viewModelItemRef != null) {
                    // read viewModel.item.get()
                    viewModelItem = viewModelItemRef.get();
                }

                // If the model, its field or the field's value is null, all fifteen strings stay
                // null and later show as "" or "-".
                if (viewModelItem != null) {
                    // read viewModel.item.getRemark()
                    viewModelItemRemark = viewModelItem.getRemark();
                    // read viewModel.item.getCompany_name()
                    viewModelItemCompanyName = viewModelItem.getCompany_name();
                    // read viewModel.item.getCompany_code()
                    viewModelItemCompanyCode = viewModelItem.getCompany_code();
                    // read viewModel.item.getCv_code()
                    viewModelItemCvCode = viewModelItem.getCv_code();
                    // read viewModel.item.getMonth()
                    viewModelItemMonth = viewModelItem.getMonth();
                    // read viewModel.item.getSubmit_time()
                    viewModelItemSubmitTime = viewModelItem.getSubmit_time();
                    // read viewModel.item.getAllow_quota()
                    viewModelItemAllowQuota = viewModelItem.getAllow_quota();
                    // read viewModel.item.getApply_people_name()
                    viewModelItemApplyPeopleName = viewModelItem.getApply_people_name();
                    // read viewModel.item.getSow_stock()
                    viewModelItemSowStock = viewModelItem.getSow_stock();
                    // read viewModel.item.getFat_pig_stock()
                    viewModelItemFatPigStock = viewModelItem.getFat_pig_stock();
                    // read viewModel.item.getLoan_name()
                    viewModelItemLoanName = viewModelItem.getLoan_name();
                    // read viewModel.item.getManage_status()
                    viewModelItemManageStatus = viewModelItem.getManage_status();
                    // read viewModel.item.getCustomer_status_desc()
                    viewModelItemCustomerStatusDesc = viewModelItem.getCustomer_status_desc();
                    // read viewModel.item.getApply_people_mobile()
                    viewModelItemApplyPeopleMobile = viewModelItem.getApply_people_mobile();
                    // read viewModel.item.getApply_id()
                    viewModelItemApplyId = viewModelItem.getApply_id();
                }

                // Each field's null test is computed once here and reused both for the bit choice
                // below and for the text choice.
                viewModelItemRemarkNull = viewModelItemRemark == null;
                viewModelItemCompanyNameNull = viewModelItemCompanyName == null;
                viewModelItemCompanyCodeNull = viewModelItemCompanyCode == null;
                viewModelItemCvCodeNull = viewModelItemCvCode == null;
                viewModelItemMonthNull = viewModelItemMonth == null;
                viewModelItemSubmitTimeNull = viewModelItemSubmitTime == null;
                viewModelItemAllowQuotaNull = viewModelItemAllowQuota == null;
                viewModelItemApplyPeopleNameNull = viewModelItemApplyPeopleName == null;
                viewModelItemSowStockNull = viewModelItemSowStock == null;
                viewModelItemFatPigStockNull = viewModelItemFatPigStock == null;
                viewModelItemLoanNameNull = viewModelItemLoanName == null;
                // read "10".equals(viewModel.item.getManage_status())
                boolean viewModelItemManageStatus10 = "10".equals(viewModelItemManageStatus);
                viewModelItemCustomerStatusDescNull = viewModelItemCustomerStatusDesc == null;
                viewModelItemApplyPeopleMobileNull = viewModelItemApplyPeopleMobile == null;
                viewModelItemApplyIdNull = viewModelItemApplyId == null;
                // Each branch records in the local dirtyFlags copy whether a field is null or
                // present. For example, a null remark sets 0x10000000 and a present one sets
                // 0x8000000. The texts below are chosen from the boolean flags directly.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemRemarkNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemCompanyNameNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemCompanyCodeNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemCvCodeNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemMonthNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemSubmitTimeNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemAllowQuotaNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemApplyPeopleNameNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemSowStockNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemFatPigStockNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemLoanNameNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // A manage status of "10" sets 0x100000, and any other value, including null,
                    // sets 0x80000.
                    if(viewModelItemManageStatus10) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemCustomerStatusDescNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemApplyPeopleMobileNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelItemApplyIdNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read "10".equals(viewModel.item.getManage_status()) ? View.VISIBLE : View.GONE
                viewModelItemManageStatusVisibility = ((viewModelItemManageStatus10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a null remark and a sow stock of "120" give "-" and "120". With no item at
        // all, every field is null, so twelve views show "" and the submit time and remark views
        // show "-".
        if ((dirtyFlags & 0x7L) != 0) {
                // missing values are shown as "", submit time and remark as "-"
                viewModelItemApplyIdText = ((viewModelItemApplyIdNull) ? ("") : (viewModelItemApplyId));
                viewModelItemApplyPeopleMobileText = ((viewModelItemApplyPeopleMobileNull) ? ("") : (viewModelItemApplyPeopleMobile));
                viewModelItemCvCodeText = ((viewModelItemCvCodeNull) ? ("") : (viewModelItemCvCode));
                viewModelItemAllowQuotaText = ((viewModelItemAllowQuotaNull) ? ("") : (viewModelItemAllowQuota));
                viewModelItemFatPigStockText = ((viewModelItemFatPigStockNull) ? ("") : (viewModelItemFatPigStock));
                viewModelItemLoanNameText = ((viewModelItemLoanNameNull) ? ("") : (viewModelItemLoanName));
                viewModelItemMonthText = ((viewModelItemMonthNull) ? ("") : (viewModelItemMonth));
                viewModelItemApplyPeopleNameText = ((viewModelItemApplyPeopleNameNull) ? ("") : (viewModelItemApplyPeopleName));
                viewModelItemCompanyNameText = ((viewModelItemCompanyNameNull) ? ("") : (viewModelItemCompanyName));
                viewModelItemCompanyCodeText = ((viewModelItemCompanyCodeNull) ? ("") : (viewModelItemCompanyCode));
                viewModelItemSubmitTimeText = ((viewModelItemSubmitTimeNull) ? ("-") : (viewModelItemSubmitTime));
                viewModelItemRemarkText = ((viewModelItemRemarkNull) ? ("-") : (viewModelItemRemark));
                viewModelItemSowStockText = ((viewModelItemSowStockNull) ? ("") : (viewModelItemSowStock));
                viewModelItemCustomerStatusDescText = ((viewModelItemCustomerStatusDescNull) ? ("") : (viewModelItemCustomerStatusDesc));
        }
        // The slots map as follows: 1 apply id, 2 loan name, 3 company code, 4 company name, 5
        // applicant name, 6 cv code, 7 applicant mobile, 8 allowed quota, 9 month, 11 sow stock,
        // 12 fat pig stock, 13 customer status, 14 remark, 15 submit time.
        // TextViewBindingAdapter.setText leaves a view alone when its text is already equal, so a
        // pass that changes nothing does not reset it.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemApplyIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelItemSowStockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelItemFatPigStockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelItemCustomerStatusDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelItemRemarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelItemSubmitTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemLoanNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemCompanyCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemCompanyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemApplyPeopleNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelItemCvCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelItemApplyPeopleMobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelItemAllowQuotaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelItemMonthText);
            // view3 is VISIBLE only for manage status "10". For any other status it is GONE, so it
            // takes no space in the layout.
            this.view3.setVisibility(viewModelItemManageStatusVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
