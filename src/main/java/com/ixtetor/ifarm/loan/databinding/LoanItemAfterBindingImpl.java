/*
 * Fills one loan_item_after row from a ReviewListResponse.ItemData and forwards the row's clicks
 * to an AfterListViewModel. setItem and setViewModel store their value, set a dirty bit and
 * request a rebind. executeBindings then writes the item's strings into the KvLayout rows and the
 * realname text, and shows or hides two views depending on manage_status. Click listeners are
 * attached on the pass where the invalidate-all bit is set. Each click goes through
 * _internalCallbackOnClick, which reads the current item and view model at that moment.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.loan.BR;

public class LoanItemAfterBindingImpl extends LoanItemAfterBinding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback11 and mCallback12 are created once in the constructor and kept for the life of the
     * binding. The int given to each becomes the sourceId that _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public LoanItemAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 8 views, indices 0 to 7. The private constructor splits them between
        // the base-class fields and the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoanItemAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so changes inside an item appear only
        // after setItem is called again.
        super(bindingComponent, root, 0
            , (com.zenvolio.layout.kv.KvLayout) bindings[2]
            , (com.zenvolio.layout.kv.KvLayout) bindings[5]
            , (com.zenvolio.layout.kv.KvLayout) bindings[4]
            , (com.zenvolio.layout.kv.KvLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.company.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.production.setTag(null);
        this.realname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x4 bit. That bit matches both the 0x5 value mask and the 0x4 listener
        // mask on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.loan.modules.list.fragment.AfterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.list.fragment.AfterListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2, so a new view model triggers a pass that
            // changes no views. Clicks still reach it because they read mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this binding registers no observables, so the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps a setter call that arrives
            // during this pass from being lost; that call starts a new pass instead.
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData item = mItem;
        java.lang.String itemLoanName = null;
        java.lang.String itemMonth = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemApplyId = null;
        java.lang.String itemApplyPeopleName = null;
        com.ixtetor.ifarm.loan.modules.list.fragment.AfterListViewModel viewModel = mViewModel;
        java.lang.String itemManageStatus = null;
        int viewModelEmptyViewStateViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null, including manage_status. The rows are
                // then cleared and both status views end up GONE.
                if (item != null) {
                    // read item.loan_name
                    itemLoanName = item.getLoan_name();
                    // read item.month
                    itemMonth = item.getMonth();
                    // read item.company_name
                    itemCompanyName = item.getCompany_name();
                    // read item.apply_id
                    itemApplyId = item.getApply_id();
                    // read item.apply_people_name
                    itemApplyPeopleName = item.getApply_people_name();
                    // read item.manage_status
                    itemManageStatus = item.getManage_status();
                }


                // read ("5").equals(item.manage_status)
                java.lang.Boolean itemManageStatusEqualsJava5 = (("5").equals(itemManageStatus));
                // Records the outcome of the status test in the local copy of the flags, 0x10 for
                // a match and 0x8 otherwise. These bits live only for this pass.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemManageStatusEqualsJava5) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read (("5").equals(item.manage_status)) ? View.VISIBLE : View.GONE
                viewModelEmptyViewStateViewVISIBLEViewGONE = ((itemManageStatusEqualsJava5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: manage_status "5" makes mboundView6 and mboundView7 VISIBLE. Values such as
        // "05", " 5" or null give GONE, because equals compares the exact string.
        if ((dirtyFlags & 0x5L) != 0) {

            // company shows apply_id, production shows company_name and name shows loan_name.
            // realname takes apply_people_name through the standard TextView adapter.
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.company, itemApplyId);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.date, itemMonth);
            this.mboundView6.setVisibility(viewModelEmptyViewStateViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelEmptyViewStateViewVISIBLEViewGONE);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.name, itemLoanName);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.production, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realname, itemApplyPeopleName);
        }
        // Among this class's methods only invalidateAll sets 0x4. After the first bind, the
        // listeners stay attached across setItem calls without being set again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, this.mCallback11);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView7, this.mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the listener on the row root and calls onItemClick. Id 2 is the listener
        // on mboundView7, which executeBindings shows only for status "5", and calls onFillData.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.loan.modules.list.fragment.AfterListViewModel viewModel = mViewModel;

                // A click that arrives before setViewModel is dropped. The item may be null and is
                // passed on as it is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.ifarm.loan.modules.list.fragment.AfterListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel.onFillData(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): ("5").equals(item.manage_status) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ("5").equals(item.manage_status) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
