/*
 * Binds direction_dialog so that the dialog's items fill a RecyclerViewPro and three clicks reach
 * the PigDirectionDialog. A set of dirty bits links the parts: setDialog sets 0x2, a change in the
 * observed items list sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears these
 * bits under the lock. It reloads the adapter on any of them and attaches the click listeners only
 * on 0x4. Clicks come back through OnClickListener objects that call _internalCallbackOnClick with
 * ids 1 to 3.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;
import com.ixtetor.ifarm.pigsaler.generated.callback.OnClickListener;
import com.ixtetor.ifarm.pigsaler.partner.DirectionBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DirectionDialogBindingImpl extends DirectionDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tvTitle has no binding expression, so it is found by id and stored in slot 5 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView2;
    // listeners
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback141;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DirectionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array: slots 0 to 4 are the tagged views and
        // slot 5 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DirectionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; slot 0 is the dialog's items list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags that mapBindings used to find each view.
        this.cancel.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 2);
        mCallback143 = new OnClickListener(this, 3);
        mCallback141 = new OnClickListener(this, 1);
        // Leaves only 0x4 set and schedules a rebind, so the first executeBindings both attaches
        // the listeners and loads the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped; 0x4
                // still falls inside the 0x7 mask, so the adapter is reloaded anyway.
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
        // Only BR.dialog is accepted; any other id returns false, so callers can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 marks the dialog as changed. notifyPropertyChanged tells observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers it with
        // updateRegistration(0, items).
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((ObservableArrayList<DirectionBean.DirectionList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(ObservableArrayList<DirectionBean.DirectionList> DialogItems, int fieldId) {
        // List changes arrive with BR._all and set 0x1. Any other field id is ignored and returns
        // false, so no rebind is requested.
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
            // The bits are copied and reset under the lock, so a change made during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog Dialog = mDialog;

        me.tatarka.bindingcollectionadapter2.ItemBinding dialogItemsDialogItemBinding = null;
        ObservableArrayList dialogItems = null;

        // 0x7 covers items changed, dialog changed or full invalidation. For example, flags of 0x1
        // after an item is added cause getItemBinding and getItems to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.itemBinding
                    dialogItemsDialogItemBinding = Dialog.getItemBinding();
                    // read Dialog.items
                    dialogItems = Dialog.getItems();
                }
                // Registering slot 0 with the current list moves observation to it; with no dialog
                // the list is null and nothing is observed.
                updateRegistration(0, dialogItems);
        }
        // The listeners read mDialog at click time, so they hold no per-dialog state and need
        // attaching only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback142);
            this.mboundView1.setOnClickListener(mCallback141);
            this.sure.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no dialog, both the item binding and the items passed here are null; the
            // adapter, item ids, holder factory and differ config are always passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dialogItemsDialogItemBinding, dialogItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.ifarm.pigsaler.partner.PigDirectionDialog viewModel = mDialog;
        // Cancel (2) and the image (1) both dismiss, and sure (3) submits; if no dialog is set,
        // every click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.dismiss()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
            case 3: {
                // viewModel.submit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
            case 1: {
                // viewModel.dismiss()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
        }
    }

}
