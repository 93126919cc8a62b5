/*
 * Binds one review-list entry to a card layout. setItem and setViewModel store their value, set a
 * bit in mDirtyFlags and request a rebind; executeBindings later copies the item's texts and
 * status colour into the views. The bits are 0x1 for the item, 0x2 for the view model and 0x4 for
 * a full refresh, and executeBindings reads and clears them under the object lock. A tap on the
 * root view reaches _internalCallbackOnClick through mCallback1, which passes the view and the
 * current item to the view model. The setters may be called in any order, and while the view model
 * is null a tap does nothing.
 */
package com.ixtetor.ifarm.loan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.loan.BR;

/**
 * The class implements the callback listener so that the OnClickListener created with id 1 reports
 * its clicks back here.
 */
public class LoanItemReviewBindingImpl extends LoanItemReviewBinding implements com.ixtetor.ifarm.loan.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve, and it finds the seven views through their layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.zenvolio.layout.kv.KvLayout mboundView6;
    /**
     * The listener is created once in the constructor, and the root view only gets it again on a
     * full refresh (bit 0x4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoanItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of views in this layout, and the private constructor unpacks them
        // from bindings[0] to bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding observes no observable fields, which is why onFieldChange has
        // nothing to handle. The four cast views become views held by the superclass.
        super(bindingComponent, root, 0
            , (com.zenvolio.layout.kv.KvLayout) bindings[3]
            , (com.zenvolio.layout.kv.KvLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.zenvolio.layout.kv.KvLayout) bindings[4]
            );
        // Clearing each tag removes the layout marker that was used to find the view once mapping
        // has finished.
        this.company.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.zenvolio.layout.kv.KvLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.production.setTag(null);
        // This stores the binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.ifarm.loan.generated.callback.OnClickListener(this, 1);
        // This call comes last because it schedules executeBindings, which reads every view field
        // set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x4 alone passes both the 0x5 test for
                // the texts and the 0x4 test for the click listener in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set (item, view model or full refresh) counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false, so the caller can tell the variable was
        // not taken. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData Item) {
        // The field is written before the flag so the rebind reads the new item. Example: on a
        // clean binding this leaves mDirtyFlags at 0x1, so executeBindings refreshes the texts
        // (0x1 & 0x5 is not 0) but skips the click listener (0x1 & 0x4 is 0).
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel ViewModel) {
        // No branch in executeBindings tests bit 0x2. The view model is read only when a tap
        // arrives, so a new view model affects the next click, not the texts on screen.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // then sets fresh bits, which lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemApplyNo = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemLoanName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCompanyName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemSubmitTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemStatusTxt = null;
        // The field is copied once so the whole pass works on one item even if setItem runs
        // meanwhile.
        com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData item = mItem;
        int itemStatus = 0;
        boolean itemStatusEquals14 = false;
        com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemApplyPeopleName = null;
        java.lang.String itemStatusEquals14TextColor = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every text stays null and itemStatus stays 0. The views are
                // cleared, and the status text takes the colour used for any status other than 14.
                if (item != null) {
                    // read item.apply_no
                    androidxDatabindingViewDataBindingSafeUnboxItemApplyNo = item.getApply_no();
                    // read item.loan_name
                    androidxDatabindingViewDataBindingSafeUnboxItemLoanName = item.getLoan_name();
                    // read item.status_txt
                    androidxDatabindingViewDataBindingSafeUnboxItemStatusTxt = item.getStatus_txt();
                    // read item.submit_time
                    androidxDatabindingViewDataBindingSafeUnboxItemSubmitTime = item.getSubmit_time();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.company_name
                    androidxDatabindingViewDataBindingSafeUnboxItemCompanyName = item.getCompany_name();
                    // read item.apply_people_name
                    androidxDatabindingViewDataBindingSafeUnboxItemApplyPeopleName = item.getApply_people_name();
                }


                // read item.status == 14
                itemStatusEquals14 = (itemStatus) == (14);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusEquals14) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.status == 14 ? red : blue
                itemStatusEquals14TextColor = ((itemStatusEquals14) ? ("#FFDB2E2E") : ("#007AFF"));
        }
        // Example: an item with status 14 gives the status text the first colour string, while
        // status 3 or a null item gives the second. All six views are written together whenever
        // the item changed or a full refresh is due.
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.company, androidxDatabindingViewDataBindingSafeUnboxItemCompanyName);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.date, androidxDatabindingViewDataBindingSafeUnboxItemSubmitTime);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView2, itemStatusEquals14TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemStatusTxt);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxItemApplyNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidxDatabindingViewDataBindingSafeUnboxItemApplyPeopleName);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.production, androidxDatabindingViewDataBindingSafeUnboxItemLoanName);
        }
        // Only a full refresh attaches the listener again. mCallback1 never changes, so changes to
        // the item or view model do not need to touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback1);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListResponse.ItemData item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.ixtetor.ifarm.loan.modules.list.fragment.ReviewListViewModel viewModel = mViewModel;



        // A null view model turns the tap into a no-op. The item is passed on as it is, even when
        // it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }
}
