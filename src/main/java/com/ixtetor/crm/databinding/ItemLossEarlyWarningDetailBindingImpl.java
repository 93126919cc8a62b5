/*
 * Fills one loss-warning detail row from its ListBean and sends row clicks to
 * LossOfEarlyWarningDetailVM.onItemClick. setItem and setViewModel set dirty bits (0x1 item, 0x2
 * view model, 0x4 full rebind) and request a rebind. executeBindings copies the item's four
 * strings into tv1 to tv4 when the item bit or the full-rebind bit is set. No field is observed,
 * so changes inside a ListBean reach the row only through another setItem call.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;

public class ItemLossEarlyWarningDetailBindingImpl extends ItemLossEarlyWarningDetailBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLossEarlyWarningDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views: index 0 is the root ConstraintLayout and indices 1 to 4 are the
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLossEarlyWarningDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit, so the first pass both sets the texts and attaches the
        // click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.item and BR.viewModel; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No section of executeBindings tests bit 0x2 alone, so a new view model by itself
            // re-sets no text. Clicks still pick it up because the callback reads mViewModel when
            // fired.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a setter running during this pass sets
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean item = mItem;
        java.lang.String itemGetPickTime = null;
        java.lang.String itemGetStatusName = null;
        java.lang.String itemGetCvCode = null;
        java.lang.String itemGetUsername = null;
        com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;

        // 0x5 means item or full rebind. Example: setItem alone gives 0x1, so the texts are
        // refreshed but the 0x4 listener block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, so the TextViews are set to null.
                if (item != null) {
                    // read item.getPick_time()
                    itemGetPickTime = item.getPick_time();
                    // read item.getStatus_name()
                    itemGetStatusName = item.getStatus_name();
                    // read item.getCv_code()
                    itemGetCvCode = item.getCv_code();
                    // read item.getUsername()
                    itemGetUsername = item.getUsername();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole row is the click target; the listener is attached only on a full rebind
            // because it reads the current variables when clicked.
            this.mboundView0.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tv1 gets getCv_code, tv2 getUsername, tv3 getStatus_name and tv4 getPick_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemGetCvCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemGetUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, itemGetStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, itemGetPickTime);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse.DataBean.ListBean item = mItem;
        // viewModel
        com.ixtetor.crm.modules.warning.viewmodel.LossOfEarlyWarningDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Nothing happens when no view model is set. The item passed on may be null if setItem was
        // never called or was given null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }
}
