/*
 * Keeps the title TextView of select_dialog in step with the bound SelectDialog's observable
 * title. Three dirty bits in mDirtyFlags record what changed: a new title value, a new dialog, or
 * a full invalidate, set under a lock on this object by the observable callback through
 * onFieldChange, by setDialog and by invalidateAll. executeBindings later copies and clears the
 * bits, re-reads the title, re-registers the observer on the current ObservableField and writes
 * the text. The other views are only located, not bound.
 */
package com.ixtetor.ifarm.pigsaler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.ifarm.pigsaler.BR;
import com.ixtetor.ifarm.pigsaler.R;

public class SelectDialogBindingImpl extends SelectDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 (the root) and slot 1
     * (title) are absent here and are found through the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_date, 2);
        sViewsWithIds.put(R.id.tv_remember, 3);
        sViewsWithIds.put(R.id.infoList, 4);
        sViewsWithIds.put(R.id.conDate, 5);
        sViewsWithIds.put(R.id.to, 6);
        sViewsWithIds.put(R.id.radioGroup, 7);
        sViewsWithIds.put(R.id.timeStart, 8);
        sViewsWithIds.put(R.id.timeEnd, 9);
        sViewsWithIds.put(R.id.markLine, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.submit, 12);
        sViewsWithIds.put(R.id.cancel, 13);
    }

    public SelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root, the title and the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, used for Dialog.title by
        // updateRegistration and onFieldChange; each cast index must match the slot numbers in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapping relied on, so these views keep no binding tag after setup.
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, which the 0x7 mask in executeBindings still matches, so the
        // first pass writes the title even if no dialog was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Bits are set before the request so the scheduled executeBindings sees them.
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
        // Any other variable id returns false, telling the caller this layout does not declare it.
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.ifarm.pigsaler.dialog.SelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.ifarm.pigsaler.dialog.SelectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks the dialog reference as changed, so the next pass fetches the title
            // from the new dialog.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners registered on this binding for BR.dialog see the new value before the
        // rebind runs.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the ObservableField registered through updateRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        // Only a whole-field change (BR._all) marks the title dirty; other property ids return
        // false, and the base class then requests no rebind.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixtetor.ifarm.pigsaler.dialog.SelectDialog Dialog = mDialog;
        java.lang.String DialogTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> DialogTitle = null;

        // Example: after setDialog only 0x2 is set; 0x2 & 0x7 = 0x2, so the title is re-read. The
        // mask covers all three bits, so any change rebinds the title.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read Dialog.title
                    DialogTitle = null;
                if (Dialog != null) {
                    DialogTitle = Dialog.getTitle();
                }
                // Registering a null or different field removes the listener from the previous
                // one, so a replaced dialog's title no longer drives this view.
                updateRegistration(0, DialogTitle);


                if (DialogTitle != null) {
                    // read Dialog.title.get()
                    DialogTitleGet = DialogTitle.get();
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null dialog or title shows the layout's default, the company tab's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, DialogTitleGet != null ? DialogTitleGet
                    : this.title.getResources().getString(com.ixtetor.ifarm.pigsaler.R.string.pigsaler_company));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.title
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
