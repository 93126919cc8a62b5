/*
 * Wires the dispatch dialog layout to a SetDispatchDialog. The dialog's item binding and
 * observable item list drive the RecyclerView adapter, and a click on tvStash dismisses the
 * dialog. setDialog sets bit 0x2 and schedules a rebind; executeBindings then reads both values
 * from the dialog and registers the list as observed field 0, so a list change event sets bit 0x1
 * and rebinds again. The click listener is built once in the constructor and is attached only on a
 * full invalidation, bit 0x4.
 */
package com.ixtetor.ifarm.slaughter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.ifarm.slaughter.BR;
import com.ixtetor.ifarm.slaughter.R;

public class SlDialogSetDispatchBindingImpl extends SlDialogSetDispatchBinding implements com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 6 of the seven-entry bindings array. Slots 0 to 2 (root, rv,
        // tvStash) are located by mapBindings through their tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tvSubmit, 5);
        sViewsWithIds.put(R.id.centerLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public SlDialogSetDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SlDialogSetDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view comes from its slot: 6 is centerLine, 4 ivClose, 1 rv, 3 tvLabel, 2 tvStash
        // and 5 tvSubmit. The 1 is the number of observed local fields, which is the item list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvStash.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.ixtetor.ifarm.slaughter.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces the all-ones starting value and is the
                // only bit that attaches the click listener.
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
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.slaughter.widget.SetDispatchDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.ifarm.slaughter.widget.SetDispatchDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp.DataBean.DispatchUserListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp.DataBean.DispatchUserListBean> DialogItems, int fieldId) {
        // Only whole-list change events are handled. Setting bit 0x1 and returning true asks the
        // base binding to rebind, which passes the list to setAdapter again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp.DataBean.DispatchUserListBean> dialogItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.ifarm.slaughter.modules.plan.detail.DispatchUserListResp.DataBean.DispatchUserListBean> dialogItems = null;
        com.ixtetor.ifarm.slaughter.widget.SetDispatchDialog dialog = mDialog;

        // 0x7 covers a list change, a new dialog and a full rebind. With a null dialog both values
        // stay null, so the registration in slot 0 is dropped and the adapter gets null items.
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.itemBinding
                    dialogItemBinding = dialog.getItemBinding();
                    // read dialog.items
                    dialogItems = dialog.getItems();
                }
                updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls leave the library's defaults in place for the remaining
            // adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, dialogItemBinding, dialogItems, null, null, null, null);
        }
        // Only the full-rebind bit attaches the listener. The listener object never changes, so
        // setting a new dialog needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvStash.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        com.ixtetor.ifarm.slaughter.widget.SetDispatchDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // A null dialog makes the click do nothing rather than throw.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
