/*
 * Keeps a loan-detail screen's views in step with a LoanDetailViewModel, and routes three button
 * clicks back to that view model. The constructor maps the inflated view tree into fixed view
 * fields, builds three click listeners and marks everything dirty. setViewModel, and changes to
 * the view model's data LiveData, OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, then pushes only the values those bits affect
 * into the views. Bit 0x1 means the data LiveData changed, 0x2 means a new view model was set, and
 * 0x4 is the full refresh from invalidateAll.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.loan.BR;
import com.ixtetor.ifarm.loan.R;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class LoanActivityLoanDetailBindingImpl extends LoanActivityLoanDetailBinding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by resource id, at slot 18 of the bindings array; the other
        // slots are filled from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the whole view model through StateLayoutDataBindingAdapter whenever the view model
     * bit or the full refresh bit is set.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * The KvLayout fields at indexes 4 to 10 each get one string from the data. In index order
     * these are apply quota, submit time, customer role text, applicant mobile, company name, loan
     * name and apply number.
     */
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView10;
    /**
     * Its visibility flag is status != 15, so only status 15 passes false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Shows one of two fixed tip strings, chosen by whether status is 14.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the bank org and the bank manager joined by a newline.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the applicant name; mboundView3 shows the status text in the status-dependent color.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView4;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView5;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView6;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView7;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView8;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 3, fired by the detail view; it leads to goPreviewSubmitData.
     */
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 2, fired by the goSubmit view; it leads to goSubmitData.
     */
    private final android.view.View.OnClickListener mCallback9;

    public LoanActivityLoanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, which holds slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoanActivityLoanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed slot, id 0, which holds the data LiveData. The
        // casts rely on each slot holding a view of the listed type.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.ixtetor.ifarm.loan.widget.LoanToolbar) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.detail.setTag(null);
        this.goSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.zenvolio.layout.kv.KvLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvolio.layout.kv.KvLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zenvolio.layout.kv.KvLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenvolio.layout.kv.KvLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zenvolio.layout.kv.KvLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.zenvolio.layout.kv.KvLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.zenvolio.layout.kv.KvLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refuse.setTag(null);
        this.textLayout.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        // Source ids link each listener to a case in _internalCallbackOnClick: 1 for refuse, 3 for
        // detail and 2 for goSubmit.
        mCallback10 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings applies the fixed listeners and
        // backgrounds as well as the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x4 passes all three checks in
                // executeBindings (masks 0x7, 0x4 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting for executeBindings, which clears them all at once.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding as it
        // was.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.loan.modules.detail.LoanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.detail.LoanDetailViewModel ViewModel) {
        // Written outside the lock; executeBindings and the click handler copy it into a local
        // before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's viewModel property hear of the change; the rebind that
        // follows picks up bit 0x2.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings through
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.loan.modules.detail.DetailResponse.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.loan.modules.detail.DetailResponse.Data> ViewModelData, int fieldId) {
        // Only a BR._all change marks the data dirty; returning true makes the base class schedule
        // a rebind.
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
        synchronized(this) {
            // Reading and clearing inside the same lock means a change that arrives during binding
            // sets fresh bits, which trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used when the view model, its LiveData or the LiveData value is null:
        // status 0 and null strings. With status 0, the not-14 and not-15 flags are true and the
        // is-14 flag is false.
        int viewModelDataStatus = 0;
        androidx.lifecycle.MutableLiveData<com.ixtetor.ifarm.loan.modules.detail.DetailResponse.Data> viewModelData = null;
        com.ixtetor.ifarm.loan.modules.detail.DetailResponse.Data viewModelDataGetValue = null;
        com.ixtetor.ifarm.loan.modules.detail.LoanDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDataCustomerRoleTxt = null;
        boolean viewModelDataStatus14 = false;
        boolean viewModelDataStatusNot14 = false;
        boolean viewModelDataStatusNot15 = false;
        java.lang.String viewModelDataStatusTxt = null;
        java.lang.String viewModelDataCompanyName = null;
        java.lang.String viewModelDataLoanName = null;
        java.lang.String viewModelDataApplyQuota = null;
        java.lang.String viewModelDataSubmitTime = null;
        java.lang.String viewModelDataApplyNo = null;
        java.lang.String viewModelDataApplyPeopleName = null;
        java.lang.String viewModelDataApplyPeopleMobile = null;
        java.lang.String viewModelDataBankOrg = null;
        java.lang.String viewModelDataBankManager = null;
        java.lang.String dataStatusColor = null;
        java.lang.String dataCustomerTips = null;
        java.lang.String dataGetValueBankOrgBankManager = null;

        // Any of the three bits re-reads the data, because a new view model or a full refresh may
        // also mean a different LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Runs even with null, so a LiveData registered earlier in slot 0 is dropped when
                // the view model or its data goes away.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }

                // Skipped when the LiveData holds no value, which leaves every text null and
                // status 0.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().applyNo
                    viewModelDataApplyNo = viewModelDataGetValue.getApply_no();
                    // read viewModel.data.getValue().status
                    viewModelDataStatus = viewModelDataGetValue.getStatus();
                    // read viewModel.data.getValue().loanName
                    viewModelDataLoanName = viewModelDataGetValue.getLoan_name();
                    // read viewModel.data.getValue().submitTime
                    viewModelDataSubmitTime = viewModelDataGetValue.getSubmit_time();
                    // read viewModel.data.getValue().applyPeopleMobile
                    viewModelDataApplyPeopleMobile = viewModelDataGetValue.getApply_people_mobile();
                    // read viewModel.data.getValue().applyQuota
                    viewModelDataApplyQuota = viewModelDataGetValue.getApply_quota();
                    // read viewModel.data.getValue().statusTxt
                    viewModelDataStatusTxt = viewModelDataGetValue.getStatus_txt();
                    // read viewModel.data.getValue().companyName
                    viewModelDataCompanyName = viewModelDataGetValue.getCompany_name();
                    // read viewModel.data.getValue().bankManager
                    viewModelDataBankManager = viewModelDataGetValue.getBank_manager();
                    // read viewModel.data.getValue().applyPeopleName
                    viewModelDataApplyPeopleName = viewModelDataGetValue.getApply_people_name();
                    // read viewModel.data.getValue().bankOrg
                    viewModelDataBankOrg = viewModelDataGetValue.getBank_org();
                    // read viewModel.data.getValue().customerRoleTxt
                    viewModelDataCustomerRoleTxt = viewModelDataGetValue.getCustomer_role_txt();
                }

                // read viewModel.data.getValue().status != 14
                viewModelDataStatusNot14 = viewModelDataStatus != 14;
                // read viewModel.data.getValue().status != 15
                viewModelDataStatusNot15 = viewModelDataStatus != 15;
                // read viewModel.data.getValue().status == 14
                viewModelDataStatus14 = viewModelDataStatus == 14;
                // read viewModel.data.getValue().bankOrg\n
                java.lang.String dataGetValueBankOrgN = viewModelDataBankOrg + "\n";

                if (viewModelDataStatus14) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }

                // read dataStatusColor
                dataStatusColor = (viewModelDataStatus14) ? ("#FFDB2E2E") : ("#007AFF");
                // read dataCustomerTips
                dataCustomerTips = (viewModelDataStatus14) ? ("请与客户预约完成现场审核并提交审核资料，如需帮助，请咨询银行客户经理：") : ("审核资料已提交，如需帮助，请咨询银行客户经理：");
                // read viewModel.data.getValue().bankOrg\n + viewModel.data.getValue().bankManager
                dataGetValueBankOrgBankManager = dataGetValueBankOrgN+viewModelDataBankManager;
        }
            // Click listeners and fixed backgrounds don't depend on data, so they are applied only
            // on a full refresh, not on each data or view model change.
            if ((dirtyFlags & 0x4L) != 0) {

                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.detail, (android.view.View.OnClickListener) mCallback10);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.detail, "#198EE9", 100.0f, (java.lang.Number)null, (java.lang.String)null);
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.goSubmit, (android.view.View.OnClickListener) mCallback9);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.goSubmit, "#198EE9", 100.0f, (java.lang.Number)null, (java.lang.String)null);
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.refuse, (android.view.View.OnClickListener) mCallback8);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.textLayout, "#F0F8FF", 8.0f, (java.lang.Number)null, (java.lang.String)null);
            }
        // Example: status 14 passes false for detail and true for goSubmit, refuse and
        // mboundView11. Status 15 passes true for detail and false for the other three.
        if ((dirtyFlags & 0x7L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.detail, viewModelDataStatusNot14);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.goSubmit, viewModelDataStatus14);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView10, viewModelDataApplyNo);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView11, viewModelDataStatusNot15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataCustomerTips);
            // The newline puts the bank org and the bank manager on separate lines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataGetValueBankOrgBankManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataApplyPeopleName);
            // Status 14 picks the first color string and the first tip string; any other status,
            // including the default 0, picks the second of each.
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView3, dataStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataStatusTxt);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, viewModelDataApplyQuota);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView5, viewModelDataSubmitTime);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, viewModelDataCustomerRoleTxt);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView7, viewModelDataApplyPeopleMobile);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView8, viewModelDataCompanyName);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView9, viewModelDataLoanName);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.refuse, viewModelDataStatus14);
        }
        // Runs on a new view model or a full refresh, but not on a data-only change, since this
        // adapter takes only the view model.
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.ifarm.loan.modules.detail.LoanDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener got in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set, or after it is set to null, is ignored.
                if (viewModelJavaLangObjectNull) {




                    // Reached from the refuse view, source id 1.
                    viewModel.refuse();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the detail view, source id 3.
                    viewModel.goPreviewSubmitData();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the goSubmit view, source id 2.
                    viewModel.goSubmitData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): viewModel.data.status == 14 branches
    flag mapping end*/
}
