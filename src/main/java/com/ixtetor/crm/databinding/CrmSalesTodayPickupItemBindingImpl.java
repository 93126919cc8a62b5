/*
 * Carries out today's pickup row binding. Three item strings go into three TextViews, and one
 * click listener on the row forwards the click to the view model. A bit mask records which
 * variables changed; setters set bits and request a rebind, and executeBindings reads and clears
 * the mask under the object's lock before updating the views. The view model is only read when a
 * click occurs, so changing it updates nothing on screen.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;

public class CrmSalesTodayPickupItemBindingImpl extends CrmSalesTodayPickupItemBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; all four slots come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty bits: 0x1 item, 0x2 viewModel, 0x4 one-time bindings
    private long mDirtyFlags = -1L;

    public CrmSalesTodayPickupItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 4 slots, indexes 0 to 3, with the root row in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CrmSalesTodayPickupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself is llInfo, so the click listener covers the whole row.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags drops the lookup markers now that each view is held in a field.
        this.llInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Called after every field is assigned, because the rebind it requests reads them.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x4; the first pass then runs both branches, since 0x4 & 0x5 is
     * non-zero, attaching the listener and setting all three texts to null until an item is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains; there are no child bindings to check.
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
     * Ids other than item or viewModel return false and leave state untouched; a value of the
     * wrong type throws from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and notifies BR.item observers before requesting a rebind; a null item blanks
     * the three texts.
     */
    public void setItem(@Nullable com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers a rebind, but executeBindings tests only 0x5 and 0x4, so no view changes;
     * the new model takes effect on the next click.
     */
    public void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so bits set during this pass survive to
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRealname = null;
        com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean item = mItem;
        java.lang.String itemVolume = null;
        java.lang.String itemCvCode = null;
        com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel = mViewModel;

        // For example, a setViewModel alone leaves mask 0x2, so 0x2 & 0x5 = 0 and the item is not
        // read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.volume
                    itemVolume = item.getVolume();
                    // read item.cv_code
                    itemCvCode = item.getCv_code();
                }
        }
        // Runs only on the first pass or after invalidateAll, because the listener reads the
        // current variables at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llInfo.setOnClickListener(mCallback4);
        }
        // The texts receive cv_code, realname and volume in that order.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCvCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVolume);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.crm.net.response.SalesDetailedResponse.ListBean item = mItem;
        // viewModel
        com.ixtetor.crm.modules.details.viewmodel.TodayPickUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes both the clicked row view and the current item, which may be null.
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
}
