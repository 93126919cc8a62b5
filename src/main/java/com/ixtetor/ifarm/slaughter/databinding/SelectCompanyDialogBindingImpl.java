/*
 * Binds a SelectCompanyDialog to its layout: the dialog's ObservableArrayList of companies and its
 * ItemBinding feed the RecyclerView through BindingRecyclerViewAdapters.setAdapter, tvStash
 * dismisses the dialog and tvSubmit calls onConfirmClick. setDialog sets dirty bit 0x2, a change
 * reported for the list sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the
 * flags under the lock, passes the list and item binding to the adapter call when any of the three
 * bits is set, and attaches click listeners only when 0x4 is set.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

/**
 * Implements the Listener so that both click wrappers call back into _internalCallbackOnClick with
 * their ids.
 */
public class SelectCompanyDialogBindingImpl extends SelectCompanyDialogBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title and centerLine carry no expressions, so they are mapped by id to slots 4 and 5.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.centerLine, 5);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public SelectCompanyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 recyclerview, 2 tvStash, 3 tvSubmit, 4 title, 5 centerLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectCompanyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds dialog.items.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.recyclerview.setTag(null);
        this.root.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4, so the first pass sets the adapter and
        // attaches both click listeners.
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
        // Any other variable id returns false, which means this layout does not declare it.
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new dialog re-reads its items and item binding
            // and re-registers the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the items list; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data> DialogItems, int fieldId) {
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
            // The flags are cleared under the lock, so a list change arriving during the pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data> dialogItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.ifarm.slaughter.modules.dispatch.CompanyListResponse.Data> dialogItems = null;
        com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog dialog = mDialog;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With no dialog, both values stay null and the adapter call below receives
                    // null items and a null item binding.
                    if (dialog != null) {
                        // read dialog.items
                        dialogItems = dialog.getItems();
                        // read dialog.getItemBinding()
                        dialogItemBinding = dialog.getItemBinding();
                    }
                    // Registering null drops the observer on a previous list; registering a new
                    // list moves the observer to it.
                    updateRegistration(0, dialogItems);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // each of them to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, dialogItemBinding, dialogItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The click listeners are attached only on a full invalidation, since the wrapper objects
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvStash.setOnClickListener(mCallback42);
            this.tvSubmit.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids are the ones given to the wrappers in the constructor: 2 is tvSubmit and 1 is
        // tvStash.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // dialog
                com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                // A click that arrives before setDialog does nothing.
                if (dialogJavaLangObjectNull) {


                    dialog.onConfirmClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialog
                com.ixtetor.ifarm.slaughter.widget.SelectCompanyDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
